package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.Reroute_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: Reroute_T
 */

public interface I_toReroute_T {

	/**
	 * An ASN1Obj that cannot become a Reroute_T is reported through E_WrongConversion.
	 */
	public Reroute_T toReroute_T (ASN1Obj fromObj) throws E_WrongConversion;

}
