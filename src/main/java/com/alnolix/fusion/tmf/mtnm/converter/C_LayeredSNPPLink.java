/*
 * Converts a layered SNPP link between its ASN.1 and CORBA forms by mapping its two parts: the
 * layer rate through C_LayerRate and the SNPP link list through C_SNPPLinkList.
 * C_LayeredSNPPLinkList calls the static methods for each element, and the instance convert
 * methods delegate to them.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLink;

import org.tmforum.mtnm.mLSNPPLink.LayeredSNPPLink_T;

public class C_LayeredSNPPLink implements I_ToCorbaConverter<LayeredSNPPLink_T, LayeredSNPPLink>,
									I_ToASN1Converter<LayeredSNPPLink, LayeredSNPPLink_T>{

	public int syntaxCode() {
		return 1146;
	}

	public Class<LayeredSNPPLink> asn1Class() {
		return LayeredSNPPLink.class;
	}

	public Class<LayeredSNPPLink_T> corbaClass() {
		return LayeredSNPPLink_T.class;
	}

	public LayeredSNPPLink convert(LayeredSNPPLink_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public LayeredSNPPLink_T convert(LayeredSNPPLink obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

	/**
	 * Creates a new CORBA struct and sets both of its fields from the ASN.1 getters.
	 */
	public static LayeredSNPPLink_T toCORBA(LayeredSNPPLink in){
		LayeredSNPPLink_T out = new LayeredSNPPLink_T();
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.sNPPLinkList = C_SNPPLinkList.toCORBA(in.getSNPPLinkList());
		
		return out;
	}
	
	/**
	 * Mirrors toCORBA and uses the same two helpers in the opposite direction.
	 */
	public static LayeredSNPPLink toASN1(LayeredSNPPLink_T in){
		LayeredSNPPLink out = new LayeredSNPPLink();
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setSNPPLinkList(C_SNPPLinkList.toASN1(in.sNPPLinkList));
		
		return out;
	}
}
