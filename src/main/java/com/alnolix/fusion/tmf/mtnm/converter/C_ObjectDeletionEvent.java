/*
 * Builds the CosNotification property array for an object deletion event from its event
 * information alone, using C_EventInformation. convert rejects a null ORB and reports any failure
 * as E_WrongConversion with no message or cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ObjectDeletionEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;

/**
 * @see com.alnolix.fusion.tmf.plugIn.types.ObjectDeletionEvent
 */
public class C_ObjectDeletionEvent 
	implements I_toPropertyArray<ObjectDeletionEvent>
{
	public int syntaxCode() {
		return SyntaxCode.ObjectDeletionEvent;
	}

	public final Property[] convert(ObjectDeletionEvent o, ORB orb) throws E_WrongConversion {
		if(orb == null) {
			throw new E_WrongConversion();
		}
		try {
			return toPropertyArray(o, orb);
		}
		catch(Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public final static Property[] toPropertyArray(ObjectDeletionEvent ode, ORB orb) 
	{
		return C_EventInformation.toPropertyArray(ode.getEventInformation(),orb);
	}
	
}
