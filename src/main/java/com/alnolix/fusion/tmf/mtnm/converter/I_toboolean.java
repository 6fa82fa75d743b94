package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: boolean
 */

@Deprecated
public interface I_toboolean {

	/**
	 * A primitive boolean has no "missing" value, so failure must throw.
	 */
	public boolean toboolean (ASN1Obj fromObj) throws E_WrongConversion;

}
