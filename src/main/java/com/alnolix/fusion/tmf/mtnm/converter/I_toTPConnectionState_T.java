package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.terminationPoint.TPConnectionState_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: TPConnectionState_T
 */

public interface I_toTPConnectionState_T {

	/**
	 * An ASN1Obj that cannot become a TPConnectionState_T is reported through E_WrongConversion.
	 */
	public TPConnectionState_T toTPConnectionState_T (ASN1Obj fromObj) throws E_WrongConversion;

}
