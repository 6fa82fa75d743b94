/*
 * Wraps a single required member, attachedVPN of type X36VPNIdentity, as an ASN.1 set held in slot
 * 0 of the members array. The static block copies the one real descriptor out of a null-terminated
 * table, init() installs it and allocates the member, and the getter and setter then work on that
 * slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36AdditionalDetails extends SetType {
  public
  static final int attachedVPN_id = 0;
  protected static final int last_id = 1;
  protected static final int numMembers = 1;
  protected static FieldDescriptor[] fieldDescriptors = null;
  static  {
    FieldDescriptor []temp =
    {
      new FieldDescriptor("attachedVPN",X36VPNIdentity.class,attachedVPN_id, false, 0),
      null
    };
    // last_id is 1, so arraycopy takes temp.length-1 = 1 descriptor and drops the terminator.
    int size = last_id;
    fieldDescriptors = new FieldDescriptor[size];
    System.arraycopy(temp,0,fieldDescriptors,0,temp.length-1);
  }
  public X36AdditionalDetails() { init(); }
  public X36AdditionalDetails(X36AdditionalDetails copy_from) { this(); set(copy_from); }
  public X36AdditionalDetails(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public Object clone() { return new X36AdditionalDetails(this); }
  public void set(X36AdditionalDetails copy_from) {super.set(copy_from);}
  // internal functions
  public void init()
  {
    this.descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  protected void allocateMembers()
  {
    // getAttachedVPN returns this default X36VPNIdentity until setAttachedVPN replaces it.
    members[attachedVPN_id] = new X36VPNIdentity();
  }
  // setter and getter methods for each member
  public X36VPNIdentity getAttachedVPN() { return (com.alnolix.fusion.X36.X36VPNIdentity) members[attachedVPN_id]; }
  public void setAttachedVPN(X36VPNIdentity to_set) { members[attachedVPN_id] = new X36VPNIdentity(to_set); }
  /**
   * False: the only member has no presence methods and is never left null by this class.
   */
  public boolean hasOptionals() {return false;}

  public int asn1Code() { return (0x05cb); }
  public String asn1ClassName() { return "X36AdditionalDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
