/*
 * Maps the reroute flag between its plug-in and CORBA forms with explicit switches over the three
 * values RR_NA, RR_NO and RR_YES. It also renders the CORBA value as text. The two directions
 * treat unknown values differently: toCORBA logs and falls back to RR_NA, while toASN1 logs and
 * throws the PlugInException built by PlugInExceptionHandler.invalidInput.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.Reroute;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.Reroute_T;

public class C_Reroute implements I_ToCorbaConverter<Reroute_T, Reroute>, I_ToASN1Converter<Reroute, Reroute_T> {
	private static Log log = LogFactory.getLog(C_Reroute.class);

	public int syntaxCode() {
		// tag::OID
		return 1070;
		// end::OID
	}

	public Class<Reroute> asn1Class() {
		return Reroute.class;
	}

	public Reroute convert(Reroute_T obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public Reroute_T convert(Reroute obj) throws E_WrongConversion {
	    return toCORBA(obj);
	}

	public Class<Reroute_T> corbaClass() {
	    return Reroute_T.class;
	}

	public final static Reroute_T toCORBA(Reroute in) {
		Reroute_T out;
		// Switches on the plug-in's integer value, compared against the rr_* constants of Reroute.
		switch (in.getValue()) {
		case Reroute.rr_na:
			out = Reroute_T.RR_NA;
			break;
		case Reroute.rr_no:
			out = Reroute_T.RR_NO;
			break;
		case Reroute.rr_yes:
			out = Reroute_T.RR_YES;
			break;
		// An unrecognised plug-in value is logged and mapped to RR_NA, so this direction never
		// returns null.
		default:
			log.error(new DumpInfo(in,"Invalid input: "));
			out = Reroute_T.RR_NA;
			break;
		}
		return out;
	}

	public static Reroute toASN1(Reroute_T in) throws PlugInException {
		// A fresh Reroute is set through the setter that matches the CORBA value's integer code.
		Reroute out = new Reroute();
		switch (in.value()) {
		case Reroute_T._RR_NA:
			out.setRr_na();
			break;
		case Reroute_T._RR_NO:
			out.setRr_no();
			break;
		case Reroute_T._RR_YES:
			out.setRr_yes();
			break;
		// An unknown CORBA code is logged and rejected; no default value is substituted in this
		// direction.
		default:
			log.error(new DumpInfo(in,"Invalid input: "));
			throw PlugInExceptionHandler.invalidInput("Reroute_T");
		}
		return out;
	}

    /**
     * Returns the constant's name, or the raw integer in angle brackets for unknown codes; for
     * example, a value of 7 gives "<7>".
     */
    public final static String toString(Reroute_T in) {
	switch (in.value()) {
	    case Reroute_T._RR_NA:
		return "RR_NA";
	    case Reroute_T._RR_NO:
		return "RR_NO";
	    case Reroute_T._RR_YES:
		return "RR_YES";
	    default:
		return "<"+String.valueOf(in.value())+">";
	}
    }

}
