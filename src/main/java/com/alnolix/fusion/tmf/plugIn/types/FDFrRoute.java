package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
* Java class for ASN.1 type FDFrRoute.
*/
public class FDFrRoute extends SetOfType<MatrixFlowDomainFragment>
	{

	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an empty instance. */
	public FDFrRoute()
		{
		// Starts with no elements. parse or set fills it.
		init();
		}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrRoute(FDFrRoute obj)
		{
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Decode constructor

	/** Constructs an instance parsed from the passed string. */
	public FDFrRoute(String text) throws ASN1Exception
		{
		this();
		// An ASN1Exception from parse leaves the constructor, so no partly parsed route is
		// returned.
		parse(text);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		// Goes through the copy constructor, so no CloneNotSupportedException can arise.
		return new FDFrRoute(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrRoute obj)
		{
		super.set(obj);
		}

	/** Returns a class of type T for allocating elements. */
	public Class<MatrixFlowDomainFragment> getElementClass()
		{
		// Generic type arguments are erased at run time, so this Class object is how the base
		// class learns to allocate MatrixFlowDomainFragment elements.
		return MatrixFlowDomainFragment.class;
		}

	// ----------------------------------------------------------------------
	// ASN.1 info

	public int asn1Code()
		{
		return 0x493;
		}

	public String asn1ClassName()
		{
		return "FDFrRoute";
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
