/*
 * Passes through another MultiLayerSNPP iterator, but before handing out each element, next sets a
 * new empty SNPList on every SNPP of every layered SNPP it holds and returns that same object.
 * hasNext, remove, close and size simply forward to the wrapped iterator, so element count and
 * order are unchanged.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPList;
import com.alnolix.fusion.tmf.plugIn.types.SNPP;

/**
 * Replaces the SNP lists inside the SNPPs by empty ones
 */
public class MLSNPPStripLayeredParametersIterator implements Iterator<MultiLayerSNPP> {

	private final Iterator<MultiLayerSNPP> wrapped;

	public MLSNPPStripLayeredParametersIterator(Iterator<MultiLayerSNPP> wrapped) {
		this.wrapped = wrapped;
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#hasNext()
	 */
	public boolean hasNext() {
		return wrapped.hasNext();
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#next()
	 */
	public MultiLayerSNPP next() {
		MultiLayerSNPP m = wrapped.next();
		
    	LayeredSNPP[] arraySNPP = m.getLayeredSNPPList().getAll();
    	for (LayeredSNPP lSNPP : arraySNPP) {
    		SNPP[] snpp = lSNPP.getSNPPList().getAll();
    		for (SNPP snPP : snpp)
    		{
    			// A separate SNPList is created for each SNPP, so no two SNPPs end up sharing one
    			// list object.
    			SNPList snpList = new SNPList();
    			snPP.setSNPList(snpList);
    		}
    	}
		return m;
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#remove()
	 */
	public void remove() {
		wrapped.remove();
		
	}

	/**
	 * @see com.alnolix.fusion.tmf.iterator.Iterator#close()
	 */
	public void close() {
		wrapped.close();
	}

	public int size() {
		return wrapped.size();
	}
}
