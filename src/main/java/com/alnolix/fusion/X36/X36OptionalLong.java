/*
 * Carries an integer that may be absent, as a ChoiceType whose index 0, named value, holds an
 * IntegerType and whose index 1 holds a NullType. Construction runs init before copying or
 * parsing, so the static descriptor table is set when inherited code reads it. Getters switch the
 * selection to their own member, with a new default object, when it is not already chosen.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalLong extends ChoiceType
{
	public final static int value = 0;
	public final static int none = 1;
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
	public X36OptionalLong() {
		super();
		init();
	}
	public X36OptionalLong(X36OptionalLong obj) {
		this();
		set(obj);
	}
	public X36OptionalLong(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalLong(this);
	}
	public void set(X36OptionalLong obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isValue() {
		return isThisMember(value);
	}
	/**
	 * Casts getObject() to IntegerType, which holds because setValue() selects index 0 first
	 * whenever isValue() is false.
	 */
	public IntegerType getValue() {
		if (!isValue())
			setValue();
		return (IntegerType) getObject();
	}
	/**
	 * The two-argument setValue calls in this class reach the inherited ChoiceType method; the
	 * one-argument setValue names are overloads beside it.
	 */
	public void setValue(IntegerType obj) {
		setValue(value, obj);
	}
	public void setValue() {
		setValue(value, new IntegerType());
	}
	/**
	 * The int, long, Integer and Long overloads all wrap the argument in a new IntegerType and
	 * select index 0; for example, setValue(7L) leaves isValue() true.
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
	public int asn1Code() {
		return 833;
	}
	public String asn1ClassName() {
		return "X36OptionalLong";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
