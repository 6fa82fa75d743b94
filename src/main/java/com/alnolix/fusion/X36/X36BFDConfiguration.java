/*
 * Models an ASN.1 choice that either carries BFD settings in an X36BFDInfo or selects none, a null
 * alternative. init points descriptors at the static table. The is methods test which alternative
 * is selected, and each getter first switches to its own alternative, creating an empty value,
 * before casting the object held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36BFDConfiguration extends ChoiceType {

	public static final int bfdInfo = 0;
	public static final int none = 1;

	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("bfdInfo", X36BFDInfo.class, bfdInfo, false),
		new FieldDescriptor("none", NullType.class, none, false),
		null
	};

	public X36BFDConfiguration() {
		super();
		init();
	}

	public X36BFDConfiguration(X36BFDConfiguration obj) {
		this();
		set(obj);
	}

	public X36BFDConfiguration(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36BFDConfiguration(this);
	}

	public void set(X36BFDConfiguration obj) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
	}

	public boolean isBfdInfo() {
		return isThisMember(bfdInfo);
	}
	/**
	 * Calling getBfdInfo while none is selected discards that selection and selects a new empty
	 * X36BFDInfo.
	 */
	public X36BFDInfo getBfdInfo() {
		if(!isBfdInfo())
			setBfdInfo();
		return (X36BFDInfo)getObject();
	}
	public void setBfdInfo(X36BFDInfo obj) {
		setValue(bfdInfo, obj);
	}
	public void setBfdInfo() {
		setValue(bfdInfo, new X36BFDInfo());
	}

	public boolean isNone() {
		return isThisMember(none);
	}
	public NullType getNone() {
		if(!isNone())
			setNone();
		return (NullType)getObject();
	}
	public void setNone(NullType obj) {
		setValue(none, obj);
	}
	/**
	 * Selecting none needs no data, so a fresh NullType is enough.
	 */
	public void setNone() {
		setValue(none, new NullType());
	}

	public int asn1Code() {
		return 621;
	}

	public String asn1ClassName() {
		return "X36BFDConfiguration";
	}

	public int asn1ModuleId() {
		return X36.getModuleId ();
	}

	public ASN1Module asn1Module() {
		return X36.getModule ();
	}

}
