/*
 * Converts between the plug-in's PointDataList and a CORBA TPData_T array in both directions, and
 * can pack a list into a CORBA Any. Each element is handed to C_PointData, so this class only
 * walks the collection and keeps the elements in the same order. The instance convert methods
 * delegate to the static helpers, which can also be called directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PointData;
import com.alnolix.fusion.tmf.plugIn.types.PointDataList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.TPDataList_THelper;
import org.tmforum.mtnm.subnetworkConnection.TPData_T;

public class C_PointDataList implements I_ToCorbaConverter<TPData_T[], PointDataList>,
		I_ToASN1Converter<PointDataList, TPData_T[]>, I_toAny<PointDataList> {

	public int syntaxCode() {
		return SyntaxCode.PointDataList;
	}

	@Override
	public Class<PointDataList> asn1Class() {
		return PointDataList.class;
	}

	@Override
	public PointDataList convert(TPData_T[] obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	@Override
	public TPData_T[] convert(PointDataList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	@Override
	public Class<TPData_T[]> corbaClass() {
		return TPData_T[].class;
	}

	@Override
	public final Any convert(PointDataList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// The caught exception is not attached, so the caller receives a bare
			// E_WrongConversion with no cause.
			throw new E_WrongConversion();
		}
	}

	public static final TPData_T[] toCORBA(PointDataList in) {
		// The array is sized from in.size() before iterating, so the list must not change during
		// the walk; an empty list gives a zero-length array.
		TPData_T[] out = new TPData_T[in.size()];
		int i = 0;
		Iterator<PointData> itr = in.iterator();
		while (itr.hasNext())
			out[i++] = C_PointData.toCORBA(itr.next());
		return out;
	}

	public static final PointDataList toASN1(TPData_T[] in) {
		PointDataList out = new PointDataList();
		for (TPData_T item : in) {
			PointData data = C_PointData.toASN1(item);
			out.add(data);
		}
		return out;
	}

	public static final Any toAny(PointDataList o, ORB orb) {
		Any any = orb.create_any();
		// The helper stores the array together with its IDL sequence type code, so the receiver
		// extracts it as a TPData_T list.
		TPDataList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
