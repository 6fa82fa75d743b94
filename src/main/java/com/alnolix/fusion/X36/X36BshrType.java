/*
 * Defines a six-value ASN.1 enumerated type, codes 0 to 5, whose labels sit in a null-terminated
 * table returned by getFields() for EnumeratedType to use. Objects store one int code: isX()
 * compares getValue() with it and setX() sends it through set(int). Read-only shared instances,
 * one per code, are created during static initialisation from the nested Const subclass. The
 * module id and module come from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BshrType extends EnumeratedType {

	/**
	 * Seven slots hold six values plus the terminating null; getEnumsCount() returns 7 - 1 = 6.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
		new EnumeratedField(0, "twoFiber"), 
		new EnumeratedField(1, "fourFiber"), 
		new EnumeratedField(2, "twoFiberNUT"), 
		new EnumeratedField(3, "twoFiberENUT"), 
		new EnumeratedField(4, "fourFiberNUT"), 
		new EnumeratedField(5, "fourFiberENUT"), 
		null
	};

	/**
	 * Kept equal to getEnumsCount() by hand; a value added to the table needs a matching change
	 * here.
	 */
	public static final int NUM_ENUM = 6;

	public static final int twoFiber = 0;
	/**
	 * Shared Const instance: calls such as setFourFiber() on it leave the value unchanged.
	 */
	public static final X36BshrType TWOFIBER = new ConstX36BshrType(twoFiber);

	public static final int fourFiber = 1;
	public static final X36BshrType FOURFIBER = new ConstX36BshrType(fourFiber);

	public static final int twoFiberNUT = 2;
	public static final X36BshrType TWOFIBERNUT = new ConstX36BshrType(twoFiberNUT);

	public static final int twoFiberENUT = 3;
	public static final X36BshrType TWOFIBERENUT = new ConstX36BshrType(twoFiberENUT);

	public static final int fourFiberNUT = 4;
	public static final X36BshrType FOURFIBERNUT = new ConstX36BshrType(fourFiberNUT);

	public static final int fourFiberENUT = 5;
	public static final X36BshrType FOURFIBERENUT = new ConstX36BshrType(fourFiberENUT);

	public X36BshrType() {
		super();
		init();
	}

	public X36BshrType(X36BshrType obj) {
		this();
		set(obj);
	}

	public X36BshrType(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36BshrType(int n) {
		this();
		set(n);
	}

	public X36BshrType(Integer n) {
		this();
		set(n);
	}

	public Object clone() {
		return new X36BshrType(this);
	}

	public void set(X36BshrType obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	/**
	 * Works out the count from the table, so it stays right when entries are added before the
	 * null.
	 */
	public int getEnumsCount() {
		return (fieldDescriptors.length - 1);
	}

	public boolean isTwoFiber() {
		return (getValue() == twoFiber);
	}

	public void setTwoFiber() {
		set(twoFiber);
	}

	public boolean isFourFiber() {
		return (getValue() == fourFiber);
	}

	public void setFourFiber() {
		set(fourFiber);
	}

	public boolean isTwoFiberNUT() {
		return (getValue() == twoFiberNUT);
	}

	public void setTwoFiberNUT() {
		set(twoFiberNUT);
	}

	public boolean isTwoFiberENUT() {
		return (getValue() == twoFiberENUT);
	}

	public void setTwoFiberENUT() {
		set(twoFiberENUT);
	}

	public boolean isFourFiberNUT() {
		return (getValue() == fourFiberNUT);
	}

	public void setFourFiberNUT() {
		set(fourFiberNUT);
	}

	public boolean isFourFiberENUT() {
		return (getValue() == fourFiberENUT);
	}

	public void setFourFiberENUT() {
		set(fourFiberENUT);
	}

	public int asn1Code() {
		return 1203;
	}

	public String asn1ClassName() {
		return "X36BshrType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	// Immutable instance: all setters are no-ops
	public static class ConstX36BshrType extends X36BshrType {

		/**
		 * init() has already run through the implicit super(); setValue is used because the
		 * overridden set(int) here does nothing.
		 */
		public ConstX36BshrType(int tag) {
			setValue(tag);
		}

		public void set(String s) throws ASN1Exception {
		}

		public void set(int n) {
		}

		public void set(Integer n) {
		}

		public void set(ASN1Obj obj) {
		}
	}

}
