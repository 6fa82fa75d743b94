package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
* Java class for ASN.1 type FDFrId.
*/
public class FDFrId extends StringType
	{

	// ----------------------------------------------------------------------
	// Constructor

	/** Constructs an empty instance. */
	public FDFrId()
		{}

	// ----------------------------------------------------------------------
	// Copy constructor

	/** Constructs an instance initialized with the passed instance. */
	public FDFrId(FDFrId obj)
		{
		super(obj);
		}

	// ----------------------------------------------------------------------
	// String constructor

	/** Constructs an instance from the passed string.
	*/
	public FDFrId(String text)
		{
		super(text);
		}

	// ----------------------------------------------------------------------
	// Copy from construct

	/** Constructs an instance from an instance of common parent type */
	public FDFrId(StringType obj)
		{
		// obj is typed StringType, so set(obj) resolves to the inherited setter rather than
		// set(FDFrId).
		this();
		set(obj);
		}

	// ----------------------------------------------------------------------
	// Cloner

	/** Returns a copy of this instance. */
	public Object clone()
		{
		// Uses the FDFrId copy constructor, so the result keeps this type instead of plain
		// StringType.
		return new FDFrId(this);
		}

	// ----------------------------------------------------------------------
	// Setter method

	/** Sets the state of this instance from the passed instance. */
	public void set(FDFrId obj)
		{
		super.set(obj);
		}

	// ----------------------------------------------------------------------
	// ASN.1 info
	public int asn1Code()
		{
		return 0x3fe;
		}

	public String asn1ClassName()
		{
		return "FDFrId";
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
