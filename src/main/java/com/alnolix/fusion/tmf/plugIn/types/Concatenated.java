/*
 * SET type with three integer members: vc, always present, and s and t, which are optional. An
 * absent member is a null slot. A static block fills the class's descriptor table, and init
 * installs it, sizes the member array and allocates vc while leaving s and t null. Setters always
 * store a newly built IntegerType. The setPresent, setNotPresent and isPresent methods switch an
 * optional slot between null and an object. Copy and string constructors run the no-argument
 * constructor first, so set or parse work on an initialised array.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class Concatenated extends SetType {

  //
  // Class Data
  //

  public static final int vc_id                     = 0;
  public static final int s_id                      = 1;
  /**
   * Ids are direct array indexes that match the position of each descriptor in the table. s and t
   * are the entries whose descriptors are built with true and a non-zero last argument.
   */
  public static final int t_id                      = 2;
  protected static final int last_id                = t_id+1;

  protected static final int numMembers = 3;
  static
  {
    // This assigns the static field declared further down. The declaration has no initialiser, so
    // it keeps the value set here rather than being reset.
    fieldDescriptors =
            new FieldDescriptor[] { new FieldDescriptor("vc", IntegerType.class, vc_id, false, 0),//0
                    new FieldDescriptor("s", IntegerType.class, s_id, true, 1),//1
                    new FieldDescriptor("t", IntegerType.class, t_id, true, 2)//2
            };
  }
  protected static FieldDescriptor[] fieldDescriptors;

  //
  // Constructors
  //

  public Concatenated()
  {
    super();
    init();
  }

	/**
	 * Initialize object from another object
	 */
	public Concatenated(Concatenated obj)
	{
		this();
		set(obj);
	}

	/**
	 * Parse this object from a string.
	 */
	public Concatenated(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	/**
	 * Return a copy of this object.
	 */
	public Object clone()
	{
		return new Concatenated(this);
	}

	/**
	 * Set this object from another object.
	 */
	public void set(Concatenated obj)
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


	public void init()
	{
		descriptors = fieldDescriptors;
		// The count is taken after the table is installed, so the array has one slot per
		// descriptor, here 3.
		final int len = getNumMembers();
		members = new ASN1Obj[len];
		allocateMembers();
	}

	/**
	 * Only the required member gets an object. s and t start as null, which is how isPresentS and
	 * isPresentT report them as absent, and their getters return null until a value is set.
	 */
	protected void allocateMembers()
	{
		// First allocate all required elements
		members[vc_id] = new IntegerType();

		// Allocate optional/default elements to null or default value
		members[s_id] = null;
		members[t_id] = null;
	}

  //
  // Type accessor methods for vc
  //

  public IntegerType getVc()
  {
    return (IntegerType) members[vc_id];
  }
  public void setVc(IntegerType val)
  {
    members[vc_id] = new IntegerType(val);
  }
  public void setVc(int val)
  {
    // Each overload builds a fresh IntegerType, so a later change to a passed-in IntegerType does
    // not reach this slot.
    members[vc_id] = new IntegerType(val);
  }
  public void setVc(long val)
  {
    members[vc_id] = new IntegerType(val);
  }
  public void setVc(Integer val)
  {
    members[vc_id] = new IntegerType(val);
  }
  public void setVc(Long val)
  {
    members[vc_id] = new IntegerType(val);
  }

  //
  // Type accessor methods for s
  // This is an optional type
  //

  public IntegerType getS()
  {
    return (IntegerType) members[s_id];
  }
  public void setS(IntegerType val)
  {
    // Any setS overload also makes s present, because the slot becomes non-null.
    members[s_id] = new IntegerType(val);
  }
  public void setS(int val)
  {
    members[s_id] = new IntegerType(val);
  }
  public void setS(long val)
  {
    members[s_id] = new IntegerType(val);
  }
  public void setS(Integer val)
  {
    members[s_id] = new IntegerType(val);
  }
  public void setS(Long val)
  {
    members[s_id] = new IntegerType(val);
  }
  public void setPresentS()
  {
    // An existing value is kept. Only a missing slot gets a fresh default IntegerType, so calling
    // this twice leaves the first object in place.
    if (members[s_id] == null)
      members[s_id] = new IntegerType();
  }
  public void setNotPresentS()
  {
    // Clearing the slot is the only way to mark s absent again. After this, getS returns null.
    members[s_id] = null;
  }
  public boolean isPresentS()
  {
    return members[s_id] != null;
  }

  //
  // Type accessor methods for t
  // This is an optional type
  //

  public IntegerType getT()
  {
    return (IntegerType) members[t_id];
  }
  public void setT(IntegerType val)
  {
    members[t_id] = new IntegerType(val);
  }
  public void setT(int val)
  {
    members[t_id] = new IntegerType(val);
  }
  public void setT(long val)
  {
    members[t_id] = new IntegerType(val);
  }
  public void setT(Integer val)
  {
    members[t_id] = new IntegerType(val);
  }
  public void setT(Long val)
  {
    members[t_id] = new IntegerType(val);
  }
  public void setPresentT()
  {
    // Mirrors setPresentS: a present t keeps its current value.
    if (members[t_id] == null)
      members[t_id] = new IntegerType();
  }
  public void setNotPresentT()
  {
    members[t_id] = null;
  }
  public boolean isPresentT()
  {
    return members[t_id] != null;
  }
  /**
   * This object has optional or default fields.
   */
  public boolean hasOptionals()
  {
    // Always true here, because s and t are optional slots that may be null.
    return true;
  }
  public int    asn1Code()     { return SyntaxCode.Concatenated; }
  public String asn1ClassName(){ return "Concatenated"; }
  public int    asn1ModuleId() { return TMF.getModuleId(); }
  public ASN1Module  asn1Module()   { return TMF.getModule(); }
}
