/*
 * Wraps an integer value as its own ASN.1 type, taking its module from X36. Every value
 * constructor first runs the no-arg constructor and then calls set or parse with int, long, boxed,
 * string or IntegerType input.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36NeTypeId extends IntegerType {

	public X36NeTypeId () {

		init ();
	}

	public X36NeTypeId (X36NeTypeId src) {

		this ();
		set (src);
	}

	public X36NeTypeId (String value) throws ASN1Exception {

		this ();
		parse (value);
	}

	public X36NeTypeId (int value) {

		this ();
		set (value);
	}

	public X36NeTypeId (long value) {

		this ();
		set (value);
	}

	public X36NeTypeId (Integer value) {

		this ();
		set (value);
	}

	public X36NeTypeId (Long value) {

		this ();
		set (value);
	}

	public X36NeTypeId (IntegerType src) {

		this ();
		set (src);
	}

	/**
	 * The body is empty, so the no-arg constructor does no extra setup before the chained set or
	 * parse call.
	 */
	public void init () {

	}

	public Object clone () {

		return new X36NeTypeId (this);
	}

	public void set (X36NeTypeId src) {

		super.set (src);
	}

	public int asn1Code () {

		return 736;
	}

	public String asn1ClassName () {

		return "X36NeTypeId";
	}

	public int asn1ModuleId () {

		return X36.getModuleId ();
	}

	public ASN1Module asn1Module () {

		return X36.getModule ();
	}

}
