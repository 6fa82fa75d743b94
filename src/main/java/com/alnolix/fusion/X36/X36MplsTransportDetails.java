/*
 * Set-style ASN.1 structure with three integer members, txPwLabel, rxPwLabel and lspLabel, stored
 * in the inherited members array at the *_id indexes. A static descriptor table built at class
 * load is shared by every instance. init attaches that table, sizes members and fills each slot
 * with a default IntegerType, so the getters return non-null objects after construction. Getters
 * return the stored object itself, and each setter stores a new IntegerType built from its
 * argument. The copy and text constructors both start from the initialised default before copying
 * or parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsTransportDetails extends SetType {

  /**
   * Each index must match the descriptor position and the slot allocateMembers fills; changing one
   * without the others pairs member names with the wrong types.
   */
  public static final int txPwLabel_id = 0;
  public static final int rxPwLabel_id = 1;
  public static final int lspLabel_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  static protected FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] _fieldDescriptors = {
      new FieldDescriptor("txPwLabel", IntegerType.class, txPwLabel_id, false, 0),
      new FieldDescriptor("rxPwLabel", IntegerType.class, rxPwLabel_id, false, 0),
      new FieldDescriptor("lspLabel", IntegerType.class, lspLabel_id, false, 0),
      null
    };
    // The source list ends with a null sentinel, and arraycopy copies 4 - 1 = 3 descriptors into
    // this 3-slot table, leaving the null out.
    fieldDescriptors = new FieldDescriptor [3];
    System.arraycopy(_fieldDescriptors, 0, fieldDescriptors, 0,
        _fieldDescriptors.length - 1);
  }

  public X36MplsTransportDetails() {
    super ();
    init();
  }

  public X36MplsTransportDetails(X36MplsTransportDetails obj) {
    this();
    set(obj);
  }

  public X36MplsTransportDetails(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  public Object clone() {
    return new X36MplsTransportDetails(this);
  }

  public void set(X36MplsTransportDetails obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // Without this step every slot stays null and the getters return null.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[txPwLabel_id] = new IntegerType();
    members[rxPwLabel_id] = new IntegerType();
    members[lspLabel_id] = new IntegerType();
  }

  public IntegerType getTxPwLabel() {
    // Returns the live member, so changes made through it alter this object.
    return (IntegerType)members[txPwLabel_id];
  }

  public void setTxPwLabel(IntegerType obj) {
    // Stores a new IntegerType built from obj, not obj itself; the numeric overloads build one
    // from the plain value.
    members[txPwLabel_id] = new IntegerType(obj);
  }

  public void setTxPwLabel(int obj) {
    members[txPwLabel_id] = new IntegerType(obj);
  }

  public void setTxPwLabel(long obj) {
    members[txPwLabel_id] = new IntegerType(obj);
  }

  public void setTxPwLabel(Integer obj) {
    members[txPwLabel_id] = new IntegerType(obj);
  }

  public void setTxPwLabel(Long obj) {
    members[txPwLabel_id] = new IntegerType(obj);
  }

  public IntegerType getRxPwLabel() {
    return (IntegerType)members[rxPwLabel_id];
  }

  public void setRxPwLabel(IntegerType obj) {
    members[rxPwLabel_id] = new IntegerType(obj);
  }

  public void setRxPwLabel(int obj) {
    members[rxPwLabel_id] = new IntegerType(obj);
  }

  public void setRxPwLabel(long obj) {
    members[rxPwLabel_id] = new IntegerType(obj);
  }

  public void setRxPwLabel(Integer obj) {
    members[rxPwLabel_id] = new IntegerType(obj);
  }

  public void setRxPwLabel(Long obj) {
    members[rxPwLabel_id] = new IntegerType(obj);
  }

  public IntegerType getLspLabel() {
    return (IntegerType)members[lspLabel_id];
  }

  public void setLspLabel(IntegerType obj) {
    members[lspLabel_id] = new IntegerType(obj);
  }

  public void setLspLabel(int obj) {
    members[lspLabel_id] = new IntegerType(obj);
  }

  public void setLspLabel(long obj) {
    members[lspLabel_id] = new IntegerType(obj);
  }

  public void setLspLabel(Integer obj) {
    members[lspLabel_id] = new IntegerType(obj);
  }

  public void setLspLabel(Long obj) {
    members[lspLabel_id] = new IntegerType(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1414;
  }

  public String asn1ClassName() {
    return "X36MplsTransportDetails";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
