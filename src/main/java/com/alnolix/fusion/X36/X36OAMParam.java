/*
 * Groups three settings: two X36OAMConfiguration choices, named originatingOAM and terminatingOAM,
 * and an X36BFDConfiguration. It is the parameters alternative of X36OAM. The nesting therefore
 * runs from X36OAM to this set, then to each configuration choice, then to an X36OAMInfo set when
 * oamInfo is selected. All three members are mandatory and are allocated in allocateMembers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36OAMParam extends com.alnolix.fusion.base.asn1.SetType   {
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
  static {
    com.alnolix.fusion.base.asn1.FieldDescriptor tmp[] =  {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("originatingOAM",
                                  com.alnolix.fusion.X36.X36OAMConfiguration.class,
                                  0,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("terminatingOAM",
                                  com.alnolix.fusion.X36.X36OAMConfiguration.class,
                                  1,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("bfd",
                                  com.alnolix.fusion.X36.X36BFDConfiguration.class,
                                  2,
                                  false,
                                  0L),
      null
    };
    // Removes the trailing null, leaving three descriptors.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[tmp.length-1];
    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length-1);
  }
  public static final int originatingOAM_id = 0;
  public static final int terminatingOAM_id = 1;
  public static final int bfd_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;


  public X36OAMParam() {
    init();
  }
  public X36OAMParam(X36OAMParam other) {
    this();
    set(other);
  }
  public X36OAMParam(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public Object clone() {
    return new X36OAMParam(this);
  }
  public void set(X36OAMParam other) {
    super.set(other);
  }
  /**
   * Installs the table first, then builds an array sized for slots 0 to 2, then fills in the
   * defaults.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[n];
    allocateMembers();
  }
  protected void allocateMembers() {
    // The two configuration slots start as separate instances, each with the descriptor table
    // installed by its own init.
    members[0] = new X36OAMConfiguration();
    members[1] = new X36OAMConfiguration();
    members[2] = new X36BFDConfiguration();
  }
  public X36OAMConfiguration getOriginatingOAM() {
    return (X36OAMConfiguration )members[0];
  }
  /**
   * Stores a new X36OAMConfiguration built from other instead of the caller's object; the previous
   * member is dropped.
   */
  public void setOriginatingOAM(X36OAMConfiguration other) {
    members[0] = new X36OAMConfiguration(other);
  }
  public X36OAMConfiguration getTerminatingOAM() {
    return (X36OAMConfiguration )members[1];
  }
  public void setTerminatingOAM(X36OAMConfiguration other) {
    members[1] = new X36OAMConfiguration(other);
  }
  /**
   * Returns the live BFD member, so edits made through it change this set.
   */
  public X36BFDConfiguration getBfd() {
    return (X36BFDConfiguration )members[2];
  }
  public void setBfd(X36BFDConfiguration other) {
    members[2] = new X36BFDConfiguration(other);
  }
  /**
   * False because no member can be absent.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1007;
  }
  public String asn1ClassName() {
    return "X36OAMParam";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
