/*
 * Converts whole lists of SNC creation data between a CORBA array of SNCCreateData_T and the
 * plug-in SNCCreateDataList, delegating each element to C_SNCCreateData in both directions.
 * Element order is preserved, and each output has as many entries as its input.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SNCCreateDataList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.SNCCreateData_T;

/**
 * The Class C_SNCCreateDataList.
 */
public class C_SNCCreateDataList
		implements I_ToASN1Converter<SNCCreateDataList, SNCCreateData_T[]>,
		I_ToCorbaConverter<SNCCreateData_T[], SNCCreateDataList> {
	private static Log log = LogFactory.getLog(C_SNCCreateDataList.class);

	public int syntaxCode() {
		return 0x5B7;
	}

	@Override
	public Class<SNCCreateDataList> asn1Class() {
		return SNCCreateDataList.class;
	}

	/**
	 * Returns the toASN1 result directly, so a PlugInException from an element reaches the caller
	 * unchanged.
	 */
	@Override
	public SNCCreateDataList convert(SNCCreateData_T[] obj)
			throws E_WrongConversion {
		return toASN1(obj);
	}

	/**
	 * The first element that fails stops the loop, so no partial list is returned. An empty array
	 * yields an empty list.
	 */
	public static SNCCreateDataList toASN1(SNCCreateData_T[] in)
			throws PlugInException {
		SNCCreateDataList out = new SNCCreateDataList();
		for (SNCCreateData_T item : in) {
			SNCCreateData data = C_SNCCreateData.toASN1(item);
			out.add(data);
		}
		return out;
	}

	/**
	 * The array is sized from in.size() before iterating, and i fills it in iterator order; for
	 * example, a three-element list fills indexes 0, 1 and 2.
	 */
	public final static SNCCreateData_T[] toCORBA(SNCCreateDataList in) {
		SNCCreateData_T[] out = new SNCCreateData_T[in.size()];
		int i = 0;
		for (Iterator<SNCCreateData> itr = in.iterator(); itr.hasNext();)
			out[i++] = C_SNCCreateData.toCORBA(itr.next());
		return out;
	}

	@Override
	public Class<SNCCreateData_T[]> corbaClass() {
		return SNCCreateData_T[].class;
	}

	@Override
	public SNCCreateData_T[] convert(SNCCreateDataList obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

}
