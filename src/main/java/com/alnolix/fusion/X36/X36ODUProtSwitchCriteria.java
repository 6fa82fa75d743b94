/*
 * Holds a set of five optional X36OperationalState values, indexed by the *_id constants, and
 * gives the SetType base a shared descriptor table for them. Every constructor runs init first,
 * which points the inherited descriptors at that table and allocates a members array with every
 * slot null, meaning absent. Typed setters store a newly built X36OperationalState, setPresent
 * creates a default only when the slot is empty, and setNotPresent clears it. The copy constructor
 * and clone then copy through set, and the string constructor fills the members through parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Switch criteria for ODU Linear Protection switching
 */
public class X36ODUProtSwitchCriteria extends SetType
{
  /**
   * Each id is both an index into members and the id of the descriptor at the same position in the
   * static table, so the two must stay in step.
   */
  public static final int deg_id = 0;
  public static final int tim_id = 1;
  public static final int oci_id = 2;
  public static final int ais_id = 3;
  public static final int lck_id = 4;

  protected static final int last_id = 5;
  /**
   * Sizes the copied descriptor table; it must equal the number of non-null descriptors or the
   * arraycopy in the static block throws IndexOutOfBoundsException.
   */
  protected static final int numMembers = 5;

  /**
   * Shared by every instance; init assigns this array to the inherited descriptors rather than
   * building one per object.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The trailing null only ends the literal; each member carries a distinct power of two (1, 2,
    // 4, 8, 16) as its last argument.
    FieldDescriptor[] _fd =
    {
      new FieldDescriptor("deg", X36OperationalState.class, deg_id, true, 1),
      new FieldDescriptor("tim", X36OperationalState.class, tim_id, true, 2),
      new FieldDescriptor("oci", X36OperationalState.class, oci_id, true, 4),
      new FieldDescriptor("ais", X36OperationalState.class, ais_id, true, 8),
      new FieldDescriptor("lck", X36OperationalState.class, lck_id, true, 16),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies _fd.length-1 = 5 entries, so the trailing null is dropped and the table holds exactly
    // numMembers descriptors.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }


  public X36ODUProtSwitchCriteria()
  {
    // init must run before any accessor, because members is only allocated there.
    init();
  }

  public X36ODUProtSwitchCriteria(X36ODUProtSwitchCriteria obj)
  {
    // this() runs first so members exists before set copies the other object's values into it.
    this();
    set(obj);
  }

  public X36ODUProtSwitchCriteria(String str) throws ASN1Exception
  {
    this();
    // parse fills members on top of the all-absent state from init; an ASN1Exception from parse
    // leaves the constructor unfinished.
    parse(str);
  }

  public Object clone()
  {
    return new X36ODUProtSwitchCriteria(this);
  }

  public void set(X36ODUProtSwitchCriteria obj)
  {
    super.set(obj);
  }

  public void init()
  {
    descriptors = fieldDescriptors;

    // The count is read only after descriptors has been assigned on the line above.
    int totalMembers = getNumMembers();

    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // All five slots start null, which the isPresent methods report as absent.
    members[deg_id] = null;
    members[tim_id] = null;
    members[oci_id] = null;
    members[ais_id] = null;
    members[lck_id] = null;
  }

  /**
   * Degraded Signal
   */
  public X36OperationalState getDeg()
  {
    // Returns the stored object itself, or null when degraded signal is absent, so callers should
    // test isPresentDeg first.
    return (X36OperationalState)members[deg_id];
  }

  public void setDeg(X36OperationalState obj)
  {
    // A new X36OperationalState is built from the argument instead of storing the argument itself.
    members[deg_id] = new X36OperationalState(obj);
  }

  public void setDeg(int obj)
  {
    members[deg_id] = new X36OperationalState(obj);
  }

  public void setDeg(Integer obj)
  {
    members[deg_id] = new X36OperationalState(obj);
  }

  public void setPresentDeg()
  {
    // Keeps an existing value; only an absent slot gets a default object.
    if (members[deg_id] == null)
      members[deg_id] = new X36OperationalState();
  }

  public void setNotPresentDeg()
  {
    members[deg_id] = null;
  }

  public boolean isPresentDeg()
  {
    return members[deg_id] != null;
  }

  /**
   * Trace Identifier Mismatch
   */
  public X36OperationalState getTim()
  {
    return (X36OperationalState)members[tim_id];
  }

  public void setTim(X36OperationalState obj)
  {
    members[tim_id] = new X36OperationalState(obj);
  }

  public void setTim(int obj)
  {
    members[tim_id] = new X36OperationalState(obj);
  }

  public void setTim(Integer obj)
  {
    members[tim_id] = new X36OperationalState(obj);
  }

  public void setPresentTim()
  {
    if (members[tim_id] == null)
      members[tim_id] = new X36OperationalState();
  }

  public void setNotPresentTim()
  {
    members[tim_id] = null;
  }

  public boolean isPresentTim()
  {
    return members[tim_id] != null;
  }

  /**
   * Open Connection Indication
   */
  public X36OperationalState getOci()
  {
    return (X36OperationalState)members[oci_id];
  }

  public void setOci(X36OperationalState obj)
  {
    members[oci_id] = new X36OperationalState(obj);
  }

  public void setOci(int obj)
  {
    members[oci_id] = new X36OperationalState(obj);
  }

  public void setOci(Integer obj)
  {
    members[oci_id] = new X36OperationalState(obj);
  }

  public void setPresentOci()
  {
    if (members[oci_id] == null)
      members[oci_id] = new X36OperationalState();
  }

  public void setNotPresentOci()
  {
    members[oci_id] = null;
  }

  public boolean isPresentOci()
  {
    return members[oci_id] != null;
  }

  /**
   * Alarm Indication
   */
  public X36OperationalState getAis()
  {
    return (X36OperationalState)members[ais_id];
  }

  public void setAis(X36OperationalState obj)
  {
    members[ais_id] = new X36OperationalState(obj);
  }

  public void setAis(int obj)
  {
    members[ais_id] = new X36OperationalState(obj);
  }

  public void setAis(Integer obj)
  {
    members[ais_id] = new X36OperationalState(obj);
  }

  public void setPresentAis()
  {
    if (members[ais_id] == null)
      members[ais_id] = new X36OperationalState();
  }

  public void setNotPresentAis()
  {
    members[ais_id] = null;
  }

  public boolean isPresentAis()
  {
    return members[ais_id] != null;
  }

  /**
   * Locked
   */
  public X36OperationalState getLck()
  {
    return (X36OperationalState)members[lck_id];
  }

  public void setLck(X36OperationalState obj)
  {
    members[lck_id] = new X36OperationalState(obj);
  }

  public void setLck(int obj)
  {
    members[lck_id] = new X36OperationalState(obj);
  }

  public void setLck(Integer obj)
  {
    members[lck_id] = new X36OperationalState(obj);
  }

  public void setPresentLck()
  {
    if (members[lck_id] == null)
      members[lck_id] = new X36OperationalState();
  }

  public void setNotPresentLck()
  {
    members[lck_id] = null;
  }

  public boolean isPresentLck()
  {
    return members[lck_id] != null;
  }

  // -------------------------------------------------------------------------

  public boolean hasOptionals()
  {
    // Always true, in line with every slot here being allowed to stay null.
    return true;
  }

  public int asn1Code()
  {
    return 1038;
  }

  public String asn1ClassName()
  {
    return "X36ODUProtSwitchCriteria";
  }

  //-----------------------------------------------------------------------------------------

  public int asn1ModuleId() { return X36.getModuleId(); }
  /**
   * Module identity comes from X36, shared by every class in this package.
   */
  public ASN1Module asn1Module() { return X36.getModule(); }
} // public class X36ODUProtSwitchCriteria extends SetType
