package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 specified type class.
 */
public class ProbableCause extends StringType
{
	/**
	 * Default constructor.
	 */
	public ProbableCause()
	{
	}

	/**
	 * Copy constructor.
	 * @param other source object
	 */
	public ProbableCause(ProbableCause other)
	{
		super(other);
	}

	/**
	 * Constructor from string.
	 * @param val source string
	 */
	public ProbableCause(String val)
	{
		super(val);
	}

	/**
	 * Constructor from StringType root class object.
	 * @param other source root class object
	 */
	public ProbableCause(StringType other)
	{
		// other has static type StringType, so set(other) cannot bind to set(ProbableCause). It
		// uses the overload inherited from StringType instead.
		this();
		set(other);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		// Clones through the copy constructor, so the clone is a ProbableCause.
		return new ProbableCause(this);
	}

	/**
	 * Copy data from other object.
	 * @param other source object
	 */
	public void set(ProbableCause other)
	{
		super.set(other);
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProbableCause;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProbableCause";
	}

	/**
	 * Get this type's module Id.
	 * @return module Id for this type.
	 */
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	 * Get this type's module name.
	 * @return module name for this type.
	 */
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
