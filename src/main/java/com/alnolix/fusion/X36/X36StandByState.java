/*
 * Wraps an enumerated value limited to the codes 1, 2 and 3, with a name for each in a private
 * descriptor table and one shared constant instance per code. The isX methods compare getValue()
 * against a code, and the setX methods pass that code to set(int). The nested subclass turns its
 * set overloads into no-ops, so the shared constants keep their code.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36StandByState extends EnumeratedType {
	/**
	 * Must stay above the constants: their constructors run during class initialisation in text
	 * order, and getFields would return null if this table were declared after them.
	 */
	private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] {
		new EnumeratedField(1, "standBy"),
		new EnumeratedField(2, "providingService"),
		new EnumeratedField(3, "undefined"),
		null
	};
	public static final int NUM_ENUM = 3;

	public static final int standBy = 1;
	public static final X36StandByState STANDBY = new ConstX36StandByState(standBy);
	public static final int providingService = 2;
	public static final X36StandByState PROVIDINGSERVICE = new ConstX36StandByState(providingService);
	public static final int undefined = 3;
	public static final X36StandByState UNDEFINED = new ConstX36StandByState(undefined);

	public X36StandByState() {
		super();
		init();
	}

	public X36StandByState(X36StandByState obj) {
		this();
		set(obj);
	}

	public X36StandByState(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36StandByState(int value) {
		super();
		init();
		set(value);
	}
	public X36StandByState(Integer value) {
		super();
		init();
		set(value);
	}
	public Object clone() {
		return new X36StandByState(this);
	}

	public void set(X36StandByState obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Subtracts the trailing null marker, so 4 entries give 3, matching NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	public boolean isStandBy() {
		return getValue() == standBy;
	}
	public void setStandBy() {
		set(standBy);
	}
	public boolean isProvidingService() {
		return getValue() == providingService;
	}
	public void setProvidingService() {
		set(providingService);
	}
	public boolean isUndefined() {
		return getValue() == undefined;
	}
	public void setUndefined() {
		set(undefined);
	}

	public int asn1Code() { return 871; }
	public String asn1ClassName() { return "X36StandByState"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	public static class ConstX36StandByState extends X36StandByState {
		public ConstX36StandByState(int code) {
			// setValue is the only path that stores the code here; for example
			// STANDBY.setProvidingService() calls the empty set(int) override and leaves the code
			// at 1.
			setValue(code);
		}
		public void set(int v) {}
		public void set(Integer v) {}
		public void set(String s) throws ASN1Exception {}
		public void set(ASN1Obj obj) {}
	}
}
