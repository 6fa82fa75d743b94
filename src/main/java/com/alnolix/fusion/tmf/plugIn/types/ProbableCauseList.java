package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProbableCauseList ::= SET OF ProbableCause
 * </pre>
 */
public class ProbableCauseList extends SetOfType<ProbableCause>
{
	/**
	 * Default constructor.
	 */
	public ProbableCauseList()
	{
		// Every other constructor chains through this(), so init always runs before copying or
		// parsing.
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProbableCauseList(ProbableCauseList other)
	{
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProbableCauseList(String text)
		throws ASN1Exception
	{
		this();
		// Text is parsed into the list only after init has run.
		parse(text);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new ProbableCauseList(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProbableCauseList other)
	{
		super.set(other);
	}

	/**
	 * Get element class of this type.
	 * @return element class of this type
	 */
	public Class<ProbableCause> getElementClass()
	{
		return ProbableCause.class;
	}
	
	/**
	 * Add element.
	 * @param value string representation of added element
	 */
	public void add(String value)
	{
		// The text is wrapped in a new ProbableCause, the class reported by getElementClass,
		// before it is added.
		super.add(new ProbableCause(value));
	}

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProbableCauseList;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProbableCauseList";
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
