/*
 * Holds a three-member set value in a members array indexed by the _id constants: an optional
 * null-typed dummy, a port label string and an X36SDHPortParameters. The static block builds one
 * descriptor table shared by all instances, and every constructor runs init to size the array and
 * fill default members. Accessors read or replace single slots, while copying and text parsing are
 * delegated to SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SDHReportParameters extends SetType {

  /**
   * Each _id is both a slot index in members and the position of the matching FieldDescriptor in
   * _fd.
   */
  public static final int dummy_id = 0;

  public static final int portLabel_id = 1;

  public static final int parameters_id = 2;

  protected static final int last_id = 3;

  /**
   * Length of fieldDescriptors; if _fd gains an entry without raising this, the arraycopy below
   * throws while the class initializes.
   */
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only dummy carries true and a nonzero last argument, and it is the one slot that
    // allocateMembers leaves null and that has presence methods.
    FieldDescriptor[] _fd =
      {
       new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
       new FieldDescriptor("portLabel", com.alnolix.fusion.base.asn1.StringType.class, portLabel_id, false, 0),
       new FieldDescriptor("parameters", com.alnolix.fusion.X36.X36SDHPortParameters.class, parameters_id, false, 0),
       null
      };
      // the trailing null entry is not copied
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public X36SDHReportParameters() {
    // The copy and text constructors call this first, so default members exist before set or parse
    // runs.
    init();
  }

  public X36SDHReportParameters(X36SDHReportParameters obj) {
    this();
    set(obj);
  }

  public X36SDHReportParameters(String str) throws ASN1Exception {
    this();
    // An ASN1Exception from parse propagates, so no instance is returned for text that fails to
    // parse.
    parse(str);
  }

  public Object clone() {
    // Cloning goes through the copy constructor, so the clone gets its own members array from
    // init.
    return new X36SDHReportParameters(this);
  }

  public void set(X36SDHReportParameters obj) {
    super.set(obj);
  }

  public void init() {
    // Points at the static table rather than a copy, so every instance shares the same
    // descriptors.
    descriptors = fieldDescriptors;

    int size = getNumMembers();
    // The array needs at least three slots, since allocateMembers writes indexes 0 through 2.
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[size];

    allocateMembers();
  }

  protected void allocateMembers() {

    // The optional dummy starts absent; the two mandatory members start as empty default objects,
    // so their getters return non-null after construction.
    members[dummy_id] = null;

    members[portLabel_id]
      = new com.alnolix.fusion.base.asn1.StringType();


    members[parameters_id]
      = new com.alnolix.fusion.X36.X36SDHPortParameters();

  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
  }

  public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
    // Stores a new NullType built from obj rather than obj itself, which also makes dummy present.
    members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentDummy() {
    // An existing value is kept; only an absent dummy gets a fresh default.
    if (members[dummy_id] == null) {
      members[dummy_id]
        = new com.alnolix.fusion.base.asn1.NullType();
    }
  }

  public void setNotPresentDummy() {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    return (members[dummy_id] == null) ? false : true;
  }

  public com.alnolix.fusion.base.asn1.StringType getPortLabel() {
    return (com.alnolix.fusion.base.asn1.StringType)members[portLabel_id];
  }

  public void setPortLabel(com.alnolix.fusion.base.asn1.StringType obj) {
    members[portLabel_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public void setPortLabel(String obj) {
    members[portLabel_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public com.alnolix.fusion.X36.X36SDHPortParameters getParameters() {
    return (com.alnolix.fusion.X36.X36SDHPortParameters)members[parameters_id];
  }

  public void setParameters(com.alnolix.fusion.X36.X36SDHPortParameters obj) {
    members[parameters_id] = new com.alnolix.fusion.X36.X36SDHPortParameters(obj);
  }

  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 308;
  }

  public String asn1ClassName() {
    return "X36SDHReportParameters";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
    
}
