/*
 * Converts the Directionality enumeration between its plug-in form and the CORBA Directionality_T
 * form, wraps the CORBA value in an Any, and renders either form as text. Both value conversions
 * go through EnumeratedManager and are cast to the expected enum type. toCORBA and toASN1 log
 * failures and return null rather than throwing. toAny inserts whatever toCORBA returns into a
 * fresh Any from the caller's ORB.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.Directionality;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.terminationPoint.Directionality_T;
import org.tmforum.mtnm.terminationPoint.Directionality_THelper;

/**
 * Exposes the enum to the converter interfaces: syntaxCode, asn1Class and corbaClass identify the
 * types, and the convert overloads and toString delegate to the static methods below.
 */
public class C_Directionality implements I_ToCorbaConverter<Directionality_T, Directionality>, I_toAny<Directionality>,
                                               I_ToASN1Converter<Directionality, Directionality_T>  {

    private static Log log = LogFactory.getLog(C_Directionality.class);

    public int syntaxCode() {
		return SyntaxCode.Directionality;
	}

    public Class<Directionality> asn1Class() {
        return Directionality.class;
    }

    public Directionality convert(Directionality_T obj) throws E_WrongConversion {
        return null;
    }

	public Directionality_T convert(Directionality obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

    public Class<Directionality_T> corbaClass() {
        return Directionality_T.class;
    }

    /**
     * Any exception while building the Any becomes an E_WrongConversion with no message or cause.
     */
    public final Any convert(Directionality o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    /**
     * A non-Directionality argument fails the cast and is reported as E_WrongConversion.
     */
    public String toString(ASN1Obj ot) throws E_WrongConversion {
        try {
            return toString((Directionality) ot);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

	/**
	 * If EnumeratedManager throws or returns another type, the failure is logged with a dump of
	 * the input and the caller gets null.
	 */
	public static final Directionality_T toCORBA(Directionality in) {

		try {
			return (Directionality_T) EnumeratedManager.toCorbaEnumerated(in);
		}
		catch (Exception e) {
			C_Directionality.log.error(new DumpInfo(in, "Cannot convert..", e));
			return null;
		}
	}

	/**
	 * Same contract in the other direction: on failure the error is logged and null is returned.
	 */
	public static final Directionality toASN1(Directionality_T in) {
		try {
			return (Directionality) EnumeratedManager.toAsn1Enumerated(in);
		}
		catch (Exception e) {
			C_Directionality.log.error(new DumpInfo(in, "Cannot convert..", e));
		}
        return null;
	}

    public static final Any toAny(Directionality o, ORB orb) {
        Any any = orb.create_any();
        Directionality_THelper.insert(any, toCORBA(o));
        return any;
    }

	/**
	 * Known plug-in values map to their lowercase constant names; any other value is shown in
	 * angle brackets, so 7 renders as "<7>".
	 */
	public static final String toString(Directionality in) {

		switch(in.getValue()) {
		case Directionality.d_bidirectional:
			return "d_bidirectional";
		case Directionality.d_na:
			return "d_na";
		case Directionality.d_sink:
			return "d_sink";
		case Directionality.d_source:
			return "d_source";
		default:
			return "<" + String.valueOf(in.getValue()) + ">";
		}
	}

	/**
	 * The CORBA form renders known values in uppercase, so the text shows which side a value came
	 * from; unknown codes use the same "<n>" form.
	 */
	public static final String toString(Directionality_T in) {

		switch(in.value()) {
		case Directionality_T._D_BIDIRECTIONAL:
			return "D_BIDIRECTIONAL";
		case Directionality_T._D_NA:
			return "D_NA";
		case Directionality_T._D_SINK:
			return "D_SINK";
		case Directionality_T._D_SOURCE:
			return "D_SOURCE";
		default:
			return "<" + String.valueOf(in.value()) + ">";
		}
	}
}
