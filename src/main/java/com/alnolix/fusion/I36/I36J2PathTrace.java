package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class I36J2PathTrace extends I36JTrace {

	/**
	 * Constructor.
	 */
	public I36J2PathTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J2PathTrace(I36J2PathTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public I36J2PathTrace(String str) throws ASN1Exception {
		// I36JTrace(String) calls init() before parsing, so the descriptors are installed first.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J2PathTrace(I36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Built through this class's copy constructor, so the clone stays an I36J2PathTrace with
		// its own asn1Code.
		return new I36J2PathTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(I36J2PathTrace obj) {
		// A narrower overload. The constructor taking an I36JTrace falls back to the inherited
		// set(I36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 699;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "I36J2PathTrace";
	}

	/**
	 * Get associated module Id.
	 *
	 * @return  The module id
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	/**
	 * Get associated module.
	 *
	 * @return  The module
	 */
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
