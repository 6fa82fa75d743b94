/*
 * Represents a two-way choice between an X36OAMParam parameter set and a NullType marker. Unlike
 * the set types, it keeps no member array: init only installs the descriptor table, and the base
 * class tracks which alternative is selected and its object. The getters select their alternative
 * on demand, so reading one alternative can replace the other.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36OAM extends com.alnolix.fusion.base.asn1.ChoiceType   {
  private static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
  static {
    com.alnolix.fusion.base.asn1.FieldDescriptor tmp[] =  {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("parameters",
                                  com.alnolix.fusion.X36.X36OAMParam.class,
                                  0,
                                  false),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("none",
                                  com.alnolix.fusion.base.asn1.NullType.class,
                                  1,
                                  false),
      null
    };
    // Copies the whole array, trailing null included, so the stored table has three slots for two
    // alternatives.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[tmp.length];
    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length);
  }
  public static final int parameters = 0;
  public static final int none = 1;


  public X36OAM() {
    init();
  }
  public X36OAM(X36OAM other) {
    this();
    set(other);
  }
  public X36OAM(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public Object clone() {
    return new X36OAM(this);
  }
  public void set(X36OAM other) {
    super.set(other);
  }
  public void init() {
    descriptors = fieldDescriptors;
  }
  public boolean isParameters() {
    return isThisMember(parameters);
  }
  public X36OAMParam getParameters() {
    // If none is currently selected, this switches the choice to a fresh X36OAMParam, discarding
    // the previous alternative, before returning it.
    if (!isParameters()) setParameters();
    return (X36OAMParam)getObject();
  }
  public void setParameters(X36OAMParam value) {
    setValue(parameters,value);
  }
  public void setParameters() {
    setValue(parameters,new X36OAMParam());
  }
  public boolean isNone() {
    return isThisMember(none);
  }
  public com.alnolix.fusion.base.asn1.NullType getNone() {
    // Same on-demand switch: calling getNone while parameters is selected drops the parameter set.
    if (!isNone()) setNone();
    return (com.alnolix.fusion.base.asn1.NullType)getObject();
  }
  public void setNone(com.alnolix.fusion.base.asn1.NullType value) {
    setValue(none,value);
  }
  public void setNone() {
    setValue(none,new com.alnolix.fusion.base.asn1.NullType());
  }

  public int asn1Code() {
    return 747;
  }
  public String asn1ClassName() {
    return "X36OAM";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
