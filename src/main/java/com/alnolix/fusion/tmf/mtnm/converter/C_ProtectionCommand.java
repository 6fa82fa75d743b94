/*
 * Maps the protection command enumeration between its plug-in and CORBA forms through
 * EnumeratedManager, which returns a generic enumerated value that is then cast to the expected
 * type. Both static helpers log failures and return null instead of throwing. The convert methods
 * pass that null straight on, so E_WrongConversion is declared but never raised in this class.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionCommand;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.ProtectionCommand_T;

public class C_ProtectionCommand implements I_ToCorbaConverter<ProtectionCommand_T, ProtectionCommand>,
		I_ToASN1Converter<ProtectionCommand, ProtectionCommand_T> {

	private static Log log = LogFactory.getLog(C_ProtectionCommand.class);

	public int syntaxCode() {
		return SyntaxCode.ProtectionCommand;
	}

	@Override
	public Class<ProtectionCommand> asn1Class() {
		return ProtectionCommand.class;
	}

	@Override
	public ProtectionCommand convert(ProtectionCommand_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	@Override
	public ProtectionCommand_T convert(ProtectionCommand obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	@Override
	public Class<ProtectionCommand_T> corbaClass() {
		return ProtectionCommand_T.class;
	}

	public static final ProtectionCommand_T toCORBA(ProtectionCommand in) {
		try {
			// A ClassCastException from this cast is caught along with every other exception, so a
			// result of an unexpected type also ends as a logged null.
			return (ProtectionCommand_T) EnumeratedManager.toCorbaEnumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));
		}
		return null;
	}

	public static final ProtectionCommand toASN1(ProtectionCommand_T in) {
		try {
			return (ProtectionCommand) EnumeratedManager.toAsn1Enumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));
		}
		return null;
	}

}
