/*
 * Models an ASN.1 enumerated value with seven named codes, 0 through 6, on top of EnumeratedType.
 * The descriptor table maps each code to its name, and getFields hands that table to the base
 * class. Constructors start from init() and then copy, parse or set a value. Each int code has a
 * shared instance built by the nested constant class, and the is/set pairs compare or store codes
 * through getValue and set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AlConnType extends EnumeratedType
{
	//------------------------------------------
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "indeterminate"),
		new EnumeratedField (1, "trail"),
		new EnumeratedField (2, "linkConnection"),
		new EnumeratedField (3, "snc"),
		new EnumeratedField (4, "warning"),
		new EnumeratedField (5, "threshold"),
		new EnumeratedField (6, "ais"),
		null
	};
	
	static public final int NUM_ENUM = 7;
	
	// Choice enum fields
	
	static public final int indeterminate = 0;
	/**
	 * These constants are built during class initialization after fieldDescriptors, which is
	 * declared above them, so the table is already assigned when their constructors run.
	 */
	static public final I36AlConnType INDETERMINATE = new ConstI36AlConnType (indeterminate);
	static public final int trail = 1;
	static public final I36AlConnType TRAIL = new ConstI36AlConnType (trail);
	static public final int linkConnection = 2;
	static public final I36AlConnType LINKCONNECTION = new ConstI36AlConnType (linkConnection);
	static public final int snc = 3;
	static public final I36AlConnType SNC = new ConstI36AlConnType (snc);
	static public final int warning = 4;
	static public final I36AlConnType WARNING = new ConstI36AlConnType (warning);
	static public final int threshold = 5;
	static public final I36AlConnType THRESHOLD = new ConstI36AlConnType (threshold);
	static public final int ais = 6;
	static public final I36AlConnType AIS = new ConstI36AlConnType (ais);
	
	//------------------------------------------
	
	public I36AlConnType ()
	{
		init ();
	}
	
	public I36AlConnType (I36AlConnType from)
	{
		this ();
		set (from);
	}
	
	public I36AlConnType (String from) throws ASN1Exception
	{
		this ();
		parse (from);
	}
	
	public I36AlConnType (int from)
	{
		this ();
		set (from);
	}
	
	public I36AlConnType (Integer from)
	{
		this ();
		set (from);
	}
	
	//------------------------------------------
	
	public Object clone ()
	{
		// Builds through the copy constructor of this class, so cloning a constant such as TRAIL
		// yields an ordinary I36AlConnType whose setters work.
		return new I36AlConnType (this);
	}
	
	public void set (I36AlConnType from)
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
		// With seven named entries plus the terminator, the array length is 8, giving 7, the same
		// as NUM_ENUM; keep both in step when adding a code.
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
	
	public boolean isTrail ()
	{
		return (getValue () == trail);
	}
	
	public void setTrail ()
	{
		// On a constant instance this call dispatches to the empty set(int) override, so
		// TRAIL.setTrail() and AIS.setTrail() leave the value unchanged.
		set (trail);
	}
	
	public boolean isLinkConnection ()
	{
		return (getValue () == linkConnection);
	}
	
	public void setLinkConnection ()
	{
		set (linkConnection);
	}
	
	public boolean isSnc ()
	{
		return (getValue () == snc);
	}
	
	public void setSnc ()
	{
		set (snc);
	}
	
	public boolean isWarning ()
	{
		return (getValue () == warning);
	}
	
	public void setWarning ()
	{
		set (warning);
	}
	
	public boolean isThreshold ()
	{
		return (getValue () == threshold);
	}
	
	public void setThreshold ()
	{
		set (threshold);
	}
	
	public boolean isAis ()
	{
		return (getValue () == ais);
	}
	
	public void setAis ()
	{
		set (ais);
	}
	
	//------------------------------------------
	
	public int  asn1Code       () { return 685; }
	public String asn1ClassName () { return "I36AlConnType"; }
	public int  asn1ModuleId   () { return I36.getModuleId (); }
	public ASN1Module asn1Module     () { return I36.getModule (); }
	
	//------------------------------------------
	
	// Immutable constant: all setters are no-ops
	static public class ConstI36AlConnType extends I36AlConnType
	{
		public ConstI36AlConnType (int value)
		{
			// Uses setValue rather than set because every set overload below is empty here; the
			// implicit super() has already run init().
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
