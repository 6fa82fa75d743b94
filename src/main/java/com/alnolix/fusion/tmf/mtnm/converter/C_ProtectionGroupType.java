/*
 * Maps the protection group type enumeration between its plug-in and CORBA forms through the
 * generic lookups in EnumeratedManager, casting each result to the concrete type. Both convert
 * methods forward to the static methods. A failed mapping is logged and returned as null rather
 * than thrown as E_WrongConversion, so callers of either direction must expect null.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.ProtectionGroupType_T;

public class C_ProtectionGroupType implements I_ToCorbaConverter<ProtectionGroupType_T, ProtectionGroupType>, I_ToASN1Converter<ProtectionGroupType,ProtectionGroupType_T> {
	/**
	 * One logger shared by both static conversions for their failure reports.
	 */
	private static Log log = LogFactory.getLog(C_ProtectionGroupType.class);

	public int syntaxCode() {
		// tag::OID
		return 1503;
		// end::OID
	}

	public Class<ProtectionGroupType> asn1Class() {
		return ProtectionGroupType.class;
	}

	public ProtectionGroupType convert(ProtectionGroupType_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public ProtectionGroupType_T convert(ProtectionGroupType obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	public Class<ProtectionGroupType_T> corbaClass() {
	    return ProtectionGroupType_T.class;
	}

	public final static ProtectionGroupType_T toCORBA(ProtectionGroupType in) {
	    try {
		// The cast sits inside the try, so a lookup that returns an object of another type is also
		// logged with the input and turned into null.
		return (ProtectionGroupType_T) EnumeratedManager.toCorbaEnumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
	
	public final static ProtectionGroupType toASN1(ProtectionGroupType_T in) {
	    try {
		// Mirrors toCORBA: lookup or cast failures are logged and give null.
		return (ProtectionGroupType)EnumeratedManager.toAsn1Enumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
}
