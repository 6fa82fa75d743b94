package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.terminationPoint.TPType_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: TPType_T
 */

public interface I_toTPType_T {

	/**
	 * A source that cannot become a TPType_T raises E_WrongConversion.
	 */
	public TPType_T toTPType_T (ASN1Obj fromObj) throws E_WrongConversion;

}
