/*
 * Converts a GroupDnOrNull choice to and from a CORBA name array. The static toCORBA and toASN1
 * methods do the mapping, and the instance methods convert and toDn wrap them so that failures
 * surface as E_WrongConversion. An empty array stands for the none choice in both directions, so
 * that case round-trips unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.GroupDnOrNull;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_GroupDnOrNull implements
		I_ToCorbaConverter<NameAndStringValue_T[], GroupDnOrNull> {
	
	private static Log log = LogFactory.getLog(C_GroupDnOrNull.class);

	public int syntaxCode() {
		return SyntaxCode.GroupDnOrNull;
	}
	
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	/**
	 * On failure, logs the object with its dump and rethrows with the object's class name, keeping
	 * the original exception as the cause.
	 */
	public NameAndStringValue_T[] convert(GroupDnOrNull object) throws E_WrongConversion {
		try {
			return toCORBA(object);
		} catch (Exception ex) {
			log.error(new DumpInfo(object, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "+object.getClass().getName(), ex);
		}
	}

	/**
	 * Any failure in toASN1, including its invalid-input exception, is replaced by a plain
	 * E_WrongConversion.
	 */
	public final GroupDnOrNull toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		try {
			return toASN1(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(GroupDnOrNull name) {
		NameAndStringValue_T[] out = null;
		// Only the none and group members are mapped. Any other member id is logged and raised as
		// an internal error.
		switch (name.getMemberId()) {
		case GroupDnOrNull.none:
			out = new NameAndStringValue_T[0];
			break;
		case GroupDnOrNull.group:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getGroup());
			break;
		default:
			log.error(new DumpInfo(name, "Not yet supported"));
			throw PlugInExceptionHandler.internalError();
		}
		return out;
	}

	public static final GroupDnOrNull toASN1(NameAndStringValue_T[] name) {
		GroupDnOrNull out = new GroupDnOrNull();
		// A zero-length array means none. A non-empty array must be recognized by
		// TmfNameMapping.isPGPName and is then turned into a group DN by getPGDn; otherwise it is
		// logged and rejected as invalid input.
		if (name.length == 0) {
			out.setNone();
			return out;
		}
		if (TmfNameMapping.isPGPName(name)) {
			out.setGroup(TmfNameMapping.getPGDn(name));
			return out;
		} else {
			log.error(new DumpInfo(name, "Invalid input"));
			throw PlugInExceptionHandler.invalidInput();
		}
	}
}
