/*
 * Defines a four-value ASN.1 enumeration of accepted frame types, pairing each integer code with
 * its name in a descriptor table that EnumeratedType reads through getFields(). Each value also
 * has a shared constant instance of the nested ConstX36AcceptableFrameType, whose set overloads do
 * nothing, while ordinary instances change value through set and the setX helpers and report it
 * through the isX tests.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36AcceptableFrameType extends EnumeratedType {
  /**
   * Entry positions equal their codes 0 to 3, and the final null is a terminator that
   * getEnumsCount subtracts. Declared ahead of the constant instances, so it is already assigned
   * when the static initializer builds them in textual order.
   */
  private static X36AcceptableFrameType.EnumeratedField [] fieldDescriptors=
  {
    new EnumeratedField(0, "aft_unknown"),
    new EnumeratedField(1, "admit_all_frames"),
    new EnumeratedField(2, "admt_vlan_tagged_only"),
    new EnumeratedField(3, "admit_untagged_only"),
    null
  };
  public
  static final int NUM_ENUM = 4;
  public
  static final int aft_unknown = 0;
  public
  static final X36AcceptableFrameType AFT_UNKNOWN= new ConstX36AcceptableFrameType(aft_unknown);
  public
  static final int admit_all_frames = 1;
  public
  static final X36AcceptableFrameType ADMIT_ALL_FRAMES= new ConstX36AcceptableFrameType(admit_all_frames);
  public
  static final int admt_vlan_tagged_only = 2;
  public
  static final X36AcceptableFrameType ADMT_VLAN_TAGGED_ONLY= new ConstX36AcceptableFrameType(admt_vlan_tagged_only);
  public
  static final int admit_untagged_only = 3;
  public
  static final X36AcceptableFrameType ADMIT_UNTAGGED_ONLY= new ConstX36AcceptableFrameType(admit_untagged_only);
  public X36AcceptableFrameType() { init(); }
  public X36AcceptableFrameType(X36AcceptableFrameType copy_from) { this(); set(copy_from); }
  public X36AcceptableFrameType(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public X36AcceptableFrameType(int copy_from) { this(); set(copy_from); }
  public X36AcceptableFrameType(Integer copy_from) { this(); set(copy_from); }
  public Object clone() { return new X36AcceptableFrameType(this); }
  public void set(X36AcceptableFrameType copy_from) {super.set(copy_from);}
  // internal functions
  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * Counts descriptors minus the null terminator: 5 - 1 = 4, equal to NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length-1; }
  // accessors
  public boolean isAft_unknown() { return (getValue() == aft_unknown);}
  /**
   * On a constant instance such as AFT_UNKNOWN this does nothing, since set(int) is overridden
   * there as a no-op.
   */
  public void setAft_unknown() { set(aft_unknown);}
  public boolean isAdmit_all_frames() { return (getValue() == admit_all_frames);}
  public void setAdmit_all_frames() { set(admit_all_frames);}
  public boolean isAdmt_vlan_tagged_only() { return (getValue() == admt_vlan_tagged_only);}
  public void setAdmt_vlan_tagged_only() { set(admt_vlan_tagged_only);}
  public boolean isAdmit_untagged_only() { return (getValue() == admit_untagged_only);}
  public void setAdmit_untagged_only() { set(admit_untagged_only);}

  public int asn1Code() { return (0x0270); }
  public String asn1ClassName() { return "X36AcceptableFrameType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
  public static class ConstX36AcceptableFrameType extends X36AcceptableFrameType
  {
    /**
     * Uses setValue rather than set because the set overloads below ignore their argument; the
     * implicit superclass constructor has already run init().
     */
    public ConstX36AcceptableFrameType(int copy_from) { setValue(copy_from);}
    public void set(String copyFrom) throws ASN1Exception {}
    public void set(int copyFrom) {}
    public void set(Integer copyFrom) {}
    public void set(ASN1Obj copyFrom) {}
  }
}
