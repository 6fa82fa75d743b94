package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class X36J2PathTrace extends X36JTrace {

	/**
	 * Constructor.
	 */
	public X36J2PathTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J2PathTrace(X36J2PathTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public X36J2PathTrace(String str) throws ASN1Exception {
		// X36JTrace(String) calls init() before parsing, so the descriptors are installed first.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J2PathTrace(X36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Built through this class's copy constructor, so the clone stays an X36J2PathTrace with
		// its own asn1Code.
		return new X36J2PathTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(X36J2PathTrace obj) {
		// A narrower overload. The constructor taking an X36JTrace falls back to the inherited
		// set(X36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 649;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "X36J2PathTrace";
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
