/*
 * Wraps an enumerated value restricted to the codes 0, 1 and 2, naming each in a private
 * descriptor table and exposing one shared constant per code. Queries compare getValue() with a
 * code, and mutators hand the code to set(int). The nested subclass blanks its set overloads so
 * the shared constants stay fixed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36StandByStateLSP extends EnumeratedType {
	/**
	 * Declared before the constants so it is already built when their constructors run during
	 * class initialisation; otherwise getFields would return null at that point.
	 */
	private static EnumeratedField[] fieldDescriptors = new EnumeratedField[] {
		new EnumeratedField(0, "unknown_sbs"),
		new EnumeratedField(1, "prov_service"),
		new EnumeratedField(2, "stand_by"),
		null
	};
	public static final int NUM_ENUM = 3;

	public static final int unknown_sbs = 0;
	public static final X36StandByStateLSP UNKNOWN_SBS = new ConstX36StandByStateLSP(unknown_sbs);
	public static final int prov_service = 1;
	public static final X36StandByStateLSP PROV_SERVICE = new ConstX36StandByStateLSP(prov_service);
	public static final int stand_by = 2;
	public static final X36StandByStateLSP STAND_BY = new ConstX36StandByStateLSP(stand_by);

	public X36StandByStateLSP() {
		super();
		init();
	}

	public X36StandByStateLSP(X36StandByStateLSP obj) {
		this();
		set(obj);
	}

	public X36StandByStateLSP(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36StandByStateLSP(int value) {
		// Same effect as this() followed by set(value): init runs before the value is stored.
		super();
		init();
		set(value);
	}
	public X36StandByStateLSP(Integer value) {
		super();
		init();
		set(value);
	}
	public Object clone() {
		return new X36StandByStateLSP(this);
	}

	public void set(X36StandByStateLSP obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		// Length 4 minus the null marker gives 3, equal to NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	public boolean isUnknown_sbs() {
		return getValue() == unknown_sbs;
	}
	public void setUnknown_sbs() {
		set(unknown_sbs);
	}
	public boolean isProv_service() {
		return getValue() == prov_service;
	}
	public void setProv_service() {
		set(prov_service);
	}
	public boolean isStand_by() {
		return getValue() == stand_by;
	}
	public void setStand_by() {
		set(stand_by);
	}

	public int asn1Code() { return 1311; }
	public String asn1ClassName() { return "X36StandByStateLSP"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	public static class ConstX36StandByStateLSP extends X36StandByStateLSP {
		public ConstX36StandByStateLSP(int code) {
			// setValue is the only path that stores the code; for example
			// UNKNOWN_SBS.setStand_by() reaches the empty set(int) and the value stays 0.
			setValue(code);
		}
		public void set(int v) {}
		public void set(Integer v) {}
		public void set(String s) throws ASN1Exception {}
		public void set(ASN1Obj obj) {}
	}
}
