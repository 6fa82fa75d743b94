/*
 * Models an ASN.1 SET with a single member, an X36OAMInfo, and no optional members. The static
 * block builds the descriptor table that all instances share. init points each instance at that
 * table and allocates a fresh member. Each constructor runs init before copying or parsing into
 * it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The OAM parameters that an OAM monitoring request sets (X36 module, code 1303).
 */
public class X36SpecificOAMInfo extends SetType {

  public static final int oamInfo_id = 0;

  protected static final int last_id = 1;
  protected static final int numMembers = 1;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    FieldDescriptor[] fds = {
      new FieldDescriptor("oamInfo", X36OAMInfo.class, oamInfo_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies every entry except the trailing null, so the table holds exactly numMembers (1)
    // descriptors.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public X36SpecificOAMInfo() {
    init();
  }

  public X36SpecificOAMInfo(X36SpecificOAMInfo other) {
    // this() runs init first, so the members array exists before set copies into it.
    this();
    set(other);
  }

  public X36SpecificOAMInfo(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new X36SpecificOAMInfo(this);
  }

  public void set(X36SpecificOAMInfo other) {
    super.set(other);
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Gives every new instance an empty member, so getOamInfo has a member to return right after
    // construction.
    members[oamInfo_id] = new X36OAMInfo();
  }

  public X36OAMInfo getOamInfo() {
    return (X36OAMInfo) members[oamInfo_id];
  }

  public void setOamInfo(X36OAMInfo value) {
    // Stores a new X36OAMInfo built from the argument, not the caller's own object.
    members[oamInfo_id] = new X36OAMInfo(value);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1303;
  }

  public String asn1ClassName() {
    return "X36SpecificOAMInfo";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
