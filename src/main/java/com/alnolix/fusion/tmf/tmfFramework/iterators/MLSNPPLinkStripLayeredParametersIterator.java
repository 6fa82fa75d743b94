/*
 * Wraps an iterator of multi-layer SNPP links and, in next, empties the SNP lists at both ends of
 * every SNPPLink in every layered link before returning it. hasNext, close, size and remove go
 * straight to the wrapped iterator.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLink;

public class MLSNPPLinkStripLayeredParametersIterator implements com.alnolix.fusion.tmf.iterator.Iterator<MultiLayerSNPPLink> {

	
	private final Iterator<MultiLayerSNPPLink> wrapped;

	public MLSNPPLinkStripLayeredParametersIterator(Iterator<MultiLayerSNPPLink> wrapped) {
		this.wrapped = wrapped;
	}

	public void close() {
		wrapped.close();
	}

	public int size() {
		return wrapped.size();
	}

	public boolean hasNext() {
		return wrapped.hasNext();
	}

	public MultiLayerSNPPLink next() {
		MultiLayerSNPPLink no = wrapped.next();
		// Walks two levels: the layered links of the multi-layer link, then the SNPP links inside
		// each layer.
		LayeredSNPPLink[] arraySNPP = no.getSNPPLinkList().getAll();
		for (LayeredSNPPLink lSNPP : arraySNPP) {
			SNPPLink[] snpp = lSNPP.getSNPPLinkList().getAll();
			for (SNPPLink snPP : snpp) {
				// The lists are cleared on the objects reached from the link the wrapped iterator
				// returned, and that same link object is returned.
				snPP.getAEnd().getSNPList().clear();
				snPP.getZEnd().getSNPList().clear();					
			}
		}
		return no;
	}

	public void remove() {
		wrapped.remove();
		
	}

}
