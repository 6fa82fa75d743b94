/*
 * Models a two-valued enumeration, clientSide = 0 and lineSide = 1, with a null-terminated
 * descriptor list returned by getFields, int constants paired with shared read-only instances, and
 * is/set method pairs. Constructors run init() through this() before copying, parsing or setting a
 * number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AlSignalDirection extends EnumeratedType
{
	//------------------------------------------
	
	static private EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "clientSide"),
		new EnumeratedField (1, "lineSide"),
		null
	};
	
	/**
	 * Two descriptor entries plus the closing null make three, and getEnumsCount() returns 3 - 1 =
	 * 2, matching this value.
	 */
	static public final int NUM_ENUM = 2;
	
	// Choice enum fields
	
	static public final int clientSide = 0;
	static public final X36AlSignalDirection CLIENTSIDE = new ConstI36AlSignalDirection (clientSide);
	static public final int lineSide = 1;
	static public final X36AlSignalDirection LINESIDE = new ConstI36AlSignalDirection (lineSide);
	
	//------------------------------------------
	
	public X36AlSignalDirection ()
	{
		init ();
	}
	
	public X36AlSignalDirection (X36AlSignalDirection from)
	{
		this ();
		set (from);
	}
	
	public X36AlSignalDirection (String from) throws ASN1Exception
	{
		this ();
		// If parse throws ASN1Exception the constructor fails and no object is returned.
		parse (from);
	}
	
	public X36AlSignalDirection (int from)
	{
		this ();
		set (from);
	}
	
	public X36AlSignalDirection (Integer from)
	{
		this ();
		set (from);
	}
	
	//------------------------------------------
	
	public Object clone ()
	{
		// Always a plain X36AlSignalDirection, so a clone of a constant can be changed.
		return new X36AlSignalDirection (this);
	}
	
	public void set (X36AlSignalDirection from)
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
		return fieldDescriptors.length - 1;
	}
	
	//------------------------------------------
	
	public boolean isClientSide ()
	{
		return (getValue () == clientSide);
	}
	
	public void setClientSide ()
	{
		// On CLIENTSIDE or LINESIDE this reaches the empty set(int), so the constant keeps its
		// value.
		set (clientSide);
	}
	
	public boolean isLineSide ()
	{
		return (getValue () == lineSide);
	}
	
	public void setLineSide ()
	{
		set (lineSide);
	}
	
	//------------------------------------------
	
	public int  asn1Code       () { return 997; }
	public String asn1ClassName () { return "X36AlSignalDirection"; }
	public int  asn1ModuleId   () { return X36.getModuleId (); }
	public ASN1Module asn1Module     () { return X36.getModule (); }
	
	//------------------------------------------
	
	// Immutable constant: all setters are no-ops
	static public class ConstI36AlSignalDirection extends X36AlSignalDirection
	{
		public ConstI36AlSignalDirection (int value)
		{
			// setValue is used here because this class's set overloads are empty; the implicit
			// super() has already run init().
			setValue (value);
		}
		
		/**
		 * Overriding the String, int, Integer and ASN1Obj forms means text, numbers and copies
		 * from other objects all leave the constant unchanged.
		 */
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
