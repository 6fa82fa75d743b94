package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.terminationPoint.TerminationMode_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: TerminationMode_T
 */

public interface I_toTerminationMode_T {

	/**
	 * An ASN1Obj that cannot become a TerminationMode_T is reported through E_WrongConversion.
	 */
	public TerminationMode_T toTerminationMode_T (ASN1Obj fromObj) throws E_WrongConversion;

}
