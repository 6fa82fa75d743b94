/*
 * Holds one MSTI's port settings as a SetType of three members: an X36MstiId and the two integers
 * pathCost and portPriority. The static block builds the descriptor table. Each constructor calls
 * init, which installs that table and fills every slot with a default before the copy
 * constructor's set or the text constructor's parse runs. Each member has five setters, taking the
 * wrapper, int, long, Integer or Long, and each one stores a newly built wrapper.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSTIPortConfig extends SetType {

  // Attributes
  public final static int mstiId_id = 0;
  public final static int pathCost_id = 1;
  /**
   * Ids are used as array indexes into members and must stay below last_id, here 3.
   */
  public final static int portPriority_id = 2;

  // Constants
  protected final static int last_id = 3;
  protected final static int numMembers = 3;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Construction
  static {
    // With the closing null, the literal holds four entries; copying _fd.length-1, which is 3,
    // into the last_id-sized table drops the null.
    FieldDescriptor _fd[] = {
  new FieldDescriptor( "mstiId", X36MstiId.class, mstiId_id, false, 0L),
  new FieldDescriptor( "pathCost", IntegerType.class, pathCost_id, false, 0L),
  new FieldDescriptor( "portPriority", IntegerType.class, portPriority_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    // If a descriptor is added to the literal without raising last_id, this copy throws during
    // class initialization.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Constructors

  public X36MSTIPortConfig() {
    init();
  }

  public X36MSTIPortConfig(X36MSTIPortConfig value) {
    this();
    set(value);
  }

  public X36MSTIPortConfig(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTIPortConfig(this);
  }

  public void set(X36MSTIPortConfig value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    // allocateMembers writes indexes 0 to 2, so the array from getNumMembers needs at least three
    // slots.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[mstiId_id] = new X36MstiId();
    members[pathCost_id] = new IntegerType();
    members[portPriority_id] = new IntegerType();
  }

  // Attribute methods
  public X36MstiId getMstiId() {
    return (X36MstiId) members[mstiId_id];
  }

  public void setMstiId(X36MstiId value) {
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

  public IntegerType getPathCost() {
    // The stored member is returned directly, so changes made through it change this object.
    return (IntegerType) members[pathCost_id];
  }

  public void setPathCost(IntegerType value) {
    members[pathCost_id] = new IntegerType(value);
  }

  public void setPathCost(int value) {
    // An int here becomes a new IntegerType; the int and long overloads differ only in which
    // IntegerType constructor they reach.
    members[pathCost_id] = new IntegerType(value);
  }

  public void setPathCost(long value) {
    members[pathCost_id] = new IntegerType(value);
  }

  public void setPathCost(Integer value) {
    members[pathCost_id] = new IntegerType(value);
  }

  public void setPathCost(Long value) {
    members[pathCost_id] = new IntegerType(value);
  }

  public IntegerType getPortPriority() {
    return (IntegerType) members[portPriority_id];
  }

  public void setPortPriority(IntegerType value) {
    members[portPriority_id] = new IntegerType(value);
  }

  public void setPortPriority(int value) {
    members[portPriority_id] = new IntegerType(value);
  }

  public void setPortPriority(long value) {
    members[portPriority_id] = new IntegerType(value);
  }

  public void setPortPriority(Integer value) {
    members[portPriority_id] = new IntegerType(value);
  }

  public void setPortPriority(Long value) {
    members[portPriority_id] = new IntegerType(value);
  }
  // Optionals
  public boolean hasOptionals() {
    return false;
  }
  // ASN.1 Environment
  public int asn1Code() {
    return 1149;
  }

  public String asn1ClassName() {
    return "X36MSTIPortConfig";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
