package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Integer-valued type. Value handling comes from IntegerType; this class adds constructors and its
 * ASN.1 identity.
 */
public class X36SetId extends IntegerType {

	/**
	 * Constructs new type X36SetId with default value
	 */
	public X36SetId() {
		init();
	}

	/**
	 * Copy constructor
	 */
	public X36SetId(X36SetId obj) {
		// Every constructor calls this() first, so init() runs before the value is assigned or
		// parsed.
		this();
		set(obj);
	}

	/**
	 * Constructs new type X36SetId from textual notation
	 */
	public X36SetId(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * Construct X36SetId with initial value obj.
	 */
	public X36SetId(int obj) {
		this();
		set(obj);
	}

	/**
	 * Construct X36SetId with initial value obj.
	 */
	public X36SetId(long obj) {
		this();
		set(obj);
	}

	/**
	 * Construct X36SetId with initial value obj.
	 */
	public X36SetId(Integer obj) {
		this();
		set(obj);
	}

	/**
	 * Construct X36SetId with initial value obj.
	 */
	public X36SetId(Long obj) {
		this();
		set(obj);
	}

	/**
	 * Construct X36SetId with initial value obj.
	 */
	public X36SetId(IntegerType obj) {
		this();
		set(obj);
	}

	/**
	 * Initializes this X36SetId; nothing beyond the default value is set.
	 */
	public void init() {
	}

	/**
	 * Creates full (deep) copy (clone) of this X36SetId.
	 */
	public Object clone() {
		// Copies through the copy constructor, so the result is an X36SetId and not a plain
		// IntegerType.
		return new X36SetId(this);
	}

	/**
	 * Assigns values of this members from another instance.
	 */
	public void set(X36SetId obj) {
		super.set(obj);
	}

	/**
	 * Returns ASN1 code
	 */
	public int asn1Code() {
		return 1176;
	}

	/**
	 *  Returns ASN1 class name
	 */
	public String asn1ClassName() {
		return "X36SetId";
	}

	/**
	 * Returns the module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Returns the module this class belongs to
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
