/*
 * Models an ASN.1 SET value with three slots indexed by the *_id constants: portId, which gets a
 * fresh I36UnitIdentification at construction, and protecting and side, which start as null and so
 * count as absent. A static block builds one descriptor table for the class. init points the
 * inherited descriptors field at that table and allocates members, so every constructor reaches
 * init before any accessor touches a slot. Getters return the stored slot, setters replace it with
 * a newly built object, and the presence methods add, clear or test the optional slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BshrUnit extends SetType
{
  /**
   * Each id is both an index into members and the position of its descriptor in fieldDescriptors,
   * so ids must stay dense from 0 up to last_id.
   */
  public static final int portId_id = 0;
  public static final int protecting_id = 1;
  public static final int side_id = 2;

  /**
   * last_id must name the highest id because the size of fieldDescriptors is computed from it;
   * numMembers is last_id + 1, here 3.
   */
  protected static final int last_id = side_id;
  protected static final int numMembers = last_id+1;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The fourth argument is false only for portId, the one slot allocateMembers fills. The last
    // argument is 0 for portId and a distinct power of two for the others: 1 for protecting and 2
    // for side.
    FieldDescriptor[] fd =
    {
      // portId
        new FieldDescriptor("portId",
                  com.alnolix.fusion.I36.I36UnitIdentification.class,
                  portId_id, false, 0L),
      // protecting
        new FieldDescriptor("protecting",
                  com.alnolix.fusion.base.asn1.BooleanType.class,
                  protecting_id, true, 1L),
      // side
        new FieldDescriptor("side",
                  com.alnolix.fusion.I36.I36Side.class,
                  side_id, true, 2L),
      null        // dummy descriptor
    };
    // fd ends with a null placeholder, so it has 4 entries and only 4 - 1 = 3 are copied. A
    // descriptor added to fd without raising last_id would make arraycopy overflow the 3-slot
    // target and fail class initialization.
    fieldDescriptors = new FieldDescriptor[last_id+1];
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
  }

  public I36BshrUnit()
  {
    init();
  }

  public I36BshrUnit(I36BshrUnit value)
  {
    // this() must run first so the members array exists before set is applied.
    this();
    set(value);
  }

  public I36BshrUnit(String value) throws ASN1Exception
  {
    this();
    parse(value);
  }

  public Object clone()
  {
    return new I36BshrUnit(this);
  }

  public void set(I36BshrUnit value)
  {
    super.set(value);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    int size = getNumMembers();
    // The array length comes from getNumMembers(); anything below 3 would make allocateMembers
    // throw when it writes members[side_id].
    members = new ASN1Obj[size];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // Only portId gets an object here; protecting and side stay null, which the isPresent methods
    // report as absent.
    members[portId_id] = new com.alnolix.fusion.I36.I36UnitIdentification();
    members[protecting_id] = null;
    members[side_id] = null;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36UnitIdentification getportId()
  {
    return (com.alnolix.fusion.I36.I36UnitIdentification) members[portId_id];
  }
  @Deprecated
  public void setportId(com.alnolix.fusion.I36.I36UnitIdentification value)
  {
    members[portId_id] = new com.alnolix.fusion.I36.I36UnitIdentification(value);
  }

  /**
   * Returns the stored reference itself rather than a fresh object.
   */
  public com.alnolix.fusion.I36.I36UnitIdentification getPortId()
  {
    return (com.alnolix.fusion.I36.I36UnitIdentification) members[portId_id];
  }

  public void setPortId(com.alnolix.fusion.I36.I36UnitIdentification value)
  {
    members[portId_id] = new com.alnolix.fusion.I36.I36UnitIdentification(value);
  }

  @Deprecated
  public BooleanType getprotecting()
  {
    return (BooleanType) members[protecting_id];
  }
  @Deprecated
  public void setprotecting(BooleanType value)
  {
    members[protecting_id] = new BooleanType(value);
  }

  public BooleanType getProtecting()
  {
    return (BooleanType) members[protecting_id];
  }

  public void setProtecting(BooleanType value)
  {
    members[protecting_id] = new BooleanType(value);
  }

  @Deprecated
  public void setprotecting(boolean value)
  {
    members[protecting_id] = new BooleanType(value);
  }

  public void setProtecting(boolean value)
  {
    members[protecting_id] = new BooleanType(value);
  }

  @Deprecated
  public void setprotecting(Boolean value)
  {
    members[protecting_id] = new BooleanType(value.booleanValue());
  }

  public void setProtecting(Boolean value)
  {
    // booleanValue() throws NullPointerException on a null Boolean, so this overload cannot clear
    // the slot; use setNotPresentProtecting for that.
    members[protecting_id] = new BooleanType(value.booleanValue());
  }

  @Deprecated
  public void setPresentprotecting()
  {
    if(members[protecting_id] == null) members[protecting_id] = new BooleanType();
  }

  @Deprecated
  public void setNotPresentprotecting()
  {
    members[protecting_id] = null;
  }

  @Deprecated
  public boolean isPresentprotecting()
  {
    return (members[protecting_id] == null) ? false : true;
  }

  public void setPresentProtecting()
  {
    // Creates a default BooleanType only when the slot is empty, so an existing value is kept and
    // repeated calls change nothing.
    if(members[protecting_id] == null) members[protecting_id] = new BooleanType();
  }

  public void setNotPresentProtecting()
  {
    members[protecting_id] = null;
  }

  public boolean isPresentProtecting()
  {
    return (members[protecting_id] == null) ? false : true;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36Side getside()
  {
    return (com.alnolix.fusion.I36.I36Side) members[side_id];
  }
  @Deprecated
  public void setside(com.alnolix.fusion.I36.I36Side value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  public com.alnolix.fusion.I36.I36Side getSide()
  {
    return (com.alnolix.fusion.I36.I36Side) members[side_id];
  }

  public void setSide(com.alnolix.fusion.I36.I36Side value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  @Deprecated
  public void setside(int value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  public void setSide(int value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  @Deprecated
  public void setside(Integer value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  public void setSide(Integer value)
  {
    members[side_id] = new com.alnolix.fusion.I36.I36Side(value);
  }

  @Deprecated
  public void setPresentside()
  {
    if(members[side_id] == null) members[side_id] = new com.alnolix.fusion.I36.I36Side();
  }

  @Deprecated
  public void setNotPresentside()
  {
    members[side_id] = null;
  }

  @Deprecated
  public boolean isPresentside()
  {
    return (members[side_id] == null) ? false : true;
  }

  public void setPresentSide()
  {
    if(members[side_id] == null) members[side_id] = new com.alnolix.fusion.I36.I36Side();
  }

  public void setNotPresentSide()
  {
    members[side_id] = null;
  }

  public boolean isPresentSide()
  {
    return (members[side_id] == null) ? false : true;
  }

  public boolean hasOptionals()
  {
    // Returns true unconditionally, matching the two slots marked optional in the descriptor
    // table.
    return true;
  }

  public int asn1Code()
  {
    return 336;
  }
  public String asn1ClassName()
  {
    return "I36BshrUnit";
  }

  public int asn1ModuleId()
  {
    return com.alnolix.fusion.I36.I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return com.alnolix.fusion.I36.I36.getModule();
  }
}
