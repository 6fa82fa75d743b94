/*
 * Converts a PointDnList to a two-dimensional CORBA name array and back, and can wrap the outbound
 * array in an Any as a naming attributes list. Each row is one distinguished name, and element
 * order is kept in both directions. In both directions, each element is mapped by TmfNameMapping,
 * not by C_PointDn.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.PointDn;
import com.alnolix.fusion.tmf.plugIn.types.PointDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_PointDnList implements I_ToCorbaConverter<NameAndStringValue_T[][], PointDnList>,
		I_toAny<PointDnList>, I_ToASN1Converter<PointDnList, NameAndStringValue_T[][]> {

	public int syntaxCode() {
		return SyntaxCode.PointDnList;
	}

	@Override
	public NameAndStringValue_T[][] convert(PointDnList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	@Override
	public Class<NameAndStringValue_T[][]> corbaClass() {
		return NameAndStringValue_T[][].class;
	}

	@Override
	public Any convert(PointDnList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	@Override
	public Class<PointDnList> asn1Class() {
		return PointDnList.class;
	}

	@Override
	public PointDnList convert(NameAndStringValue_T[][] obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public static final NameAndStringValue_T[][] toCORBA(PointDnList in) {
		// Only the outer dimension is allocated here; each row is the array that TmfNameMapping
		// returns for that name.
		NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
		int i = 0;
		Iterator<PointDn> itr = in.iterator();
		while (itr.hasNext())
			out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
		return out;
	}

	public static final PointDnList toASN1(NameAndStringValue_T[][] in) throws PlugInException {
		PointDnList out = new PointDnList();

		for (int i = 0; i < in.length; i++)
			out.add(TmfNameMapping.getPointDn(in[i]));
		return out;
	}

	public static final Any toAny(PointDnList o, ORB orb) {
		Any any = orb.create_any();
		NamingAttributesList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
