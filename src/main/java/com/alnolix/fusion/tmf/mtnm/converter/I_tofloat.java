package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: float
 */

@Deprecated
public interface I_tofloat {

	/**
	 * A primitive float has no "missing" value, so failure must throw.
	 */
	public float tofloat (ASN1Obj fromObj) throws E_WrongConversion;

}
