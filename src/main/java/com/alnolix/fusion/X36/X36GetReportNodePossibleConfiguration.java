/*
 * Holds one possible-configuration report record as a SetType of eight members, each addressed by
 * a *_id constant that indexes both the static descriptor table and the members array. The table
 * is built once at class load. Every constructor runs init, which attaches the table and allocates
 * members, before any copy or parse. Five members are flagged true in their descriptors: dummy,
 * cause, failedNeIdList, neConfig and hostName. They start null and have setPresent, setNotPresent
 * and isPresent accessors. reqId, compliance and lastMsg start as fresh default objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportNodePossibleConfiguration extends SetType { 

  /**
   * Each id is a slot in members and in fieldDescriptors, so they must run from 0 to last_id-1
   * without gaps.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int failedNeIdList_id = 4;
  public static final int lastMsg_id = 5;
  public static final int neConfig_id = 6;
  public static final int hostName_id = 7;

  /**
   * Eight members; this sizes the descriptor table.
   */
  protected static final int last_id = 8;
  protected static final int numMembers = last_id;

  /**
   * Shared across all instances and filled once by the static block.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The fourth argument is true for five entries, and their last arguments are the distinct
    // powers of two 1, 2, 4, 8 and 16, one bit each. Unflagged entries use false and 0L. The
    // trailing null is dropped by the copy below.
    FieldDescriptor fieldDescriptorsTmp[] = {
      new FieldDescriptor("dummy",NullType.class,dummy_id,true,1L),
      new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
      new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0L),
      new FieldDescriptor("cause",StringType.class,cause_id,true,2L),
      new FieldDescriptor("failedNeIdList",X36SetOfNeId.class,failedNeIdList_id,true,4L),
      new FieldDescriptor("lastMsg",BooleanType.class,lastMsg_id,false,0L),
      new FieldDescriptor("neConfig",X36SetOfNodePossibleConfiguration.class,neConfig_id,true,8L),
      new FieldDescriptor("hostName",StringType.class,hostName_id,true,16L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies length-1 entries, 9-1=8, so exactly one descriptor lands in each id slot.
    System.arraycopy(fieldDescriptorsTmp,0,fieldDescriptors,0,fieldDescriptorsTmp.length-1);
  }

  public X36GetReportNodePossibleConfiguration() { init(); }

  /**
   * this() runs init, so members exists with defaults before set reads from s.
   */
  public X36GetReportNodePossibleConfiguration(X36GetReportNodePossibleConfiguration s) { this(); set(s); }

  /**
   * parse fills the members allocated by this(); a failure escapes as ASN1Exception and the object
   * is never returned.
   */
  public X36GetReportNodePossibleConfiguration(String s) throws ASN1Exception { this(); parse(s); }

  /**
   * Builds the copy through the copy constructor, giving a new instance with its own members
   * array.
   */
  public Object clone() { return new X36GetReportNodePossibleConfiguration(this); }

  public void set(X36GetReportNodePossibleConfiguration s) { super.set(s); }

  /**
   * Every accessor indexes members, so this must run first. The local numMembers from
   * getNumMembers() shadows the static field of the same name.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Indexed by the named ids rather than literals. The five flagged members start null, which
   * their isPresent methods report as absent, while reqId, compliance and lastMsg get default
   * objects.
   */
  protected void allocateMembers() {
    members[dummy_id] = null;
    members[reqId_id] = new X36ReqId();
    members[compliance_id] = new X36Compliance();
    members[cause_id] = null;
    members[failedNeIdList_id] = null;
    members[lastMsg_id] = new BooleanType();
    members[neConfig_id] = null;
    members[hostName_id] = null;
  }

  // wrappers

  // dummy

  public NullType getDummy() { return (NullType)members[dummy_id]; }
  public void setDummy(NullType v) { members[dummy_id] = new NullType(v); }
  /**
   * Creates a NullType only when dummy is absent.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return (members[dummy_id] != null); }

  // reqId

  public X36ReqId getReqId() { return (X36ReqId)members[reqId_id]; }
  /**
   * Each setReqId overload stores a freshly built X36ReqId. getReqId returns the stored object
   * itself.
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
  /**
   * Either setCause overload also makes cause present, since it stores a non-null StringType.
   */
  public void setCause(StringType v) { members[cause_id] = new StringType(v); }
  public void setCause(String s) { members[cause_id] = new StringType(s); }
  /**
   * An existing cause is kept; an empty StringType is created only when none is stored.
   */
  public void setPresentCause() { if (members[cause_id] == null) members[cause_id] = new StringType(); }
  /**
   * Makes cause absent again; getCause then returns null.
   */
  public void setNotPresentCause() { members[cause_id] = null; }
  public boolean isPresentCause() { return (members[cause_id] != null); }

  // failedNeIdList

  public X36SetOfNeId getFailedNeIdList() { return (X36SetOfNeId)members[failedNeIdList_id]; }
  /**
   * Stores a new X36SetOfNeId built from v, which also marks the list present.
   */
  public void setFailedNeIdList(X36SetOfNeId v) { members[failedNeIdList_id] = new X36SetOfNeId(v); }
  /**
   * When the list is absent, this stores a new, empty X36SetOfNeId so that entries can be added
   * through the getter.
   */
  public void setPresentFailedNeIdList() { if (members[failedNeIdList_id] == null) members[failedNeIdList_id] = new X36SetOfNeId(); }
  public void setNotPresentFailedNeIdList() { members[failedNeIdList_id] = null; }
  public boolean isPresentFailedNeIdList() { return (members[failedNeIdList_id] != null); }

  // lastMsg

  public BooleanType getLastMsg() { return (BooleanType)members[lastMsg_id]; }
  public void setLastMsg(BooleanType v) { members[lastMsg_id] = new BooleanType(v); }
  public void setLastMsg(boolean b) { members[lastMsg_id] = new BooleanType(b); }
  /**
   * Unboxes value, so a null Boolean throws NullPointerException before the member is touched.
   */
  public void setLastMsg(Boolean value) { members[lastMsg_id] = new BooleanType(value.booleanValue()); }

  // neConfig

  public X36SetOfNodePossibleConfiguration getNeConfig() { return (X36SetOfNodePossibleConfiguration)members[neConfig_id]; }
  public void setNeConfig(X36SetOfNodePossibleConfiguration v) { members[neConfig_id] = new X36SetOfNodePossibleConfiguration(v); }
  /**
   * Creates an empty configuration set only if neConfig is absent, so existing entries survive a
   * repeated call.
   */
  public void setPresentNeConfig() { if (members[neConfig_id] == null) members[neConfig_id] = new X36SetOfNodePossibleConfiguration(); }
  public void setNotPresentNeConfig() { members[neConfig_id] = null; }
  public boolean isPresentNeConfig() { return (members[neConfig_id] != null); }

  // hostName

  public StringType getHostName() { return (StringType)members[hostName_id]; }
  public void setHostName(StringType v) { members[hostName_id] = new StringType(v); }
  /**
   * Builds a new StringType from s, which also makes hostName present.
   */
  public void setHostName(String s) { members[hostName_id] = new StringType(s); }
  public void setPresentHostName() { if (members[hostName_id] == null) members[hostName_id] = new StringType(); }
  public void setNotPresentHostName() { members[hostName_id] = null; }
  /**
   * False after construction and after setNotPresentHostName; true once a setter or
   * setPresentHostName has run.
   */
  public boolean isPresentHostName() { return (members[hostName_id] != null); }
 
  /**
   * Answers true for every instance, independent of which flagged members are present.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 970; }

  public String asn1ClassName() { return "X36GetReportNodePossibleConfiguration"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
