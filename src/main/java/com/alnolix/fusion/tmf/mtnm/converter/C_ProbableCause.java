/*
 * Passes a ProbableCause to CORBA as its plain string value, either directly or inside a CORBA
 * Any. Both routes read getValue, so the same string reaches CORBA either way.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCause;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class C_ProbableCause implements I_ToCorbaConverter<String, ProbableCause>,
		I_toAny<ProbableCause> {

	private static Log log = LogFactory.getLog(C_ProbableCause.class);

	public int syntaxCode() {
		return SyntaxCode.ProbableCause;
	}

	@Override
	public final Any convert(ProbableCause o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	@Override
	public Class<String> corbaClass() {
		return String.class;
	}

	@Override
	public String convert(ProbableCause obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			// The original exception is kept as the cause, and the input is dumped to the log
			// first; the Any path in the first convert does neither.
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public static final String toASN1(ProbableCause pc) {
		return pc.getValue();
	}

	public static final Any toAny(ProbableCause pc, ORB orb) {
		Any any = orb.create_any();
		// insert_string also sets the Any's type code to string.
		any.insert_string(pc.getValue());
		return any;
	}

}
