/*
 * Holds a set of three members: an optional integer, an optional X36VlanTag and a required
 * X36TransportModeDetails. They sit in an array indexed by the _id constants. The static block
 * builds the shared descriptor table, and init installs it and sizes the array. allocateMembers
 * then leaves both optional slots null. Presence of each optional member is tracked only by
 * whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TransportDetailsCES extends SetType {
  public static final int remoteMacAddress_id = 0;
  public static final int vlanTag_id = 1;
  public static final int transportModeDetails_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The two entries flagged true carry 1L and 2L in declaration order, while the required member
    // has false and 0L. arraycopy moves fields.length-1 = 3 entries into numMembers = 3 slots,
    // leaving out the null terminator.
    FieldDescriptor[] fields = {
      new FieldDescriptor("remoteMacAddress", IntegerType.class, remoteMacAddress_id, true, 1L),
      new FieldDescriptor("vlanTag", X36VlanTag.class, vlanTag_id, true, 2L),
      new FieldDescriptor("transportModeDetails", X36TransportModeDetails.class, transportModeDetails_id, false, 0L),
      null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  }

  public X36TransportDetailsCES() { init(); }
  public X36TransportDetailsCES(X36TransportDetailsCES obj) { this(); set(obj); }
  public X36TransportDetailsCES(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new X36TransportDetailsCES(this); }
  public void set(X36TransportDetailsCES obj) { super.set(obj); }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }


  /**
   * A new object therefore starts with both optional members absent, and getRemoteMacAddress and
   * getVlanTag return null until a setter or setPresent call fills them.
   */
  protected void allocateMembers() {
    members[remoteMacAddress_id] = null;
    members[vlanTag_id] = null;
    members[transportModeDetails_id] = new X36TransportModeDetails();
  }

  public IntegerType getRemoteMacAddress() { return (IntegerType) members[remoteMacAddress_id]; }
  public void setRemoteMacAddress(IntegerType obj) { members[remoteMacAddress_id] = new IntegerType(obj); }
  public void setRemoteMacAddress(int obj) { members[remoteMacAddress_id] = new IntegerType(obj); }
  public void setRemoteMacAddress(long obj) { members[remoteMacAddress_id] = new IntegerType(obj); }
  public void setRemoteMacAddress(Integer obj) { members[remoteMacAddress_id] = new IntegerType(obj); }
  public void setRemoteMacAddress(Long obj) { members[remoteMacAddress_id] = new IntegerType(obj); }

  public void setPresentRemoteMacAddress() { if (members[remoteMacAddress_id] == null) members[remoteMacAddress_id] = new IntegerType(); }
  public void setNotPresentRemoteMacAddress() { members[remoteMacAddress_id] =  null; }
  public boolean isPresentRemoteMacAddress() { return (members[remoteMacAddress_id] != null); }


  /**
   * setVlanTag stores a new X36VlanTag built from the argument. setPresentVlanTag creates a
   * default only when the slot is empty, so it never overwrites an existing tag.
   */
  public X36VlanTag getVlanTag() { return (X36VlanTag) members[vlanTag_id]; }
  public void setVlanTag(X36VlanTag obj) { members[vlanTag_id] = new X36VlanTag(obj); }

  public void setPresentVlanTag() { if (members[vlanTag_id] == null) members[vlanTag_id] = new X36VlanTag(); }
  public void setNotPresentVlanTag() { members[vlanTag_id] =  null; }
  public boolean isPresentVlanTag() { return (members[vlanTag_id] != null); }


  /**
   * transportModeDetails is created in allocateMembers and has no presence methods.
   */
  public X36TransportModeDetails getTransportModeDetails() { return (X36TransportModeDetails) members[transportModeDetails_id]; }
  public void setTransportModeDetails(X36TransportModeDetails obj) { members[transportModeDetails_id] = new X36TransportModeDetails(obj); }


  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 1300; }
  public String asn1ClassName() { return "X36TransportDetailsCES"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
