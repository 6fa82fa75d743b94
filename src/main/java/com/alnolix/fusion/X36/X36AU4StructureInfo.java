/*
 * Models a two-way ASN.1 choice in which either the null alternative noVc4 or a nested
 * X36VC4StructureInfo alternative is selected, with ChoiceType holding the value and the static
 * descriptor table naming the alternatives. Each getter first selects its own alternative with a
 * fresh default value when the other one is current, then casts the held object, so reading one
 * branch discards the other.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36AU4StructureInfo extends ChoiceType {
  public
  static final int noVc4 = 0;
  public
  static final int vc4Structure = 1;
  /**
   * Indexed by the alternative constants noVc4 (0) and vc4Structure (1); the trailing null ends
   * the table.
   */
  private static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("noVc4",com.alnolix.fusion.base.asn1.NullType.class, noVc4, false),
    new FieldDescriptor("vc4Structure",X36VC4StructureInfo.class, vc4Structure, false),
    null
  };
  public X36AU4StructureInfo() { init(); }
  public X36AU4StructureInfo(X36AU4StructureInfo copy_from) { this(); set(copy_from); }
  public X36AU4StructureInfo(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public Object clone() { return new X36AU4StructureInfo(this); }
  public void set(X36AU4StructureInfo copy_from) {super.set(copy_from);}
  public void init() {this.descriptors = fieldDescriptors; }
  // accessors
  public boolean isNoVc4() { return isThisMember(noVc4);}
  /**
   * Calling this while vc4Structure is selected replaces that value with a new NullType before
   * returning it.
   */
  public NullType getNoVc4() { if (!isNoVc4()) setNoVc4(); return (NullType) getObject();}
  public void setNoVc4(NullType value) {setValue(noVc4, value);}
  public void setNoVc4() {setValue(noVc4, new NullType());}
  public boolean isVc4Structure() { return isThisMember(vc4Structure);}
  public X36VC4StructureInfo getVc4Structure() { if (!isVc4Structure()) setVc4Structure(); return (X36VC4StructureInfo) getObject();}
  public void setVc4Structure(X36VC4StructureInfo value) {setValue(vc4Structure, value);}
  public void setVc4Structure() {setValue(vc4Structure, new X36VC4StructureInfo());}

  public int asn1Code() { return (0x00e6); }
  public String asn1ClassName() { return "X36AU4StructureInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
