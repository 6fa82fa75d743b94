/*
 * Converts a HolderDn to and from a CORBA name array, delegating both directions to
 * TmfNameMapping. convert logs failures and wraps them with their cause. toCORBA(ASN1Obj) and toDn
 * instead turn any failure, including a wrong runtime type in the cast, into a plain
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_HolderDn implements I_ToCorbaConverter<NameAndStringValue_T[], HolderDn>, I_ToDnConverter {
	
	private static Log log = LogFactory.getLog(C_HolderDn.class);

	public int syntaxCode() {
		return SyntaxCode.HolderDn;
	}

	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	/**
	 * An object that is not a HolderDn throws ClassCastException in the cast, and that exception
	 * becomes E_WrongConversion.
	 */
	public final NameAndStringValue_T[] toCORBA(ASN1Obj s)	throws E_WrongConversion {
		try {
			return toCORBA( (HolderDn) s);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public NameAndStringValue_T[] convert(HolderDn object) throws E_WrongConversion {
		try {
			return toCORBA(object);
		} catch (Exception ex) {
			log.error(new DumpInfo(object, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "+object.getClass().getName(), ex);
		}
	}


	/**
	 * The name array is parsed by TmfNameMapping.getHolderDn; anything it throws is reported as
	 * E_WrongConversion.
	 */
	public final HolderDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		try {
			return TmfNameMapping.getHolderDn(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(HolderDn in) {
		return TmfNameMapping.toNameAndStringValue_TArray(in);
	}

}
