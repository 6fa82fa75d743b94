/*
 * Maps the protection type enumeration between its plug-in and CORBA forms through
 * EnumeratedManager lookups, casting each result to the concrete type. Both convert methods
 * forward to the static methods. Any failure is logged with the input and gives null, so no
 * E_WrongConversion ever comes from this class.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.ProtectionType_T;

public class C_ProtectionType implements I_ToCorbaConverter<ProtectionType_T, ProtectionType>, I_ToASN1Converter<ProtectionType,ProtectionType_T> {
	private static Log log = LogFactory.getLog(C_ProtectionType.class);

	public int syntaxCode() {
		// tag::OID
		return 1397;
		// end::OID
	}

	public Class<ProtectionType> asn1Class() {
		return ProtectionType.class;
	}

	public ProtectionType convert(ProtectionType_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public ProtectionType_T convert(ProtectionType obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	public Class<ProtectionType_T> corbaClass() {
	    return ProtectionType_T.class;
	}

	public final static ProtectionType_T toCORBA(ProtectionType in) {
	    try {
		// The cast is inside the try, so a lookup returning the wrong type is also logged and
		// turned into null.
		return (ProtectionType_T) EnumeratedManager.toCorbaEnumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
	
	public final static ProtectionType toASN1(ProtectionType_T in) {
	    try {
		// Same failure handling as toCORBA: log, then return null.
		return (ProtectionType)EnumeratedManager.toAsn1Enumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
}
