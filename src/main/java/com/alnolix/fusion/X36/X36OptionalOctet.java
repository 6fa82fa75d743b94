/*
 * Stores an integer or a NullType marker as a ChoiceType, with IntegerType at index 0 under the
 * name value and NullType at index 1. Each constructor calls init before copying or parsing, so
 * the shared descriptor table is set first. Reading a member that is not selected makes it the
 * selection with a default object, and the numeric setters wrap their argument in a new
 * IntegerType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalOctet extends ChoiceType
{
	public final static int value = 0;
	public final static int none = 1;
	/**
	 * Entry order must match the constants value = 0 and none = 1; a null entry comes after them.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("value",
							IntegerType.class,
							value,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalOctet() {
		super();
		init();
	}
	public X36OptionalOctet(X36OptionalOctet obj) {
		this();
		set(obj);
	}
	/**
	 * Text is parsed after init; parse errors come back as ASN1Exception.
	 */
	public X36OptionalOctet(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalOctet(this);
	}
	public void set(X36OptionalOctet obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isValue() {
		return isThisMember(value);
	}
	public IntegerType getValue() {
		if (!isValue())
			setValue();
		// The earlier setValue() call ensures index 0 is selected, so the cast to IntegerType
		// holds.
		return (IntegerType) getObject();
	}
	public void setValue(IntegerType obj) {
		setValue(value, obj);
	}
	public void setValue() {
		setValue(value, new IntegerType());
	}
	/**
	 * Each numeric overload selects index 0 with a new IntegerType; for example, setValue(255)
	 * leaves isValue() true and isNone() false.
	 */
	public void setValue(int val) {
		setValue(value, new IntegerType(val));
	}
	public void setValue(long val) {
		setValue(value, new IntegerType(val));
	}
	public void setValue(Integer val) {
		setValue(value, new IntegerType(val));
	}
	public void setValue(Long val) {
		setValue(value, new IntegerType(val));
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
	 * Fixed code for this type; each class in this document returns a different value.
	 */
	public int asn1Code() {
		return 1232;
	}
	public String asn1ClassName() {
		return "X36OptionalOctet";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
