/*
 * Enumerated type with two codes, 0 and 1, each named in a table that ends with a null terminator.
 * For each code there is an int constant, an is-method that compares getValue with it, and a
 * set-method that calls set(int). There is also a shared constant instance built from a subclass
 * whose setters do nothing. Instances are built by the no-argument constructor, which calls init;
 * the other constructors then apply a copy, a parsed string or a number.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class CommunicationState extends EnumeratedType {

  //
  // Class Data
  //
  private static EnumeratedField fieldDescriptors[] = {
    new EnumeratedField(0, "cs_available"),
    new EnumeratedField(1, "cs_unavailable"),
    null
  };

  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * The trailing null is not a code, so 3 table entries give a count of 2. This matches NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length-1; }

  //
  // Constructors
  //

  public CommunicationState()
  {
    super();
    init();
  }

	/**
	 * Initialize object from another object
	 */
	public CommunicationState(CommunicationState obj)
	{
		this();
		set(obj);
	}

	/**
	 * Parse this object from a string.
	 */
	public CommunicationState(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	/**
	 * Initialize object from a int
	 */
	public CommunicationState(int val)
	{
		this();
		set(val);
	}

	/**
	 * Initialize object from an Integer
	 */
	public CommunicationState(Integer val)
	{
		this();
		set(val);
	}

	/**
	 * Return a copy of this object.
	 */
	public Object clone()
	{
		return new CommunicationState(this);
	}
  public void set(CommunicationState obj)
  {
    super.set(obj);
  }

	/**
	 * This object has extensibility markers.
	 */
	public boolean isExtended()
	{
		return true;
	}


  //
  // Add methods to query & change enumeration values
  //

  public static final int NUM_ENUM = 2;
  public static final int cs_available = 0;
  public boolean isCs_available()
  {
    return getValue() == cs_available;
  }
  /**
   * When called on one of the shared constants below, this has no effect, because that subclass
   * makes set(int) do nothing.
   */
  public void setCs_available()
  {
    set(cs_available);
  }
  /**
   * Built during class initialisation, after the table above has been assigned, because static
   * initialisers run in textual order.
   */
  public static final CommunicationState CS_AVAILABLE = new ConstCommunicationState(cs_available);
  public static final int cs_unavailable = 1;
  public boolean isCs_unavailable()
  {
    return getValue() == cs_unavailable;
  }
  public void setCs_unavailable()
  {
    set(cs_unavailable);
  }
  public static final CommunicationState CS_UNAVAILABLE = new ConstCommunicationState(cs_unavailable);

   
  /**
   * The overridden setters do nothing, so set calls cannot change a shared constant. The
   * constructor uses setValue, which is not overridden, to store its code once; its implicit
   * super() has already run init.
   */
  public static class ConstCommunicationState extends CommunicationState {
    public ConstCommunicationState(int predef) { setValue(predef); }
    public void set(String s) throws ASN1Exception {}
    public void set(int val) {}
    public void set(Integer ival) {}
    public void set(ASN1Obj obj) {}
  }

  public int    asn1Code()     { return SyntaxCode.CommunicationState; }
  public String asn1ClassName(){ return "CommunicationState"; }
  public int    asn1ModuleId() { return TMF.getModuleId(); }
  public ASN1Module  asn1Module()   { return TMF.getModule(); }
}
