package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: String
 */

@Deprecated
public interface I_toString {

	/**
	 * Takes an ASN1Obj argument, so it overloads rather than overrides Object.toString().
	 */
	public String toString (ASN1Obj fromObj) throws E_WrongConversion;

}
