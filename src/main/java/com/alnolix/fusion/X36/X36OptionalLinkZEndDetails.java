/*
 * Holds exactly one of two alternatives on top of ChoiceType: an X36LinkZEndDetails at index 0 or
 * a NullType marker at index 1. Every constructor runs init first, so the shared descriptor table
 * is in place before set or parse touches the object. A getter whose member is not selected calls
 * the matching no-argument setter, so even a read can replace the current selection with a fresh
 * default.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalLinkZEndDetails extends ChoiceType
{
	public final static int linkZEndDetails = 0;
	public final static int none = 1;
	/**
	 * Static and shared by every instance through init; entry positions match the index constants
	 * 0 and 1, and a null entry follows them.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("linkZEndDetails",
							X36LinkZEndDetails.class,
							linkZEndDetails,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalLinkZEndDetails() {
		super();
		init();
	}
	public X36OptionalLinkZEndDetails(X36OptionalLinkZEndDetails obj) {
		this();
		set(obj);
	}
	/**
	 * Parsing happens only after this() has installed the descriptors; malformed text surfaces as
	 * ASN1Exception.
	 */
	public X36OptionalLinkZEndDetails(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalLinkZEndDetails(this);
	}
	public void set(X36OptionalLinkZEndDetails obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isLinkZEndDetails() {
		return isThisMember(linkZEndDetails);
	}
	public X36LinkZEndDetails getLinkZEndDetails() {
		if (!isLinkZEndDetails())
			setLinkZEndDetails();
		// The cast holds because the branch above has already selected index 0 whenever
		// isLinkZEndDetails() was false.
		return (X36LinkZEndDetails) getObject();
	}
	public void setLinkZEndDetails(X36LinkZEndDetails obj) {
		setValue(linkZEndDetails, obj);
	}
	public void setLinkZEndDetails() {
		setValue(linkZEndDetails, new X36LinkZEndDetails());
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
		return 406;
	}
	public String asn1ClassName() {
		return "X36OptionalLinkZEndDetails";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
