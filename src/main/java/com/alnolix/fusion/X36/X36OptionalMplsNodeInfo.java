/*
 * Chooses between an X36MplsNodeInfo at index 0 and a NullType at index 1, built on ChoiceType.
 * Every constructor calls init so the shared descriptor array is in place before set or parse.
 * Getters select their own member with a new default object when it is not current, then cast the
 * selected object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalMplsNodeInfo extends ChoiceType
{
	/**
	 * Choice indexes; these match the positions of the descriptors below, and setValue uses them
	 * to pick the member.
	 */
	public final static int mplsNodeInfo = 0;
	public final static int none = 1;
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("mplsNodeInfo",
							X36MplsNodeInfo.class,
							mplsNodeInfo,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalMplsNodeInfo() {
		super();
		init();
	}
	public X36OptionalMplsNodeInfo(X36OptionalMplsNodeInfo obj) {
		this();
		set(obj);
	}
	/**
	 * Parses only after the descriptors exist; an ASN1Exception leaves the constructor without an
	 * object.
	 */
	public X36OptionalMplsNodeInfo(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalMplsNodeInfo(this);
	}
	public void set(X36OptionalMplsNodeInfo obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isMplsNodeInfo() {
		return isThisMember(mplsNodeInfo);
	}
	public X36MplsNodeInfo getMplsNodeInfo() {
		if (!isMplsNodeInfo())
			setMplsNodeInfo();
		return (X36MplsNodeInfo) getObject();
	}
	public void setMplsNodeInfo(X36MplsNodeInfo obj) {
		setValue(mplsNodeInfo, obj);
	}
	public void setMplsNodeInfo() {
		setValue(mplsNodeInfo, new X36MplsNodeInfo());
	}
	public boolean isNone() {
		return isThisMember(none);
	}
	public NullType getNone() {
		if (!isNone())
			setNone();
		// If a node-info object was selected, it is replaced by a new NullType before this
		// returns.
		return (NullType) getObject();
	}
	public void setNone(NullType obj) {
		setValue(none, obj);
	}
	public void setNone() {
		setValue(none, new NullType());
	}
	public int asn1Code() {
		return 1094;
	}
	public String asn1ClassName() {
		return "X36OptionalMplsNodeInfo";
	}
	/**
	 * Module identity is taken from X36's static getters; every class in this document delegates
	 * the same way.
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
