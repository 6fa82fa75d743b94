/*
 * Holds a two-member ASN.1 SET, built on SetType, that links an X36PortIdentification to an
 * X36SetOfSourceSpecAndEntityTypes. The descriptor table is built once in the static block and
 * shared by every instance through init. init then sizes members and fills both slots with
 * defaults, which the copy and text constructors overwrite with set or parse. Getters expose the
 * stored members directly; setters replace a slot with a new object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ThresholdsResource extends SetType {
  /**
   * Each id doubles as the members index for its getter and setter. The descriptor order and
   * allocateMembers follow the same numbering.
   */
  public static final int physicalLocation_id = 0;
  public static final int sourceSpecsAndEntityTypes_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fieldDescs = {
        new FieldDescriptor("physicalLocation", X36PortIdentification.class, physicalLocation_id,
                          false, 0L),
        new FieldDescriptor("sourceSpecsAndEntityTypes",
                          X36SetOfSourceSpecAndEntityTypes.class, sourceSpecsAndEntityTypes_id, false, 0L),
            null
    };
    // Three literal entries minus the trailing one yields two, equal to numMembers. Otherwise
    // arraycopy throws.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // the trailing null entry is not copied
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0,
                     fieldDescs.length - 1);
  }

  public X36ThresholdsResource() {
    this.init();
  }

  public X36ThresholdsResource(X36ThresholdsResource obj) {
    this();
    // set relies on the members array that this() has just allocated.
    this.set(obj);
  }

  public X36ThresholdsResource(String text) throws ASN1Exception {
    this();
    // parse overwrites the defaults from init and raises ASN1Exception on malformed text.
    this.parse(text);
  }

  public Object clone() {
    return new X36ThresholdsResource(this);
  }

  public void set(X36ThresholdsResource obj) {
    super.set( (SetType) obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // The base-class count must cover indices 0 and 1, which allocateMembers writes next.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();

  }

  protected void allocateMembers() {
    members[0] = new X36PortIdentification();
    members[1] = new X36SetOfSourceSpecAndEntityTypes();

  }

  public X36PortIdentification getPhysicalLocation() {
    // Hands back the live member, not a copy.
    return (X36PortIdentification) members[0];
  }

  public void setPhysicalLocation(X36PortIdentification obj) {
    // Stores a new X36PortIdentification constructed from the argument.
    members[0] = new X36PortIdentification(obj);
  }


  public X36SetOfSourceSpecAndEntityTypes getSourceSpecsAndEntityTypes() {
    return (X36SetOfSourceSpecAndEntityTypes) members[1];
  }

  public void setSourceSpecsAndEntityTypes(X36SetOfSourceSpecAndEntityTypes
                                           obj) {
    members[1] = new X36SetOfSourceSpecAndEntityTypes(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    // A fixed per-type code; each class in this group returns a different constant.
    return 368;
  }

  public String asn1ClassName() {
    return "X36ThresholdsResource";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
