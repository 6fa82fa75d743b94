/*
 * Holds one node inventory report record as a SetType of six members, indexed by *_id constants
 * shared between the static descriptor table and each instance's members array. Loading the class
 * builds the table once. Each constructor runs init to attach the table and allocate defaults, and
 * only then copies from another record or parses text. additionalText is the one member that
 * begins null and can be switched on and off. reqId, compliance, cause, neId and inventory begin
 * with fresh default objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportNodeInventory extends SetType { 

  /**
   * The ids double as array indexes, so they must stay contiguous from 0 to last_id-1.
   */
  public static final int additionalText_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neId_id = 4;
  public static final int inventory_id = 5;

  /**
   * Sizes fieldDescriptors; numMembers carries the same count.
   */
  protected static final int last_id = 6;
  protected static final int numMembers = last_id;

  /**
   * Class-wide table shared by all instances; it is filled in the static block below.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The closing null entry is not copied: arraycopy takes length-1 elements, 7-1=6, one for each
    // id. Only additionalText has true as its fourth argument and 1L as its last argument, and the
    // rest carry false and 0L.
    FieldDescriptor fieldDescriptorsTmp[] = {
      new FieldDescriptor("additionalText",StringType.class,additionalText_id,true,1L),
      new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
      new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0L),
      new FieldDescriptor("cause",StringType.class,cause_id,false,0L),
      new FieldDescriptor("neId",X36NeId.class,neId_id,false,0L),
      new FieldDescriptor("inventory",X36Inventory.class,inventory_id,false,0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescriptorsTmp,0,fieldDescriptors,0,fieldDescriptorsTmp.length-1);
  }

  public X36GetReportNodeInventory() { init(); }

  /**
   * Calling this() first guarantees that init has allocated members before set reads from s.
   */
  public X36GetReportNodeInventory(X36GetReportNodeInventory s) { this(); set(s); }

  /**
   * Parsing happens on top of the defaults from this(); any ASN1Exception from parse aborts
   * construction.
   */
  public X36GetReportNodeInventory(String s) throws ASN1Exception { this(); parse(s); }

  public Object clone() { return new X36GetReportNodeInventory(this); }

  public void set(X36GetReportNodeInventory s) { super.set(s); }

  /**
   * The accessors index members, so this must run before any of them. The local numMembers comes
   * from getNumMembers() and hides the static field of the same name.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * The indices are literals that must agree with the *_id constants above. additionalText starts
   * null, so isPresentAdditionalText is false until a setter creates it.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = new X36ReqId();
    members[2] = new X36Compliance();
    members[3] = new StringType();
    members[4] = new X36NeId();
    members[5] = new X36Inventory();
  }

  // wrappers

  // additionalText

  public StringType getAdditionalText() { return (StringType)members[additionalText_id]; }
  /**
   * Wraps v in a new StringType instead of storing v itself; the String overload builds one from
   * s.
   */
  public void setAdditionalText(StringType v) { members[additionalText_id] = new StringType(v); }
  public void setAdditionalText(String s) { members[additionalText_id] = new StringType(s); }
  /**
   * Creates an empty StringType only when none is stored, so an existing text survives.
   */
  public void setPresentAdditionalText() { if (members[additionalText_id] == null) members[additionalText_id] = new StringType(); }
  /**
   * After this, getAdditionalText returns null.
   */
  public void setNotPresentAdditionalText() { members[additionalText_id] = null; }
  public boolean isPresentAdditionalText() { return (members[additionalText_id] != null); }

  // reqId

  public X36ReqId getReqId() { return (X36ReqId)members[reqId_id]; }
  /**
   * Every setReqId overload stores a newly built X36ReqId. The getters in this class hand back the
   * stored member itself, so edits through a getter change this record.
   */
  public void setReqId(X36ReqId v) { members[reqId_id] = new X36ReqId(v); }
  public void setReqId(int i) { members[reqId_id] = new X36ReqId(i); }
  public void setReqId(long l) { members[reqId_id] = new X36ReqId(l); }
  public void setReqId(Integer value) { members[reqId_id] = new X36ReqId(value); }
  public void setReqId(Long value) { members[reqId_id] = new X36ReqId(value); }

  // compliance

  public X36Compliance getCompliance() { return (X36Compliance)members[compliance_id]; }
  public void setCompliance(X36Compliance v) { members[compliance_id] = new X36Compliance(v); }
  public void setCompliance(int i) { members[compliance_id] = new X36Compliance(i); }
  public void setCompliance(Integer value) { members[compliance_id] = new X36Compliance(value); }

  // cause

  public StringType getCause() { return (StringType)members[cause_id]; }
  public void setCause(StringType v) { members[cause_id] = new StringType(v); }
  public void setCause(String s) { members[cause_id] = new StringType(s); }

  // neId

  public X36NeId getNeId() { return (X36NeId)members[neId_id]; }
  public void setNeId(X36NeId v) { members[neId_id] = new X36NeId(v); }
  public void setNeId(int i) { members[neId_id] = new X36NeId(i); }
  public void setNeId(long l) { members[neId_id] = new X36NeId(l); }
  public void setNeId(Integer value) { members[neId_id] = new X36NeId(value); }
  public void setNeId(Long value) { members[neId_id] = new X36NeId(value); }

  // inventory

  public X36Inventory getInventory() { return (X36Inventory)members[inventory_id]; }
  public void setInventory(X36Inventory v) { members[inventory_id] = new X36Inventory(v); }

 
  public boolean hasOptionals() { return true; }

  /**
   * The code is fixed per class and returned for every instance.
   */
  public int asn1Code() { return 577; }

  public String asn1ClassName() { return "X36GetReportNodeInventory"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
