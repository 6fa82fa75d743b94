/*
 * Holds one MSTI's bridge settings as a SetType of three members: an X36MstiId, bridgePriority and
 * a set of integers named mstiVlanList. The static block trims its descriptor literal into a
 * shared table. Constructors run init to install that table and give every member slot an empty
 * default. Setters swap a slot for a newly built wrapper of the matching type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSTIBridgeConfig extends SetType {

  // Attributes
  public final static int mstiId_id = 0;
  public final static int bridgePriority_id = 1;
  /**
   * These ids index members directly, so they must stay below last_id, which is 3.
   */
  public final static int mstiVlanList_id = 2;

  // Constants
  protected final static int last_id = 3;
  protected final static int numMembers = 3;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Construction
  static {
    // There are four entries, including the trailing null; the arraycopy of _fd.length-1, here 3,
    // fills the three-slot table and drops the null.
    FieldDescriptor _fd[] = {
  new FieldDescriptor( "mstiId", X36MstiId.class, mstiId_id, false, 0L),
  new FieldDescriptor( "bridgePriority", IntegerType.class, bridgePriority_id, false, 0L),
      new FieldDescriptor("mstiVlanList",
             X36SetOfInteger.class, mstiVlanList_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Constructors

  public X36MSTIBridgeConfig() {
    init();
  }

  public X36MSTIBridgeConfig(X36MSTIBridgeConfig value) {
    this();
    set(value);
  }

  public X36MSTIBridgeConfig(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTIBridgeConfig(this);
  }

  public void set(X36MSTIBridgeConfig value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers writes indexes 0 to 2, so getNumMembers must report at least three.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[mstiId_id] = new X36MstiId();
    members[bridgePriority_id] = new IntegerType();
    members[mstiVlanList_id] = new X36SetOfInteger();
  }

  // Attribute methods
  public X36MstiId getMstiId() {
    return (X36MstiId) members[mstiId_id];
  }

  public void setMstiId(X36MstiId value) {
    // Whichever of the five overloads is used, the id is stored as a new X36MstiId built from the
    // argument.
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(int value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(long value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(Integer value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public void setMstiId(Long value) {
    members[mstiId_id] = new X36MstiId(value);
  }

  public IntegerType getBridgePriority() {
    return (IntegerType) members[bridgePriority_id];
  }

  public void setBridgePriority(IntegerType value) {
    members[bridgePriority_id] = new IntegerType(value);
  }

  public void setBridgePriority(int value) {
    members[bridgePriority_id] = new IntegerType(value);
  }

  public void setBridgePriority(long value) {
    members[bridgePriority_id] = new IntegerType(value);
  }

  public void setBridgePriority(Integer value) {
    members[bridgePriority_id] = new IntegerType(value);
  }

  public void setBridgePriority(Long value) {
    members[bridgePriority_id] = new IntegerType(value);
  }

  public X36SetOfInteger getMstiVlanList() {
    // The live member is returned, so changes made through it change this object.
    return (X36SetOfInteger) members[mstiVlanList_id];
  }

  public void setMstiVlanList(X36SetOfInteger value) {
    // Replaces the whole mstiVlanList slot with a new X36SetOfInteger built from value, instead of
    // adding to the current set.
    members[mstiVlanList_id] = new X36SetOfInteger(value);
  }
  // Optionals
  public boolean hasOptionals() {
    return false;
  }
  // ASN.1 Environment
  public int asn1Code() {
    return 494;
  }

  public String asn1ClassName() {
    return "X36MSTIBridgeConfig";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
