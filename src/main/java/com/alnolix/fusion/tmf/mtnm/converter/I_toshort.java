package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: short
 */

public interface I_toshort {

	/**
	 * A primitive short has no "missing" value, so failure must throw.
	 */
	public short toshort (ASN1Obj fromObj) throws E_WrongConversion;

}
