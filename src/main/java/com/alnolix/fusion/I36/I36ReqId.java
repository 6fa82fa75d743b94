/*
 * Wraps an IntegerType as its own ASN.1 type in the I36 module. Each constructor starts from a
 * default value and then copies, sets or parses the given one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36ReqId extends IntegerType {
	public I36ReqId() {
		super();
		init();
	}

	public I36ReqId(I36ReqId v) {
		this();
		set(v);
	}

	public I36ReqId(String initStr) throws ASN1Exception {
		this();
		parse(initStr);
	}

	public I36ReqId(int v) {
		this();
		set(v);
	}

	public I36ReqId(long v) {
		this();
		set(v);
	}

	public I36ReqId(Integer v) {
		this();
		set(v);
	}

	public I36ReqId(Long v) {
		this();
		set(v);
	}

	public I36ReqId(IntegerType v) {
		this();
		set(v);
	}

	/**
	 * Left empty, so the no-argument constructor keeps whatever state IntegerType's constructor
	 * set.
	 */
	public void init() {
	}

	public Object clone() {
		return new I36ReqId(this);
	}

	public void set(I36ReqId v) {
		super.set(v);
	}

	public int asn1Code() {
		return 710;
	}

	public String asn1ClassName() {
		return "I36ReqId";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
