/*
 * Models an ASN.1 SET that identifies a concatenated channel, built on SetType. It has three
 * members: a dummy NULL that may be absent, a port and a concatenatedTimeSlot. The static block
 * prepares the descriptor table, init() installs it and sizes members, and allocateMembers()
 * creates a default port and time slot while leaving dummy null. Members are addressed by their
 * *_id indices, getters return the stored object, and setters store a new object made from the
 * argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ConcatenatedChannelIdentification extends SetType {

  /**
   * init() leaves port and concatenatedTimeSlot allocated and dummy null.
   */
  public I36ConcatenatedChannelIdentification() { init(); }

  public I36ConcatenatedChannelIdentification(I36ConcatenatedChannelIdentification initial) { this(); set(initial); }
  public I36ConcatenatedChannelIdentification(String initial) throws ASN1Exception { this(); parse(initial); }

  /**
   * The copy constructor runs init() and then set.
   */
  public Object clone() { return new I36ConcatenatedChannelIdentification(this); }

  public void set(I36ConcatenatedChannelIdentification value) { super.set(value); }

  /**
   * Each id is the member's position in both members and fieldDescriptors, and last_id and
   * numMembers equal the count of 3.
   */
  public static final int dummy_id = 0;
  public static final int port_id = 1;
  public static final int concatenatedTimeSlot_id = 2;
  protected static final int last_id = 3;

  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is not copied, so the final table has 3 entries. dummy is the only
    // descriptor marked true with flag 0x1L.
    FieldDescriptor[] fd0 =       {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
      new FieldDescriptor("port", I36PortIdentification.class, port_id, false, 0x0L),
      new FieldDescriptor("concatenatedTimeSlot", I36ConcatenatedTimeSlot.class, concatenatedTimeSlot_id, false, 0x0L),
      null
    };
    FieldDescriptor[] fd1 = new FieldDescriptor[fd0.length - 1];
    System.arraycopy(fd0, 0, fd1, 0, fd0.length - 1);
    fieldDescriptors = fd1;
  }

  /**
   * Order matters here: members must exist before allocateMembers stores into it.
   */
  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy begins absent, so isPresentDummy() returns false on a fresh instance.
    members[dummy_id] = null;
    members[port_id] = new I36PortIdentification();
    members[concatenatedTimeSlot_id] = new I36ConcatenatedTimeSlot();
  }

  /**
   * Returns true, and here dummy is the member that can be null.
   */
  public boolean hasOptionals() { return true; }

  /** @deprecated */
  public      NullType       getdummy() { return (NullType)members[dummy_id]; }
  /** @deprecated */
  public void                setdummy(NullType value) { members[dummy_id] = new NullType(value); }
  public      NullType       getDummy() { return (NullType)members[dummy_id]; }
  /**
   * Wraps value in a new NullType before storing it.
   */
  public void                setDummy(NullType value) { members[dummy_id] = new NullType(value); }
  /** @deprecated */
  public void                setPresentdummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  /** @deprecated */
  public void                setNotPresentdummy() { members[dummy_id] = null; }
  /** @deprecated */
  public boolean             isPresentdummy() { return members[dummy_id] != null; }
  /**
   * Allocates only when dummy is null, so an existing NullType is kept.
   */
  public void                setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  /**
   * Leaves getDummy() returning null.
   */
  public void                setNotPresentDummy() { members[dummy_id] = null; }
  public boolean             isPresentDummy() { return members[dummy_id] != null; }

  /** @deprecated */
  public I36PortIdentification  getport() { return (I36PortIdentification)members[port_id]; }
  /**
   * Hands back the stored object itself, so edits through it change this set.
   */
  public I36PortIdentification  getPort() { return (I36PortIdentification)members[port_id]; }
  /** @deprecated */
  public void                setport(I36PortIdentification value) { members[port_id] = new I36PortIdentification(value); }
  /**
   * Stores a new I36PortIdentification built from value, not the caller's instance.
   */
  public void                setPort(I36PortIdentification value) { members[port_id] = new I36PortIdentification(value); }

  /** @deprecated */
  public I36ConcatenatedTimeSlot  getconcatenatedTimeSlot() { return (I36ConcatenatedTimeSlot)members[concatenatedTimeSlot_id]; }
  /**
   * Returns the live member object.
   */
  public I36ConcatenatedTimeSlot  getConcatenatedTimeSlot() { return (I36ConcatenatedTimeSlot)members[concatenatedTimeSlot_id]; }
  /** @deprecated */
  public void                setconcatenatedTimeSlot(I36ConcatenatedTimeSlot value) { members[concatenatedTimeSlot_id] = new I36ConcatenatedTimeSlot(value); }
  /**
   * Replaces the member with a new I36ConcatenatedTimeSlot made from value.
   */
  public void                setConcatenatedTimeSlot(I36ConcatenatedTimeSlot value) { members[concatenatedTimeSlot_id] = new I36ConcatenatedTimeSlot(value); }

  /**
   * A constant type code, independent of member contents.
   */
  public int asn1Code() { return 1005; }
  public String asn1ClassName() { return "I36ConcatenatedChannelIdentification"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
