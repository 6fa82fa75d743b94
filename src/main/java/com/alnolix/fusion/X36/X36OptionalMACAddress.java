/*
 * Stores either a long value or a NullType marker as a two-member ChoiceType, with a LongType at
 * index 0 and the NullType at index 1. Each constructor calls init before anything else, so the
 * descriptor table is present for set and parse. Asking for a member that is not selected first
 * installs a default of that member, which changes the selection.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.LongType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalMACAddress extends ChoiceType
{
	public final static int value = 0;
	public final static int none = 1;
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("value",
							LongType.class,
							value,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalMACAddress() {
		super();
		init();
	}
	public X36OptionalMACAddress(X36OptionalMACAddress obj) {
		this();
		set(obj);
	}
	public X36OptionalMACAddress(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	/**
	 * The copy goes through the copy constructor, so the new object gets its descriptors from init
	 * before set copies the choice.
	 */
	public Object clone() {
		return new X36OptionalMACAddress(this);
	}
	public void set(X36OptionalMACAddress obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isValue() {
		return isThisMember(value);
	}
	public LongType getValue() {
		if (!isValue())
			setValue();
		// Safe to cast because the check above guarantees index 0 is selected.
		return (LongType) getObject();
	}
	public void setValue(LongType obj) {
		setValue(value, obj);
	}
	public void setValue() {
		setValue(value, new LongType());
	}
	/**
	 * Both the primitive and the boxed overload build a LongType from the argument and select
	 * index 0; setValue(42L) leaves isValue() true.
	 */
	public void setValue(long val) {
		setValue(value, new LongType(val));
	}
	public void setValue(Long val) {
		setValue(value, new LongType(val));
	}
	public boolean isNone() {
		return isThisMember(none);
	}
	public NullType getNone() {
		if (!isNone())
			setNone();
		return (NullType) getObject();
	}
	public void setNone(NullType obj) {
		setValue(none, obj);
	}
	public void setNone() {
		setValue(none, new NullType());
	}
	/**
	 * Fixed type code for this class; each class in this document returns a different one.
	 */
	public int asn1Code() {
		return 523;
	}
	public String asn1ClassName() {
		return "X36OptionalMACAddress";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
