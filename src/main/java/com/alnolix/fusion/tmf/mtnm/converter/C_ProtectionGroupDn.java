/*
 * Converts a protection group distinguished name to and from the CORBA name-value array, with
 * TmfNameMapping doing the work in both directions. Only the outbound convert belongs to the
 * converter interface. The static toASN1 wraps any failure in E_WrongConversion without a cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_ProtectionGroupDn implements I_ToCorbaConverter<NameAndStringValue_T[], ProtectionGroupDn> {

	private static Log log = LogFactory.getLog(C_ProtectionGroupDn.class);

	public int syntaxCode() {
		return SyntaxCode.ProtectionGroupDn;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	@Override
	public NameAndStringValue_T[] convert(ProtectionGroupDn obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			// Before rethrowing, the input is dumped to the log and the exception is kept as the
			// cause.
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public static final ProtectionGroupDn toASN1(NameAndStringValue_T[] in) throws E_WrongConversion {
		try {
			return TmfNameMapping.getPGDn(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(ProtectionGroupDn name) {
		// The name is passed to TmfNameMapping as given, with no checks in this method.
		return TmfNameMapping.toNameAndStringValue_TArray(name);
	}
}
