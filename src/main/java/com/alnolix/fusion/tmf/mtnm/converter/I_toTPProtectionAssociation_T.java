package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.terminationPoint.TPProtectionAssociation_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: TPProtectionAssociation_T
 */

public interface I_toTPProtectionAssociation_T {

	/**
	 * An ASN1Obj that cannot become a TPProtectionAssociation_T is reported by throwing
	 * E_WrongConversion.
	 */
	public TPProtectionAssociation_T toTPProtectionAssociation_T (ASN1Obj fromObj) throws E_WrongConversion;

}
