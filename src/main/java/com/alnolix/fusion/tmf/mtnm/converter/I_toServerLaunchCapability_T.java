package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.guiCutThrough.ServerLaunchCapability_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: ServerLaunchCapability_T
 */

public interface I_toServerLaunchCapability_T {

	/**
	 * Conversion failure to ServerLaunchCapability_T surfaces as E_WrongConversion, which callers
	 * must handle.
	 */
	public ServerLaunchCapability_T toServerLaunchCapability_T (ASN1Obj fromObj) throws E_WrongConversion;

}
