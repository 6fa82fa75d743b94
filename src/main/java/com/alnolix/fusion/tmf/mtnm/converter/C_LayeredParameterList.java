/*
 * Converts lists of layered parameters between the ASN.1 LayeredParameterList and the CORBA
 * LayeredParameters_T array in both directions, and packs the CORBA form into a CORBA Any. Each
 * element is handed to C_LayeredParameters, so this class handles only the list shape and element
 * order. The instance convert methods delegate to the static toCORBA, toASN1 and toAny, which can
 * also be called directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.transmissionParameters.LayeredParameterList_THelper;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

public class C_LayeredParameterList implements 
	I_ToCorbaConverter<LayeredParameters_T[], LayeredParameterList>,
	I_toAny<LayeredParameterList>,
	I_ToASN1Converter<LayeredParameterList, LayeredParameters_T[]> {

	public int syntaxCode() {
		return SyntaxCode.LayeredParameterList;
	}
	
	public LayeredParameters_T[] convert(LayeredParameterList obj) 
		throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<LayeredParameters_T[]> corbaClass() {
		return LayeredParameters_T[].class;
	}

	public Class<LayeredParameterList> asn1Class() {
		return LayeredParameterList.class;
	}

	public LayeredParameterList convert(LayeredParameters_T[] obj) 
		throws E_WrongConversion {
		return toASN1(obj);
	}
	
	/**
	 * Any failure, whether from an element conversion or from the ORB, becomes a bare
	 * E_WrongConversion and the original cause is not kept.
	 */
	public final Any convert(LayeredParameterList o, ORB orb) 
		throws E_WrongConversion {
		try {
			return toAny(o, orb);
		}
		catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}
	
	public final String toString(ASN1Obj s) 
	throws E_WrongConversion {
		try {
			LayeredParameterList in = (LayeredParameterList) s;
			StringBuilder buffer = new StringBuilder(256);
			return buffer.toString();
		} catch (Exception ex) {
			return "UNIDENTIFIED";
		}
	}
	
	/**
	 * The array is sized from in.size() and filled in iteration order, so element order is
	 * preserved; an empty list yields a zero-length array.
	 */
	public static final LayeredParameters_T[] toCORBA(LayeredParameterList in) {
		LayeredParameters_T[] out = new LayeredParameters_T[in.size()];
		Iterator<LayeredParameters> itr = in.iterator();
		int i=0;
		while(itr.hasNext()) {
			out[i++] = C_LayeredParameters.toCORBA(itr.next());
		}
		return out;
	}
	
	/**
	 * Builds a new list in array order; a zero-length array gives an empty list.
	 */
	public static LayeredParameterList toASN1(LayeredParameters_T[] in) {
		LayeredParameterList out = new LayeredParameterList();
		for (int i=0; i<in.length; i++) {
			out.add(C_LayeredParameters.toASN1(in[i]));
		}
		return out;
	}
	
	/**
	 * Converts to the CORBA array first, then inserts it with the generated
	 * LayeredParameterList_THelper so the Any carries the matching type code.
	 */
	public static final Any toAny(LayeredParameterList o, ORB orb) {
		Any any = orb.create_any();
		LayeredParameters_T[] layeredParameterList = 
			C_LayeredParameterList.toCORBA(o);
		LayeredParameterList_THelper.insert(any, layeredParameterList);
		return any;
	}
	
}
