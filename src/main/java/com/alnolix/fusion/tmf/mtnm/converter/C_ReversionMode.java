/*
 * Maps the reversion mode enumeration between its plug-in and CORBA forms through
 * EnumeratedManager lookups with a cast to the concrete type. Both convert methods forward to the
 * static methods. Failures are logged and returned as null rather than thrown, so callers must
 * check for null.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ReversionMode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.ReversionMode_T;

public class C_ReversionMode implements I_ToCorbaConverter<ReversionMode_T, ReversionMode>, I_ToASN1Converter<ReversionMode,ReversionMode_T> {
	private static Log log = LogFactory.getLog(C_ReversionMode.class);

	public int syntaxCode() {
		// tag::OID
		return 1202;
		// end::OID
	}

	public Class<ReversionMode> asn1Class() {
		return ReversionMode.class;
	}

	public ReversionMode convert(ReversionMode_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public ReversionMode_T convert(ReversionMode obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	public Class<ReversionMode_T> corbaClass() {
	    return ReversionMode_T.class;
	}

	public final static ReversionMode_T toCORBA(ReversionMode in) {
	    try {
		// The cast is inside the try, so a mismatched lookup result is logged and turned into null
		// as well.
		return (ReversionMode_T) EnumeratedManager.toCorbaEnumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
	
	public final static ReversionMode toASN1(ReversionMode_T in) {
	    try {
		// Same failure handling as toCORBA: log, then return null.
		return (ReversionMode)EnumeratedManager.toAsn1Enumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
}
