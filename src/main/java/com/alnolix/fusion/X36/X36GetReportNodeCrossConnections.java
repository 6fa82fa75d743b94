/*
 * Holds one cross-connections report record as a SetType of six members, each reached by a *_id
 * constant that indexes both the shared descriptor table and the per-instance members array. The
 * static block builds that table once. Every constructor then runs init, which attaches the table
 * and fills members with defaults before any copy or parse step. Only dummy starts out null and
 * has presence accessors; the other five start with a fresh default object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportNodeCrossConnections extends SetType { 

  /**
   * Each id is the member's index into both members and fieldDescriptors, so the ids must run from
   * 0 to last_id-1 without gaps.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neId_id = 4;
  public static final int crossConnections_id = 5;

  /**
   * One past the highest id; it sizes the descriptor table, and numMembers repeats the same value.
   */
  protected static final int last_id = 6;
  protected static final int numMembers = last_id;

  /**
   * Static, so every instance shares this one table, filled once when the class loads.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The literal ends with a null that is dropped: the copy below takes length-1 entries, here
    // 7-1=6, so the table holds exactly one descriptor per id. Only dummy has true as its fourth
    // argument and a nonzero last argument.
    FieldDescriptor fieldDescriptorsTmp[] = {
      new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
      new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
      new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0L),
      new FieldDescriptor("cause",StringType.class,cause_id,false,0L),
      new FieldDescriptor("neId",X36NeId.class,neId_id,false,0L),
      new FieldDescriptor("crossConnections",X36SetOfCrossConnection.class,crossConnections_id,false,0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescriptorsTmp,0,fieldDescriptors,0,fieldDescriptorsTmp.length-1);
  }

  public X36GetReportNodeCrossConnections() { init(); }

  /**
   * this() runs init first, so members already holds defaults when set copies from s.
   */
  public X36GetReportNodeCrossConnections(X36GetReportNodeCrossConnections s) { this(); set(s); }

  /**
   * The inherited parse fills the defaults that this() allocated; a parse error leaves as
   * ASN1Exception, so no half-built object reaches the caller.
   */
  public X36GetReportNodeCrossConnections(String s) throws ASN1Exception { this(); parse(s); }

  /**
   * The copy is built through the copy constructor, so it is a new instance with its own members
   * array.
   */
  public Object clone() { return new X36GetReportNodeCrossConnections(this); }

  public void set(X36GetReportNodeCrossConnections s) { super.set(s); }

  /**
   * Must run before any accessor. It points descriptors at the shared table and sizes members
   * through getNumMembers(); the local numMembers hides the static field of the same name.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * The literal indices here must match the *_id constants. dummy stays null, meaning absent,
   * until setDummy or setPresentDummy is called.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = new X36ReqId();
    members[2] = new X36Compliance();
    members[3] = new StringType();
    members[4] = new X36NeId();
    members[5] = new X36SetOfCrossConnection();
  }

  // wrappers

  // dummy

  public NullType getDummy() { return (NullType)members[dummy_id]; }
  /**
   * Stores a new NullType built from v, not v itself.
   */
  public void setDummy(NullType v) { members[dummy_id] = new NullType(v); }
  /**
   * Leaves an existing value alone and only creates one when dummy is absent.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return (members[dummy_id] != null); }

  // reqId

  public X36ReqId getReqId() { return (X36ReqId)members[reqId_id]; }
  /**
   * Each setReqId overload replaces the member with a newly built X36ReqId. getReqId returns the
   * stored object itself, so changes made through it change this record.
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

  // crossConnections

  public X36SetOfCrossConnection getCrossConnections() { return (X36SetOfCrossConnection)members[crossConnections_id]; }
  public void setCrossConnections(X36SetOfCrossConnection v) { members[crossConnections_id] = new X36SetOfCrossConnection(v); }

 
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 1040; }

  public String asn1ClassName() { return "X36GetReportNodeCrossConnections"; }

  /**
   * Both the module id and the module come from X36's static methods, so all four report types
   * here name the same module.
   */
  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
