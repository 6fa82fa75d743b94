package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
* Java class for ASN.1 type FDFrList.
*/
public class FDFrList extends SetOfType<FlowDomainFragment>
	{

	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an empty instance. */
	public FDFrList()
		{
		// Starts with no elements. parse or set fills it.
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrList(FDFrList obj)
		{
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrList(String text) throws ASN1Exception
		{
		this();
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		// Goes through the copy constructor, so no CloneNotSupportedException can arise.
		return new FDFrList(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrList obj)
		{
		super.set(obj);
		}

	/** Returns a class of type T for allocating elements. */
	public Class<FlowDomainFragment> getElementClass()
		{
		// Generic type arguments are erased at run time, so this Class object tells the base class
		// to allocate FlowDomainFragment elements.
		return FlowDomainFragment.class;
		}

	// ----------------------------------------------------------------------
	// ASN.1 info

	public int asn1Code()
		{
		return 0x4ea;
		}

	public String asn1ClassName()
		{
		return "FDFrList";
		}

	public int asn1ModuleId()
		{
		return TMF.getModuleId();
		}

	public ASN1Module asn1Module()
		{
		return TMF.getModule();
		}

	}
