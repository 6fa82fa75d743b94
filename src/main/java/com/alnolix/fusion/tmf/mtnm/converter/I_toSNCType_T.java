package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.SNCType_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: SNCType_T
 */

public interface I_toSNCType_T {

	/**
	 * An ASN1Obj that cannot become an SNCType_T is reported through E_WrongConversion.
	 */
	public SNCType_T toSNCType_T (ASN1Obj fromObj) throws E_WrongConversion;

}
