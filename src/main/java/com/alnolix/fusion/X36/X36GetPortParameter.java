/*
 * Models a set-type request that addresses a time slot on a port through element, shelf, card and
 * port ids, plus a request id and free text. Only the leading null marker is optional; the other
 * seven members are allocated when the object is built. Instances share one static descriptor
 * table, which init attaches before it sizes and fills the members array. Every constructor calls
 * init before copying or parsing. Each accessor reads or replaces the slot at its _id index and
 * casts to the member's type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetPortParameter
  extends SetType
{
  public final static int dummy_id = 0;
  public final static int reqId_id = 1;
  public final static int additionalText_id = 2;
  public final static int neId_id = 3;
  public final static int shelfId_id = 4;
  public final static int cardId_id = 5;
  public final static int portId_id = 6;
  public final static int timeSlot_id = 7;
  protected final static int last_id = 8;
  protected final static int numMembers = 8;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Only the entries before the trailing null sentinel are copied, so fieldDescriptors has
    // exactly numMembers slots. Every member except dummy is marked required, with 0L.
    FieldDescriptor[] _fd = {
      new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
      new FieldDescriptor ("reqId", X36ReqId.class, reqId_id, false, 0L),
      new FieldDescriptor ("additionalText", StringType.class, additionalText_id, false, 0L),
      new FieldDescriptor ("neId", X36NeId.class, neId_id, false, 0L),
      new FieldDescriptor ("shelfId", X36ShelfId.class, shelfId_id, false, 0L),
      new FieldDescriptor ("cardId", X36CardId.class, cardId_id, false, 0L),
      new FieldDescriptor ("portId", X36PortId.class, portId_id, false, 0L),
      new FieldDescriptor ("timeSlot", X36TimeSlot.class, timeSlot_id, false, 0L),

      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy (_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36GetPortParameter () { init(); }
  public X36GetPortParameter (X36GetPortParameter obj) { this(); this.set(obj); }
  public X36GetPortParameter (String text) throws ASN1Exception { this(); parse (text); }
  /**
   * Goes through the copy constructor, so the clone gets its own members array, allocated by init
   * and then filled by set.
   */
  public Object clone() { return new X36GetPortParameter (this); }
  public void set (X36GetPortParameter obj) { super.set (obj); }

  public void init()
  {
    this.descriptors = fieldDescriptors;
    // The array is sized by getNumMembers and filled right after, so no required slot is null once
    // construction returns.
    int totalMembers = getNumMembers();
    this.members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The literal indices must stay equal to the _id constants. Slot 0 starts null because dummy
    // is optional.
    members[0] = null;
    members[1] = new X36ReqId();
    members[2] = new StringType();
    members[3] = new X36NeId();
    members[4] = new X36ShelfId();
    members[5] = new X36CardId();
    members[6] = new X36PortId();
    // timeSlot is required here and is allocated at construction, so its slot starts non-null.
    members[7] = new X36TimeSlot();

  }

  public NullType getDummy() { return (NullType) members[0]; }
  public void setDummy (NullType obj) { members[0] = new NullType (obj); }
  /**
   * Only allocates a marker when none is present, leaving an existing one untouched.
   */
  public void setPresentDummy() { if (members[0]==null) members[0] = new NullType(); }
  public void setNotPresentDummy() { members[0] = null; }
  public boolean isPresentDummy() { return members[0] != null; }

  public X36ReqId getReqId() { return (X36ReqId) members[1]; }
  public void setReqId (X36ReqId obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (int obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (long obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (Integer obj) { members[1] = new X36ReqId (obj); }
  public void setReqId (Long obj) { members[1] = new X36ReqId (obj); }

  public StringType getAdditionalText() { return (StringType) members[2]; }
  public void setAdditionalText (StringType obj) { members[2] = new StringType (obj); }
  public void setAdditionalText (String obj) { members[2] = new StringType (obj); }

  public X36NeId getNeId() { return (X36NeId) members[3]; }
  public void setNeId (X36NeId obj) { members[3] = new X36NeId (obj); }
  public void setNeId (int obj) { members[3] = new X36NeId (obj); }
  public void setNeId (long obj) { members[3] = new X36NeId (obj); }
  public void setNeId (Integer obj) { members[3] = new X36NeId (obj); }
  public void setNeId (Long obj) { members[3] = new X36NeId (obj); }

  public X36ShelfId getShelfId() { return (X36ShelfId) members[4]; }
  public void setShelfId (X36ShelfId obj) { members[4] = new X36ShelfId (obj); }
  public void setShelfId (int obj) { members[4] = new X36ShelfId (obj); }
  public void setShelfId (long obj) { members[4] = new X36ShelfId (obj); }
  public void setShelfId (Integer obj) { members[4] = new X36ShelfId (obj); }
  public void setShelfId (Long obj) { members[4] = new X36ShelfId (obj); }

  public X36CardId getCardId() { return (X36CardId) members[5]; }
  public void setCardId (X36CardId obj) { members[5] = new X36CardId (obj); }
  public void setCardId (int obj) { members[5] = new X36CardId (obj); }
  public void setCardId (Integer obj) { members[5] = new X36CardId (obj); }

  public X36PortId getPortId() { return (X36PortId) members[6]; }
  public void setPortId (X36PortId obj) { members[6] = new X36PortId (obj); }
  public void setPortId (int obj) { members[6] = new X36PortId (obj); }
  public void setPortId (long obj) { members[6] = new X36PortId (obj); }
  public void setPortId (Integer obj) { members[6] = new X36PortId (obj); }
  public void setPortId (Long obj) { members[6] = new X36PortId (obj); }

  public X36TimeSlot getTimeSlot() { return (X36TimeSlot) members[7]; }
  /**
   * timeSlot has only this object setter, with no int or long overloads like those of the id
   * members.
   */
  public void setTimeSlot (X36TimeSlot obj) { members[7] = new X36TimeSlot (obj); }

  /**
   * Returns true; dummy is the only optional member in this class.
   */
  public boolean hasOptionals() { return true; }
  /**
   * A fixed code for this class, distinct from those of the three other message classes here.
   */
  public int asn1Code() { return 1265; }
  public String asn1ClassName() { return "X36GetPortParameter"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }



}
