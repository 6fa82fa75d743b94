/*
 * Holds five port settings as a SET value: an optional null-typed dummy at slot 0, then
 * signalDegradedThreshold, eberEnable, ferfState and info. A static descriptor table is built once
 * and shared by every instance. init installs that table and fills a per-instance members array,
 * and each accessor reads or replaces one fixed slot of that array. Every constructor runs init
 * first, so the copy and string constructors apply set or parse only to freshly allocated members.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PDHPortParameters extends SetType {
/**
 * Each id is both the position of its descriptor in the table and the members index its accessors
 * use, so renumbering one means renumbering all three.
 */
public static final int dummy_id = 0;
public static final int signalDegradedThreshold_id = 1;
public static final int eberEnable_id = 2;
public static final int ferfState_id = 3;
public static final int info_id = 4;

/**
 * Must equal the count of non-null descriptors, because the arraycopy below copies exactly
 * _fd.length-1 = 5 entries into an array of this size; a larger copy would throw and a smaller one
 * would leave a null descriptor.
 */
protected static final int numMembers = 5;
/**
 * One past the highest id (4), and equal to numMembers here.
 */
protected static final int last_id = 5;
protected static FieldDescriptor[] fieldDescriptors = null;
static {
  // Only dummy carries true and 1L, which matches its null start in allocateMembers and its
  // presence methods; the trailing null is dropped by the arraycopy.
  FieldDescriptor[] _fd = {
new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L)
, new FieldDescriptor("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, false, 0L)
, new FieldDescriptor("eberEnable", I36EBEREnable.class, eberEnable_id, false, 0L)
, new FieldDescriptor("ferfState", I36FerfState.class, ferfState_id, false, 0L)
, new FieldDescriptor("info", I36PDHVcInfo.class, info_id, false, 0L)
, null };
  fieldDescriptors = new FieldDescriptor[numMembers];
  System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
}

public I36PDHPortParameters() {
  init();
}

public I36PDHPortParameters(I36PDHPortParameters obj) {
  this();
  set(obj);
}

/**
 * A failed parse throws ASN1Exception out of the constructor after init has already run.
 */
public I36PDHPortParameters(String value) throws ASN1Exception {
  this();
  parse(value);
}

/**
 * Builds through the copy constructor, so init allocates default members first and set(this) then
 * overwrites them.
 */
public Object clone() {
  return new I36PDHPortParameters(this);
}

public void set(I36PDHPortParameters obj) {
  super.set(obj);
}

public void init() {
  // descriptors points at the shared static array, and only members belongs to each instance.
  descriptors = fieldDescriptors;
  int totalMembers = getNumMembers();
  members = new ASN1Obj[totalMembers];
  allocateMembers();
}

protected void allocateMembers() {
  // dummy starts absent while the other four start default-constructed, so a fresh object reports
  // isPresentDummy() as false.
  members[0] = (NullType)null;
  members[1] = new I36SigDegThr();
  members[2] = new I36EBEREnable();
  members[3] = new I36FerfState();
  members[4] = new I36PDHVcInfo();
}

/**
 * The deprecated lower-case accessors touch the same slots as the camel-case ones and can be
 * swapped for them one-for-one.
 */
@Deprecated
public NullType getdummy() {
  return (NullType)members[0];
}

@Deprecated
public void setdummy(NullType obj) {
  members[0] = new NullType(obj);
}

public NullType getDummy() { return (NullType)members[0]; }
/**
 * Stores a newly constructed NullType built from obj rather than obj itself, and always leaves
 * dummy present; only setNotPresentDummy removes it.
 */
public void setDummy(NullType obj) { members[0] = new NullType(obj); }

@Deprecated
public void setPresentdummy() {
  if (members[0] == null) { members[0] = new NullType(); }
}

@Deprecated
public void setNotPresentdummy() {
  members[0] = (NullType)null;
}

@Deprecated
public boolean isPresentdummy() {
  return (members[0] != null);
}

/**
 * Leaves an existing dummy untouched and creates one only when the slot is null.
 */
public void setPresentDummy() { if (members[0] == null) { members[0] = new NullType(); } }
public void setNotPresentDummy() { members[0] = (NullType)null; }
public boolean isPresentDummy() { return (members[0] != null); }

@Deprecated
public I36SigDegThr getsignalDegradedThreshold() {
  return (I36SigDegThr)members[1];
}

@Deprecated
public void setsignalDegradedThreshold(I36SigDegThr obj) {
  members[1] = new I36SigDegThr(obj);
}

/**
 * Returns the stored member itself, so changes to the returned object change this instance.
 */
public I36SigDegThr getSignalDegradedThreshold() { return (I36SigDegThr)members[1]; }
public void setSignalDegradedThreshold(I36SigDegThr obj) { members[1] = new I36SigDegThr(obj); }

@Deprecated
public void setsignalDegradedThreshold(int obj) {
  members[1] = new I36SigDegThr(obj);
}

/**
 * The int and Integer overloads pass the number straight to an I36SigDegThr constructor and store
 * the result in slot 1.
 */
public void setSignalDegradedThreshold(int obj) { members[1] = new I36SigDegThr(obj); }

@Deprecated
public void setsignalDegradedThreshold(Integer obj) {
  members[1] = new I36SigDegThr(obj);
}

public void setSignalDegradedThreshold(Integer obj) { members[1] = new I36SigDegThr(obj); }

@Deprecated
public I36EBEREnable geteberEnable() {
  return (I36EBEREnable)members[2];
}

@Deprecated
public void seteberEnable(I36EBEREnable obj) {
  members[2] = new I36EBEREnable(obj);
}

public I36EBEREnable getEberEnable() { return (I36EBEREnable)members[2]; }
public void setEberEnable(I36EBEREnable obj) { members[2] = new I36EBEREnable(obj); }

@Deprecated
public void seteberEnable(boolean obj) {
  members[2] = new I36EBEREnable(obj);
}

/**
 * Like the threshold, eberEnable accepts a wrapper, a primitive or a boxed value, and each is
 * turned into a new I36EBEREnable.
 */
public void setEberEnable(boolean obj) { members[2] = new I36EBEREnable(obj); }

@Deprecated
public void seteberEnable(Boolean obj) {
  members[2] = new I36EBEREnable(obj);
}

public void setEberEnable(Boolean obj) { members[2] = new I36EBEREnable(obj); }

@Deprecated
public I36FerfState getferfState() {
  return (I36FerfState)members[3];
}

@Deprecated
public void setferfState(I36FerfState obj) {
  members[3] = new I36FerfState(obj);
}

public I36FerfState getFerfState() { return (I36FerfState)members[3]; }
public void setFerfState(I36FerfState obj) { members[3] = new I36FerfState(obj); }

@Deprecated
public void setferfState(int obj) {
  members[3] = new I36FerfState(obj);
}

public void setFerfState(int obj) { members[3] = new I36FerfState(obj); }

@Deprecated
public void setferfState(Integer obj) {
  members[3] = new I36FerfState(obj);
}

public void setFerfState(Integer obj) { members[3] = new I36FerfState(obj); }

@Deprecated
public I36PDHVcInfo getinfo() {
  return (I36PDHVcInfo)members[4];
}

@Deprecated
public void setinfo(I36PDHVcInfo obj) {
  members[4] = new I36PDHVcInfo(obj);
}

public I36PDHVcInfo getInfo() { return (I36PDHVcInfo)members[4]; }
public void setInfo(I36PDHVcInfo obj) { members[4] = new I36PDHVcInfo(obj); }

/**
 * Fixed true, matching the one member (dummy) that can be absent.
 */
public boolean hasOptionals() {
  return true;
}


public int asn1Code() {
  return 725;
}

public String asn1ClassName() {
  return "I36PDHPortParameters";
}

public int asn1ModuleId() { return I36.getModuleId(); }

public ASN1Module asn1Module() { return I36.getModule(); }

}
