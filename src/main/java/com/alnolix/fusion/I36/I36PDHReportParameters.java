/*
 * Pairs a port label string with a nested I36PDHPortParameters, plus an optional null-typed dummy,
 * as a three-member SET value. It uses the same pattern as the nested type: a shared static table,
 * a per-instance members array, and getters that return the stored member itself. Creating one
 * also creates a default nested parameter object, which runs its own init.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36PDHReportParameters extends SetType {
public static final int dummy_id = 0;
public static final int portLabel_id = 1;
public static final int parameters_id = 2;

/**
 * Sized to the three real descriptors; the arraycopy copies _fd.length-1 = 3 entries and skips the
 * trailing null.
 */
protected static final int numMembers = 3;
protected static final int last_id = 3;
protected static FieldDescriptor[] fieldDescriptors = null;
static {
  // Only dummy is flagged true with 1L, which matches its null start in allocateMembers and its
  // presence methods.
  FieldDescriptor[] _fd = {
new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L)
, new FieldDescriptor("portLabel", StringType.class, portLabel_id, false, 0L)
, new FieldDescriptor("parameters", I36PDHPortParameters.class, parameters_id, false, 0L)
, null };
  fieldDescriptors = new FieldDescriptor[numMembers];
  System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
}

public I36PDHReportParameters() {
  init();
}

public I36PDHReportParameters(I36PDHReportParameters obj) {
  this();
  set(obj);
}

/**
 * init runs before parse, so parsing writes into fully allocated members, and a failure surfaces
 * as ASN1Exception.
 */
public I36PDHReportParameters(String value) throws ASN1Exception {
  this();
  parse(value);
}

public Object clone() {
  return new I36PDHReportParameters(this);
}

public void set(I36PDHReportParameters obj) {
  super.set(obj);
}

public void init() {
  descriptors = fieldDescriptors;
  int totalMembers = getNumMembers();
  members = new ASN1Obj[totalMembers];
  allocateMembers();
}

protected void allocateMembers() {
  members[0] = (NullType)null;
  members[1] = new StringType();
  // The nested I36PDHPortParameters runs its own init, so it begins with its dummy absent and its
  // other four members default-constructed.
  members[2] = new I36PDHPortParameters();
}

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
 * Always leaves dummy present, because a new NullType is stored on every call.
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

public void setPresentDummy() { if (members[0] == null) { members[0] = new NullType(); } }
public void setNotPresentDummy() { members[0] = (NullType)null; }
public boolean isPresentDummy() { return (members[0] != null); }

@Deprecated
public StringType getportLabel() {
  return (StringType)members[1];
}

@Deprecated
public void setportLabel(StringType obj) {
  members[1] = new StringType(obj);
}

public StringType getPortLabel() { return (StringType)members[1]; }
public void setPortLabel(StringType obj) { members[1] = new StringType(obj); }

@Deprecated
public void setportLabel(String obj) {
  members[1] = new StringType(obj);
}

/**
 * The String overload builds the StringType itself, so callers need no wrapper.
 */
public void setPortLabel(String obj) { members[1] = new StringType(obj); }

@Deprecated
public I36PDHPortParameters getparameters() {
  return (I36PDHPortParameters)members[2];
}

@Deprecated
public void setparameters(I36PDHPortParameters obj) {
  members[2] = new I36PDHPortParameters(obj);
}

public I36PDHPortParameters getParameters() { return (I36PDHPortParameters)members[2]; }
/**
 * Stores a new I36PDHPortParameters, which runs init and then set(obj), so the stored object is
 * never obj itself.
 */
public void setParameters(I36PDHPortParameters obj) { members[2] = new I36PDHPortParameters(obj); }

/**
 * Fixed true because dummy may be absent.
 */
public boolean hasOptionals() {
  return true;
}


public int asn1Code() {
  return 869;
}

public String asn1ClassName() {
  return "I36PDHReportParameters";
}

public int asn1ModuleId() { return I36.getModuleId(); }

public ASN1Module asn1Module() { return I36.getModule(); }

}
