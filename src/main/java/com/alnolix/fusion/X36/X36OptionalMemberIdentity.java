/*
 * Models a port-identification set that may be absent, as a ChoiceType choosing between an
 * X36SetOfPortIdentification at index 0 and a NullType at index 1. Constructors install the static
 * descriptor table through init before copying from another object or parsing text. Reading either
 * member through its getter selects that member first if it was not selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalMemberIdentity extends ChoiceType
{
	public final static int membersList = 0;
	public final static int none = 1;
	/**
	 * The index constants double as positions in this array, so the membersList entry must stay
	 * first and none second; a null entry closes the table.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("membersList",
							X36SetOfPortIdentification.class,
							membersList,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalMemberIdentity() {
		super();
		init();
	}
	/**
	 * this() runs init first, so set(obj) works against a fully described object.
	 */
	public X36OptionalMemberIdentity(X36OptionalMemberIdentity obj) {
		this();
		set(obj);
	}
	public X36OptionalMemberIdentity(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalMemberIdentity(this);
	}
	public void set(X36OptionalMemberIdentity obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isMembersList() {
		return isThisMember(membersList);
	}
	/**
	 * An empty default set is installed when membersList is not selected, so this never fails its
	 * cast, but it can discard a none selection.
	 */
	public X36SetOfPortIdentification getMembersList() {
		if (!isMembersList())
			setMembersList();
		return (X36SetOfPortIdentification) getObject();
	}
	public void setMembersList(X36SetOfPortIdentification obj) {
		setValue(membersList, obj);
	}
	public void setMembersList() {
		setValue(membersList, new X36SetOfPortIdentification());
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
		return 1358;
	}
	public String asn1ClassName() {
		return "X36OptionalMemberIdentity";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
