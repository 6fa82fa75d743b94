/*
 * Models a set of three members: an optional dummy null marker and required near-end and far-end
 * X36EndInfo entries, kept by position in the members array. init() attaches the shared static
 * descriptors, and allocateMembers leaves the dummy absent while creating both end-info objects.
 * As a result, the two end-info getters return an object right after construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LinkInfo
  extends SetType
{
  public static final int dummy_id = 0;
  public static final int nearEndInfo_id = 1;
  public static final int farEndInfo_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static
  {
      // Only dummy is flagged true, with bit value 1. The two end-info descriptors are flagged
      // false with 0, matching the members that allocateMembers creates up front and that lack
      // presence methods.
      FieldDescriptor[] tmp = new FieldDescriptor[] {
          new FieldDescriptor("dummy",NullType.class, 
                              dummy_id, true, 1L),
          new FieldDescriptor("nearEndInfo",X36EndInfo.class, 
                              nearEndInfo_id, false, 0L),
          new FieldDescriptor("farEndInfo",X36EndInfo.class, 
                              farEndInfo_id, false, 0L),
          null
      };
      // copy every descriptor except the trailing null terminator
      fieldDescriptors = new FieldDescriptor[numMembers];
      System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
  }

  public X36LinkInfo()
  {
    init();
  }

  public X36LinkInfo(X36LinkInfo other)
  {
    this();
    set(other);
  }

  public X36LinkInfo(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LinkInfo(this);
  }

  public void set(X36LinkInfo other)
  {
    super.set(other);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new ASN1Obj[n];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[0] = null;
    // Both end-info members are created here because they are not optional; callers can fill them
    // in place through the getters.
    members[1] = new X36EndInfo();
    members[2] = new X36EndInfo();
  }

  public NullType getDummy()
  {
      return (NullType)members[0];
  }
  
  public void setDummy(NullType _v)
  {
      // Stores a new NullType built from _v rather than _v itself; setPresentDummy gives the same
      // presence without an argument.
      members[0] = new NullType(_v);
  }

  public void setPresentDummy() {
    if(members[0] == null) {
        members[0] = new NullType();
    }
  }

  public void setNotPresentDummy() {
        members[0] = null;
  }

  public boolean isPresentDummy() {
        return (members[0] != null);
  }

  public X36EndInfo getNearEndInfo()
  {
      return (X36EndInfo)members[1];
  }
  
  public void setNearEndInfo(X36EndInfo _v)
  {
      members[1] = new X36EndInfo(_v);
  }

  public X36EndInfo getFarEndInfo()
  {
      return (X36EndInfo)members[2];
  }
  
  public void setFarEndInfo(X36EndInfo _v)
  {
      members[2] = new X36EndInfo(_v);
  }

  /**
   * True because of the dummy member alone.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 144; }
  public String asn1ClassName() { return "X36LinkInfo"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
