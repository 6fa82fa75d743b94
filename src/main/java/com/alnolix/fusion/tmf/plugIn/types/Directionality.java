/*
 * Represents an extensible ASN.1 enumeration with four codes: 0 (d_na), 1 (d_bidirectional), 2
 * (d_source) and 3 (d_sink). It is based on EnumeratedType and registered with the TMF module. The
 * shared table returned by getFields maps each code to its name. Each isX or setX pair reads or
 * writes the matching code through getValue and set. The four uppercase constants are
 * ConstDirectionality objects that ignore the set overloads.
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
 * Directionality ::= ENUMERATED {
 *   d_na (0),
 *   d_bidirectional (1),
 *   d_source (2),
 *   d_sink (3),
 *   ...
 * }
 *
 */
public class Directionality extends EnumeratedType
{

	/**
	 * This table is assigned before the ConstDirectionality constants below because static fields
	 * initialize top to bottom. It ends with a null entry that NUM_ENUM does not count.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0, "d_na"),
		new EnumeratedField(1, "d_bidirectional"),
		new EnumeratedField(2, "d_source"),
		new EnumeratedField(3, "d_sink"),
		null
	};

	// Public interface
	public static final int d_na = 0;
	public static final Directionality D_NA = new ConstDirectionality(d_na);
	public static final int d_bidirectional = 1;
	public static final Directionality D_BIDIRECTIONAL = new ConstDirectionality(d_bidirectional);
	public static final int d_source = 2;
	public static final Directionality D_SOURCE = new ConstDirectionality(d_source);
	public static final int d_sink = 3;
	public static final Directionality D_SINK = new ConstDirectionality(d_sink);

	
	/**
	 * Equals the number of non-null entries in fieldDescriptors, four here, and must be changed
	 * together with that table.
	 */
	public static final int NUM_ENUM = 4;

	
	// Constructors

	public Directionality() 
	{
		init();
	}

	public Directionality(Directionality obj)
	{
		this();
		set(obj);
	}
	
	public Directionality(String str) throws ASN1Exception 
	{
		this(); 
		parse(str); 
	}
	
	public Directionality(int i) { this(); set(i); }
	public Directionality(Integer iobj) { this(); set(iobj); }

	
	// Public interface
	
	public Object clone() 
	{
		// On a shared constant like D_NA this returns an ordinary, mutable Directionality holding
		// code 0.
		return new Directionality(this); 
	}
	
	public void set(Directionality obj) { super.set(obj); }
	
	// Protected interface
	protected EnumeratedField[] getFields() { return fieldDescriptors; }
	
	public int getEnumsCount() { return NUM_ENUM; }
	
	public boolean isExtended() { return true; }


	// Distinguished log syntax for each Directionality field
	
	public boolean isD_na() { return (getValue() == d_na); }
	public void setD_na() { set(d_na); }
	
	/**
	 * For a value of 1 this returns true. On a constant, the matching setter is a no-op, because
	 * set(int) is overridden to do nothing.
	 */
	public boolean isD_bidirectional() { return (getValue() == d_bidirectional); }
	public void setD_bidirectional() { set(d_bidirectional); }
	
	public boolean isD_source() { return (getValue() == d_source); }
	public void setD_source() { set(d_source); }
	
	public boolean isD_sink() { return (getValue() == d_sink); }
	public void setD_sink() { set(d_sink); }

	// ASN.1 specific methods
	public int asn1Code() { return SyntaxCode.Directionality; }
	public String asn1ClassName() { return "Directionality"; }
	public int asn1ModuleId() {return TMF.getModuleId(); }
	public ASN1Module asn1Module() {return TMF.getModule(); }

	// Constants for builtin objects; modifications are silently ignored
	public static class ConstDirectionality extends Directionality
	{
		/**
		 * setValue stores the code directly, since the set(int) path is emptied just below and
		 * would leave the default value in place.
		 */
		public ConstDirectionality(int intValue) { super.setValue(intValue); }

		public void set(String str) throws ASN1Exception {}
		public void set(int i) {}
		public void set(Integer iobj) {}
		public void set(ASN1Obj obj) {}
	}
}
