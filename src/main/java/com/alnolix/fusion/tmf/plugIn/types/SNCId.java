/*
 * Gives a plain string value its own ASN.1 type identity under the TMF module, adding only typed
 * constructors, clone and identity methods to StringType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class SNCId extends StringType {

	public SNCId() {}

	public SNCId(SNCId value) {
		super(value);
	}

	public SNCId(String text) {
		super(text);
	}

	/**
	 * set(SNCId) cannot take a plain StringType, so this call resolves to an inherited set
	 * overload.
	 */
	public SNCId(StringType value) {
		this();
		set(value);
	}

	public Object clone() {
		return new SNCId(this);
	}

	public void set(SNCId value) {
		super.set(value);
	}

	public int asn1Code() {
		return SyntaxCode.SNCId;
	}

	public String asn1ClassName() {
		return "SNCId";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
