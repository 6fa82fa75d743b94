/*
 * A two-valued enumeration, with 0 named onUX and 1 named onPC, built on EnumeratedType with a
 * name table, int constants and shared read-only instances. The plain constructors run init() and
 * then take the value from an int, an Integer, a copy or parsed text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PUIType extends EnumeratedType
{
	/**
	 * Static fields are set in source order, so this table is already assigned when ONUX and ONPC
	 * are built below. The trailing null is not a value: getEnumsCount subtracts it, 3 - 1 = 2,
	 * which matches NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "onUX"),
		new EnumeratedField(1, "onPC"),
		null
	};

	public final static int NUM_ENUM = 2;

	public final static int onUX = 0;
	/**
	 * Shared constant whose set overloads are no-ops; test values against it with isOnUX or
	 * getValue rather than trying to change it.
	 */
	public final static X36PUIType ONUX = new ConstX36PUIType(onUX);
	public final static int onPC = 1;
	public final static X36PUIType ONPC = new ConstX36PUIType(onPC);

	public X36PUIType(){
		init();
	}

	public X36PUIType(X36PUIType other) {
		this();
		set(other);
	}

	public X36PUIType(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36PUIType(int t) {
		this();
		set(t);
	}

	public X36PUIType(Integer t) {
		this();
		set(t);
	}

	/**
	 * Always builds a plain X36PUIType, so cloning ONUX or ONPC yields a modifiable object rather
	 * than another read-only constant.
	 */
	public Object clone() {
		return new X36PUIType(this);
	}

	public void set(X36PUIType o) {
		super.set(o);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isOnUX() {
		return getValue() == onUX;
	}

	public void setOnUX() {
		set(onUX);
	}

	public boolean isOnPC() {
		return getValue() == onPC;
	}

	public void setOnPC() {
		set(onPC);
	}

	public int asn1Code() {
		return 442;
	}

	public String asn1ClassName() {
		return "X36PUIType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	/**
	 * Read-only variant: its constructor assigns the value through setValue, which is not one of
	 * the overridden set methods. Because setOnUX and setOnPC go through set(int), they also do
	 * nothing on ONUX and ONPC.
	 */
	public static class ConstX36PUIType extends X36PUIType {
		public ConstX36PUIType(int value) {
			setValue(value);
		}
		public void set(String name) throws ASN1Exception {
			// do nothing - these are read only!
		}
		public void set(int t) {
			// do nothing - these are read only!
		}
		public void set(Integer t) {
			// do nothing - these are read only!
		}
		public void set(ASN1Obj o) {
			// do nothing - these are read only!
		}
	}
}
