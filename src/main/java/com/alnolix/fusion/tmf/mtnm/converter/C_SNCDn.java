/*
 * Translates subnetwork-connection names between the CORBA name-value array and the plug-in SNCDn
 * type, using TmfNameMapping both to recognise names and to build them. toASN1, reached through
 * toDn, accepts SNC names and falls back to connection names. toCORBA, reached through convert,
 * flattens an SNCDn back into the array.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * The Class C_SNCDn.
 */
public class C_SNCDn
		implements I_ToCorbaConverter<NameAndStringValue_T[], SNCDn>,
		I_ToDnConverter {
	private static Log log = LogFactory.getLog(C_SNCDn.class);

	public int syntaxCode() {
		return 0x4E2;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	/**
	 * Logs a dump of the input before wrapping the failure, so the failing object is recorded even
	 * though the thrown exception keeps only its class name and the cause.
	 */
	@Override
	public NameAndStringValue_T[] convert(SNCDn obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	@Override
	public SNCDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		return toASN1(in);
	}

	/**
	 * The SNC check runs first, so a name matching both forms becomes an SNC name. Every failure,
	 * including the E_WrongConversion thrown for an unrecognised name, is caught and replaced by a
	 * new E_WrongConversion with no message or cause.
	 */
	public static SNCDn toASN1(NameAndStringValue_T[] in)
			throws E_WrongConversion {
		try {
			if (TmfNameMapping.isSubnetworkConnectionName(in)) {
				return TmfNameMapping.getSNCDn(in);
			}
			// could also be a connection - if it is send it as a SNCDn anyways
			if (!TmfNameMapping.isConnectionName(in)) {
				throw new E_WrongConversion();
			}
			return TmfNameMapping.getConnectionDn(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * Accepts any ASN1Obj. An object that is not an SNCDn fails the cast and is reported as
	 * E_WrongConversion, the same as any mapping failure.
	 */
	public static NameAndStringValue_T[] toCORBA(ASN1Obj s)
			throws E_WrongConversion {
		try {
			return TmfNameMapping.toNameAndStringValue_TArray((SNCDn) s);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

}
