/*
 * Holds one node-list report record as a SetType of five members, addressed by *_id constants that
 * index both the static descriptor table and the members array. The descriptor table is built once
 * at class load. Each constructor first runs init, which attaches the table and allocates
 * defaults, then may copy or parse into them. dummy is the only member that starts null with
 * presence accessors. reqId, compliance, cause and nodes start as fresh default objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportNodeList extends SetType { 

  /**
   * Ids are array indexes into members and fieldDescriptors; they must cover 0 to last_id-1 with
   * no gaps.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int nodes_id = 4;

  /**
   * Five members, so the descriptor table has five slots.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The null closing the literal is left out by the copy below, which takes 6-1=5 entries. Only
    // dummy is marked true with a nonzero last argument.
    FieldDescriptor fieldDescriptorsTmp[] = {
      new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
      new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
      new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0L),
      new FieldDescriptor("cause",StringType.class,cause_id,false,0L),
      new FieldDescriptor("nodes",X36SetOfNetworkElement.class,nodes_id,false,0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescriptorsTmp,0,fieldDescriptors,0,fieldDescriptorsTmp.length-1);
  }

  public X36GetReportNodeList() { init(); }

  /**
   * this() allocates the defaults that set then overwrites from s.
   */
  public X36GetReportNodeList(X36GetReportNodeList s) { this(); set(s); }

  /**
   * parse works on the freshly initialised members; a failure propagates as ASN1Exception out of
   * the constructor.
   */
  public X36GetReportNodeList(String s) throws ASN1Exception { this(); parse(s); }

  /**
   * Delegates to the copy constructor, giving a separate instance with its own members array.
   */
  public Object clone() { return new X36GetReportNodeList(this); }

  public void set(X36GetReportNodeList s) { super.set(s); }

  /**
   * Required before using any accessor. The local numMembers, taken from getNumMembers(), shadows
   * the static constant of the same name.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * These literal indices mirror the *_id values; members[0] is dummy and stays absent until set.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = new X36ReqId();
    members[2] = new X36Compliance();
    members[3] = new StringType();
    members[4] = new X36SetOfNetworkElement();
  }

  // wrappers

  // dummy

  public NullType getDummy() { return (NullType)members[dummy_id]; }
  public void setDummy(NullType v) { members[dummy_id] = new NullType(v); }
  /**
   * Creates a NullType only if none is stored, leaving a present one unchanged.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return (members[dummy_id] != null); }

  // reqId

  public X36ReqId getReqId() { return (X36ReqId)members[reqId_id]; }
  /**
   * Each setReqId overload stores a fresh X36ReqId. getReqId returns the stored object itself, not
   * a copy.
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

  // nodes

  public X36SetOfNetworkElement getNodes() { return (X36SetOfNetworkElement)members[nodes_id]; }
  /**
   * Stores a new X36SetOfNetworkElement built from v, so later changes to v are made on a
   * different object from the one stored here.
   */
  public void setNodes(X36SetOfNetworkElement v) { members[nodes_id] = new X36SetOfNetworkElement(v); }

 
  /**
   * Returns true for every instance, whatever members are currently present.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 346; }

  public String asn1ClassName() { return "X36GetReportNodeList"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
