/*
 * Turns the difference between an element's old and new AdditionalInfo into a state change. Only
 * entries named in the class information's AdditionalInfo SC set count. If any remain, they become
 * the value of an Attribute named after the element inside a StateChange; otherwise null is
 * returned.
 */
package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.StateChange;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class filters additional information
 */
public class AdditionalInfoSCEvaluator extends AdditionalInfoEvaluator implements SCEvaluator<AdditionalInfo> {

	private static Log log = LogFactory.getLog(AdditionalInfoSCEvaluator.class);
	public static String CONFIGURATION = AdditionalInfoSCEvaluator.class.getName() + ".parameterNames";

	/**
	 * Constructor
	 */
	public AdditionalInfoSCEvaluator() {
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.notifications.SCEvaluator#evaluate(com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation, java.lang.String, com.alnolix.fusion.base.asn1.ASN1Obj, com.alnolix.fusion.base.asn1.ASN1Obj)
	 */
	@Override
	public StateChange evaluate(ClassInformation info, String name,
			AdditionalInfo oldOne, AdditionalInfo newOne) {

		// oldOne is changed by this call: allowed entries that match a new one by name are
		// removed, and the remaining allowed ones are set to "-".
		AdditionalInfo changedLPL = evaluate(name, oldOne, newOne, info.getAdditionalInfoSC());
		if (changedLPL.size() == 0)
			return null;
		
		Attribute attribute = new Attribute();
		attribute.getAttributeName().setName(name);
		try
		{
			// A failure here is only logged, and the StateChange is still returned.
			attribute.getValue().setValue(changedLPL);
		} catch (Exception e) {
			log.error("Evaluating AVC for <" + name + ">", e);
		}
		
		StateChange change = new StateChange();
		change.setChanged(attribute);
		
		return change;
	}
}
