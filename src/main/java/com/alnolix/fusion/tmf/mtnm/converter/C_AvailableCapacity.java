/*
 * Converts available capacity between the plug-in AvailableCapacity list and a CORBA
 * LayeredCapacity_T array, delegating each element to C_LayeredCapacity in both directions and
 * keeping element order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AvailableCapacity;
import com.alnolix.fusion.tmf.plugIn.types.LayeredCapacity;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Arrays;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.mLSNPPLink.LayeredCapacity_T;

public class C_AvailableCapacity implements
		I_ToCorbaConverter<LayeredCapacity_T[], AvailableCapacity>,
		I_ToASN1Converter<AvailableCapacity, LayeredCapacity_T[]> {
	private static Log log = LogFactory.getLog(C_AvailableCapacity.class);

	public int syntaxCode() {
		return SyntaxCode.AvailableCapacity;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	public Class<LayeredCapacity_T[]> corbaClass() {
		return LayeredCapacity_T[].class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(com
	 * .alnolix.fusion.tmf.plugin.types.I_ASN1Obj)
	 */
	public LayeredCapacity_T[] convert(AvailableCapacity obj)
			throws E_WrongConversion {
		try {
			// Any failure while converting an element is logged with a dump of the input and
			// rethrown as E_WrongConversion carrying the cause.
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	public Class<AvailableCapacity> asn1Class() {
		return AvailableCapacity.class;
	}

	public AvailableCapacity convert(LayeredCapacity_T[] obj)
			throws E_WrongConversion {
		AvailableCapacity out = toASN1(obj);
		if (out == null) {
			throw new E_WrongConversion("Invalid ActualState <"
					+ Arrays.toString(obj) + ">");
		}
		return out;
	}

	public static final AvailableCapacity toASN1(LayeredCapacity_T[] in) {
		AvailableCapacity out = new AvailableCapacity();
		// Each converted element is added as returned, so an empty input array gives an empty
		// AvailableCapacity; a null array throws when iterated.
		for (LayeredCapacity_T item : in) {
			LayeredCapacity data = C_LayeredCapacity.toASN1(item);
			out.add(data);
		}
		return out;
	}

	public static final LayeredCapacity_T[] toCORBA(AvailableCapacity in) {
		// The array is sized from the list and filled by index, so element i of the list becomes
		// element i of the array; for a list of 3 entries the result has length 3.
		LayeredCapacity_T[] out = new LayeredCapacity_T[in.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = C_LayeredCapacity.toCORBA(in.get(i));
		}
		return out;
	}
}
