package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Defined type.
 *
 * @see	com.alnolix.fusion.base.asn1.ASN1Type
 */
public class X36J0SectionTrace extends X36JTrace {

	/**
	 * Constructor.
	 */
	public X36J0SectionTrace() {
	}

	/**
	 * Copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J0SectionTrace(X36J0SectionTrace obj) {
		set(obj);
	}

	/**
	 * Constructor.
	 *
	 * @exception com.alnolix.fusion.base.asn1.ASN1Exception
	 *
	 * @param str ASN1 format string.
	 */
	public X36J0SectionTrace(String str) throws ASN1Exception {
		// X36JTrace(String) runs init() before parse, so the descriptors are in place when parsing
		// starts.
		super(str);
	}

	/**
	 * Base class copy constructor.
	 *
	 * @param obj input.
	 */
	public X36J0SectionTrace(X36JTrace obj) {
		set(obj);
	}

	/**
	 * Make a deep copy.
	 *
	 * @see java.lang.Object#clone
	 */
	public Object clone() {
		// Goes through this class's copy constructor, so the clone keeps this subclass and its
		// asn1Code rather than becoming an X36JTrace.
		return new X36J0SectionTrace(this);
	}

	/**
	 * Deep copy from the argument.
	 *
	 * @param obj input.
	 */
	public void set(X36J0SectionTrace obj) {
		// Only narrows the argument type. In the constructor that takes any X36JTrace, set
		// resolves to the inherited set(X36JTrace).
		super.set(obj);
	}

	/**
	 * Get ASN1 code.
	 *
	 * @return  The code
	 */
	public int asn1Code() {
		return 317;
	}

	/**
	 * Get name uniquely identifying the class.
	 *
	 * @return  The class name
	 */
	public String asn1ClassName() {
		return "X36J0SectionTrace";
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
