/*
 * Models an ASN.1 SET value with seven members: an optional dummy NULL, followed by protection
 * type, switch mode, extra-traffic flag, revertive flag, wait-to-restore time and a set of MSP
 * units. Each member lives in a members array at its *_id index. The layout is described by a
 * descriptor table that the static block builds once and that init installs on every instance.
 * Every constructor runs init first, which allocates the array and fills all slots except dummy,
 * so set and parse always meet allocated members. Typed setters store a new wrapper built from the
 * argument, while getters return the stored object directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36MSPEstablish extends SetType
{
  /**
   * Indexes 0 to 6 shared by the descriptor table, allocateMembers and every accessor; reordering
   * them without changing both breaks the mapping.
   */
  public static final int dummy_id = 0;
  public static final int protectionType_id = 1;
  public static final int mspSwitchMode_id = 2;
  public static final int extraTrafficActivated_id = 3;
  public static final int revertive_id = 4;
  public static final int waitToRestoreTime_id = 5;
  public static final int mspUnits_id = 6;
  /**
   * last_id and numMembers both equal seven, one past mspUnits_id.
   */
  protected static final int last_id = 7;
  protected static final int numMembers = 7;
  /**
   * Set once in the static block and shared by reference across all instances through init.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // Only dummy passes true and 1L; it is also the only slot allocateMembers leaves null. The
    // final null entry is a terminator that is not copied.
    FieldDescriptor[] temp = { new FieldDescriptor("dummy", NullType.class, I36MSPEstablish.dummy_id, true, 1L), new FieldDescriptor("protectionType", I36ProtectionType.class, I36MSPEstablish.protectionType_id, false, 0L), new FieldDescriptor("mspSwitchMode", I36MspSwitchMode.class, I36MSPEstablish.mspSwitchMode_id, false, 0L), new FieldDescriptor("extraTrafficActivated", I36ExtraTrafficActivated.class, I36MSPEstablish.extraTrafficActivated_id, false, 0L), new FieldDescriptor("revertive", I36Revertive.class, I36MSPEstablish.revertive_id, false, 0L), new FieldDescriptor("waitToRestoreTime", I36WaitToRestoreTime.class, I36MSPEstablish.waitToRestoreTime_id, false, 0L), new FieldDescriptor("mspUnits", I36SetOfMspUnit.class, I36MSPEstablish.mspUnits_id, false, 0L), null };
    fieldDescriptors = new FieldDescriptor[7];
    // Copies temp.length - 1 = 8 - 1 = 7 descriptors into the size-7 array; adding a member
    // requires growing both, or arraycopy throws IndexOutOfBoundsException.
    System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length - 1);
  }

  public I36MSPEstablish()
  {
    init();
  }

  public I36MSPEstablish(I36MSPEstablish fromObj)
  {
    // init must come before set so the descriptors and slots exist when set runs.
    init();
    set(fromObj);
  }

  public I36MSPEstablish(String vals)
    throws ASN1Exception
  {
    init();
    // parse fills members that init has already allocated; an ASN1Exception propagates out and no
    // object is produced.
    parse(vals);
  }

  public Object clone()
  {
    // Built through the copy constructor, so the clone gets a separate members array from its own
    // init.
    return new I36MSPEstablish(this);
  }

  public void set(I36MSPEstablish fromObj)
  {
    super.set(fromObj);
  }

  public void init()
  {
    this.descriptors = fieldDescriptors;
    // The array length comes from getNumMembers; allocateMembers writes up to index 6, so it must
    // be at least 7.
    int maxMsgLen = getNumMembers();
    this.members = new ASN1Obj[maxMsgLen];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // dummy stays absent until setDummy or setPresentDummy is called; the other six members always
    // start allocated, each by its type's no-argument constructor.
    this.members[dummy_id] = null;

    this.members[protectionType_id] = new I36ProtectionType();

    this.members[mspSwitchMode_id] = new I36MspSwitchMode();

    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated();

    this.members[revertive_id] = new I36Revertive();

    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime();

    this.members[mspUnits_id] = new I36SetOfMspUnit();
  }

  /** @deprecated */
  public NullType getdummy()
  {
    // Null while dummy is absent; each lowercase accessor below does the same as its capitalised
    // twin.
    return (NullType)this.members[dummy_id];
  }

  /** @deprecated */
  public void setdummy(NullType val)
  {
    // Wraps val in a new NullType, so the slot never holds the caller's reference, and dummy
    // becomes present.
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
    // Only allocates when absent, so an existing NullType is kept and repeated calls change
    // nothing.
    if (this.members[dummy_id] == null)
      this.members[dummy_id] = new NullType();
  }

  /** @deprecated */
  public void setNotPresentdummy()
  {
    // Makes dummy absent again; getDummy then returns null.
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
    // Returns the stored object itself; changes made through it show up in this SET without a
    // setter call.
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
    // Builds the protection type from a plain value instead of from another I36ProtectionType.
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
  public I36MspSwitchMode getmspSwitchMode()
  {
    return (I36MspSwitchMode)this.members[mspSwitchMode_id];
  }

  /** @deprecated */
  public void setmspSwitchMode(I36MspSwitchMode val)
  {
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  public I36MspSwitchMode getMspSwitchMode()
  {
    // Never null unless replaced, since allocateMembers always creates it.
    return (I36MspSwitchMode)this.members[mspSwitchMode_id];
  }

  public void setMspSwitchMode(I36MspSwitchMode val)
  {
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  /** @deprecated */
  public void setmspSwitchMode(int val)
  {
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  public void setMspSwitchMode(int val)
  {
    // As with protectionType, int and Integer overloads construct the member from a raw value.
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  /** @deprecated */
  public void setmspSwitchMode(Integer val)
  {
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  public void setMspSwitchMode(Integer val)
  {
    this.members[mspSwitchMode_id] = new I36MspSwitchMode(val);
  }

  /** @deprecated */
  public I36ExtraTrafficActivated getextraTrafficActivated()
  {
    return (I36ExtraTrafficActivated)this.members[extraTrafficActivated_id];
  }

  /** @deprecated */
  public void setextraTrafficActivated(I36ExtraTrafficActivated val)
  {
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  public I36ExtraTrafficActivated getExtraTrafficActivated()
  {
    // Returns the live member rather than a copy.
    return (I36ExtraTrafficActivated)this.members[extraTrafficActivated_id];
  }

  public void setExtraTrafficActivated(I36ExtraTrafficActivated val)
  {
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  /** @deprecated */
  public void setextraTrafficActivated(boolean val)
  {
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  public void setExtraTrafficActivated(boolean val)
  {
    // The boolean and Boolean overloads create a fresh I36ExtraTrafficActivated from the raw flag.
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  /** @deprecated */
  public void setextraTrafficActivated(Boolean val)
  {
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  public void setExtraTrafficActivated(Boolean val)
  {
    this.members[extraTrafficActivated_id] = new I36ExtraTrafficActivated(val);
  }

  /** @deprecated */
  public I36Revertive getrevertive()
  {
    return (I36Revertive)this.members[revertive_id];
  }

  /** @deprecated */
  public void setrevertive(I36Revertive val)
  {
    this.members[revertive_id] = new I36Revertive(val);
  }

  public I36Revertive getRevertive()
  {
    return (I36Revertive)this.members[revertive_id];
  }

  public void setRevertive(I36Revertive val)
  {
    this.members[revertive_id] = new I36Revertive(val);
  }

  /** @deprecated */
  public void setrevertive(boolean val)
  {
    this.members[revertive_id] = new I36Revertive(val);
  }

  public void setRevertive(boolean val)
  {
    // Like the extra-traffic setters, builds a new I36Revertive from a raw flag.
    this.members[revertive_id] = new I36Revertive(val);
  }

  /** @deprecated */
  public void setrevertive(Boolean val)
  {
    this.members[revertive_id] = new I36Revertive(val);
  }

  public void setRevertive(Boolean val)
  {
    this.members[revertive_id] = new I36Revertive(val);
  }

  /** @deprecated */
  public I36WaitToRestoreTime getwaitToRestoreTime()
  {
    return (I36WaitToRestoreTime)this.members[waitToRestoreTime_id];
  }

  /** @deprecated */
  public void setwaitToRestoreTime(I36WaitToRestoreTime val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  public I36WaitToRestoreTime getWaitToRestoreTime()
  {
    // Returns the stored object; there is no presence check because this slot is filled at init.
    return (I36WaitToRestoreTime)this.members[waitToRestoreTime_id];
  }

  public void setWaitToRestoreTime(I36WaitToRestoreTime val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  /** @deprecated */
  public void setwaitToRestoreTime(int val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  public void setWaitToRestoreTime(int val)
  {
    // The int overload and the long overload below both construct the member from a raw number;
    // which one runs is picked by the argument's static type.
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  /** @deprecated */
  public void setwaitToRestoreTime(long val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  public void setWaitToRestoreTime(long val)
  {
    // A long argument keeps its width, so values beyond the int range reach the
    // I36WaitToRestoreTime constructor unchanged.
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  /** @deprecated */
  public void setwaitToRestoreTime(Integer val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  public void setWaitToRestoreTime(Integer val)
  {
    // The Integer and Long overloads take boxed values and pass them to the matching
    // I36WaitToRestoreTime constructor.
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  /** @deprecated */
  public void setwaitToRestoreTime(Long val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
  }

  public void setWaitToRestoreTime(Long val)
  {
    this.members[waitToRestoreTime_id] = new I36WaitToRestoreTime(val);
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
    // Returns the live set, so units added through it belong to this message.
    return (I36SetOfMspUnit)this.members[mspUnits_id];
  }

  public void setMspUnits(I36SetOfMspUnit val)
  {
    this.members[mspUnits_id] = new I36SetOfMspUnit(val);
  }

  public boolean hasOptionals()
  {
    // Constant true, independent of whether dummy is currently present.
    return true ;
  }

  public int asn1Code()
  {
    // Fixed type code for this class; I36MSPDismiss uses 274.
    return 534;
  }

  public String asn1ClassName()
  {
    return "I36MSPEstablish";
  }

  public int asn1ModuleId()
  {
    // Module identity is delegated to I36's static methods and shared by every instance.
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
