package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.StaticProtectionLevel_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: StaticProtectionLevel_T
 */

public interface I_toStaticProtectionLevel_T {

	/**
	 * An ASN1Obj that cannot become a StaticProtectionLevel_T is reported by throwing
	 * E_WrongConversion.
	 */
	public StaticProtectionLevel_T toStaticProtectionLevel_T (ASN1Obj fromObj) throws E_WrongConversion;

}
