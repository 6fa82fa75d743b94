/*
 * Maps a boolean to and from a pair of marker strings, "y" and "n" unless other strings are given
 * to the constructor.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

public class C_Boolean implements I_ToCorbaConverter<String, BooleanType>,
		I_ToASN1Converter<BooleanType, String> {
	String ifTrue = "y";
	String ifFalse = "n";

	public C_Boolean() {

	}

	public C_Boolean(String ifTrue, String ifFalse) {
		this.ifTrue = ifTrue;
		this.ifFalse = ifFalse;
	}

	public String convert(BooleanType obj) throws E_WrongConversion {
		return toCORBA(obj, ifTrue, ifFalse);
	}

	public Class<String> corbaClass() {
		return String.class;
	}

	public Class<BooleanType> asn1Class() {
		return BooleanType.class;
	}

	public BooleanType convert(String obj) throws E_WrongConversion {
		return toASN1(obj, ifTrue, ifFalse);
	}

	public static final BooleanType toASN1(String in, String ifTrue,
			String ifFalse) throws E_WrongConversion {
		BooleanType as = null;

		// Matching is exact and case-sensitive: with the defaults, "y" gives true, "n" false, and
		// "Y" throws E_WrongConversion. If both markers are equal, the true branch wins.
		if (in.equals(ifTrue)) {
			as = new BooleanType(true);
		} else if (in.equals(ifFalse)) {
			as = new BooleanType(false);
		} else {
			throw new E_WrongConversion("Invalid value <" + in + ">");
		}

		return as;
	}

	public static final String toCORBA(BooleanType in, String ifTrue,
			String ifFalse) {

		// True yields ifTrue; with new C_Boolean("yes", "no"), false becomes "no".
		return in.getValue() ? ifTrue : ifFalse;
	}

}
