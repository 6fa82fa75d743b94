package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TPType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.terminationPoint.TPType_T;

/**
 * Conversion class for TPType
 * 
 */
public class C_TPType implements I_ToCorbaConverter<TPType_T, TPType> {

	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TPType;
	}

	public TPType_T convert(TPType obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<TPType_T> corbaClass() {
		return TPType_T.class;
	}

	/**
	 * Converts a body of TPType to Corba TPType_T.
	 * 
	 * @param in
	 *            the object to convert
	 * @return the Corba value, or TPT_PTP if input is unknown
	 */
	public static final TPType_T toCORBA(TPType in) {
			// The result is never null. Values 0 and 1 both give TPT_PTP, 2 gives TPT_CTP and 3
			// gives TPT_TPPool. Any other value, e.g. 7, also falls back to TPT_PTP.
			TPType_T tptypeT;
			switch (in.getValue()) {
			case TPType.tpt_ctp:
				tptypeT = TPType_T.TPT_CTP;
				break;
			case TPType.tpt_ptp:
			case TPType.tpt_ftp:
				tptypeT = TPType_T.TPT_PTP;
				break;
			case TPType.tpt_tpPool:
				tptypeT = TPType_T.TPT_TPPool;
				break;
			default:
				tptypeT = TPType_T.TPT_PTP;
				break;
			}
			return tptypeT;



	}

	/**
	 * Converts a body of TPType_T to a String.
	 * 
	 * @param in
	 *            the object to convert
	 * @return the string
	 */
	public static final String toString(TPType_T in) {
		// Unknown values are printed as the number in angle brackets, e.g. "<5>".
		switch (in.value()) {
		case TPType_T._TPT_CTP:
			return "TPT_CTP"; //$NON-NLS-1$
		case TPType_T._TPT_PTP:
			return "TPT_PTP"; //$NON-NLS-1$
		case TPType_T._TPT_TPPool:
			return "TPT_TPPool"; //$NON-NLS-1$
		default:
			return "<" + String.valueOf(in.value()) + ">"; //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

}
