/*
 * Wraps an X36OAMPeriod that may be absent as a two-member ChoiceType, index 0 for the period and
 * index 1 for a NullType. Constructors run init first so the inherited set and parse see the
 * descriptor table. Getters select their member with a default when another one is current, and
 * the int setters build the period object from a number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalOAMPeriod extends ChoiceType
{
	public final static int oamPeriod = 0;
	public final static int none = 1;
	/**
	 * The same static array is shared by every instance via init; a null entry follows the two
	 * descriptors.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("oamPeriod",
							X36OAMPeriod.class,
							oamPeriod,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalOAMPeriod() {
		super();
		init();
	}
	public X36OptionalOAMPeriod(X36OptionalOAMPeriod obj) {
		this();
		set(obj);
	}
	public X36OptionalOAMPeriod(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalOAMPeriod(this);
	}
	public void set(X36OptionalOAMPeriod obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isOamPeriod() {
		return isThisMember(oamPeriod);
	}
	/**
	 * Selects a default X36OAMPeriod first when none was chosen, then casts the selected object.
	 */
	public X36OAMPeriod getOamPeriod() {
		if (!isOamPeriod())
			setOamPeriod();
		return (X36OAMPeriod) getObject();
	}
	public void setOamPeriod(X36OAMPeriod obj) {
		setValue(oamPeriod, obj);
	}
	public void setOamPeriod() {
		setValue(oamPeriod, new X36OAMPeriod());
	}
	/**
	 * The int and Integer overloads pass the number to an X36OAMPeriod constructor and select
	 * index 0; setOamPeriod(5) leaves isOamPeriod() true.
	 */
	public void setOamPeriod(int val) {
		setValue(oamPeriod, new X36OAMPeriod(val));
	}
	public void setOamPeriod(Integer val) {
		setValue(oamPeriod, new X36OAMPeriod(val));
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
	/**
	 * Selecting none replaces any stored period with a new NullType.
	 */
	public void setNone() {
		setValue(none, new NullType());
	}
	public int asn1Code() {
		return 1321;
	}
	public String asn1ClassName() {
		return "X36OptionalOAMPeriod";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
