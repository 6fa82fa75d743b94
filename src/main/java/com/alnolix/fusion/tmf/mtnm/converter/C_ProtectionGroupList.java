/*
 * Converts between the plug-in list of protection groups and the CORBA ProtectionGroup_T array,
 * delegating each element to C_ProtectionGroup in both directions. The convert methods forward to
 * the static toCORBA and toASN1 methods. Only the CORBA-to-plug-in path translates failures into
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupList;

import java.util.Iterator;

import org.tmforum.mtnm.protection.ProtectionGroup_T;

public class C_ProtectionGroupList implements I_ToCorbaConverter<ProtectionGroup_T[], ProtectionGroupList>,I_ToASN1Converter<ProtectionGroupList,ProtectionGroup_T[]> {

	public int syntaxCode() {
		// tag::OID
		return 1332;
		// end::OID
	}

	public ProtectionGroup_T[] convert(ProtectionGroupList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<ProtectionGroup_T[]> corbaClass() {
		return ProtectionGroup_T[].class;
	}

	/**
	 * The array is sized from in.size() and filled in iteration order, with i advancing once per
	 * element; an empty list gives a zero-length array.
	 */
	public final static ProtectionGroup_T[] toCORBA(ProtectionGroupList in) {
		ProtectionGroup_T[] out = new ProtectionGroup_T[in.size()];
		int i=0;
		for (Iterator<ProtectionGroup>itr = in.iterator(); itr.hasNext(); )
			out[i++] = C_ProtectionGroup.toCORBA(itr.next());
		return out;
	}
	/**
	 * Element order is kept, and a PlugInException from any element stops the loop and propagates.
	 */
	public final static ProtectionGroupList toASN1(ProtectionGroup_T[] in) throws PlugInException {
		ProtectionGroupList out = new ProtectionGroupList();
		for (int i=0; i<in.length; i++)
			out.add(C_ProtectionGroup.toASN1(in[i]));
		return out;
	}

	public Class<ProtectionGroupList> asn1Class() {
		return ProtectionGroupList.class;
	}

	public ProtectionGroupList convert(ProtectionGroup_T[] obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

}
