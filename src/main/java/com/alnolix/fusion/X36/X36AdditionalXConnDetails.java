/*
 * Models an ASN.1 choice between the null alternative none and an X36AdditionalDetails
 * alternative, naming both in a static descriptor table that init() installs into ChoiceType. Each
 * getter first switches to its own alternative with a fresh default when the other is selected,
 * then casts the held object, so a read can replace the current value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36AdditionalXConnDetails extends ChoiceType {
  public
  static final int none = 0;
  public
  static final int additionalDetails = 1;
  /**
   * Indexed by the constants none (0) and additionalDetails (1), with a null terminator.
   */
  private static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("none",com.alnolix.fusion.base.asn1.NullType.class, none, false),
    new FieldDescriptor("additionalDetails",X36AdditionalDetails.class, additionalDetails, false),
    null
  };
  public X36AdditionalXConnDetails() { init(); }
  public X36AdditionalXConnDetails(X36AdditionalXConnDetails copy_from) { this(); set(copy_from); }
  public X36AdditionalXConnDetails(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public Object clone() { return new X36AdditionalXConnDetails(this); }
  public void set(X36AdditionalXConnDetails copy_from) {super.set(copy_from);}
  public void init() {this.descriptors = fieldDescriptors; }
  // accessors
  public boolean isNone() { return isThisMember(none);}
  public NullType getNone() { if (!isNone()) setNone(); return (NullType) getObject();}
  public void setNone(NullType value) {setValue(none, value);}
  /**
   * Selects none with a fresh NullType, dropping any additionalDetails value.
   */
  public void setNone() {setValue(none, new NullType());}
  public boolean isAdditionalDetails() { return isThisMember(additionalDetails);}
  /**
   * If none is selected, this replaces it with a new X36AdditionalDetails whose attachedVPN slot
   * already holds a default X36VPNIdentity.
   */
  public X36AdditionalDetails getAdditionalDetails() { if (!isAdditionalDetails()) setAdditionalDetails(); return (X36AdditionalDetails) getObject();}
  public void setAdditionalDetails(X36AdditionalDetails value) {setValue(additionalDetails, value);}
  public void setAdditionalDetails() {setValue(additionalDetails, new X36AdditionalDetails());}

  public int asn1Code() { return (0x019b); }
  public String asn1ClassName() { return "X36AdditionalXConnDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
