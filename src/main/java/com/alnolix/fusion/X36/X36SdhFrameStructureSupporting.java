/*
 * Wraps a single boolean flag as its own ASN.1 type on top of BooleanType, adding its module id,
 * class name and code. Each constructor chains to the default one, then copies or parses the
 * value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class X36SdhFrameStructureSupporting extends BooleanType {
	/**
	 * Default constructor.
	 */
	public X36SdhFrameStructureSupporting() {
		super();
		// init() resolves to this class's empty override, so the value stays as BooleanType's
		// constructor left it and no default is applied.
		init();
	}

	/**
	 * Copy constructor.
	 */
	public X36SdhFrameStructureSupporting(X36SdhFrameStructureSupporting value) {
		// Running this() first makes the copy start from the same initial state as a fresh object
		// before set copies the value.
		this();
		set(value);
	}

	/**
	 * Parsing constructor.
	 */
	public X36SdhFrameStructureSupporting(String text) throws ASN1Exception {
		this();
		// Text that does not parse makes the constructor throw ASN1Exception, so no half-built
		// object is returned.
		parse(text);
	}

	/**
	 * boolean type constructor.
	 */
	public X36SdhFrameStructureSupporting(boolean value) {
		this();
		set(value);
	}

	/**
	 * Boolean type constructor.
	 */
	public X36SdhFrameStructureSupporting(Boolean value) {
		this();
		set(value);
	}

	/**
	 * BooleanType type constructor.
	 */
	public X36SdhFrameStructureSupporting(BooleanType value) {
		this();
		set(value);
	}

	/**
	 * Initialize value to default (if any).
	 */
	public void init() {
	}

	public Object clone() {
		// Clones through the copy constructor rather than copying fields.
		return new X36SdhFrameStructureSupporting(this);
	}

	public void set(X36SdhFrameStructureSupporting value) {
		super.set(value);
	}

	public int asn1Code() {
		return 863;
	}

	public String asn1ClassName() {
		return "X36SdhFrameStructureSupporting";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
