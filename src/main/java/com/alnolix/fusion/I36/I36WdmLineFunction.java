package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated type whose values are not contiguous: 0 to 4, then 255.
 */
public class I36WdmLineFunction extends EnumeratedType
{
	/**
	 * Table position and value differ for the last entry: position 5 holds not_configured, 255.
	 * Look values up in this table rather than indexing it by value.
	 */
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField( I36WdmLineFunction.terminal, "terminal" ),	
			new EnumeratedField( I36WdmLineFunction.add_drop, "add_drop" ),	
			new EnumeratedField( I36WdmLineFunction.line, "line" ),	
			new EnumeratedField( I36WdmLineFunction.system, "system" ),	
			new EnumeratedField( I36WdmLineFunction.dark_fibre, "dark_fibre" ),	
			new EnumeratedField( I36WdmLineFunction.not_configured, "not_configured" ),	
		null
	} ;

	/**
	 * Matches getEnumsCount: seven entries minus the null gives 6, which includes not_configured.
	 */
	final public static int NUM_ENUM = 6;

	// IDs for the Enumerals
	final static public int terminal = 0;
	/**
	 * These are shared constants whose set calls do nothing. Copy one, for example new
	 * I36WdmLineFunction( TERMINAL ), to get a value you can change.
	 */
	final static public I36WdmLineFunction TERMINAL = new ConstI36WdmLineFunction( terminal );
	final static public int add_drop = 1;
	final static public I36WdmLineFunction ADD_DROP = new ConstI36WdmLineFunction( add_drop );
	final static public int line = 2;
	final static public I36WdmLineFunction LINE = new ConstI36WdmLineFunction( line );
	final static public int system = 3;
	final static public I36WdmLineFunction SYSTEM = new ConstI36WdmLineFunction( system );
	final static public int dark_fibre = 4;
	final static public I36WdmLineFunction DARK_FIBRE = new ConstI36WdmLineFunction( dark_fibre );
	/**
	 * This is 255, not 5, so any code that assumes values run from 0 to NUM_ENUM - 1 misses it.
	 */
	final static public int not_configured = 255;
	final static public I36WdmLineFunction NOT_CONFIGURED = new ConstI36WdmLineFunction( not_configured );

	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmLineFunction()
	{
		init();
	}

	public I36WdmLineFunction( I36WdmLineFunction obj )
	{
		this();
		set( obj );
	}

	public I36WdmLineFunction( String str ) throws ASN1Exception
	{
		this();
		parse( str );
	}
	
	public I36WdmLineFunction( int obj )
	{
		this();
		set( obj );
	}
	public I36WdmLineFunction( Integer obj )
	{
		this();
		set( obj );
	}
	/** Copy this object
	*/
	public Object clone()
	{
		return new I36WdmLineFunction( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmLineFunction obj )
	{
		super.set( obj );
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	public int getEnumsCount()
	{
		// 7 - 1 = 6. The count covers not_configured even though its value lies outside 0 to 5.
		return fieldDescriptors.length - 1;
	}


	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is terminal. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isTerminal() 
	{
		return ( getValue() == terminal );
	}

	//------------------------------------------------------
	// This method sets the current object value of terminal.
	//------------------------------------------------------
	public void setTerminal()
	{
		set( terminal );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is add_drop. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isAdd_drop() 
	{
		return ( getValue() == add_drop );
	}

	//------------------------------------------------------
	// This method sets the current object value of add_drop.
	//------------------------------------------------------
	public void setAdd_drop()
	{
		set( add_drop );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is line. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isLine() 
	{
		return ( getValue() == line );
	}

	//------------------------------------------------------
	// This method sets the current object value of line.
	//------------------------------------------------------
	public void setLine()
	{
		set( line );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is system. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isSystem() 
	{
		return ( getValue() == system );
	}

	//------------------------------------------------------
	// This method sets the current object value of system.
	//------------------------------------------------------
	public void setSystem()
	{
		set( system );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is dark_fibre. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isDark_fibre() 
	{
		return ( getValue() == dark_fibre );
	}

	//------------------------------------------------------
	// This method sets the current object value of dark_fibre.
	//------------------------------------------------------
	public void setDark_fibre()
	{
		set( dark_fibre );
	}
	
	//------------------------------------------------------
	// This method checks the current object value and returns true 
	// if the value is not_configured. Otherwise false is returned.
	//------------------------------------------------------
	public boolean isNot_configured() 
	{
		return ( getValue() == not_configured );
	}

	//------------------------------------------------------
	// This method sets the current object value of not_configured.
	//------------------------------------------------------
	public void setNot_configured()
	{
		set( not_configured );
	}
	
	public int asn1Code() { return 943; }
	public String asn1ClassName() { return "I36WdmLineFunction"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
	/**
	 * Fixed-value subclass. All four set overloads are empty, so neither an int nor another object
	 * can change it.
	 */
	static public class ConstI36WdmLineFunction extends I36WdmLineFunction
	{
		public ConstI36WdmLineFunction( int tag )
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
