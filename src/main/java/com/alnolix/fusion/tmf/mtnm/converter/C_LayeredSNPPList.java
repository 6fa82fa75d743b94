/*
 * Converts lists of layered SNPPs between the ASN.1 LayeredSNPPList and the CORBA LayeredSNPP_T
 * array, passing each element to C_LayeredSNPP. The instance convert methods delegate to the
 * static toCORBA and toASN1, and both directions keep element order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPP;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPList;

import org.tmforum.mtnm.mLSNPP.LayeredSNPP_T;

public class C_LayeredSNPPList implements I_ToCorbaConverter<LayeredSNPP_T[], LayeredSNPPList>,
											I_ToASN1Converter<LayeredSNPPList, LayeredSNPP_T[]>{

	/**
	 * Returns the literal 1146 rather than a SyntaxCode constant; C_LayeredSNPPLink.syntaxCode
	 * returns the same value.
	 */
	public int syntaxCode() {
		return 1146;
	}

	public Class<LayeredSNPPList> asn1Class() {
		return LayeredSNPPList.class;
	}

	public Class<LayeredSNPP_T[]> corbaClass() {
		return LayeredSNPP_T[].class;
	}

	public LayeredSNPPList convert(LayeredSNPP_T[] obj)
			throws E_WrongConversion {
		return toASN1(obj);
	}

	public LayeredSNPP_T[] convert(LayeredSNPPList obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

	/**
	 * The output length equals in.size(), and each slot is filled by index from the list.
	 */
	public static LayeredSNPP_T[] toCORBA(LayeredSNPPList in){
		LayeredSNPP_T[] out = new LayeredSNPP_T[in.size()];
		for(int i=0 ; i< out.length; i++)
			out[i] = C_LayeredSNPP.toCORBA(in.get(i));
		
		return out;
	}

	public static LayeredSNPPList toASN1(LayeredSNPP_T[] in){
		LayeredSNPPList out = new LayeredSNPPList();
		for(int i=0 ; i<in.length; i++)
			out.add(C_LayeredSNPP.toASN1(in[i]));
		
		return out;
	}

}
