/*
 * Gives a total order on ASN.1 values by testing the concrete type in a fixed sequence and
 * recursing into CHOICE, SET and SET OF contents with the same compare. Nulls and class mismatches
 * are settled first, so each typed branch can cast both sides to the same class. Types not listed
 * fall back to comparing their content bytes.
 */
package com.alnolix.fusion.base.util;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.EnumeratedType;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

import java.util.Comparator;

/**
 * Orders ASN.1 values by their content: numbers by value, strings alphabetically, a SET member by
 * member, a SET OF element by element then by size, a CHOICE by member then by value. Values of
 * different classes go by class name; a missing value comes first. It is consistent with equals.
 */
public class ASN1Comparator implements Comparator<ASN1Obj> {

	public int compare(ASN1Obj a, ASN1Obj b) {
		if (a == b) {
			return 0;
		} else if (a == null || b == null) {
			return a == null ? -1 : 1;
		} else if (a.getClass() != b.getClass()) {
			// A value of one class and a value of another are ordered by the text of their class
			// names, whatever their content.
			return a.getClass().getName().compareTo(b.getClass().getName());
		} else if (a instanceof IntegerType) {
			return Long.compare(((IntegerType) a).getLongValue(), ((IntegerType) b).getLongValue());
		} else if (a instanceof StringType) {
			// String.valueOf turns a null value into "null", so it sorts as that word rather than
			// first.
			return String.valueOf(((StringType) a).getValue()).compareTo(String.valueOf(((StringType) b).getValue()));
		} else if (a instanceof EnumeratedType) {
			return Integer.compare(((EnumeratedType) a).getValue(), ((EnumeratedType) b).getValue());
		} else if (a instanceof BooleanType) {
			return Boolean.compare(((BooleanType) a).getValue(), ((BooleanType) b).getValue());
		} else if (a instanceof RealType) {
			return Double.compare(((RealType) a).getValue(), ((RealType) b).getValue());
		} else if (a instanceof ChoiceType) {
			ChoiceType ca = (ChoiceType) a;
			ChoiceType cb = (ChoiceType) b;
			int dt = Integer.compare(ca.getMemberId(), cb.getMemberId());
			// The member objects go back through compare, so an absent member object sorts before
			// a present one.
			return dt != 0 ? dt : compare(ca.getObject(), cb.getObject());
		} else if (a instanceof SetType) {
			SetType sa = (SetType) a;
			SetType sb = (SetType) b;
			// The member count comes from a alone; both values have the same class here. A missing
			// member is null and sorts first.
			for (int i = 0; i < sa.getNumMembers(); i++) {
				int dt = compare(sa.getMember(i), sb.getMember(i));
				if (dt != 0) {
					return dt;
				}
			}
			return 0;
		} else if (a instanceof SetOfType) {
			SetOfType<?> la = (SetOfType<?>) a;
			SetOfType<?> lb = (SetOfType<?>) b;
			for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
				int dt = compare(la.get(i), lb.get(i));
				if (dt != 0) {
					return dt;
				}
			}
			// Equal common elements leave size to decide: [1, 2] comes before [1, 2, 3].
			return Integer.compare(la.size(), lb.size());
		}
		return compareBytes(a.toContentBytes(), b.toContentBytes());
	}

	private static int compareBytes(byte[] a, byte[] b) {
		for (int i = 0; i < Math.min(a.length, b.length); i++) {
			// Bytes are compared unsigned, so 0x80 (128) sorts after 0x7F (127) and gives 1.
			int dt = (a[i] & 0xFF) - (b[i] & 0xFF);
			if (dt != 0) {
				return dt;
			}
		}
		// With a shared prefix, the shorter byte array comes first.
		return a.length - b.length;
	}
}
