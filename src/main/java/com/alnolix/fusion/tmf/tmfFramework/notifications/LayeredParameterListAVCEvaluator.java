/*
 * Turns the difference between an element's old and new LayeredParameterList into an attribute
 * value change. The inherited evaluate compares the lists layer by layer and keeps transmission
 * parameters named in the class information's parameter AVC set. A non-empty result is set as the
 * value of an Attribute named after the element, wrapped in an AttributeChange and dumped to the
 * debug log with both versions, while an empty one yields null.
 */
package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChange;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class filters layered parameter list information
 */
public class LayeredParameterListAVCEvaluator extends LayeredParameterListEvaluator implements AVCEvaluator<LayeredParameterList> {

	private static Log log = LogFactory.getLog(LayeredParameterListAVCEvaluator.class);
	public static String CONFIGURATION = LayeredParameterListAVCEvaluator.class.getName() + ".parameterNames";

	/**
	 * Constructor
	 */
	public LayeredParameterListAVCEvaluator() {
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.notifications.AVCEvaluator#evaluate(com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation, java.lang.String, com.alnolix.fusion.base.asn1.ASN1Obj, com.alnolix.fusion.base.asn1.ASN1Obj)
	 */
	@Override
	public AttributeChange evaluate(ClassInformation info, String name,
			LayeredParameterList oldOne, LayeredParameterList newOne) {

		// Layers new in newOne come back whole, and layers found only in oldOne are not reported,
		// so a change that only removes a layer gives null.
		LayeredParameterList changedLPL = evaluate(name, oldOne, newOne, info.getParameterAVC());
		if (changedLPL.size() == 0)
			return null;
		
		Attribute attribute = new Attribute();
		attribute.getAttributeName().setName(name);
		try
		{
			attribute.getValue().setValue(changedLPL);
		} catch (Exception e) {
			log.error("Evaluating AVC for <" + name + ">", e);
		}
		
		AttributeChange change = new AttributeChange();
		change.setChanged(attribute);
		
		if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(new Object[] { change, oldOne, newOne }, String.format("Attribute <%s> has this AVC for (old - new)...", name)));
        }
		
		return change;
	}

}
