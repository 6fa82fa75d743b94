/*
 * Represents a two-member set that pairs an AttributeName with a value of any type, held in a
 * PlainAnyType. init binds the static descriptors, and allocateMembers fills both slots with empty
 * objects, so the getters return non-null after construction. The setters store a new object built
 * from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * One attribute of an object: its name and its value of any type (TMF module, code 1311).
 */
public class Attribute extends SetType {

  public static final int
    attributeName_id = 0,
    value_id = 1;

  protected static final int
    last_id = 2,
    numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Copies 3 - 1 = 2 descriptors and leaves out the null terminator.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("attributeName", AttributeName.class, 0, false, 0L),
      new FieldDescriptor("value", PlainAnyType.class, 1, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public Attribute() {
    init();
  }

  public Attribute(Attribute other) {
    this();
    set(other);
  }

  public Attribute(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new Attribute(this);
  }

  public void set(Attribute other) {
    super.set(other);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * Each slot's class must match its descriptor: AttributeName at 0 and PlainAnyType at 1.
   */
  protected void allocateMembers() {
    members[attributeName_id] = new AttributeName();
    members[value_id] = new PlainAnyType();
  }

  public AttributeName getAttributeName() {
    return (AttributeName) members[attributeName_id];
  }

  public void setAttributeName(AttributeName value) {
    members[attributeName_id] = new AttributeName(value);
  }

  /**
   * Returns the member at index 1 itself, so changes made through it change this Attribute.
   */
  public PlainAnyType getValue() {
    return (PlainAnyType) members[value_id];
  }

  public void setValue(PlainAnyType value) {
    members[value_id] = new PlainAnyType(value);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.Attribute;
  }

  public String asn1ClassName() {
    return "Attribute";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
