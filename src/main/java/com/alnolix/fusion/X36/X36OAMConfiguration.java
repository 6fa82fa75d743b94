/*
 * Represents a two-way choice between an X36OAMInfo set and a NullType marker, handled the same
 * way as X36OAM. init installs only the descriptor table, and the base class records which
 * alternative holds the single stored object. X36OAMParam uses this type for both its
 * originatingOAM and terminatingOAM members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36OAMConfiguration extends com.alnolix.fusion.base.asn1.ChoiceType   {
  private static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
  static {
    com.alnolix.fusion.base.asn1.FieldDescriptor tmp[] =  {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("oamInfo",
                                  com.alnolix.fusion.X36.X36OAMInfo.class,
                                  0,
                                  false),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("none",
                                  com.alnolix.fusion.base.asn1.NullType.class,
                                  1,
                                  false),
      null
    };
    // The copy keeps the trailing null, giving three slots for two alternatives.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[tmp.length];
    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length);
  }
  public static final int oamInfo = 0;
  public static final int none = 1;


  public X36OAMConfiguration() {
    init();
  }
  public X36OAMConfiguration(X36OAMConfiguration other) {
    this();
    set(other);
  }
  public X36OAMConfiguration(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public Object clone() {
    return new X36OAMConfiguration(this);
  }
  public void set(X36OAMConfiguration other) {
    super.set(other);
  }
  public void init() {
    descriptors = fieldDescriptors;
  }
  public boolean isOamInfo() {
    return isThisMember(oamInfo);
  }
  public X36OAMInfo getOamInfo() {
    // Reading oamInfo while none is selected replaces it with a default X36OAMInfo. That set's
    // five members are already allocated, so the returned object is ready to fill in.
    if (!isOamInfo()) setOamInfo();
    return (X36OAMInfo)getObject();
  }
  public void setOamInfo(X36OAMInfo value) {
    setValue(oamInfo,value);
  }
  /**
   * Selects oamInfo with a fresh default set, dropping any earlier alternative.
   */
  public void setOamInfo() {
    setValue(oamInfo,new X36OAMInfo());
  }
  public boolean isNone() {
    return isThisMember(none);
  }
  public com.alnolix.fusion.base.asn1.NullType getNone() {
    // Reading none while oamInfo is selected discards the oamInfo contents.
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
    return 1237;
  }
  public String asn1ClassName() {
    return "X36OAMConfiguration";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
