package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.StructuredEvent;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: StructuredEvent
 */

@Deprecated
public interface I_toStructuredEvent {

	/**
	 * A StructuredEvent carries CORBA Any values, which need an ORB to create, so the caller
	 * supplies one.
	 */
	public StructuredEvent toStructuredEvent (ASN1Obj fromObj, ORB orb) throws E_WrongConversion;

}
