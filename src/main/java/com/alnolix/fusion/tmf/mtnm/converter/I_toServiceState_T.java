package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.equipment.ServiceState_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: ServiceState_T
 */

@Deprecated
public interface I_toServiceState_T {

	/**
	 * Deprecated; a source that cannot become a ServiceState_T raises E_WrongConversion.
	 */
	public ServiceState_T toServiceState_T (ASN1Obj fromObj) throws E_WrongConversion;

}
