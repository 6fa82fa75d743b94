package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.notifications.ServiceAffecting_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: ServiceAffecting_T
 */

@Deprecated
public interface I_toServiceAffecting_T {

	/**
	 * Deprecated; a source that cannot become a ServiceAffecting_T raises E_WrongConversion.
	 */
	public ServiceAffecting_T toServiceAffecting_T (ASN1Obj fromObj) throws E_WrongConversion;

}
