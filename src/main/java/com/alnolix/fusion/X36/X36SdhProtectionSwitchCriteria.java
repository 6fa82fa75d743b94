/*
 * Defines an enumerated type of five protection-switch criteria, deg, tim, uneq, exc and plm,
 * numbered 1 to 5. The static number-to-name table is handed to EnumeratedType through
 * getFields(). For each criterion there is an int constant, a shared read-only constant object, an
 * isX test and a setX method that calls set with the number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SdhProtectionSwitchCriteria extends EnumeratedType {

	/**
	 * Appears before the constants, so it is assigned first during static initialisation. The
	 * trailing null ends the table and is not counted as a value.
	 */
	static private EnumeratedField fieldDescriptors[] = {
	        new EnumeratedField(1, "deg"),
	        new EnumeratedField(2, "tim"),
	        new EnumeratedField(3, "uneq"),
	        new EnumeratedField(4, "exc"),
	        new EnumeratedField(5, "plm"),
	        null
	};

	/**
	 * Agrees with getEnumsCount(): six entries minus the ending null gives 5.
	 */
	public static final int NUM_ENUM = 5;
	public static final int deg = 1;
	/**
	 * DEG and the other constants are read-only instances shared by all callers, so their value
	 * cannot be changed through set.
	 */
	public static final X36SdhProtectionSwitchCriteria DEG = new ConstX36SdhProtectionSwitchCriteria(deg);
	public static final int tim = 2;
	public static final X36SdhProtectionSwitchCriteria TIM = new ConstX36SdhProtectionSwitchCriteria(tim);
	public static final int uneq = 3;
	public static final X36SdhProtectionSwitchCriteria UNEQ = new ConstX36SdhProtectionSwitchCriteria(uneq);
	public static final int exc = 4;
	public static final X36SdhProtectionSwitchCriteria EXC = new ConstX36SdhProtectionSwitchCriteria(exc);
	public static final int plm = 5;
	public static final X36SdhProtectionSwitchCriteria PLM = new ConstX36SdhProtectionSwitchCriteria(plm);

	public X36SdhProtectionSwitchCriteria() {
		super();
		init();
	}

	public X36SdhProtectionSwitchCriteria(X36SdhProtectionSwitchCriteria value) {
		this();
		set(value);
	}

	public X36SdhProtectionSwitchCriteria(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36SdhProtectionSwitchCriteria(int value) {
		this();
		set(value);
	}

	public X36SdhProtectionSwitchCriteria(Integer value) {
		this();
		set(value);
	}

	public Object clone() {
		return new X36SdhProtectionSwitchCriteria(this);
	}

	public void set(X36SdhProtectionSwitchCriteria value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Example: with the entries deg through plm plus the null, the length is 6 and the result
		// is 5.
		return (fieldDescriptors.length - 1);
	}

	public boolean isDeg() {
		return getValue() == deg;
	}

	public void setDeg() {
		set(deg);
	}

	public boolean isTim() {
		return getValue() == tim;
	}

	public void setTim() {
		set(tim);
	}

	public boolean isUneq() {
		return getValue() == uneq;
	}

	public void setUneq() {
		set(uneq);
	}

	public boolean isExc() {
		// True only when the stored number is 4.
		return getValue() == exc;
	}

	public void setExc() {
		set(exc);
	}

	public boolean isPlm() {
		return getValue() == plm;
	}

	public void setPlm() {
		set(plm);
	}

	public int asn1Code() {
		return 545;
	}

	public String asn1ClassName() {
		return "X36SdhProtectionSwitchCriteria";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	 * Read-only subclass: its int, String, Integer and ASN1Obj set overloads are empty, so
	 * PLM.setDeg() leaves PLM at 5.
	 */
	public static class ConstX36SdhProtectionSwitchCriteria extends X36SdhProtectionSwitchCriteria {
		public ConstX36SdhProtectionSwitchCriteria(int value) {
			// Uses setValue because this class's own set overloads are no-ops.
			super.setValue(value);
		}

		public void set(int value) {
		}

		public void set(String value) throws ASN1Exception {
		}

		public void set(Integer value) {
		}

		public void set(ASN1Obj value) {
		}
	}
}
