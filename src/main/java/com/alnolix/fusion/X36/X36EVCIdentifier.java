/*
 * Holds a three-way choice: a string under alternative 0, or one of two null markers at 1 and 2,
 * with int constants naming those indexes. init() points the ChoiceType base at the descriptor
 * table. Each alternative has an isX test, a getX that switches to that alternative when it is not
 * current, and setX overloads that store a new member through the two-argument setValue.
 */
package com.alnolix.fusion.X36;

public class X36EVCIdentifier
extends com.alnolix.fusion.base.asn1.ChoiceType {
	
	public static final int value = 0;
	public static final int unchanged = 1;
	public static final int none = 2;
	
	/**
	 * Alternatives are listed in index order matching the constants above; the closing null marks
	 * the end.
	 */
	private static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = { 
		new com.alnolix.fusion.base.asn1.FieldDescriptor("value", com.alnolix.fusion.base.asn1.StringType.class, 0, false),
		new com.alnolix.fusion.base.asn1.FieldDescriptor("unchanged", com.alnolix.fusion.base.asn1.NullType.class, 1, false),
		new com.alnolix.fusion.base.asn1.FieldDescriptor("none", com.alnolix.fusion.base.asn1.NullType.class, 2, false),
		null
	};
	
	
	public X36EVCIdentifier() {
		init();
	}


	public X36EVCIdentifier(com.alnolix.fusion.X36.X36EVCIdentifier obj) {
		this();
		set(obj);
	}


	public X36EVCIdentifier(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(s);
	}


	public Object clone() {
		return new X36EVCIdentifier(this);
	}


	public void set(com.alnolix.fusion.X36.X36EVCIdentifier obj) {
		super.set(obj);
	}


	public void init() {
		descriptors = fieldDescriptors;
	}




	public boolean isValue() {
		return isThisMember(0);
	}


	public com.alnolix.fusion.base.asn1.StringType getValue() {
		// Getting an alternative that is not selected replaces the current choice. Example: on a
		// choice holding none, getValue() stores an empty StringType at index 0, after which
		// isNone() is false and isValue() is true.
		if (!isValue()) setValue();
			return (com.alnolix.fusion.base.asn1.StringType)getObject();
	}
	public void setValue(com.alnolix.fusion.base.asn1.StringType obj) {
		setValue(0, obj);
	}
	public void setValue() {
		setValue(0, new com.alnolix.fusion.base.asn1.StringType());
	}


	public void setValue(String s) {
	// Wraps the raw string in a new StringType and selects alternative 0.
	setValue(0, new com.alnolix.fusion.base.asn1.StringType(s));
	}


	public boolean isUnchanged() {
		return isThisMember(1);
	}


	public com.alnolix.fusion.base.asn1.NullType getUnchanged() {
		// Switches the choice the same way as getValue(), so calling this on a choice holding a
		// value discards its string.
		if (!isUnchanged()) setUnchanged();
			return (com.alnolix.fusion.base.asn1.NullType)getObject();
	}
	public void setUnchanged(com.alnolix.fusion.base.asn1.NullType obj) {
		setValue(1, obj);
	}
	public void setUnchanged() {
		setValue(1, new com.alnolix.fusion.base.asn1.NullType());
	}


	public boolean isNone() {
		return isThisMember(2);
	}


	public com.alnolix.fusion.base.asn1.NullType getNone() {
		if (!isNone()) setNone();
			return (com.alnolix.fusion.base.asn1.NullType)getObject();
	}
	public void setNone(com.alnolix.fusion.base.asn1.NullType obj) {
		setValue(2, obj);
	}
	public void setNone() {
		setValue(2, new com.alnolix.fusion.base.asn1.NullType());
	}



	public int asn1Code() {
		return 926;
	}


	public String asn1ClassName() {
		return "X36EVCIdentifier";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}


	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}
}
