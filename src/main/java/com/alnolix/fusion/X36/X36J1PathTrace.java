package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class X36J1PathTrace extends X36JTrace {

	/**
	 * Constructor.
	 */
	public X36J1PathTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J1PathTrace(X36J1PathTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public X36J1PathTrace(String str) throws ASN1Exception {
		// Parsing is done by X36JTrace(String), which installs the descriptors first.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J1PathTrace(X36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Uses this class's copy constructor, so the result keeps this subclass and asn1Code 364
		// instead of X36JTrace's.
		return new X36J1PathTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(X36J1PathTrace obj) {
		// Narrows the argument type only. A plain X36JTrace argument resolves to the inherited
		// set(X36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 364;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "X36J1PathTrace";
	}

	/**
	 * Get associated module Id.
	 *
	 * @return  The module id
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	/**
	 * Get associated module.
	 *
	 * @return  The module
	 */
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
