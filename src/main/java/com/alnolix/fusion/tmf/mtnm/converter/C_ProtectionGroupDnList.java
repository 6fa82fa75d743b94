/*
 * Converts lists of protection group names to and from a two-dimensional CORBA name array, and can
 * wrap the outbound array in an Any as a naming attributes list. Each row is one name, mapped by
 * TmfNameMapping in list order. Only the outbound direction goes through the converter interfaces;
 * the inbound path is reachable only through the static toASN1.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_ProtectionGroupDnList implements I_ToCorbaConverter<NameAndStringValue_T[][], ProtectionGroupDnList>,
		I_toAny<ProtectionGroupDnList> {

	public int syntaxCode() {
		return SyntaxCode.ProtectionGroupDnList;
	}

	@Override
	public NameAndStringValue_T[][] convert(ProtectionGroupDnList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	@Override
	public Class<NameAndStringValue_T[][]> corbaClass() {
		return NameAndStringValue_T[][].class;
	}

	@Override
	public Any convert(ProtectionGroupDnList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[][] toCORBA(ProtectionGroupDnList in) {
		// The outer array is sized from size() before iterating, so an empty list gives a
		// zero-length array and rows are filled in iteration order.
		NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
		int i = 0;
		Iterator<ProtectionGroupDn> itr = in.iterator();
		while (itr.hasNext())
			out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
		return out;
	}

	public static final ProtectionGroupDnList toASN1(NameAndStringValue_T[][] in) throws PlugInException {
		ProtectionGroupDnList out = new ProtectionGroupDnList();

		for (int i = 0; i < in.length; i++)
			out.add(TmfNameMapping.getPGDn(in[i]));
		return out;
	}

	public static final Any toAny(ProtectionGroupDnList o, ORB orb) {
		Any any = orb.create_any();
		NamingAttributesList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
