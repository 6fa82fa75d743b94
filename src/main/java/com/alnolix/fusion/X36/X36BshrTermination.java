/*
 * Defines a three-value ASN.1 enumerated type, codes 0 to 2, with a null-terminated label table
 * that EnumeratedType reads through getFields(). Each isX() compares getValue() with a code and
 * each setX() calls set(int). Shared constant instances come from the nested Const subclass, whose
 * setters do nothing. The module id and module are taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BshrTermination extends EnumeratedType {

	/**
	 * The final null marks the end: four slots hold three values, which is why getEnumsCount()
	 * returns length - 1 = 3, the same as NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
		new EnumeratedField(0, "bothTerminations"), 
		new EnumeratedField(1, "fromOrUnreliableTermination"), 
		new EnumeratedField(2, "toOrReliableTermination"), 
		null
	};

	public static final int NUM_ENUM = 3;

	public static final int bothTerminations = 0;
	/**
	 * These are shared Const instances; their setters are empty, so take a copy before changing
	 * one.
	 */
	public static final X36BshrTermination BOTHTERMINATIONS = new ConstX36BshrTermination(bothTerminations);

	public static final int fromOrUnreliableTermination = 1;
	public static final X36BshrTermination FROMORUNRELIABLETERMINATION = new ConstX36BshrTermination(fromOrUnreliableTermination);

	public static final int toOrReliableTermination = 2;
	public static final X36BshrTermination TOORRELIABLETERMINATION = new ConstX36BshrTermination(toOrReliableTermination);

	public X36BshrTermination() {
		super();
		init();
	}

	public X36BshrTermination(X36BshrTermination obj) {
		this();
		set(obj);
	}

	public X36BshrTermination(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36BshrTermination(int n) {
		this();
		set(n);
	}

	public X36BshrTermination(Integer n) {
		this();
		set(n);
	}

	/**
	 * The copy is built with the plain copy constructor, so cloning a constant yields an instance
	 * that can be changed.
	 */
	public Object clone() {
		return new X36BshrTermination(this);
	}

	public void set(X36BshrTermination obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return (fieldDescriptors.length - 1);
	}

	public boolean isBothTerminations() {
		return (getValue() == bothTerminations);
	}

	public void setBothTerminations() {
		set(bothTerminations);
	}

	public boolean isFromOrUnreliableTermination() {
		return (getValue() == fromOrUnreliableTermination);
	}

	public void setFromOrUnreliableTermination() {
		set(fromOrUnreliableTermination);
	}

	public boolean isToOrReliableTermination() {
		return (getValue() == toOrReliableTermination);
	}

	public void setToOrReliableTermination() {
		set(toOrReliableTermination);
	}

	public int asn1Code() {
		return 1515;
	}

	public String asn1ClassName() {
		return "X36BshrTermination";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	// Immutable instance: all setters are no-ops
	public static class ConstX36BshrTermination extends X36BshrTermination {

		/**
		 * After the implicit super() calls init(), setValue stores the code directly, since this
		 * class's set(int) ignores its argument.
		 */
		public ConstX36BshrTermination(int tag) {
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
