package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 specified type class.
 * <pre>
 * ProtectionGroupDnList ::= SET OF ProtectionGroupDn
 * </pre>
 */
public class ProtectionGroupDnList extends SetOfType<ProtectionGroupDn>
{
	/**
	 * Default constructor.
	 */
	public ProtectionGroupDnList()
	{
		// Every other constructor chains through this(), so init runs before copying or parsing.
		init();
	}

	/**
	 * Copy constructor.
	 * @param other source structure
	 */
	public ProtectionGroupDnList(ProtectionGroupDnList other)
	{
		this();
		set(other);
	}

	/**
	 * Constructor for Text notation.
	 * @param text Text notation for this type value
	 * @throws ASN1Exception when parsing internal error occurs
	 */
	public ProtectionGroupDnList(String text)
		throws ASN1Exception
	{
		this();
		// parse fills the list that this() has already initialized.
		parse(text);
	}

	/**
	 * Clone object.
	 */
	public Object clone()
	{
		return new ProtectionGroupDnList(this);
	}

	/**
	 * Copy fields.
	 * @param other source structure
	 */
	public void set(ProtectionGroupDnList other)
	{
		super.set(other);
	}

	/**
	 * Get element class of this type.
	 * @return element class of this type
	 */
	public Class<ProtectionGroupDn> getElementClass()
	{
		// Reports ProtectionGroupDn as the element class, the same type given as the generic
		// parameter.
		return ProtectionGroupDn.class;
	}
	

	/**
	 * Get code of this type.
	 * @return code of this type
	 */
	public int asn1Code()
	{
		return SyntaxCode.ProtectionGroupDnList;
	}

	/**
	 * Get ASN.1 name of this type.
	 * @return ASN.1 type name
	 */
	public String asn1ClassName()
	{
		return "ProtectionGroupDnList";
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
