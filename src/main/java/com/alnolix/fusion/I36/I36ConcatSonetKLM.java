/*
 * Models an ASN.1 SET of three members on top of SetType: a dummy NULL that may be absent, a
 * trafficType and a setOfSonetKLM. A static block builds the shared descriptor table. init()
 * installs that table, sizes the members array, and lets allocateMembers() fill it with fresh
 * defaults, except dummy, which starts null. The *_id constants are array indices. Getters return
 * the stored object, and setters store a new object built from their argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ConcatSonetKLM extends SetType {

  /**
   * After init(), trafficType and setOfSonetKLM are allocated and dummy is null.
   */
  public I36ConcatSonetKLM() { init(); }

  public I36ConcatSonetKLM(I36ConcatSonetKLM initial) { this(); set(initial); }
  public I36ConcatSonetKLM(String initial) throws ASN1Exception { this(); parse(initial); }

  /**
   * Copies through the copy constructor, which runs init() and then set.
   */
  public Object clone() { return new I36ConcatSonetKLM(this); }

  public void set(I36ConcatSonetKLM value) { super.set(value); }

  /**
   * The ids index both members and fieldDescriptors in the same order, and last_id and numMembers
   * both equal the count of 3.
   */
  public static final int dummy_id = 0;
  public static final int trafficType_id = 1;
  public static final int setOfSonetKLM_id = 2;
  protected static final int last_id = 3;

  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The copy below drops fd0's trailing null, so fieldDescriptors holds exactly 3 entries, one
    // per id. dummy is the only entry with true and a flag of 0x1L.
    FieldDescriptor[] fd0 =       {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
      new FieldDescriptor("trafficType", I36TrafficType.class, trafficType_id, false, 0x0L),
      new FieldDescriptor("setOfSonetKLM", I36SetOfSonetKLM.class, setOfSonetKLM_id, false, 0x0L),
      null
    };
    FieldDescriptor[] fd1 = new FieldDescriptor[fd0.length - 1];
    System.arraycopy(fd0, 0, fd1, 0, fd0.length - 1);
    fieldDescriptors = fd1;
  }

  /**
   * descriptors and members must exist before allocateMembers writes into members by id.
   */
  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Because dummy starts null, isPresentDummy() is false until setDummy or setPresentDummy is
    // called.
    members[dummy_id] = null;
    members[trafficType_id] = new I36TrafficType();
    members[setOfSonetKLM_id] = new I36SetOfSonetKLM();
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
   * Stores a new NullType made from value, not value itself.
   */
  public void                setDummy(NullType value) { members[dummy_id] = new NullType(value); }
  /** @deprecated */
  public void                setPresentdummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  /** @deprecated */
  public void                setNotPresentdummy() { members[dummy_id] = null; }
  /** @deprecated */
  public boolean             isPresentdummy() { return members[dummy_id] != null; }
  /**
   * Creates a NullType only when none is present, so repeated calls keep the existing one.
   */
  public void                setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  /**
   * After this call, getDummy() returns null.
   */
  public void                setNotPresentDummy() { members[dummy_id] = null; }
  public boolean             isPresentDummy() { return members[dummy_id] != null; }

  /** @deprecated */
  public I36TrafficType gettrafficType() { return (I36TrafficType)members[trafficType_id]; }
  /**
   * Returns the stored member itself, so changes made through it show up in this set.
   */
  public I36TrafficType getTrafficType() { return (I36TrafficType)members[trafficType_id]; }
  /** @deprecated */
  public void                settrafficType(int initial) { members[trafficType_id] = new I36TrafficType(initial); }
  /**
   * Every setTrafficType overload, and its lowercase settrafficType twin, replaces the member with
   * a new I36TrafficType built from the argument.
   */
  public void                setTrafficType(int initial) { members[trafficType_id] = new I36TrafficType(initial); }
  /** @deprecated */
  public void                settrafficType(Integer initial) { members[trafficType_id] = new I36TrafficType(initial); }
  public void                setTrafficType(Integer initial) { members[trafficType_id] = new I36TrafficType(initial); }
  /** @deprecated */
  public void                settrafficType(I36TrafficType value) { members[trafficType_id] = new I36TrafficType(value); }
  public void                setTrafficType(I36TrafficType value) { members[trafficType_id] = new I36TrafficType(value); }

  /** @deprecated */
  public I36SetOfSonetKLM  getsetOfSonetKLM() { return (I36SetOfSonetKLM)members[setOfSonetKLM_id]; }
  public I36SetOfSonetKLM  getSetOfSonetKLM() { return (I36SetOfSonetKLM)members[setOfSonetKLM_id]; }
  /** @deprecated */
  public void                setsetOfSonetKLM(I36SetOfSonetKLM value) { members[setOfSonetKLM_id] = new I36SetOfSonetKLM(value); }
  /**
   * Keeps a new I36SetOfSonetKLM made from value rather than the caller's object.
   */
  public void                setSetOfSonetKLM(I36SetOfSonetKLM value) { members[setOfSonetKLM_id] = new I36SetOfSonetKLM(value); }

  /**
   * A fixed type code for this SET.
   */
  public int asn1Code() { return 754; }
  public String asn1ClassName() { return "I36ConcatSonetKLM"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
