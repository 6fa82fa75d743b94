/*
 * Maps an administrative state between the ASN.1 AdministrativeState, the CORBA
 * AdministrativeState_T enum and a CORBA Any, and recognises only locked and unlocked. The static
 * toASN1 and toCORBA methods use switches and return null for any other value. The CORBA-to-ASN.1
 * convert turns that null into E_WrongConversion, while the ASN.1-to-CORBA convert returns it as
 * it is. A String overload of toASN1 maps the names "locked" and "unlocked". toAny builds the
 * CORBA value with toCORBA and inserts it through AdministrativeState_THelper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AdministrativeState;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.AdministrativeState_T;
import org.tmforum.mtnm.performance.AdministrativeState_THelper;

public class C_AdministrativeState implements I_ToCorbaConverter<AdministrativeState_T, AdministrativeState>,
    I_ToASN1Converter<AdministrativeState, AdministrativeState_T>, I_toAny<AdministrativeState> {

	private static Log log = LogFactory.getLog(C_AdministrativeState.class);

	public int syntaxCode() {
		return 1045;
	}

	@Override
	public Class<AdministrativeState_T> corbaClass() {

		return AdministrativeState_T.class;
	}

	@Override
	public AdministrativeState_T convert(AdministrativeState obj) throws E_WrongConversion {

		try {
			return C_AdministrativeState.toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public Class<AdministrativeState> asn1Class() {

		return AdministrativeState.class;
	}

	@Override
	public AdministrativeState convert(AdministrativeState_T obj) throws E_WrongConversion {

		// An enum value outside AS_Locked and AS_Unlocked gives null here, and that is reported
		// with the value's text in the message.
		AdministrativeState as = C_AdministrativeState.toASN1(obj);

		if (as == null) {
			throw new E_WrongConversion("Invalid administrativeState <" + obj + ">");
		}

		return as;
	}

	/**
	 * The match is exact and case-sensitive, so "Locked" or "" returns null, and a null argument
	 * throws NullPointerException from in.equals.
	 */
	public static final AdministrativeState toASN1(String in) {
		AdministrativeState out = null;

		if (in.equals("locked")) {
			out = new AdministrativeState(AdministrativeState.locked);
		} else if (in.equals("unlocked")) {
			out = new AdministrativeState(AdministrativeState.unlocked);
		}

		return out;
	}

	public static final AdministrativeState toASN1(AdministrativeState_T in) {

		AdministrativeState out = null;

		// Switches on the enum's int value() against the _AS_ constants; any other value leaves
		// out as null.
		switch (in.value()) {
		case AdministrativeState_T._AS_Locked:
			out = new AdministrativeState(AdministrativeState.locked);
			break;
		case AdministrativeState_T._AS_Unlocked:
			out = new AdministrativeState(AdministrativeState.unlocked);
			break;

		}
		return out;

	}

	public static final AdministrativeState_T toCORBA(AdministrativeState in) {

		AdministrativeState_T out = null;
		// Any int state other than locked or unlocked leaves out null, and that null goes back to
		// the caller of convert.
		switch (in.getValue()) {
		case AdministrativeState.locked:
			out = AdministrativeState_T.AS_Locked;
			break;
		case AdministrativeState.unlocked:
			out = AdministrativeState_T.AS_Unlocked;
			break;
		}
		return out;
	}

	@Override
	public Any convert(AdministrativeState obj, ORB orb) throws E_WrongConversion {

		try {
			return C_AdministrativeState.toAny(obj, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final Any toAny(AdministrativeState in, ORB orb) {

		Any any = orb.create_any();
		AdministrativeState_THelper.insert(any, C_AdministrativeState.toCORBA(in));
		return any;
	}
}
