/*
 * Converts the termination point protection association between the plug-in enumerated type and
 * the CORBA TPProtectionAssociation_T, and can also wrap it in a CORBA Any or render it as a name.
 * toCORBA and toASN1 both delegate the enumeration lookup to EnumeratedManager. Both log a failure
 * and return null instead of throwing. The Any and interface conversions build on toCORBA and turn
 * any exception into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.TPProtectionAssociation;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.terminationPoint.TPProtectionAssociation_T;
import org.tmforum.mtnm.terminationPoint.TPProtectionAssociation_THelper;

/**
 * 
 * Conversion class for TPProtectionAssociation.
 * 
 */
public class C_TPProtectionAssociation
		implements
		I_ToCorbaConverter<TPProtectionAssociation_T, TPProtectionAssociation>,
		I_ToASN1Converter<TPProtectionAssociation, TPProtectionAssociation_T>,
		I_toAny<TPProtectionAssociation>,
		I_toString {

	/**
	 * Static, so that the static toCORBA and toASN1 methods can log conversion failures.
	 */
	private static Log log = LogFactory.getLog(C_TPProtectionAssociation.class);

	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TPProtectionAssociation;
	}

	public Class<TPProtectionAssociation> asn1Class() {
		return TPProtectionAssociation.class;
	}

	public TPProtectionAssociation convert(TPProtectionAssociation_T obj)
			throws E_WrongConversion {
		return null;
	}

	public TPProtectionAssociation_T convert(TPProtectionAssociation obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<TPProtectionAssociation_T> corbaClass() {
		return TPProtectionAssociation_T.class;
	}

	public final Any convert(TPProtectionAssociation o, ORB orb)
			throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * A non-TPProtectionAssociation argument fails the cast with ClassCastException, which is
	 * rethrown as E_WrongConversion like any other exception.
	 */
	public String toString(ASN1Obj o) throws E_WrongConversion {
		try {
			return toString((TPProtectionAssociation) o);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final TPProtectionAssociation_T toCORBA(
			TPProtectionAssociation in) {
		try {
			// On failure the input is logged through DumpInfo and null is returned. Callers must
			// therefore be ready for a null result rather than an exception.
			return (TPProtectionAssociation_T) EnumeratedManager
					.toCorbaEnumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));
			return null;
		}

	}

	public static TPProtectionAssociation toASN1(TPProtectionAssociation_T in) {
		try {
			// Mirror of toCORBA: on failure it logs the CORBA value and returns null.
			return (TPProtectionAssociation) EnumeratedManager
					.toAsn1Enumerated(in);
		} catch (Exception e) {
			log.error(new DumpInfo(in, "Cannot convert..", e));
			return null;
		}

	}

	/**
	 * Converts a body of TPProtectionAssociation to Corba AnyObject.
	 * 
	 * @param o
	 *            the object to convert
	 * @param orb
	 *            reference for internal use.
	 * @return the any object
	 */
	public static final Any toAny(TPProtectionAssociation o, ORB orb) {
		Any any = orb.create_any();
		// The Any holds whatever toCORBA yields for the value, including its null result on
		// failure.
		TPProtectionAssociation_THelper.insert(any, C_TPProtectionAssociation
				.toCORBA(o));
		return any;
	}

	/**
	 * Converts a body of TPProtectionAssociation to a String.
	 * 
	 * @param in
	 *            the object to convert
	 * @return the string
	 */
	public static final String toString(TPProtectionAssociation in) {
		// Only the two known codes get a name; any other integer value returns UNIDENTIFIED.
		switch (in.getValue()) {
		case TPProtectionAssociation.tppa_na:
			return "tppa_na"; //$NON-NLS-1$
		case TPProtectionAssociation.tppa_psr_related:
			return "tppa_psr_related"; //$NON-NLS-1$
		default:
			return "UNIDENTIFIED"; //$NON-NLS-1$
		}
	}

}
