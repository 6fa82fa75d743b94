/*
 * Converts lists of layered SNPP links between the ASN.1 LayeredSNPPLinkList and the CORBA
 * LayeredSNPPLink_T array. Each element goes through C_LayeredSNPPLink. The instance convert
 * methods only delegate to the static toCORBA and toASN1, and both of those keep element order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.mLSNPPLink.LayeredSNPPLink_T;

public class C_LayeredSNPPLinkList implements I_ToCorbaConverter<LayeredSNPPLink_T[], LayeredSNPPLinkList>,
												I_ToASN1Converter<LayeredSNPPLinkList, LayeredSNPPLink_T[]>{

	public int syntaxCode() {
		return SyntaxCode.LayeredSNPPLinkList;
	}

	public Class<LayeredSNPPLinkList> asn1Class() {
		return LayeredSNPPLinkList.class;
	}

	public Class<LayeredSNPPLink_T[]> corbaClass() {
		return LayeredSNPPLink_T[].class;
	}

	public LayeredSNPPLinkList convert(LayeredSNPPLink_T[] obj)
			throws E_WrongConversion {
		return toASN1(obj);
	}

	public LayeredSNPPLink_T[] convert(LayeredSNPPLinkList obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

	/**
	 * Reads by index with in.get(i), so the output has exactly in.size() entries in list order; an
	 * empty list gives an empty array.
	 */
	public static LayeredSNPPLink_T[] toCORBA(LayeredSNPPLinkList in){
		LayeredSNPPLink_T[] out = new LayeredSNPPLink_T[in.size()];
		for(int i=0 ; i< out.length; i++)
			out[i] = C_LayeredSNPPLink.toCORBA(in.get(i));
		
		return out;
	}

	/**
	 * Appends each converted element in array order; a zero-length array yields an empty list.
	 */
	public static LayeredSNPPLinkList toASN1(LayeredSNPPLink_T[] in){
		LayeredSNPPLinkList out = new LayeredSNPPLinkList();
		for(int i=0 ; i<in.length; i++)
			out.add(C_LayeredSNPPLink.toASN1(in[i]));
		
		return out;
	}
}
