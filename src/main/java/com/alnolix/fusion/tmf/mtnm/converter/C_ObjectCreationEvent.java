/*
 * Builds the CosNotification property array for an object creation event; the array consists only
 * of the event information, converted by C_EventInformation.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ObjectCreationEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;

/**
 * @see com.alnolix.fusion.tmf.plugIn.types.ObjectCreationEvent
 */
public class C_ObjectCreationEvent 
	implements I_toPropertyArray<ObjectCreationEvent>
{
	public int syntaxCode() {
		return SyntaxCode.ObjectCreationEvent;
	}
	
	/**
	 * A null ORB is rejected before conversion. The failure itself is passed on as the cause.
	 */
	public final Property[] convert(ObjectCreationEvent o, ORB orb) throws E_WrongConversion {
		if(orb == null) {
			throw new E_WrongConversion("ORB reference is null");
		}
		try {
			return toPropertyArray(o,orb);
		}
		catch(Exception ex) {
			throw new E_WrongConversion(ex);
		}
	}
	
	public final static Property[] toPropertyArray(ObjectCreationEvent oci, ORB orb) 
	  throws Exception
	{
		return C_EventInformation.toPropertyArray(oci.getEventInformation(),orb);
	}
	
}
