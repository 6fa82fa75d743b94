package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class I36J0SectionTrace extends I36JTrace {

	/**
	 * Constructor.
	 */
	public I36J0SectionTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J0SectionTrace(I36J0SectionTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public I36J0SectionTrace(String str) throws ASN1Exception {
		// I36JTrace(String) runs init() before parse, so the descriptors are in place when parsing
		// starts.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public I36J0SectionTrace(I36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Goes through this class's copy constructor, so the clone keeps this subclass and its
		// asn1Code rather than becoming an I36JTrace.
		return new I36J0SectionTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(I36J0SectionTrace obj) {
		// Only narrows the argument type. In the constructor that takes any I36JTrace, set
		// resolves to the inherited set(I36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 358;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "I36J0SectionTrace";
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
