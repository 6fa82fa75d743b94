/*
 * Holds a set of two integer members: a required profile id and an optional payload type. They are
 * stored in a members array indexed by the _id constants. The static block builds the descriptor
 * table once, and each instance's init installs it, sizes members from getNumMembers and fills
 * defaults through allocateMembers. An absent optional value is a null slot, which the presence
 * methods add or drop.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TransparentServiceDetails extends SetType {
  public static final int transparentServiceProfileId_id = 0;
  public static final int payloadType_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only payloadType is flagged true, with 1L, and it is the member that allocateMembers leaves
    // null. arraycopy moves fields.length-1 = 2 entries into numMembers = 2 slots, dropping the
    // trailing null, and would throw during class initialisation if numMembers were smaller.
    FieldDescriptor[] fields = {
      new FieldDescriptor("transparentServiceProfileId", IntegerType.class, transparentServiceProfileId_id, false, 0L),
      new FieldDescriptor("payloadType", IntegerType.class, payloadType_id, true, 1L),
      null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  }

  public X36TransparentServiceDetails() { init(); }
  public X36TransparentServiceDetails(X36TransparentServiceDetails obj) { this(); set(obj); }
  public X36TransparentServiceDetails(String text) throws ASN1Exception { this(); parse(text); }

  public Object clone() { return new X36TransparentServiceDetails(this); }
  public void set(X36TransparentServiceDetails obj) { super.set(obj); }

  /**
   * descriptors is assigned before getNumMembers is called, and the array needs a slot for each
   * index that allocateMembers writes, here 0 and 1.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }


  protected void allocateMembers() {
    members[transparentServiceProfileId_id] = new IntegerType();
    // A new object therefore reports payloadType as absent until a setter or setPresentPayloadType
    // fills the slot.
    members[payloadType_id] = null;
  }

  public IntegerType getTransparentServiceProfileId() { return (IntegerType) members[transparentServiceProfileId_id]; }
  /**
   * Each setter stores a new IntegerType built from its argument rather than the argument object
   * itself.
   */
  public void setTransparentServiceProfileId(IntegerType obj) { members[transparentServiceProfileId_id] = new IntegerType(obj); }
  public void setTransparentServiceProfileId(int obj) { members[transparentServiceProfileId_id] = new IntegerType(obj); }
  public void setTransparentServiceProfileId(long obj) { members[transparentServiceProfileId_id] = new IntegerType(obj); }
  public void setTransparentServiceProfileId(Integer obj) { members[transparentServiceProfileId_id] = new IntegerType(obj); }
  public void setTransparentServiceProfileId(Long obj) { members[transparentServiceProfileId_id] = new IntegerType(obj); }


  public IntegerType getPayloadType() { return (IntegerType) members[payloadType_id]; }
  public void setPayloadType(IntegerType obj) { members[payloadType_id] = new IntegerType(obj); }
  public void setPayloadType(int obj) { members[payloadType_id] = new IntegerType(obj); }
  public void setPayloadType(long obj) { members[payloadType_id] = new IntegerType(obj); }
  public void setPayloadType(Integer obj) { members[payloadType_id] = new IntegerType(obj); }
  public void setPayloadType(Long obj) { members[payloadType_id] = new IntegerType(obj); }

  /**
   * This keeps an existing value and creates a default only when the slot is null; getPayloadType
   * returns null while the member is absent.
   */
  public void setPresentPayloadType() { if (members[payloadType_id] == null) members[payloadType_id] = new IntegerType(); }
  public void setNotPresentPayloadType() { members[payloadType_id] =  null; }
  public boolean isPresentPayloadType() { return (members[payloadType_id] != null); }


  public boolean hasOptionals() { return true; }
  public int asn1Code() { return 548; }
  public String asn1ClassName() { return "X36TransparentServiceDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
