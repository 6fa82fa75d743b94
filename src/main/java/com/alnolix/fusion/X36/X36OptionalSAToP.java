/*
 * Holds either an X36SAToP under the member name value at index 0 or a NullType at index 1, on top
 * of ChoiceType. Construction calls init before copying or parsing, so the shared descriptor table
 * is present. Reading a member that is not selected makes it the selection with a new default
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalSAToP extends ChoiceType
{
	public final static int value = 0;
	public final static int none = 1;
	/**
	 * The member named value holds X36SAToP, not a number; a null entry follows the two
	 * descriptors.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("value",
							X36SAToP.class,
							value,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalSAToP() {
		super();
		init();
	}
	public X36OptionalSAToP(X36OptionalSAToP obj) {
		this();
		set(obj);
	}
	/**
	 * Parsing requires the descriptors that this() installs, which is why it comes second.
	 */
	public X36OptionalSAToP(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalSAToP(this);
	}
	public void set(X36OptionalSAToP obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isValue() {
		return isThisMember(value);
	}
	/**
	 * Because the check above selects index 0 when needed, the cast to X36SAToP holds.
	 */
	public X36SAToP getValue() {
		if (!isValue())
			setValue();
		return (X36SAToP) getObject();
	}
	/**
	 * The two-argument setValue call goes to the inherited ChoiceType method, not to these
	 * one-argument overloads.
	 */
	public void setValue(X36SAToP obj) {
		setValue(value, obj);
	}
	public void setValue() {
		setValue(value, new X36SAToP());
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
		return 425;
	}
	public String asn1ClassName() {
		return "X36OptionalSAToP";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
