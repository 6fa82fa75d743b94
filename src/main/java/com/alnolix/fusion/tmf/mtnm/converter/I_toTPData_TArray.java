package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.subnetworkConnection.TPData_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: TPData_TArray
 */

public interface I_toTPData_TArray {

	/**
	 * Produces a whole array from one ASN1Obj; failure raises E_WrongConversion.
	 */
	public TPData_T[] toTPData_TArray (ASN1Obj fromObj) throws E_WrongConversion;

}
