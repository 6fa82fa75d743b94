package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
Class representing a ASN1 Integer.
*/

public class I36ErrorCode
extends IntegerType
{

	/**
	 * Setup happens in the instance initializer below, which runs before this body.
	 */
	public I36ErrorCode() {}

	/**
	Default constructor initializes the object.
	*/
	
	{
		// Instance initializers run only in constructors that do not begin with this(), so init()
		// runs once per object. It calls the empty override below, so the base initialization is
		// skipped.
		init();
	}

	/**
	Copy constructor creates the object and then uses
	the supplied object to initialize it.
	@param	v The object to use as an initialization value.
	*/
	
	public I36ErrorCode(I36ErrorCode v)
	{
		// Chaining to this() runs the initializer before the value is copied in.
		this();
		set(v);
	}

	/**
	String constructor that initializes the object with an
	ASN1 representation of a IntegerType object.
	@param	v String to use as an initialization value.
	@exception ASN1Exception Thrown if the string is malformed.
	*/
	
	public I36ErrorCode(String v)
	throws ASN1Exception
	{
		this();
		// Throws ASN1Exception when the string is not a valid integer value.
		parse(v);
	}

	/**
	Integer constructor that initializes the object with
	the give native Java integer value.
	@param	v The object to use as an initialization value.
	*/
	
	public I36ErrorCode(int v)
	{
		// The int, long, Integer, Long and IntegerType constructors all go through the same setup
		// first.
		this();
		set(v);
	}

	/**
	Long constructor that initializes the object with
	the give native Java long value.
	@param	v The object to use as an initialization value.
	*/
	
	public I36ErrorCode(long v)
	{
		this();
		set(v);
	}

	/**
	Java Integer constructor initializes the object with
	the give Java Integer value.
	@param	v The object to use as an initialization value.
	*/

	public I36ErrorCode(Integer v)
	{
		this();
		set(v);
	}

	/**
	Java Long constructor initializes the object with
	the give Java Long value.
	@param	v The object to use as an initialization value.
	*/

	public I36ErrorCode(Long v)
	{
		this();
		set(v);
	}

	/**
	IntegerType constructor initializes the object with
	the give IntegerType value.
	@param	v The object to use as an initialization value.
	*/

	public I36ErrorCode(IntegerType v)
	{
		this();
		set(v);
	}

	/**
	Overrides the base initialization with no action.
	*/

	
	public void init()
	{
	}

	/**
	Clone function performs a deep copy of the object.
	@return An instantiated object with the same values
	as the original object.
	*/
	
	public Object clone() { return new I36ErrorCode(this); }

	/**
	Method that sets the object based on the state of
	the provided object.
	@param	v The object to use as an initialization value.
	*/

	
	public void set(I36ErrorCode v)
	{
		// Copies the value held by v into this object.
		super.set(v);
	}

	/**
	Function that returns the ASN1 ID code for this object.
	@return ASN1 ID code.
	*/

   public int asn1Code() { return 663; }

	/**
	Function that returns the ASN1 class name for this object.
	@return ASN1 class name.
	*/

   public String asn1ClassName() { return "I36ErrorCode"; }

	/**
	Function that returns the module ID number that this 
	object belongs to.
	@return module ID number.
	*/

   public int asn1ModuleId() { return I36.getModuleId(); }

	/**
	Function that returns the ASN1 Module that this object
	belongs to.
	@return ASN1 Module.
	*/

   public ASN1Module asn1Module() { return I36.getModule(); }
}
