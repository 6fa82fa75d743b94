/*
 * Maps the protection scheme state enumeration between its plug-in and CORBA forms using
 * EnumeratedManager lookups. It can also wrap the CORBA value in an org.omg.CORBA.Any for a given
 * ORB. The plain convert methods forward to the static toCORBA and toASN1. Those static methods
 * log failures and return null. Only the Any-producing convert turns exceptions into
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSchemeState;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.protection.ProtectionSchemeState_T;
import org.tmforum.mtnm.protection.ProtectionSchemeState_THelper;

public class C_ProtectionSchemeState implements I_ToCorbaConverter<ProtectionSchemeState_T, ProtectionSchemeState>, I_ToASN1Converter<ProtectionSchemeState, ProtectionSchemeState_T>, I_toAny<ProtectionSchemeState> {
	private static Log log = LogFactory.getLog(C_ProtectionSchemeState.class);

	public int syntaxCode() {
		// tag::OID
		return 1314;
		// end::OID
	}

	public Class<ProtectionSchemeState> asn1Class() {
		return ProtectionSchemeState.class;
	}

	public ProtectionSchemeState convert(ProtectionSchemeState_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public ProtectionSchemeState_T convert(ProtectionSchemeState obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	public Class<ProtectionSchemeState_T> corbaClass() {
	    return ProtectionSchemeState_T.class;
	}

	/**
	 * Any exception from toAny, such as one from create_any or from the helper insert, is reported
	 * as E_WrongConversion without the cause.
	 */
	public final Any convert(ProtectionSchemeState o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * Builds a fresh Any from the caller's ORB and inserts the CORBA value with the generated
	 * helper, so the Any carries the matching type code. If toCORBA fails it does not throw here;
	 * its null is passed on to insert.
	 */
	public final static Any toAny(ProtectionSchemeState in, ORB orb) {
		Any any = orb.create_any();
		ProtectionSchemeState_THelper.insert(any, toCORBA(in));
		return any;
	}

	public final static ProtectionSchemeState_T toCORBA(ProtectionSchemeState in) {
	    try {
		// Lookup or cast failures are caught, logged together with the input, and turned into a
		// null result.
		return (ProtectionSchemeState_T) EnumeratedManager.toCorbaEnumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
	
	public final static ProtectionSchemeState toASN1(ProtectionSchemeState_T in) {
	    try {
		// Same failure handling as toCORBA: log, then return null.
		return (ProtectionSchemeState)EnumeratedManager.toAsn1Enumerated(in);
	    }
	    catch(Exception e) {
		log.error(new DumpInfo(in,"Cannot convert..",e));
		return null;
	    }
	}
}
