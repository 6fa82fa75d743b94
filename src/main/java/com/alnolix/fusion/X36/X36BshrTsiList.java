/*
 * Represents an ASN.1 SET OF whose elements are Int8Type values, with storage and encoding left to
 * SetOfType. getElementClass() tells the base which element type to create. The add overloads wrap
 * plain ints in Int8Type before handing them to the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrTsiList extends SetOfType<Int8Type> {

	public X36BshrTsiList() {
		super();
		init();
	}

	public X36BshrTsiList(X36BshrTsiList obj) {
		this();
		set(obj);
	}

	public X36BshrTsiList(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
		return new X36BshrTsiList(this);
	}

	public void set(X36BshrTsiList obj) {
		super.set(obj);
	}

	public Class<Int8Type> getElementClass() {
		return Int8Type.class;
	}

	public void add(int n) {
		// Wraps the int in a new Int8Type; what happens to values outside that type's range
		// depends on Int8Type.
		Int8Type intf = new Int8Type(n);
		super.add(intf);
	}

	public void add(Integer n) {
		// A null Integer throws NullPointerException at intValue(), before anything is added.
		Int8Type intf = new Int8Type(n.intValue());
		super.add(intf);
	}

	public int asn1Code() {
		return 488;
	}

	public String asn1ClassName() {
		return "X36BshrTsiList";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
