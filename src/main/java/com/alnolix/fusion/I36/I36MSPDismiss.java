/*
 * Models an ASN.1 SET value with three members: dummy (a NULL that starts out absent),
 * protectionType and mspUnits. The members are held in a members array indexed by the *_id
 * constants. The static block builds one descriptor table that all instances share. Every
 * constructor calls init, which points at that table, sizes the members array and fills it through
 * allocateMembers, before any set or parse. Setters replace a slot with a newly built wrapper,
 * while getters hand back the stored object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MSPDismiss extends SetType
{
  /**
   * Slot indexes into members and descriptor ids; allocateMembers and every accessor depend on
   * them staying 0, 1 and 2.
   */
  public static final int dummy_id = 0;
  public static final int protectionType_id = 1;
  public static final int mspUnits_id = 2;
  /**
   * Both last_id and numMembers equal the member count, one past mspUnits_id.
   */
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  /**
   * Filled once by the static block and shared by all instances; init assigns it to each
   * instance's descriptors.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The dummy descriptor is the only one passing true and 1L, and dummy is also the only member
    // allocateMembers leaves null.
    FieldDescriptor[] temp = { new FieldDescriptor("dummy", NullType.class, I36MSPDismiss.dummy_id, true, 1L), new FieldDescriptor("protectionType", I36ProtectionType.class, I36MSPDismiss.protectionType_id, false, 0L), new FieldDescriptor("mspUnits", I36SetOfMspUnit.class, I36MSPDismiss.mspUnits_id, false, 0L), null };
    fieldDescriptors = new FieldDescriptor[3];
    // Copies temp.length - 1 = 4 - 1 = 3 entries, dropping the trailing null; adding a member
    // means growing both temp and this size-3 array, or arraycopy throws
    // IndexOutOfBoundsException.
    System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
  }

  public I36MSPDismiss()
  {
    init();
  }

  public I36MSPDismiss(I36MSPDismiss fromObj)
  {
    // init runs first so the descriptors and member slots exist before set is called.
    init();
    set(fromObj);
  }

  public I36MSPDismiss(String vals)
    throws ASN1Exception
  {
    init();
    // parse works on the freshly allocated members; an ASN1Exception from it leaves the
    // constructor, so no half-built object is returned.
    parse(vals);
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the result has its own members array from init.
    return new I36MSPDismiss(this);
  }

  public void set(I36MSPDismiss fromObj)
  {
    super.set(fromObj);
  }

  public void init()
  {
    this.descriptors = fieldDescriptors;
    // The array length comes from getNumMembers; allocateMembers writes up to index 2, so it must
    // be at least 3.
    int maxMsgLen = getNumMembers();
    this.members = new ASN1Obj[maxMsgLen];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // dummy starts absent; setPresentDummy or setDummy creates it later.
    this.members[dummy_id] = null;

    this.members[protectionType_id] = new I36ProtectionType();

    this.members[mspUnits_id] = new I36SetOfMspUnit();
  }

  /** @deprecated */
  public NullType getdummy()
  {
    // Returns the stored object, or null while dummy is absent; each lowercase variant does the
    // same as its capitalised twin.
    return (NullType)this.members[dummy_id];
  }

  /** @deprecated */
  public void setdummy(NullType val)
  {
    // Stores a newly constructed NullType built from val rather than val's own reference, which
    // also makes dummy present.
    this.members[dummy_id] = new NullType(val);
  }

  public NullType getDummy()
  {
    return (NullType)this.members[dummy_id];
  }

  public void setDummy(NullType val)
  {
    this.members[dummy_id] = new NullType(val);
  }

  /** @deprecated */
  public void setPresentdummy()
  {
    // Keeps an existing instance, so repeated calls leave the same object in place.
    if (this.members[dummy_id] == null)
      this.members[dummy_id] = new NullType();
  }

  /** @deprecated */
  public void setNotPresentdummy()
  {
    // After this, getDummy returns null and isPresentDummy returns false.
    this.members[dummy_id] = null;
  }

  /** @deprecated */
  public boolean isPresentdummy()
  {
    return this.members[dummy_id] != null;
  }

  public void setPresentDummy()
  {
    if (this.members[dummy_id] == null)
      this.members[dummy_id] = new NullType();
  }

  public void setNotPresentDummy()
  {
    this.members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return this.members[dummy_id] != null;
  }

  /** @deprecated */
  public I36ProtectionType getprotectionType()
  {
    return (I36ProtectionType)this.members[protectionType_id];
  }

  /** @deprecated */
  public void setprotectionType(I36ProtectionType val)
  {
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  public I36ProtectionType getProtectionType()
  {
    // Returns the live member, so changes made through it change this SET.
    return (I36ProtectionType)this.members[protectionType_id];
  }

  public void setProtectionType(I36ProtectionType val)
  {
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  /** @deprecated */
  public void setprotectionType(int val)
  {
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  public void setProtectionType(int val)
  {
    // The int and Integer overloads build the member straight from a value instead of from another
    // I36ProtectionType.
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  /** @deprecated */
  public void setprotectionType(Integer val)
  {
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  public void setProtectionType(Integer val)
  {
    this.members[protectionType_id] = new I36ProtectionType(val);
  }

  /** @deprecated */
  public I36SetOfMspUnit getmspUnits()
  {
    return (I36SetOfMspUnit)this.members[mspUnits_id];
  }

  /** @deprecated */
  public void setmspUnits(I36SetOfMspUnit val)
  {
    this.members[mspUnits_id] = new I36SetOfMspUnit(val);
  }

  public I36SetOfMspUnit getMspUnits()
  {
    // Never null unless replaced, since allocateMembers always creates it.
    return (I36SetOfMspUnit)this.members[mspUnits_id];
  }

  public void setMspUnits(I36SetOfMspUnit val)
  {
    this.members[mspUnits_id] = new I36SetOfMspUnit(val);
  }

  public boolean hasOptionals()
  {
    // Always true for this type, whether or not dummy is currently present.
    return true ;
  }

  public int asn1Code()
  {
    // Fixed type code for this class; I36MSPEstablish uses 534.
    return 274;
  }

  public String asn1ClassName()
  {
    return "I36MSPDismiss";
  }

  public int asn1ModuleId()
  {
    // Module identity comes from I36's static methods, not from instance state.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
