/*
 * Holds one of four enumerated ASN.1 codes, 0 indeterminate, 1 newalarm, 2 updated and 3 cleared,
 * on top of EnumeratedType. getFields supplies the code-to-name table to the base class.
 * Constructors run init() before copying, parsing or setting a value, and each code has a shared
 * constant instance whose set overloads are empty.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AlFunction extends EnumeratedType
{
	//------------------------------------------
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "indeterminate"),
		new EnumeratedField (1, "newalarm"),
		new EnumeratedField (2, "updated"),
		new EnumeratedField (3, "cleared"),
		null
	};
	
	static public final int NUM_ENUM = 4;
	
	// Choice enum fields
	
	static public final int indeterminate = 0;
	/**
	 * fieldDescriptors is declared before these constants, so Java's textual static initialization
	 * order assigns it before any constant is constructed.
	 */
	static public final I36AlFunction INDETERMINATE = new ConstI36AlFunction (indeterminate);
	static public final int newalarm = 1;
	static public final I36AlFunction NEWALARM = new ConstI36AlFunction (newalarm);
	static public final int updated = 2;
	static public final I36AlFunction UPDATED = new ConstI36AlFunction (updated);
	static public final int cleared = 3;
	static public final I36AlFunction CLEARED = new ConstI36AlFunction (cleared);
	
	//------------------------------------------
	
	public I36AlFunction ()
	{
		init ();
	}
	
	public I36AlFunction (I36AlFunction from)
	{
		this ();
		set (from);
	}
	
	/**
	 * If parse throws ASN1Exception for text it cannot read, the exception leaves the constructor
	 * and no object reaches the caller.
	 */
	public I36AlFunction (String from) throws ASN1Exception
	{
		this ();
		parse (from);
	}
	
	public I36AlFunction (int from)
	{
		this ();
		set (from);
	}
	
	public I36AlFunction (Integer from)
	{
		this ();
		set (from);
	}
	
	//------------------------------------------
	
	public Object clone ()
	{
		// A clone of any of the constants is a plain I36AlFunction, since the copy constructor of
		// this class is used.
		return new I36AlFunction (this);
	}
	
	public void set (I36AlFunction from)
	{
		super.set (from);
	}
	
	//------------------------------------------
	
	protected EnumeratedField[] getFields ()
	{
		return fieldDescriptors;
	}
	
	// The descriptor list ends with a null entry, which is not counted
	public int getEnumsCount ()
	{
		// Five slots minus the terminator gives 4, matching NUM_ENUM.
		return fieldDescriptors.length - 1;
	}
	
	//------------------------------------------
	
	public boolean isIndeterminate ()
	{
		return (getValue () == indeterminate);
	}
	
	public void setIndeterminate ()
	{
		set (indeterminate);
	}
	
	public boolean isNewalarm ()
	{
		return (getValue () == newalarm);
	}
	
	public void setNewalarm ()
	{
		set (newalarm);
	}
	
	public boolean isUpdated ()
	{
		return (getValue () == updated);
	}
	
	public void setUpdated ()
	{
		set (updated);
	}
	
	public boolean isCleared ()
	{
		return (getValue () == cleared);
	}
	
	public void setCleared ()
	{
		// Called on CLEARED or another constant, this reaches the empty set(int) override and
		// changes nothing.
		set (cleared);
	}
	
	//------------------------------------------
	
	public int  asn1Code       () { return 188; }
	public String asn1ClassName () { return "I36AlFunction"; }
	public int  asn1ModuleId   () { return I36.getModuleId (); }
	public ASN1Module asn1Module     () { return I36.getModule (); }
	
	//------------------------------------------
	
	// Immutable constant: all setters are no-ops
	static public class ConstI36AlFunction extends I36AlFunction
	{
		public ConstI36AlFunction (int value)
		{
			// Goes through setValue because set is overridden to do nothing; init() already ran in
			// the implicit super() call.
			setValue (value);
		}
		
		public void set (String from)
			throws ASN1Exception
		{
		}
		
		public void set (int from)
		{
		}
		
		public void set (Integer from)
		{
		}
		
		public void set (ASN1Obj from)
		{
		}
	}
}
