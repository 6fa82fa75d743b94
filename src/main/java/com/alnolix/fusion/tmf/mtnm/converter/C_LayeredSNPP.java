/*
 * Converts a layered SNPP by handing the rate to C_LayerRate and the SNPP list to C_SNPPList; both
 * convert overloads only forward to the static methods.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.mLSNPP.LayeredSNPP_T;

/**
 * Converts a layer rate with its SNPP list between ASN.1 and CORBA form.
 */
public class C_LayeredSNPP implements I_ToCorbaConverter<LayeredSNPP_T,LayeredSNPP>,
										I_ToASN1Converter<LayeredSNPP, LayeredSNPP_T> {

	public int syntaxCode() {
		return SyntaxCode.LayeredSNPP;
	}

	public Class<LayeredSNPP> asn1Class() {
		return LayeredSNPP.class;
	}

	public Class<LayeredSNPP_T> corbaClass() {
		return LayeredSNPP_T.class;
	}

	/**
	 * No exception is caught here, so any failure in toASN1 reaches the caller unlogged and
	 * unwrapped.
	 */
	public LayeredSNPP convert(LayeredSNPP_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	/**
	 * Likewise forwards to toCORBA with no logging or wrapping.
	 */
	public LayeredSNPP_T convert(LayeredSNPP obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	/**
	 * Fields map one to one, and both directions convert the rate through C_LayerRate.
	 */
	public static LayeredSNPP_T toCORBA(LayeredSNPP in){
		LayeredSNPP_T out = new LayeredSNPP_T();
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		// The whole SNPP list is delegated, so its element order and empty-list handling are
		// decided by C_SNPPList.
		out.SNPPList = C_SNPPList.toCORBA(in.getSNPPList());
		
		return out;
	}
	
	public static LayeredSNPP toASN1(LayeredSNPP_T in){
		LayeredSNPP out = new LayeredSNPP();
		out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
		out.setSNPPList(C_SNPPList.toASN1(in.SNPPList));
		
		return out;
	}
}
