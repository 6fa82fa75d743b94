/*
 * Wraps a single ASN.1 BOOLEAN value; every constructor calls the empty init() through this() and
 * then fills the value from a copy, a boolean, a Boolean, another BooleanType or parsed text.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36CardNameSupporting extends BooleanType {

	public I36CardNameSupporting () {
		init();
	}


	public I36CardNameSupporting(I36CardNameSupporting v) {
		this();
		set(v);
	}

	/**
	 * Parsing happens after init(), and a malformed string surfaces as ASN1Exception.
	 */
	public I36CardNameSupporting (String s) throws ASN1Exception {
		this();
		parse(s);
	}


	public I36CardNameSupporting(boolean v) {
		this();
		set(v);
	}


	public I36CardNameSupporting(Boolean v) {
		this();
		set(v);
	}


	public I36CardNameSupporting(BooleanType v) {
		this();
		set(v);
	}


	/**
	 * Left empty because the value lives in BooleanType and there are no members to allocate.
	 */
	public void init() {
	}


	/**
	 * Copies through the copy constructor, so the clone is a separate object.
	 */
	public Object clone() {
		return new I36CardNameSupporting(this);
	}


	public void set(I36CardNameSupporting v) {
		super.set(v);
	}


	/**
	 * Type code constant specific to this class, distinct from the codes of the other classes
	 * shown.
	 */
	public int asn1Code() {
		return 598;
	}


	public String asn1ClassName() {
		return "I36CardNameSupporting";
	}


	public int asn1ModuleId() {
		return I36.getModuleId();
	}


	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
