/*
 * Holds three required members, a network error, a circuit identifier and an LSP id. It uses the
 * same layout as the other required-member sets: a static descriptor table copied without its null
 * terminator, a members array for each instance, and a default object in every slot. The accessors
 * cast fixed slots 0 to 2, so the slot order must match the netError_id, circuitIdentifier_id and
 * lspId_id constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36InfoError extends SetType {

  public final static int netError_id = 0;

  public final static int circuitIdentifier_id = 1;

  public final static int lspId_id = 2;

  protected final static int last_id = 3;

  protected final static int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  public X36InfoError() {
    init();
  }

  public X36InfoError(final X36InfoError obj) {
    this();
    set(obj);
  }

  public X36InfoError(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return (new X36InfoError(this));
  }

  public void set(final X36InfoError obj) {
    super.set(obj);
  }

  static {
    // The descriptors follow the _id constants, and each id equals its position in the array.
    final FieldDescriptor[] _fd = new FieldDescriptor[]{
        new FieldDescriptor("netError", X36NetError.class, netError_id, false, 0),
        new FieldDescriptor("circuitIdentifier", X36CircuitIdentifier.class, circuitIdentifier_id, false, 0),
        new FieldDescriptor("lspId", IntegerType.class, lspId_id, false, 0),
        null};
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies 4 - 1 = 3 entries and leaves out the trailing null.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // A fresh instance already holds an X36NetError, an X36CircuitIdentifier and an IntegerType,
    // so the getters return objects before any setter runs.
    members[0] = new X36NetError();
    members[1] = new X36CircuitIdentifier();
    members[2] = new IntegerType();
  }

  public X36NetError getNetError() {
    return ((X36NetError) members[0]);
  }

  public void setNetError(final X36NetError obj) {
    // The slot receives a new X36NetError built from obj, not obj itself.
    final ASN1Obj o = new X36NetError(obj);
    members[0] = o;
  }

  public X36CircuitIdentifier getCircuitIdentifier() {
    return ((X36CircuitIdentifier) members[1]);
  }

  public void setCircuitIdentifier(final X36CircuitIdentifier obj) {
    final ASN1Obj o = new X36CircuitIdentifier(obj);
    members[1] = o;
  }

  public IntegerType getLspId() {
    return ((IntegerType) members[2]);
  }

  public void setLspId(final IntegerType obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLspId(final int obj) {
    // The numeric overloads differ only in argument type, and each builds a new IntegerType for
    // slot 2.
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLspId(final long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLspId(final Integer obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }

  public void setLspId(final Long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[2] = o;
  }


  public boolean hasOptionals() {
    return (false);
  }

  public int asn1Code() {
    return (597);
  }

  public String asn1ClassName() {
    return ("X36InfoError");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }


}
