package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.TerminationMode;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.terminationPoint.TerminationMode_T;
import org.tmforum.mtnm.terminationPoint.TerminationMode_THelper;

/**
 * 
 * Conversion class for TerminationMode.
 */
public class C_TerminationMode
		implements
		I_ToCorbaConverter<TerminationMode_T, TerminationMode>,
		I_ToASN1Converter<TerminationMode, TerminationMode_T>,
		I_toAny<TerminationMode> {

	private static Log log = LogFactory.getLog(C_TerminationMode.class);
	
	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TerminationMode;
	}

	public TerminationMode_T convert(TerminationMode obj)
			throws E_WrongConversion {
		// Returns null instead of throwing E_WrongConversion when the conversion fails, because
		// toCORBA catches its own errors.
		return C_TerminationMode.toCORBA(obj);
	}

	public Class<TerminationMode_T> corbaClass() {
		return TerminationMode_T.class;
	}

	public Class<TerminationMode> asn1Class() {
		return TerminationMode.class;
	}

	public TerminationMode convert(TerminationMode_T obj)
			throws E_WrongConversion {
		return C_TerminationMode.toASN1(obj);
	}

	/**
	 * Exceptions from toAny pass through unwrapped here, unlike the other convert methods that
	 * guard their calls.
	 */
	public Any convert(TerminationMode obj, ORB orb) throws E_WrongConversion {
		return C_TerminationMode.toAny(obj, orb);	
	}

	/**
	 * Converts a body of TerminationMode to Corba TerminationMode_T.
	 * 
	 * @param in
	 *            the object to convert
	 * @return TerminationMode_T or null if in cannot be converted
	 */
	public static TerminationMode_T toCORBA(TerminationMode in) {
		// A failure is logged and null is returned, never thrown. The tpMappingMode field of
		// C_TerminationPoint can therefore end up null.
		try {
			return (TerminationMode_T) EnumeratedManager.toCorbaEnumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));
			return null;
		}
	}

	/**
	 * Same contract in the other direction: a failure is logged and yields null.
	 */
	public static TerminationMode toASN1(TerminationMode_T in) {
		try {
			return (TerminationMode) EnumeratedManager
					.toAsn1Enumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));		
			return null;
		}

	}

	/**
	 * Converts a body of TerminationMode to Corba AnyObject.
	 * 
	 * @param o
	 *            the object to convert
	 * @param orb
	 *            reference for internal use.
	 * @return the any object
	 */
	public static final Any toAny(TerminationMode o, ORB orb) {
		Any any = orb.create_any();
		// When toCORBA has failed, its null result is handed to insert unchanged.
		TerminationMode_THelper.insert(any, C_TerminationMode.toCORBA(o));
		return any;
	}

	/**
	 * Converts a body of TerminationMode_T to a String.
	 * 
	 * @param in
	 *            the object to convert
	 * @return the string
	 */
	public static final String toString(TerminationMode_T in) {
		// Unknown values are printed as the number in angle brackets, e.g. "<7>".
		switch (in.value()) {
		case TerminationMode_T._TM_NA:
			return "TM_NA";
		case TerminationMode_T._TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING:
			return "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING";
		case TerminationMode_T._TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING:
			return "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING";
		default:
			return "<" + String.valueOf(in.value()) + ">";
		}
	}

}
