/*
 * Keeps a set of X36CrossConnectionCommand elements on top of the generic SetOfType and ties it to
 * the X36 module through a fixed code, a class name and module accessors. Each constructor runs
 * init() first and then may copy another set or parse an encoded string. add(int) and add(Integer)
 * wrap a number in a new element before appending it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCrossConnectionCommand extends SetOfType<X36CrossConnectionCommand> {

	public X36SetOfCrossConnectionCommand() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCrossConnectionCommand(
		X36SetOfCrossConnectionCommand obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCrossConnectionCommand(
		String octetString) throws ASN1Exception {
		// Runs init() before parse, so decoding fills an initialised set; a parse failure
		// propagates as ASN1Exception.
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfCrossConnectionCommand(this);
	}

	public void set(
		X36SetOfCrossConnectionCommand obj) {
		super.set(obj);
	}

	public Class<X36CrossConnectionCommand> getElementClass() {
		return X36CrossConnectionCommand.class;
	}

	public void add(int obj) {
		X36CrossConnectionCommand nEl = new X36CrossConnectionCommand(obj);
		super.add(nEl);
	}

	public void add(Integer obj) {
		X36CrossConnectionCommand nEl = new X36CrossConnectionCommand(obj);
		super.add(nEl);
	}

	public int asn1Code() {
		return 1402;
	}

	public String asn1ClassName() {
		return "X36SetOfCrossConnectionCommand";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
