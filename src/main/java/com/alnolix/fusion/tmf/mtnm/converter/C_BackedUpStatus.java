/*
 * Turns a BackedUpStatus into its CORBA string form, the upper-cased name of its enum value, for
 * both the typed convert path and the generic toString(ASN1Obj) path.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.BackedUpStatus;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import java.util.Locale;

public class C_BackedUpStatus implements I_ToCorbaConverter<String, BackedUpStatus>, I_toString {
	private static Log log = LogFactory.getLog(C_BackedUpStatus.class);

	public int syntaxCode() {
		return SyntaxCode.BackedUpStatus;
	}

	public Class<String> corbaClass() {
		return String.class;
	}

	public String convert(BackedUpStatus obj) throws E_WrongConversion {
		try {
			// Logs failures with a dump of the input before wrapping them.
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public final String toString(ASN1Obj obj) throws E_WrongConversion {
		try {
			// The cast fails for any object that is not a BackedUpStatus; that failure, like a
			// null input, surfaces as E_WrongConversion without a message or cause.
			return toCORBA((BackedUpStatus) obj);
		} catch (Exception e) {
			throw new E_WrongConversion();
		}
	}

	public static final String toCORBA(BackedUpStatus in) {
		// Locale.ROOT keeps the result independent of the default locale.
		return in.getEnum().toUpperCase(Locale.ROOT);
	}

}
