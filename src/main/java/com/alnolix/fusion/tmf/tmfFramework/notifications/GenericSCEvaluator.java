/*
 * Reports a state change for any ASN1Obj element. When old and new content differ by equals and
 * the element name is in the class information's SC set, it returns a StateChange whose Attribute
 * carries the name and the whole new value; otherwise it returns null.
 */
package com.alnolix.fusion.tmf.tmfFramework.notifications;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.StateChange;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements a generic extraction of information (comparison among old
 * and new content of an information object)
 */
public class GenericSCEvaluator implements SCEvaluator<ASN1Obj> {

	private static Log log = LogFactory.getLog(GenericSCEvaluator.class);

	/**
	 * Constructor
	 */
	public GenericSCEvaluator() {
	}
	
	/**
	 * @see com.alnolix.fusion.tmf.tmfFramework.notifications.SCEvaluator#evaluate(com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation, java.lang.String, com.alnolix.fusion.base.asn1.ASN1Obj, com.alnolix.fusion.base.asn1.ASN1Obj)
	 */
	@Override
	public StateChange evaluate(ClassInformation info, String name,
			ASN1Obj oldOne, ASN1Obj newOne) {
		
		// This test runs first, so unchanged content gives null whatever the configuration; oldOne
		// must not be null.
		if (oldOne.equals(newOne))
			return null;
		
		// A differing element whose name is not in getSc is not reported.
		if (!info.getSc().contains(name))
			return null;
		
		Attribute attribute = new Attribute();
		attribute.getAttributeName().setName(name);
		try
		{
			// If setValue throws, the error is only logged, and the change is still returned and,
			// with debug on, dumped with both versions.
			attribute.getValue().setValue(newOne);
		} catch (Exception e) {
			log.error("Evaluating SC for <" + name + ">", e);
		}
		
		StateChange change = new StateChange();
		change.setChanged(attribute);

		if (log.isDebugEnabled()) {
			log.debug(new DumpInfo(new Object[] { change, oldOne, newOne }, String.format("Attribute <%s> has this SC for (old - new)...", name)));
		}
		
		return change;
	}

}
