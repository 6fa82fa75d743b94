package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: shortArray
 */

public interface I_toshortArray {

	/**
	 * Produces a whole short array from one ASN1Obj; failure raises E_WrongConversion.
	 */
	public short[] toshortArray (ASN1Obj fromObj) throws E_WrongConversion;

}
