/*
 * Holds a channel id and three J2 path traces (expected, send, received), of which only the
 * received one may be null. All instances share the static table of four descriptors. init
 * attaches it, sizes members, and lets allocateMembers create three separate X36J2PathTrace
 * objects, so expected and send never share one instance. Getters hand back the live member, so
 * editing the result edits this object. Setters replace the slot with a new instance built from
 * the argument.
 */
package com.alnolix.fusion.X36;

public class X36Vc2ChannelPathTrace extends com.alnolix.fusion.base.asn1.SetType {
  public static final int channelId_id = 0;
  public static final int pathTraceExpected_id = 1;
  public static final int pathTraceSend_id = 2;
  public static final int pathTraceReceived_id = 3;
  
  protected static final int last_id = pathTraceReceived_id + 1;
  protected static final int numMembers = last_id;
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = null;
  static {
    // The trailing null is not copied: tmpDescrs has 5 entries, and fieldDescriptors gets the
    // first 4 at ids 0–3.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmpDescrs[] = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("channelId", X36ChId.class, channelId_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceExpected", X36J2PathTrace.class, pathTraceExpected_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceSend", X36J2PathTrace.class, pathTraceSend_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceReceived", X36J2PathTrace.class, pathTraceReceived_id, 
        true, 1L),
      null
    };
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
    System.arraycopy(tmpDescrs, 0, fieldDescriptors, 0, tmpDescrs.length - 1);
  }

  public X36Vc2ChannelPathTrace() { init(); }
  /**
   * this() runs init first, so members and descriptors exist before set or parse is applied.
   */
  public X36Vc2ChannelPathTrace(X36Vc2ChannelPathTrace t) { this(); set(t); }
  public X36Vc2ChannelPathTrace(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36Vc2ChannelPathTrace(this); }
  public void set(X36Vc2ChannelPathTrace t) { super.set(t); }

  public void init() {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[channelId_id] = new X36ChId();
    members[pathTraceExpected_id] = new X36J2PathTrace();
    members[pathTraceSend_id] = new X36J2PathTrace();
    // The received trace starts absent; its descriptor is the only one here with the true flag.
    members[pathTraceReceived_id] = null;
  }

  public X36ChId getChannelId() { return (X36ChId)members[channelId_id]; }
  public void setChannelId(X36ChId t) { members[channelId_id] = new X36ChId(t); }
  /**
   * The int and Integer overloads build the X36ChId straight from the number instead of from
   * another X36ChId.
   */
  public void setChannelId(int val) { members[channelId_id] = new X36ChId(val); }
  public void setChannelId(Integer val) { members[channelId_id] = new X36ChId(val); }

  public X36J2PathTrace getPathTraceExpected() { return (X36J2PathTrace)members[pathTraceExpected_id]; }
  public void setPathTraceExpected(X36J2PathTrace t) { members[pathTraceExpected_id] = new X36J2PathTrace(t); }

  public X36J2PathTrace getPathTraceSend() { return (X36J2PathTrace)members[pathTraceSend_id]; }
  public void setPathTraceSend(X36J2PathTrace t) { members[pathTraceSend_id] = new X36J2PathTrace(t); }

  /**
   * Returns null while the received trace is not present.
   */
  public X36J2PathTrace getPathTraceReceived() { return (X36J2PathTrace)members[pathTraceReceived_id]; }
  public void setPathTraceReceived(X36J2PathTrace t) { members[pathTraceReceived_id] = new X36J2PathTrace(t); }
  /**
   * Leaves an existing received trace in place and fills the slot only when it is null.
   */
  public void setPresentPathTraceReceived() { if (members[pathTraceReceived_id] == null) members[pathTraceReceived_id] = new X36J2PathTrace(); }
  public void setNotPresentPathTraceReceived() { members[pathTraceReceived_id] = null; }
  public boolean isPresentPathTraceReceived() { return members[pathTraceReceived_id] != null; }

  /**
   * True because pathTraceReceived may be absent.
   */
  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 0x01dc; }
  public String asn1ClassName() { return "X36Vc2ChannelPathTrace"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
