package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class I36J1PathTrace extends I36JTrace {

	/**
	 * Constructor.
	 */
	public I36J1PathTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J1PathTrace(I36J1PathTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public I36J1PathTrace(String str) throws ASN1Exception {
		// Parsing is done by I36JTrace(String), which installs the descriptors first.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J1PathTrace(I36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Uses this class's copy constructor, so the result keeps this subclass and asn1Code 364
		// instead of I36JTrace's.
		return new I36J1PathTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(I36J1PathTrace obj) {
		// Narrows the argument type only. A plain I36JTrace argument resolves to the inherited
		// set(I36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 325;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "I36J1PathTrace";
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
