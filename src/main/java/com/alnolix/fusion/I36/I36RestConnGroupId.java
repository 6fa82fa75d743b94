/*
 * Wraps an ASN.1 INTEGER that serves as a group id, adding typed constructors from int, long,
 * Integer, Long, IntegerType or text on top of IntegerType. Each constructor first runs the empty
 * init, then hands its argument to the matching set or to parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36RestConnGroupId extends IntegerType {

	// Constructors
	public I36RestConnGroupId() {
		init();
	}

	public I36RestConnGroupId(I36RestConnGroupId obj) {
		this();
		set(obj);
	}

	public I36RestConnGroupId(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * The numeric overloads all go through this() first, then delegate storage to IntegerType.set.
	 */
	public I36RestConnGroupId(int val) {
		this();
		set(val);
	}

	public I36RestConnGroupId(long val) {
		this();
		set(val);
	}

	public I36RestConnGroupId(Integer val) {
		this();
		set(val);
	}

	public I36RestConnGroupId(Long val) {
		this();
		set(val);
	}

	public I36RestConnGroupId(IntegerType val) {
		this();
		set(val);
	}

	/**
	 * Empty because the integer has no members or descriptors to install.
	 */
	public void init()
	{}

	@Override
	public Object clone() {
		return new I36RestConnGroupId(this);
	}

	public void set(I36RestConnGroupId obj) {
		super.set(obj);
	}

	public int asn1Code() {
		return 759;
	}

	public String asn1ClassName() {
		return "I36RestConnGroupId";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
