/*
 * Holds three required members, nPop, port and labelValue, in a set whose descriptor table is
 * built once in the static block. Unlike the optional-member sets, allocateMembers fills every
 * slot with a default object, so the getters return an object on a fresh instance, and there are
 * no presence methods. Each setter replaces its slot with a new object built from the argument.
 * The int, long, Integer and Long overloads all end in an IntegerType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36InSegmentIdentity extends SetType {

  public final static int nPop_id = 0;

  public final static int port_id = 1;

  public final static int labelValue_id = 2;

  protected final static int last_id = 3;

  protected final static int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  public X36InSegmentIdentity() {
    init();
  }

  public X36InSegmentIdentity(final X36InSegmentIdentity obj) {
    this();
    set(obj);
  }

  public X36InSegmentIdentity(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return (new X36InSegmentIdentity(this));
  }

  public void set(final X36InSegmentIdentity obj) {
    super.set(obj);
  }

  static {
    // Every descriptor here carries false and 0, unlike the members of X36ImAlive. The copy below
    // drops the trailing null.
    final FieldDescriptor[] _fd = new FieldDescriptor[]{
        new FieldDescriptor("nPop", IntegerType.class, nPop_id, false, 0),
        new FieldDescriptor("port", X36LSPPort.class, port_id, false, 0),
        new FieldDescriptor("labelValue", IntegerType.class, labelValue_id, false, 0),
        null};
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies 4 - 1 = 3 descriptors into the array of size last_id.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Because slots are filled eagerly, getNPop, getPort and getLabelValue return an object before
    // any setter runs.
    members[0] = new IntegerType();
    members[1] = new X36LSPPort();
    members[2] = new IntegerType();
  }

  public IntegerType getNPop() {
    return ((IntegerType) members[0]);
  }

  public void setNPop(final IntegerType obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setNPop(final int obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setNPop(final long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setNPop(final Integer obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setNPop(final Long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public X36LSPPort getPort() {
    return ((X36LSPPort) members[1]);
  }

  public void setPort(final X36LSPPort obj) {
    // X36LSPPort has only this object setter, so a port value must first be built as an
    // X36LSPPort.
    final ASN1Obj o = new X36LSPPort(obj);
    members[1] = o;
  }

  public IntegerType getLabelValue() {
    return ((IntegerType) members[2]);
  }

  public void setLabelValue(final IntegerType obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLabelValue(final int obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLabelValue(final long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLabelValue(final Integer obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLabelValue(final Long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }


  public boolean hasOptionals() {
    // Returns false because all three members are required and are allocated in allocateMembers.
    return (false);
  }

  public int asn1Code() {
    return (1056);
  }

  public String asn1ClassName() {
    return ("X36InSegmentIdentity");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }


}
