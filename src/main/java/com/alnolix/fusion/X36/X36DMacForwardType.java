/*
 * Models a two-value ASN.1 enumeration with codes 0 and 1 on top of EnumeratedType. It follows the
 * same pattern as the cross-connection enumeration: a null-terminated descriptor table, int codes
 * paired with shared constant instances, constructors that run init() before loading a value, and
 * an is/set pair for each code.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36DMacForwardType extends EnumeratedType {
	/**
	 * Codes start at 0 here. The null entry ends the table, so getEnumsCount returns 3 - 1 = 2,
	 * equal to NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField(0, "static_lan"),
		new EnumeratedField(1, "static_p2p"),
		null
	};

	public static final int NUM_ENUM = 2;
	public static final int static_lan = 0;
	public static final X36DMacForwardType STATIC_LAN = new ConstX36DMacForwardType(static_lan);
	public static final int static_p2p = 1;
	public static final X36DMacForwardType STATIC_P2P = new ConstX36DMacForwardType(static_p2p);

	public X36DMacForwardType() {
		init();
	}

	public X36DMacForwardType(X36DMacForwardType value) {
		this();
		set(value);
	}

	public X36DMacForwardType(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36DMacForwardType(int value) {
		this();
		set(value);
	}

	public X36DMacForwardType(Integer value) {
		this();
		set(value);
	}

	/**
	 * The clone is a plain X36DMacForwardType, so it can be changed even when copied from
	 * STATIC_LAN or STATIC_P2P.
	 */
	public Object clone() {
		return new X36DMacForwardType(this);
	}

	public void set(X36DMacForwardType value) {
		super.set(value);
	}

	protected EnumeratedField[] getFields() { return fieldDescriptors; }

	public int getEnumsCount() { return fieldDescriptors.length-1; }

	public boolean isStatic_lan() { return getValue() == static_lan; }
	public void setStatic_lan() { set(static_lan); }

	public boolean isStatic_p2p() { return getValue() == static_p2p; }
	public void setStatic_p2p() { set(static_p2p); }

	public int asn1Code() { return 635; }

	public String asn1ClassName() { return "X36DMacForwardType"; }

	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	/**
	 * Constant subclass: setValue stores the code directly, and the empty set overloads keep it
	 * from being changed through them.
	 */
	public static class ConstX36DMacForwardType extends X36DMacForwardType {
		public ConstX36DMacForwardType(int value) { setValue(value); }
		public void set(String text) throws ASN1Exception {}
		public void set(int value) {}
		public void set(Integer value) {}
		public void set(ASN1Obj value) {}
	}
}
