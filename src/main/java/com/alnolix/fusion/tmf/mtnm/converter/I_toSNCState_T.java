package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.SNCState_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: SNCState_T
 */

public interface I_toSNCState_T {

	/**
	 * An ASN1Obj that cannot become an SNCState_T is reported through E_WrongConversion.
	 */
	public SNCState_T toSNCState_T (ASN1Obj fromObj) throws E_WrongConversion;

}
