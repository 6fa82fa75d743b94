/*
 * Defines an enumerated type with seven named values, stm1 through generic, numbered 1 to 7. A
 * static table pairs each number with its name, and getFields() hands it to EnumeratedType. For
 * each value there is an int constant and a shared constant object of the nested read-only
 * subclass. Each value also has an isX test that compares getValue() and a setX method that calls
 * set with the number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SdhOpticalLevel extends EnumeratedType {

	/**
	 * Declared above the constants, so Java's textual static initialisation assigns it before any
	 * constant object is built. The trailing null ends the table and is left out of the count.
	 */
	static private EnumeratedField fieldDescriptors[] = {
	        new EnumeratedField(1, "stm1"),
	        new EnumeratedField(2, "stm4"),
	        new EnumeratedField(3, "stm16"),
	        new EnumeratedField(4, "stm64"),
	        new EnumeratedField(5, "stm256"),
	        new EnumeratedField(6, "vcts"),
	        new EnumeratedField(7, "generic"),
	        null
	};

	/**
	 * Matches getEnumsCount(), which gives 8 - 1 = 7 once the null is removed.
	 */
	public static final int NUM_ENUM = 7;
	public static final int stm1 = 1;
	/**
	 * STM1 and the other constant objects belong to the read-only subclass, so calling set on them
	 * leaves their value unchanged.
	 */
	public static final X36SdhOpticalLevel STM1 = new ConstX36SdhOpticalLevel(stm1);
	public static final int stm4 = 2;
	public static final X36SdhOpticalLevel STM4 = new ConstX36SdhOpticalLevel(stm4);
	public static final int stm16 = 3;
	public static final X36SdhOpticalLevel STM16 = new ConstX36SdhOpticalLevel(stm16);
	public static final int stm64 = 4;
	public static final X36SdhOpticalLevel STM64 = new ConstX36SdhOpticalLevel(stm64);
	public static final int stm256 = 5;
	public static final X36SdhOpticalLevel STM256 = new ConstX36SdhOpticalLevel(stm256);
	public static final int vcts = 6;
	public static final X36SdhOpticalLevel VCTS = new ConstX36SdhOpticalLevel(vcts);
	public static final int generic = 7;
	public static final X36SdhOpticalLevel GENERIC = new ConstX36SdhOpticalLevel(generic);

	public X36SdhOpticalLevel() {
		super();
		init();
	}

	public X36SdhOpticalLevel(X36SdhOpticalLevel value) {
		this();
		set(value);
	}

	public X36SdhOpticalLevel(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36SdhOpticalLevel(int value) {
		this();
		set(value);
	}

	public X36SdhOpticalLevel(Integer value) {
		this();
		set(value);
	}

	public Object clone() {
		return new X36SdhOpticalLevel(this);
	}

	public void set(X36SdhOpticalLevel value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Subtracts one for the null at the end of the table: eight entries give 7.
		return (fieldDescriptors.length - 1);
	}

	public boolean isStm1() {
		// Compares the stored number, so the test passes only when the value is 1.
		return getValue() == stm1;
	}

	public void setStm1() {
		set(stm1);
	}

	public boolean isStm4() {
		return getValue() == stm4;
	}

	public void setStm4() {
		set(stm4);
	}

	public boolean isStm16() {
		return getValue() == stm16;
	}

	public void setStm16() {
		set(stm16);
	}

	public boolean isStm64() {
		return getValue() == stm64;
	}

	public void setStm64() {
		set(stm64);
	}

	public boolean isStm256() {
		return getValue() == stm256;
	}

	public void setStm256() {
		set(stm256);
	}

	public boolean isVcts() {
		return getValue() == vcts;
	}

	public void setVcts() {
		set(vcts);
	}

	public boolean isGeneric() {
		return getValue() == generic;
	}

	public void setGeneric() {
		set(generic);
	}

	public int asn1Code() {
		return 212;
	}

	public String asn1ClassName() {
		return "X36SdhOpticalLevel";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	 * A read-only variant: its int, String, Integer and ASN1Obj set overloads do nothing, so for
	 * example STM4.setStm16() leaves STM4 at 2.
	 */
	public static class ConstX36SdhOpticalLevel extends X36SdhOpticalLevel {
		public ConstX36SdhOpticalLevel(int value) {
			// Calls setValue directly because the set overloads in this class are no-ops. The
			// implicit super() has already run this() and init().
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
