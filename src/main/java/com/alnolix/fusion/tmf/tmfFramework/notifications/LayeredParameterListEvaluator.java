/*
 * Computes the difference between two layered parameter lists for the AVC and SC evaluators. The
 * list-level evaluate walks the new list and matches each entry to an old one by layer rate. For
 * each matched layer it calls the per-layer evaluate, which compares transmission parameters by
 * name and keeps only names in the allowed set. Parameter matching removes matched entries as it
 * goes, so whatever is left over afterwards counts as removed.
 */
package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class contains some generic code for LayeredParameterListAVCEvaluator and LayeredParameterListSCEvaluator.
 */
public class LayeredParameterListEvaluator {

	private static Log log = LogFactory.getLog(LayeredParameterListEvaluator.class);

	/**
	 * Constructor
	 */
	public LayeredParameterListEvaluator() {
	}
	
	/**
	 * Evaluate parameters
	 */
	protected LayeredParameterList evaluate(String name,
			LayeredParameterList oldOne, LayeredParameterList newOne, Set<String> allowed) {

		LayeredParameterList changedLPL = new LayeredParameterList();
		
		Iterator<LayeredParameters> itr = newOne.iterator();
		while(itr.hasNext()) {
			LayeredParameters newPara = itr.next();
			LayeredParameters oldPara = search(oldOne, newPara.getLayer());
			LayeredParameters changed = null;
			
			// A layer missing from oldOne is added whole, including parameters outside the allowed
			// set; layers present only in oldOne are never reported.
			if (oldPara == null) {
				changed = newPara;

				log.debug(new DumpInfo(changed, String.format("A parameter has been added...")));
			} else {
				changed = evaluate(oldPara, newPara, allowed);
				if (changed != null) {
					log.debug(new DumpInfo(new Object[] { oldPara, changed }, String.format("A parameter has been modified...")));
				}
			}
			if (changed != null)
				changedLPL.add(changed);
		}
		
		return changedLPL;
	}

	/**
	 * Compare two Parameter content
	 */
	private LayeredParameters evaluate(LayeredParameters oldOne, LayeredParameters newOne, Set<String> allowed) {

		TransmissionParameters oldTPOriginal = oldOne.getTransmissionParams();
		TransmissionParameters newTP = newOne.getTransmissionParams();
		LayeredParameters changedLP = new LayeredParameters();
		
		changedLP.setLayer(newOne.getLayer());
		
		// Matching removes entries from oldTP, a new TransmissionParameters built from the old
		// ones, so after the first loop oldTP holds only the parameters the new layer no longer
		// has.
		TransmissionParameters oldTP = new TransmissionParameters(oldTPOriginal);

		Iterator<NameAndStringValue> itr = newTP.iterator();
		while(itr.hasNext()) {
			NameAndStringValue newPara = itr.next();
			// Disallowed names are skipped before matching, so their old counterparts stay in
			// oldTP, and the second loop skips them again.
			if (!allowed.contains(newPara.getName().getValue()))
				continue;
			
			// Example: old {a=1, b=2}, new {a=1, c=3}, all allowed: a matches and is equal so it
			// is dropped, c is absent from old so it is added, and the second loop adds b with
			// value "-", giving {c=3, b=-}.
			NameAndStringValue oldPara = search(oldTP, newPara.getName());
			if (oldPara == null) {
				changedLP.getTransmissionParams().add(newPara);
			} else {
				NameAndStringValue changed = evaluate(oldPara, newPara);
				if (changed != null)
					changedLP.getTransmissionParams().add(changed);
			}
		}

		Iterator<NameAndStringValue> itr1 = oldTP.iterator();
		while(itr1.hasNext()) {
			NameAndStringValue oldPara = itr1.next();
			if (!allowed.contains(oldPara.getName().getValue()))
				continue;
			
			oldPara.setValue("-");
			changedLP.getTransmissionParams().add(oldPara);
		}

		// A layer with no reported parameter becomes null, so the list-level evaluate leaves it
		// out.
		if (changedLP.getTransmissionParams().size() == 0)
			changedLP = null;
		return changedLP;
	}

	/**
	 * Compare two parameter content
	 */
	private NameAndStringValue evaluate(NameAndStringValue oldOne,
			NameAndStringValue newOne) {

		return (oldOne.equals(newOne) ? null : newOne);
	}

	/**
	 * Search a layer in layered parameter list
	 *
	 * @param list	List
	 * @param lr	Search layer
	 * @return layered parameters or <code>null</code>
	 */
	private LayeredParameters search(LayeredParameterList list, LayerRate lr) {

		Iterator<LayeredParameters> itr = list.iterator();
		while(itr.hasNext()) {
			LayeredParameters item = itr.next();
			// Returns the first entry with an equal layer and leaves the list unchanged.
			if (item.getLayer().equals(lr)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Search a parameter in a parameter list and remove it from the list
	 *
	 * @param list 	List
	 * @param name	Name of parameter
	 *
	 * @return Parameter or <code>null</code>
	 */
	private NameAndStringValue search(NVSList list, StringType name) {

		Iterator<NameAndStringValue> itr = list.iterator();
		while(itr.hasNext()) {
			NameAndStringValue item = itr.next();
			if (item.getName().equals(name)) {
				// Removing through the iterator is what leaves only unmatched parameters in the
				// list for the second loop.
				itr.remove();
				return item;
			}
		}
		return null;
	}

}
