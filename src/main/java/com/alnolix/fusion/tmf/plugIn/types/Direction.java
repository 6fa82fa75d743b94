/*
 * Models an extensible ASN.1 enumeration whose only listed codes are 2 (d_source) and 3 (d_sink),
 * built on EnumeratedType for the TMF module. getFields supplies the shared name-to-code table.
 * The isX helpers compare getValue with a code, and the setX helpers pass that code to set.
 * D_SOURCE and D_SINK are shared ConstDirection instances whose set overloads do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * 
 * Class description:
 * <p/>
 * 
 * Direction ::= ENUMERATED {
 * 	 d_source (2),
 * 	 d_sink (3),
 * 	 ...
 * }
 *
 */
public class Direction extends EnumeratedType
{

	/**
	 * Static initializers run in textual order, so this table is already assigned when the
	 * constants below are constructed. NUM_ENUM counts only its two non-null entries.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(2, "d_source"),
		new EnumeratedField(3, "d_sink"),
		null
	};

	// Public interface
	public static final int d_source = 2;
	public static final Direction D_SOURCE = new ConstDirection(d_source);
	public static final int d_sink = 3;
	public static final Direction D_SINK = new ConstDirection(d_sink);

	
	public static final int NUM_ENUM = 2;

	
	// Constructors

	public Direction() 
	{
		init();
	}

	public Direction(Direction obj)
	{
		this();
		set(obj);
	}
	
	public Direction(String str) throws ASN1Exception 
	{
		this(); 
		parse(str); 
	}
	
	public Direction(int i) { this(); set(i); }
	public Direction(Integer iobj) { this(); set(iobj); }

	
	// Public interface
	
	public Object clone() 
	{
		// Cloning a shared constant such as D_SINK yields a plain Direction rather than a
		// ConstDirection, so the copy does accept set calls.
		return new Direction(this); 
	}
	
	public void set(Direction obj) { super.set(obj); }
	
	// Protected interface
	protected EnumeratedField[] getFields() { return fieldDescriptors; }
	
	public int getEnumsCount() { return NUM_ENUM; }
	
	public boolean isExtended() { return true; }


	// Distinguished log syntax for each Direction field
	
	public boolean isD_source() { return (getValue() == d_source); }
	public void setD_source() { set(d_source); }
	
	public boolean isD_sink() { return (getValue() == d_sink); }
	public void setD_sink() { set(d_sink); }

	// ASN.1 specific methods
	public int asn1Code() { return SyntaxCode.Direction; }
	public String asn1ClassName() { return "Direction"; }
	public int asn1ModuleId() {return TMF.getModuleId(); }
	public ASN1Module asn1Module() {return TMF.getModule(); }

	// Constants for builtin objects; modifications are silently ignored
	public static class ConstDirection extends Direction
	{
		/**
		 * Calls setValue because this class's own set(int) is empty. For the same reason,
		 * D_SOURCE.setD_sink() dispatches to that empty set(int) and the value stays 2.
		 */
		public ConstDirection(int intValue) { super.setValue(intValue); }

		public void set(String str) throws ASN1Exception {}
		public void set(int i) {}
		public void set(Integer iobj) {}
		public void set(ASN1Obj obj) {}
	}
}
