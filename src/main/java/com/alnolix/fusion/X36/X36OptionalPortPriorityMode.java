/*
 * Chooses between an X36PortPriorityMode at index 0 and a NullType at index 1 as a ChoiceType. The
 * constructors install the static descriptor table through init before set or parse use it. Each
 * getter switches the choice to its own member, with a default object, when that member is not
 * selected. The int setters construct the mode from a number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalPortPriorityMode extends ChoiceType
{
	public final static int portPriorityMode = 0;
	public final static int none = 1;
	/**
	 * Shared, static descriptor table; positions 0 and 1 match the constants above, followed by a
	 * null entry.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("portPriorityMode",
							X36PortPriorityMode.class,
							portPriorityMode,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalPortPriorityMode() {
		super();
		init();
	}
	/**
	 * Delegates to this() first so the descriptors are in place before set copies the other
	 * object's choice.
	 */
	public X36OptionalPortPriorityMode(X36OptionalPortPriorityMode obj) {
		this();
		set(obj);
	}
	public X36OptionalPortPriorityMode(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public Object clone() {
		return new X36OptionalPortPriorityMode(this);
	}
	public void set(X36OptionalPortPriorityMode obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isPortPriorityMode() {
		return isThisMember(portPriorityMode);
	}
	/**
	 * A none selection is replaced by a default X36PortPriorityMode before the cast, so the caller
	 * always gets a mode object back.
	 */
	public X36PortPriorityMode getPortPriorityMode() {
		if (!isPortPriorityMode())
			setPortPriorityMode();
		return (X36PortPriorityMode) getObject();
	}
	public void setPortPriorityMode(X36PortPriorityMode obj) {
		setValue(portPriorityMode, obj);
	}
	public void setPortPriorityMode() {
		setValue(portPriorityMode, new X36PortPriorityMode());
	}
	/**
	 * The int and Integer forms hand the number to the X36PortPriorityMode constructor and select
	 * index 0; setPortPriorityMode(2) leaves isPortPriorityMode() true.
	 */
	public void setPortPriorityMode(int val) {
		setValue(portPriorityMode, new X36PortPriorityMode(val));
	}
	public void setPortPriorityMode(Integer val) {
		setValue(portPriorityMode, new X36PortPriorityMode(val));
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
		return 1467;
	}
	public String asn1ClassName() {
		return "X36OptionalPortPriorityMode";
	}
	/**
	 * Both module accessors delegate to X36's static methods.
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
