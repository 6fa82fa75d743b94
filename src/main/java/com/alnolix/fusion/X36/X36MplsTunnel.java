/*
 * ASN.1 choice holding either a logical or a physical index, selected by the constants 0 and 1 and
 * described by a null-terminated descriptor table. init only attaches that table. ChoiceType keeps
 * track of which alternative is present and its value, set through setValue and read back with
 * isThisMember and getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36MplsTunnel extends ChoiceType {

  public static final int logical = 0;
  public static final int physical = 1;
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor("logical", X36LogicalIndex.class, logical, false),
    new FieldDescriptor("physical", X36PhysicalIndex.class, physical, false),
    null};

  public X36MplsTunnel() {
    super ();
    init();
  }

  public X36MplsTunnel(X36MplsTunnel obj) {
    this();
    set(obj);
  }

  public X36MplsTunnel(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  public Object clone() {
    return new X36MplsTunnel(this);
  }

  public void set(X36MplsTunnel obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isLogical() {
    return isThisMember(logical);
  }

  public X36LogicalIndex getLogical() {
    // If the logical alternative is not the selected one, the getter first switches the choice to
    // a fresh default X36LogicalIndex, dropping the previous value, so reading has a side effect.
    if (!isLogical()) {
      setLogical();
    }
    return (X36LogicalIndex)getObject();
  }

  public void setLogical(X36LogicalIndex obj) {
    setValue(logical, obj);
  }

  public void setLogical() {
    setValue(logical, new X36LogicalIndex());
  }

  public boolean isPhysical() {
    return isThisMember(physical);
  }

  /**
   * Works like getLogical: reading switches the choice to a new default X36PhysicalIndex unless
   * physical is already selected.
   */
  public X36PhysicalIndex getPhysical() {
    if (!isPhysical()) {
      setPhysical();
    }
    return (X36PhysicalIndex)getObject();
  }

  public void setPhysical(X36PhysicalIndex obj) {
    setValue(physical, obj);
  }

  public void setPhysical() {
    setValue(physical, new X36PhysicalIndex());
  }

  public int asn1Code() {
    return 1003;
  }

  public String asn1ClassName() {
    return "X36MplsTunnel";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
