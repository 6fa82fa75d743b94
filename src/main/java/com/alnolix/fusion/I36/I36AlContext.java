/*
 * Represents an enumerated ASN.1 value with three codes, 0 equipment, 1 network and 2
 * indeterminated, built on EnumeratedType. The base class gets the name table from getFields. Each
 * public int code is paired with a shared constant instance whose setters do nothing, and the
 * is/set methods test or store a code through getValue and set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36AlContext extends EnumeratedType
{
	//------------------------------------------
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "equipment"),
		new EnumeratedField (1, "network"),
		new EnumeratedField (2, "indeterminated"),
		null
	};
	
	static public final int NUM_ENUM = 3;
	
	// Choice enum fields
	
	static public final int equipment = 0;
	/**
	 * Created during static initialization after fieldDescriptors, whose declaration comes first,
	 * so the table is assigned before these constructors run.
	 */
	static public final I36AlContext EQUIPMENT = new ConstI36AlContext (equipment);
	static public final int network = 1;
	static public final I36AlContext NETWORK = new ConstI36AlContext (network);
	static public final int indeterminated = 2;
	static public final I36AlContext INDETERMINATED = new ConstI36AlContext (indeterminated);
	
	//------------------------------------------
	
	public I36AlContext ()
	{
		init ();
	}
	
	public I36AlContext (I36AlContext from)
	{
		this ();
		set (from);
	}
	
	public I36AlContext (String from) throws ASN1Exception
	{
		this ();
		parse (from);
	}
	
	public I36AlContext (int from)
	{
		this ();
		set (from);
	}
	
	public I36AlContext (Integer from)
	{
		this ();
		set (from);
	}
	
	//------------------------------------------
	
	public Object clone ()
	{
		// Copies through the constructor of this class, so a clone of EQUIPMENT is a mutable
		// I36AlContext rather than a constant.
		return new I36AlContext (this);
	}
	
	public void set (I36AlContext from)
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
		// Four array slots minus the terminator gives 3, equal to NUM_ENUM; a new code needs the
		// table entry and that constant changed together.
		return fieldDescriptors.length - 1;
	}
	
	//------------------------------------------
	
	public boolean isEquipment ()
	{
		return (getValue () == equipment);
	}
	
	public void setEquipment ()
	{
		set (equipment);
	}
	
	public boolean isNetwork ()
	{
		return (getValue () == network);
	}
	
	public void setNetwork ()
	{
		// On NETWORK or another constant this reaches the empty set(int) override, so the shared
		// instance keeps its code.
		set (network);
	}
	
	public boolean isIndeterminated ()
	{
		return (getValue () == indeterminated);
	}
	
	public void setIndeterminated ()
	{
		set (indeterminated);
	}
	
	//------------------------------------------
	
	public int  asn1Code       () { return 667; }
	public String asn1ClassName () { return "I36AlContext"; }
	public int  asn1ModuleId   () { return I36.getModuleId (); }
	public ASN1Module asn1Module     () { return I36.getModule (); }
	
	//------------------------------------------
	
	// Immutable constant: all setters are no-ops
	static public class ConstI36AlContext extends I36AlContext
	{
		public ConstI36AlContext (int value)
		{
			// setValue is needed because the set overloads in this class are empty; init() has
			// already run through the implicit super() call.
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
