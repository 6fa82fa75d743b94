/*
 * Turns the difference between an element's old and new AdditionalInfo into an attribute value
 * change. The inherited evaluate keeps only entries whose names are in the class information's
 * AdditionalInfo AVC set. A non-empty result becomes the value of an Attribute named after the
 * element, wrapped in an AttributeChange, while an empty one yields null.
 */
package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChange;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class filters additional information
 */
public class AdditionalInfoAVCEvaluator extends AdditionalInfoEvaluator implements AVCEvaluator<AdditionalInfo> {

	private static Log log = LogFactory.getLog(AdditionalInfoAVCEvaluator.class);
	public static String CONFIGURATION = AdditionalInfoAVCEvaluator.class.getName() + ".parameterNames";

	/**
	 * Constructor
	 */
	public AdditionalInfoAVCEvaluator() {
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.notifications.AVCEvaluator#evaluate(com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation, java.lang.String, com.alnolix.fusion.base.asn1.ASN1Obj, com.alnolix.fusion.base.asn1.ASN1Obj)
	 */
	@Override
	public AttributeChange evaluate(ClassInformation info, String name,
			AdditionalInfo oldOne, AdditionalInfo newOne) {

		// This call alters oldOne: allowed entries that match a new entry by name are removed from
		// it, and the remaining allowed ones get the value "-".
		AdditionalInfo changedLPL = evaluate(name, oldOne, newOne, info.getAdditionalInfoAVC());
		if (changedLPL.size() == 0)
			return null;
		
		Attribute attribute = new Attribute();
		attribute.getAttributeName().setName(name);
		try
		{
			// If setValue throws, the error is only logged and the AttributeChange is still
			// returned.
			attribute.getValue().setValue(changedLPL);
		} catch (Exception e) {
			log.error("Evaluating AVC for <" + name + ">", e);
		}
		
		AttributeChange change = new AttributeChange();
		change.setChanged(attribute);
		
		return change;
	}
}
