package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**************************************************************
 * <font size="+2">
 * Java Class implementation of ASN1 specification:<br>
 * <pre>   
 * X36XConnGranularity ::= ENUMERATED
 * {
 *         port_granularity(0),
 *         fp_granularity(1)
 * }
 * </pre>
 * </font>
 */
public class X36XConnGranularity extends EnumeratedType
{
	/**
	 * This table is declared before the constant instances below, so it already exists when they
	 * are built during class initialisation. It keeps its null terminator.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0, "port_granularity"),
		new EnumeratedField(1, "fp_granularity"),
		null, // terminator (not a real field)
	};
	/**
	 * constant to define number of enumerateds
	*/
	public static final int NUM_ENUM = 2;
	/**
	 * enumeration integer for port_granularity
	 */
	public static final int port_granularity = 0;
	/**
	 * A shared constant. Its set overloads ignore changes, so every user sees port_granularity
	 * (0).
	 */
	public static final X36XConnGranularity PORT_GRANULARITY
		= new ConstX36XConnGranularity(port_granularity);
	/**
	 * enumeration integer for fp_granularity
	 */
	public static final int fp_granularity = 1;
	/**
	 * A shared constant that always holds fp_granularity (1), because the overridden set methods
	 * in ConstX36XConnGranularity do nothing.
	 */
	public static final X36XConnGranularity FP_GRANULARITY
		= new ConstX36XConnGranularity(fp_granularity);
	/**
	* default constructor (just calls init()
	*/
	public X36XConnGranularity()
	{
		init();
	}
	/**
	 * copy constructor
	 * @param obj object to copy from
	 */
	public X36XConnGranularity(X36XConnGranularity obj)
	{
		this();
		set(obj);
	}
	/**
	* String Constructor - expects string representation of this ENUMERATED to parse
	* @param str string to parse
	* @throws ASN1Exception if parse error occurs
	*/
	public X36XConnGranularity (String str) throws ASN1Exception
	{
		this();
		// A string that does not parse raises ASN1Exception, and no object is returned.
		parse(str);
	}
	/**
	 * integer constructor
	 * @param tag integer enumeration
	 */
	public X36XConnGranularity(int tag)
	{
		this();
		set(tag);
	}
	/**
	 * Integer constructor
	 * @param tag integer enumeration
	 */
	public X36XConnGranularity(Integer tag)
	{
		this();
		set(tag);
	}
	/**
	* returns a new object with same contents as this one
	* @return A new object which has the same contents as this
	*/
	public Object clone() { return new X36XConnGranularity(this); }
	/**
	* copies from source object.
	* @param obj The source object to set from
	*/
	public void set(X36XConnGranularity obj) { super.set(obj); }
	/**
	 * override of the base getFields method 
	 * that is used to return an array of permissable
	 * enumerations for this Enumerated type.
	*/
	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}
	/**
	 * returns the number of enums in this type
	 * @return integer number of enums
	 */
	public int getEnumsCount()
	{
		// Subtracts the null terminator: 3 entries - 1 = 2, the same as NUM_ENUM.
		return (fieldDescriptors.length - 1);
	}
	/**
	 * boolean accessor for if this enum
	 * is PortGranularity
	 * @return true if PortGranularity
	 */
	public boolean isPort_granularity()
	{
		// Compares against the integer value, so a constant and an ordinary instance holding 0
		// both answer true.
		return getValue() == port_granularity;
	}
	/**
	 * sets enum to PortGranularity
	 */
	public void setPort_granularity()
	{
		set(port_granularity);
	}
	/**
	 * boolean accessor for if this enum
	 * is FpGranularity
	 * @return true if FpGranularity
	 */
	public boolean isFp_granularity()
	{
		return getValue() == fp_granularity;
	}
	/**
	 * sets enum to FpGranularity
	 */
	public void setFp_granularity()
	{
		set(fp_granularity);
	}
	/** Permanent number to identify this class */
	public int asn1Code() { return 382; }
	/** String name for this Class */
	public String asn1ClassName()
	{ return "X36XConnGranularity"; }
	/** Returns unique integer ID of X36 module */
	public int asn1ModuleId() { return X36.getModuleId(); }
	/** Returns module (static instance)
	 * for this ASN1 Type. */
	public ASN1Module asn1Module() { return X36.getModule(); }
	/**
	* Class object for a const X36XConnGranularity value.
	* Just overrides set with value such that the object is
	* immutable.
	*/
	public static class ConstX36XConnGranularity extends X36XConnGranularity
	{
		/**
		* Constructor that takes an integer value
		*/
		public ConstX36XConnGranularity(int value)
		{
			// Calls setValue because this class makes its set overloads no-ops. Calling set(value)
			// here would leave the constant unset.
			setValue(value);
		}
		/**
		* ignored: the constant value cannot be changed from a string
		* @param str - string representation of an enum
		*/
		public void set(String str) throws ASN1Exception
		{}
		/**
		* ignored: the constant value cannot be changed from an integer
		* @param tag - integer value of an enum
		*/
		public void set(int tag)
		{}
		/**
		* ignored: the constant value cannot be changed from an Integer
		* @param tag - Integer value of an enum
		*/
		public void set(Integer tag)
		{}
		/**
		* ignored: the constant value cannot be changed from another object
		* @param obj - source object
		*/
		public void set(ASN1Obj obj)
		{}
	}
}
