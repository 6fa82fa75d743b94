package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
* Java class for ASN.1 type FDFrDnList.
*/
public class FDFrDnList extends SetOfType<FDFrDn>
	{

	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an empty instance. */
	public FDFrDnList()
		{
		// Starts with no elements. parse or set fills it.
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrDnList(FDFrDnList obj)
		{
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrDnList(String text) throws ASN1Exception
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
		return new FDFrDnList(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrDnList obj)
		{
		super.set(obj);
		}

	/** Returns a class of type T for allocating elements. */
	public Class<FDFrDn> getElementClass()
		{
		// Generic type arguments are erased at run time, so this Class object is the only way the
		// element type FDFrDn is known when elements are allocated.
		return FDFrDn.class;
		}

	// ----------------------------------------------------------------------
	// ASN.1 info

	public int asn1Code()
		{
		return 0x53d;
		}

	public String asn1ClassName()
		{
		return "FDFrDnList";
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
