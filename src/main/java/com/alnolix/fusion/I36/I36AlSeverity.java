/*
 * Represents an enumerated ASN.1 severity value with six codes, 0 alIndeterminate through 5
 * alCleared, on EnumeratedType. The table returned by getFields pairs each code with its name for
 * the base class. Constructors call init() first and then copy, parse or set. Each code also has a
 * shared instance of the nested constant class, and the is/set pairs compare or store codes via
 * getValue and set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AlSeverity extends EnumeratedType
{
	//------------------------------------------
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "alIndeterminate"),
		new EnumeratedField (1, "alCritical"),
		new EnumeratedField (2, "alMajor"),
		new EnumeratedField (3, "alMinor"),
		new EnumeratedField (4, "alWarning"),
		new EnumeratedField (5, "alCleared"),
		null
	};
	
	static public final int NUM_ENUM = 6;
	
	// Choice enum fields
	
	static public final int alIndeterminate = 0;
	/**
	 * Constructed during class initialization after fieldDescriptors, which is declared first, so
	 * the table exists when these instances are built.
	 */
	static public final I36AlSeverity ALINDETERMINATE = new ConstI36AlSeverity (alIndeterminate);
	static public final int alCritical = 1;
	static public final I36AlSeverity ALCRITICAL = new ConstI36AlSeverity (alCritical);
	static public final int alMajor = 2;
	static public final I36AlSeverity ALMAJOR = new ConstI36AlSeverity (alMajor);
	static public final int alMinor = 3;
	static public final I36AlSeverity ALMINOR = new ConstI36AlSeverity (alMinor);
	static public final int alWarning = 4;
	static public final I36AlSeverity ALWARNING = new ConstI36AlSeverity (alWarning);
	static public final int alCleared = 5;
	static public final I36AlSeverity ALCLEARED = new ConstI36AlSeverity (alCleared);
	
	//------------------------------------------
	
	public I36AlSeverity ()
	{
		init ();
	}
	
	public I36AlSeverity (I36AlSeverity from)
	{
		this ();
		set (from);
	}
	
	public I36AlSeverity (String from) throws ASN1Exception
	{
		this ();
		parse (from);
	}
	
	public I36AlSeverity (int from)
	{
		this ();
		set (from);
	}
	
	public I36AlSeverity (Integer from)
	{
		this ();
		set (from);
	}
	
	//------------------------------------------
	
	public Object clone ()
	{
		// Uses the copy constructor of this class, so cloning ALMAJOR gives a settable
		// I36AlSeverity, not a constant.
		return new I36AlSeverity (this);
	}
	
	public void set (I36AlSeverity from)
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
		// Seven slots minus the terminator gives 6, matching NUM_ENUM; a new code needs both the
		// table entry and that constant changed.
		return fieldDescriptors.length - 1;
	}
	
	//------------------------------------------
	
	public boolean isAlIndeterminate ()
	{
		return (getValue () == alIndeterminate);
	}
	
	public void setAlIndeterminate ()
	{
		set (alIndeterminate);
	}
	
	public boolean isAlCritical ()
	{
		return (getValue () == alCritical);
	}
	
	public void setAlCritical ()
	{
		// On a constant such as ALMINOR this resolves to the empty set(int) override, so the
		// shared instance keeps its code.
		set (alCritical);
	}
	
	public boolean isAlMajor ()
	{
		return (getValue () == alMajor);
	}
	
	public void setAlMajor ()
	{
		set (alMajor);
	}
	
	public boolean isAlMinor ()
	{
		return (getValue () == alMinor);
	}
	
	public void setAlMinor ()
	{
		set (alMinor);
	}
	
	public boolean isAlWarning ()
	{
		return (getValue () == alWarning);
	}
	
	public void setAlWarning ()
	{
		set (alWarning);
	}
	
	public boolean isAlCleared ()
	{
		return (getValue () == alCleared);
	}
	
	public void setAlCleared ()
	{
		set (alCleared);
	}
	
	//------------------------------------------
	
	public int  asn1Code       () { return 893; }
	public String asn1ClassName () { return "I36AlSeverity"; }
	/**
	 * Module id and module both come from I36, as they do for the other types in this package
	 * shown here.
	 */
	public int  asn1ModuleId   () { return I36.getModuleId (); }
	public ASN1Module asn1Module     () { return I36.getModule (); }
	
	//------------------------------------------
	
	// Immutable constant: all setters are no-ops
	static public class ConstI36AlSeverity extends I36AlSeverity
	{
		public ConstI36AlSeverity (int value)
		{
			// setValue is used because each set overload of this class is empty; the implicit
			// super() has run init() beforehand.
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
