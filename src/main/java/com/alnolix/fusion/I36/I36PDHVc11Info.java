/*
 * Groups I36J2PathTrace and I36V5SignalLabel values as a six-member SET, with expected, sent and
 * received variants of each; only the two received values can be absent. The shared static table
 * flags those two members, allocateMembers leaves exactly those slots null, and presence methods
 * create, clear or test them. Accessors read or replace one fixed slot of the members array.
 * Setters always store a newly constructed object, so setting an absent received member also makes
 * it present.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDHVc11Info extends SetType {
/**
 * The ids match both table position and members index; the three trace slots (0-2) come before the
 * three label slots (3-5).
 */
public static final int pathTraceExpected_id = 0;
public static final int pathTraceSend_id = 1;
public static final int pathTraceReceived_id = 2;
public static final int signalLabelExpected_id = 3;
public static final int signalLabelSend_id = 4;
public static final int signalLabelReceived_id = 5;

/**
 * Must equal 6, the count of non-null descriptors, because exactly _fd.length-1 = 6 entries are
 * copied into an array of this size.
 */
protected static final int numMembers = 6;
protected static final int last_id = 6;
protected static FieldDescriptor[] fieldDescriptors = null;
static {
  // Only the two received members are flagged true, with 1L and 2L numbering them in order; the
  // other four carry false and 0L.
  FieldDescriptor[] _fd = {
new FieldDescriptor("pathTraceExpected", I36J2PathTrace.class, pathTraceExpected_id, false, 0L)
, new FieldDescriptor("pathTraceSend", I36J2PathTrace.class, pathTraceSend_id, false, 0L)
, new FieldDescriptor("pathTraceReceived", I36J2PathTrace.class, pathTraceReceived_id, true, 1L)
, new FieldDescriptor("signalLabelExpected", I36V5SignalLabel.class, signalLabelExpected_id, false, 0L)
, new FieldDescriptor("signalLabelSend", I36V5SignalLabel.class, signalLabelSend_id, false, 0L)
, new FieldDescriptor("signalLabelReceived", I36V5SignalLabel.class, signalLabelReceived_id, true, 2L)
, null };
  fieldDescriptors = new FieldDescriptor[numMembers];
  System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
}

public I36PDHVc11Info() {
  init();
}

public I36PDHVc11Info(I36PDHVc11Info obj) {
  this();
  set(obj);
}

/**
 * parse runs after init on fully allocated members, and a failed parse throws ASN1Exception out of
 * the constructor.
 */
public I36PDHVc11Info(String value) throws ASN1Exception {
  this();
  parse(value);
}

/**
 * init allocates defaults, and set(this) then overwrites them in the new instance.
 */
public Object clone() {
  return new I36PDHVc11Info(this);
}

public void set(I36PDHVc11Info obj) {
  super.set(obj);
}

public void init() {
  descriptors = fieldDescriptors;
  int totalMembers = getNumMembers();
  members = new ASN1Obj[totalMembers];
  allocateMembers();
}

protected void allocateMembers() {
  // The expected and sent values of both kinds start default-constructed and present; the received
  // ones at slots 2 and 5 start null.
  members[0] = new I36J2PathTrace();
  members[1] = new I36J2PathTrace();
  members[2] = (I36J2PathTrace)null;
  members[3] = new I36V5SignalLabel();
  members[4] = new I36V5SignalLabel();
  members[5] = (I36V5SignalLabel)null;
}

@Deprecated
public I36J2PathTrace getpathTraceExpected() {
  return (I36J2PathTrace)members[0];
}

@Deprecated
public void setpathTraceExpected(I36J2PathTrace obj) {
  members[0] = new I36J2PathTrace(obj);
}

/**
 * Getters for slots 0, 1, 3 and 4 return the stored member itself; the getters for slots 2 and 5
 * return null while that member is absent.
 */
public I36J2PathTrace getPathTraceExpected() { return (I36J2PathTrace)members[0]; }
public void setPathTraceExpected(I36J2PathTrace obj) { members[0] = new I36J2PathTrace(obj); }

@Deprecated
public I36J2PathTrace getpathTraceSend() {
  return (I36J2PathTrace)members[1];
}

@Deprecated
public void setpathTraceSend(I36J2PathTrace obj) {
  members[1] = new I36J2PathTrace(obj);
}

public I36J2PathTrace getPathTraceSend() { return (I36J2PathTrace)members[1]; }
public void setPathTraceSend(I36J2PathTrace obj) { members[1] = new I36J2PathTrace(obj); }

@Deprecated
public I36J2PathTrace getpathTraceReceived() {
  return (I36J2PathTrace)members[2];
}

@Deprecated
public void setpathTraceReceived(I36J2PathTrace obj) {
  members[2] = new I36J2PathTrace(obj);
}

public I36J2PathTrace getPathTraceReceived() { return (I36J2PathTrace)members[2]; }
/**
 * Any set stores a new non-null object, so this also makes the received trace present; only
 * setNotPresentPathTraceReceived clears it.
 */
public void setPathTraceReceived(I36J2PathTrace obj) { members[2] = new I36J2PathTrace(obj); }

/**
 * The deprecated lower-case presence methods act on the same slot 2 as the camel-case ones.
 */
@Deprecated
public void setPresentpathTraceReceived() {
  if (members[2] == null) { members[2] = new I36J2PathTrace(); }
}

@Deprecated
public void setNotPresentpathTraceReceived() {
  members[2] = (I36J2PathTrace)null;
}

@Deprecated
public boolean isPresentpathTraceReceived() {
  return (members[2] != null);
}

/**
 * Keeps an existing received trace and allocates a default only when slot 2 is null, so repeated
 * calls change nothing.
 */
public void setPresentPathTraceReceived() { if (members[2] == null) { members[2] = new I36J2PathTrace(); } }
public void setNotPresentPathTraceReceived() { members[2] = (I36J2PathTrace)null; }
/**
 * Presence is only a null test on slot 2, so it becomes true after either a set call or
 * setPresentPathTraceReceived.
 */
public boolean isPresentPathTraceReceived() { return (members[2] != null); }

@Deprecated
public I36V5SignalLabel getsignalLabelExpected() {
  return (I36V5SignalLabel)members[3];
}

@Deprecated
public void setsignalLabelExpected(I36V5SignalLabel obj) {
  members[3] = new I36V5SignalLabel(obj);
}

public I36V5SignalLabel getSignalLabelExpected() { return (I36V5SignalLabel)members[3]; }
public void setSignalLabelExpected(I36V5SignalLabel obj) { members[3] = new I36V5SignalLabel(obj); }

@Deprecated
public I36V5SignalLabel getsignalLabelSend() {
  return (I36V5SignalLabel)members[4];
}

@Deprecated
public void setsignalLabelSend(I36V5SignalLabel obj) {
  members[4] = new I36V5SignalLabel(obj);
}

public I36V5SignalLabel getSignalLabelSend() { return (I36V5SignalLabel)members[4]; }
public void setSignalLabelSend(I36V5SignalLabel obj) { members[4] = new I36V5SignalLabel(obj); }

@Deprecated
public I36V5SignalLabel getsignalLabelReceived() {
  return (I36V5SignalLabel)members[5];
}

@Deprecated
public void setsignalLabelReceived(I36V5SignalLabel obj) {
  members[5] = new I36V5SignalLabel(obj);
}

public I36V5SignalLabel getSignalLabelReceived() { return (I36V5SignalLabel)members[5]; }
/**
 * Same rule as the received trace: any set makes slot 5 present.
 */
public void setSignalLabelReceived(I36V5SignalLabel obj) { members[5] = new I36V5SignalLabel(obj); }

@Deprecated
public void setPresentsignalLabelReceived() {
  if (members[5] == null) { members[5] = new I36V5SignalLabel(); }
}

@Deprecated
public void setNotPresentsignalLabelReceived() {
  members[5] = (I36V5SignalLabel)null;
}

@Deprecated
public boolean isPresentsignalLabelReceived() {
  return (members[5] != null);
}

/**
 * Creates a default label only when slot 5 is null; an existing label is kept.
 */
public void setPresentSignalLabelReceived() { if (members[5] == null) { members[5] = new I36V5SignalLabel(); } }
public void setNotPresentSignalLabelReceived() { members[5] = (I36V5SignalLabel)null; }
public boolean isPresentSignalLabelReceived() { return (members[5] != null); }

/**
 * Fixed true, since the two received members can be absent.
 */
public boolean hasOptionals() {
  return true;
}


public int asn1Code() {
  return 246;
}

public String asn1ClassName() {
  return "I36PDHVc11Info";
}

public int asn1ModuleId() { return I36.getModuleId(); }

public ASN1Module asn1Module() { return I36.getModule(); }

}
