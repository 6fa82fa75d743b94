/*
 * Holds an ASN.1 set of two required members, an inventory id and a text value, in the inherited
 * members array at the indices given by the _id constants. Each constructor runs init() first, so
 * both slots exist before set or parse fills them. Getters return the live members, and setters
 * store copies.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * One inventory detail (a hardware version, a serial, a software bank...): its identifier and its text (I36 module, code 857).
 */
public class I36InventoryDetails extends SetType {

  public static final int inventoryId_id = 0;
  public static final int value_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fds = {
      new FieldDescriptor("inventoryId", I36InventoryId.class, inventoryId_id, false, 0L),
      new FieldDescriptor("value", StringType.class, value_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // fds ends in a null entry, so fds.length - 1 = 2 descriptors are copied, exactly numMembers.
    // Adding a field means raising numMembers too, or arraycopy throws.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public I36InventoryDetails() {
    init();
  }

  public I36InventoryDetails(I36InventoryDetails other) {
    this();
    set(other);
  }

  public I36InventoryDetails(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new I36InventoryDetails(this);
  }

  public void set(I36InventoryDetails other) {
    super.set(other);
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    // Fills both slots with new empty values, so the getters find no null member right after
    // construction.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[inventoryId_id] = new I36InventoryId();
    members[value_id] = new StringType();
  }

  public I36InventoryId getInventoryId() {
    return (I36InventoryId) members[inventoryId_id];
  }

  public void setInventoryId(I36InventoryId value) {
    // Stores a new I36InventoryId built from the argument rather than the argument itself.
    members[inventoryId_id] = new I36InventoryId(value);
  }

  public StringType getValue() {
    return (StringType) members[value_id];
  }

  public void setValue(StringType value) {
    members[value_id] = new StringType(value);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 857;
  }

  public String asn1ClassName() {
    return "I36InventoryDetails";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
