/*
 * Holds a set of three members, dummy, neAddress and isSPQRAlive, and each of them starts absent
 * and may stay absent. The static block builds the shared descriptor table once. init points each
 * instance at that table and sizes its own members array, and the typed accessors read and write
 * fixed slots 0 to 2 of that array. Presence is known only by whether a slot is null, so
 * setPresent fills an empty slot with a default object and setNotPresent clears it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ImAlive extends SetType {

  public final static int dummy_id = 0;

  public final static int neAddress_id = 1;

  public final static int isSPQRAlive_id = 2;

  protected final static int last_id = 3;

  protected final static int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  public X36ImAlive() {
    init();
  }

  public X36ImAlive(final X36ImAlive obj) {
    // Runs the no-arg constructor first, so descriptors and members are in place before set copies
    // obj in.
    this();
    set(obj);
  }

  public X36ImAlive(final String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return (new X36ImAlive(this));
  }

  public void set(final X36ImAlive obj) {
    super.set(obj);
  }

  static {
    // The literal ends with a null entry, and only the three real descriptors are kept. The
    // trailing ints 1, 2 and 4 are passed to FieldDescriptor as they stand.
    final FieldDescriptor[] _fd = new FieldDescriptor[]{
        new FieldDescriptor("dummy", IntegerType.class, dummy_id, true, 1),
        new FieldDescriptor("neAddress", X36GenericAddress.class, neAddress_id, true, 2),
        new FieldDescriptor("isSPQRAlive", BooleanType.class, isSPQRAlive_id, true, 4),
        null};
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies _fd.length - 1 entries, here 4 - 1 = 3, which fills the array of size last_id and
    // drops the null terminator.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // The descriptors table is shared by all instances, but each instance gets its own members
    // array.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Every slot starts null, so a new object has all three members absent, and each getter
    // returns null until a setter or a setPresent call fills the slot.
    members[0] = null;
    members[1] = null;
    members[2] = null;
  }

  public IntegerType getDummy() {
    return ((IntegerType) members[0]);
  }

  public void setDummy(final IntegerType obj) {
    // Stores a new IntegerType built from obj rather than obj itself. Every setter here follows
    // this pattern and replaces whatever the slot held.
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setDummy(final int obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setDummy(final long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setDummy(final Integer obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setDummy(final Long obj) {
    final ASN1Obj o = new IntegerType(obj);
    members[0] = o;
  }

  public void setPresentDummy() {
    // Fills only an empty slot and keeps an existing value, so a second call does not reset it.
    if (members[0] == null) {
      final ASN1Obj o;
      o = new IntegerType();
      members[0] = o;
    }
  }

  public void setNotPresentDummy() {
    members[0] = null;
  }

  public boolean isPresentDummy() {
    return (members[0] != null);
  }

  public X36GenericAddress getNeAddress() {
    return ((X36GenericAddress) members[1]);
  }

  public void setNeAddress(final X36GenericAddress obj) {
    final ASN1Obj o = new X36GenericAddress(obj);
    members[1] = o;
  }

  public void setPresentNeAddress() {
    if (members[1] == null) {
      final ASN1Obj o;
      o = new X36GenericAddress();
      members[1] = o;
    }
  }

  public void setNotPresentNeAddress() {
    members[1] = null;
  }

  public boolean isPresentNeAddress() {
    return (members[1] != null);
  }

  public BooleanType getIsSPQRAlive() {
    return ((BooleanType) members[2]);
  }

  public void setIsSPQRAlive(final BooleanType obj) {
    final ASN1Obj o = new BooleanType(obj);
    members[2] = o;
  }

  public void setIsSPQRAlive(final boolean obj) {
    final ASN1Obj o = new BooleanType(obj);
    members[2] = o;
  }

  public void setIsSPQRAlive(final Boolean obj) {
    // Calls obj.booleanValue() directly, so a null Boolean throws NullPointerException instead of
    // clearing the member. Use setNotPresentIsSPQRAlive to clear it.
    final ASN1Obj o = new BooleanType(obj.booleanValue());
    members[2] = o;
  }

  public void setPresentIsSPQRAlive() {
    if (members[2] == null) {
      final ASN1Obj o;
      o = new BooleanType();
      members[2] = o;
    }
  }

  public void setNotPresentIsSPQRAlive() {
    members[2] = null;
  }

  public boolean isPresentIsSPQRAlive() {
    return (members[2] != null);
  }


  public boolean hasOptionals() {
    // Fixed at true for this type, which matches the all-null allocation above. The
    // required-member sets in this package return false.
    return (true);
  }

  public int asn1Code() {
    return (1398);
  }

  public String asn1ClassName() {
    return ("X36ImAlive");
  }

  public int asn1ModuleId() {
    return (X36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return (X36.getModule());
  }


}
