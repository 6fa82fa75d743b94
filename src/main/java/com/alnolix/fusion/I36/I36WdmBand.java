package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated type with three values, 0 to 2.
 */
public class I36WdmBand extends EnumeratedType
{
	/**
	 * The entries are listed in value order. The trailing null marks the end and is left out of
	 * getEnumsCount.
	 */
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField( I36WdmBand.undefined, "undefined" ),	
			new EnumeratedField( I36WdmBand.cBand, "cBand" ),	
			new EnumeratedField( I36WdmBand.lBand, "lBand" ),	
		null
	} ;

	/**
	 * Must match getEnumsCount: four table entries minus the null gives 3.
	 */
	final public static int NUM_ENUM = 3;

	// IDs for the Enumerals
	final static public int undefined = 0;
	/**
	 * These are shared constants whose set calls do nothing. To get an object you can change, copy
	 * one, for example new I36WdmBand( CBAND ).
	 */
	final static public I36WdmBand UNDEFINED = new ConstI36WdmBand( undefined );
	final static public int cBand = 1;
	final static public I36WdmBand CBAND = new ConstI36WdmBand( cBand );
	final static public int lBand = 2;
	final static public I36WdmBand LBAND = new ConstI36WdmBand( lBand );

	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmBand()
	{
		init();
	}

	public I36WdmBand( I36WdmBand obj )
	{
		this();
		set( obj );
	}

	public I36WdmBand( String str ) throws ASN1Exception
	{
		this();
		parse( str );
	}
	
	public I36WdmBand( int obj )
	{
		this();
		set( obj );
	}
	public I36WdmBand( Integer obj )
	{
		this();
		set( obj );
	}
	/** Copy this object
	*/
	public Object clone()
	{
		return new I36WdmBand( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmBand obj )
	{
		super.set( obj );
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// Excludes the terminating null: 4 - 1 = 3.
		return fieldDescriptors.length - 1;
	}


	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is undefined. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isUndefined() 
	{
		return ( getValue() == undefined );
	}

	//------------------------------------------------------
	// This method sets the current object value of undefined.
	//------------------------------------------------------
	public void setUndefined()
	{
		set( undefined );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is cBand. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isCBand() 
	{
		return ( getValue() == cBand );
	}

	//------------------------------------------------------
	// This method sets the current object value of cBand.
	//------------------------------------------------------
	public void setCBand()
	{
		set( cBand );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is lBand. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isLBand() 
	{
		return ( getValue() == lBand );
	}

	//------------------------------------------------------
	// This method sets the current object value of lBand.
	//------------------------------------------------------
	public void setLBand()
	{
		set( lBand );
	}
	
	public int asn1Code() { return 389; }
	public String asn1ClassName() { return "I36WdmBand"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
	/**
	 * Fixed-value subclass. Every set overload is an empty override, so changing the value through
	 * set is silently ignored and throws nothing.
	 */
	static public class ConstI36WdmBand extends I36WdmBand
	{
		public ConstI36WdmBand( int tag )
		{
			// Uses setValue because set is overridden below to do nothing.
			setValue( tag );
		}
		public void set( String str ) throws ASN1Exception {}
		public void set( int val ) {}
		public void set( Integer val ) {}
		public void set( ASN1Obj obj ) {}

	}
}
