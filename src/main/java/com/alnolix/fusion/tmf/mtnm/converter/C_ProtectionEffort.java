/*
 * Converts the protection effort enumeration between its plug-in form and ProtectionEffort_T.
 * Coming in, each of the four CORBA constants selects a setter on a fresh ProtectionEffort. Going
 * out, the plug-in value is passed straight to ProtectionEffort_T.from_int.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionEffort;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T;

public class C_ProtectionEffort implements I_ToASN1Converter<ProtectionEffort, ProtectionEffort_T>,
		I_ToCorbaConverter<ProtectionEffort_T, ProtectionEffort> {

	private static Log log = LogFactory.getLog(C_ProtectionEffort.class);

	public int syntaxCode() {
		return SyntaxCode.ProtectionEffort;
	}

	@Override
	public Class<ProtectionEffort> asn1Class() {
		return ProtectionEffort.class;
	}

	@Override
	public ProtectionEffort convert(ProtectionEffort_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public static ProtectionEffort toASN1(ProtectionEffort_T in) throws PlugInException {
		ProtectionEffort out = new ProtectionEffort();

		// The switch is on the int from value(), so any instance carrying a listed int matches;
		// for example, _EFFORT_SAME leads to setEffort_same.
		switch (in.value()) {
		case ProtectionEffort_T._EFFORT_WHATEVER:
			out.setEffort_whatever();
			break;
		case ProtectionEffort_T._EFFORT_SAME_OR_BETTER:
			out.setEffort_same_or_better();
			break;
		case ProtectionEffort_T._EFFORT_SAME_OR_WORSE:
			out.setEffort_same_or_worse();
			break;
		case ProtectionEffort_T._EFFORT_SAME:
			out.setEffort_same();
			break;
		// Reached only for an int outside the four listed constants; it is reported with the
		// internal-error exception type, even though the message says invalid input.
		default:
			log.error(new DumpInfo(in, "Invalid input."));
			throw new PlugInException(new ExceptionType(ExceptionType.excpt_internal_error),
					"Invalid input.");
		}
		return out;
	}

	@Override
	public Class<ProtectionEffort_T> corbaClass() {
		return ProtectionEffort_T.class;
	}

	@Override
	public ProtectionEffort_T convert(ProtectionEffort obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public static ProtectionEffort_T toCORBA(ProtectionEffort in) {
		// Relies on getValue returning the same number as the matching CORBA constant, since no
		// mapping table sits between the two.
		return ProtectionEffort_T.from_int(in.getValue());
	}

}
