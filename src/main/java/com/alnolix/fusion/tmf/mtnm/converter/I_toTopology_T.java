package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.tmforum.mtnm.multiLayerSubnetwork.Topology_T;

/**
 * 
 *	Converter to convert an obj of ASN1Obj to :: Topology_T
 */

public interface I_toTopology_T {

	/**
	 * An ASN1Obj that cannot become a Topology_T is reported through E_WrongConversion.
	 */
	public Topology_T toTopology_T (ASN1Obj fromObj) throws E_WrongConversion;

}
