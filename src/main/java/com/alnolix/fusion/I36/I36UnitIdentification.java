/*
 * Models a five-member ASN.1 SET that identifies a unit by network element, shelf, card, port and
 * ODU. A static descriptor table and a members array indexed by the *_id constants hold its layout
 * and values, and the SetType base reads them through descriptors and members. Every constructor
 * runs init first, which creates shelfId, cardId and portId and leaves neCoord and oduId null
 * until set. Each setter stores a new instance built from its argument, while each getter returns
 * the stored object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36UnitIdentification extends SetType {
  public static final int neCoord_id = 0;
  public static final int shelfId_id = 1;
  public static final int cardId_id = 2;
  public static final int portId_id = 3;
  public static final int oduId_id = 4;

  /**
   * Both are 5 and must equal the number of descriptors and *_id slots, because fieldDescriptors
   * is sized from last_id and the ids index members.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The flag is true only on neCoord and oduId. These are the two members that allocateMembers
    // leaves null and that have presence methods.
    FieldDescriptor[] tfieldDescriptors_ = {new FieldDescriptor("neCoord", I36NeCoord.class, neCoord_id, true, 1L),
						  new FieldDescriptor("shelfId", I36ShelfId.class, shelfId_id, false, 0L),
						  new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
						  new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0L),
						  new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 2L),
						  null };
    // Copies 6 - 1 = 5 entries into an array of length last_id = 5, which drops the terminating
    // null.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(tfieldDescriptors_,0,fieldDescriptors,0,tfieldDescriptors_.length-1);
  }


  /**
   * Allocates the default mandatory members. The other constructors call this one first.
   */
  public I36UnitIdentification() { init(); }

  public I36UnitIdentification(I36UnitIdentification otherObj_) {
    // The defaults from init are then replaced by the values copied from otherObj_.
    this();
    set(otherObj_);
  }

  public I36UnitIdentification(String v_) throws ASN1Exception {
    this();
    // Parsing starts from the freshly initialised members, not from an empty array.
    parse(v_);
  }


  public Object clone() { return new I36UnitIdentification(this); }


  public void set(I36UnitIdentification otherObj_) { super.set(otherObj_); }

  /**
   * Assigns descriptors before sizing members. It must build the array before allocateMembers,
   * because that method writes into members by index.
   */
  public void init() {
    descriptors = fieldDescriptors;

    int tnumMembers_ = getNumMembers();
    members = new ASN1Obj[tnumMembers_];

    allocateMembers(); // allocate mandatory and initialized fields
  }

  protected void allocateMembers() {
    // Optional members start out absent, so their getters return null until a value is set or
    // setPresent is called.
    members[neCoord_id] = null;
    members[shelfId_id] = new I36ShelfId();
    members[cardId_id] = new I36CardId();
    members[portId_id] = new I36PortId();
    members[oduId_id] = null;
  }


  /** @deprecated
   * Use: getNeCoord().
   */
  public I36NeCoord getneCoord() { return (I36NeCoord)members[neCoord_id]; }
  /** @deprecated
   * Use: setNeCoord(I36NeCoord).
   */
  public void setneCoord(I36NeCoord val_) { members[neCoord_id] = new I36NeCoord(val_); }

  public I36NeCoord getNeCoord() { return (I36NeCoord)members[neCoord_id]; }
  /**
   * Stores a new I36NeCoord built from val_, not val_ itself, and so also marks the member
   * present.
   */
  public void setNeCoord(I36NeCoord val_) { members[neCoord_id] = new I36NeCoord(val_); }

  /** @deprecated
   * Use: setPresentNeCoord().
   */
  public void setPresentneCoord()  { if ( members[neCoord_id] == null ) members[neCoord_id] = new I36NeCoord(); }
  /** @deprecated
   * Use: setNotPresentNeCoord().
   */
  public void setNotPresentneCoord() { members[neCoord_id] = null; }
  /** @deprecated
   * Use: isPresentNeCoord().
   */
  public boolean isPresentneCoord() { return members[neCoord_id] != null; }

  /**
   * Does nothing if a value already exists, so calling it again never discards data.
   */
  public void setPresentNeCoord()  { if ( members[neCoord_id] == null ) members[neCoord_id] = new I36NeCoord(); }
  public void setNotPresentNeCoord() { members[neCoord_id] = null; }
  /**
   * Presence means only that the slot is non-null.
   */
  public boolean isPresentNeCoord() { return members[neCoord_id] != null; }



  /** @deprecated
   * Use: getShelfId().
   */
  public I36ShelfId getshelfId() { return (I36ShelfId)members[shelfId_id]; }
  /** @deprecated
   * Use: setShelfId(I36ShelfId).
   */
  public void setshelfId(I36ShelfId val_) { members[shelfId_id] = new I36ShelfId(val_); }

  public I36ShelfId getShelfId() { return (I36ShelfId)members[shelfId_id]; }
  public void setShelfId(I36ShelfId val_) { members[shelfId_id] = new I36ShelfId(val_); }


  /** @deprecated
   * Use: setShelfId(int).
   */
  public void setshelfId(int val_) { members[shelfId_id] = new I36ShelfId(val_); }

  /**
   * The numeric overloads each replace the stored shelf id with a new I36ShelfId built from the
   * number.
   */
  public void setShelfId(int val_) { members[shelfId_id] = new I36ShelfId(val_); }

  /** @deprecated
   * Use: setShelfId(long).
   */
  public void setshelfId(long val_) { members[shelfId_id] = new I36ShelfId(val_); }

  public void setShelfId(long val_) { members[shelfId_id] = new I36ShelfId(val_); }

  /** @deprecated
   * Use: setShelfId(Integer).
   */
  public void setshelfId(Integer val_) { members[shelfId_id] = new I36ShelfId(val_); }

  public void setShelfId(Integer val_) { members[shelfId_id] = new I36ShelfId(val_); }

  /** @deprecated
   * Use: setShelfId(Long).
   */
  public void setshelfId(Long val_) { members[shelfId_id] = new I36ShelfId(val_); }

  public void setShelfId(Long val_) { members[shelfId_id] = new I36ShelfId(val_); }


  /** @deprecated
   * Use: getCardId().
   */
  public I36CardId getcardId() { return (I36CardId)members[cardId_id]; }
  /** @deprecated
   * Use: setCardId(I36CardId).
   */
  public void setcardId(I36CardId val_) { members[cardId_id] = new I36CardId(val_); }

  public I36CardId getCardId() { return (I36CardId)members[cardId_id]; }
  public void setCardId(I36CardId val_) { members[cardId_id] = new I36CardId(val_); }


  /** @deprecated
   * Use: setCardId(int).
   */
  public void setcardId(int val_) { members[cardId_id] = new I36CardId(val_); }

  /**
   * Card id accepts only int and Integer, unlike shelf and port ids, which also take long and
   * Long.
   */
  public void setCardId(int val_) { members[cardId_id] = new I36CardId(val_); }

  /** @deprecated
   * Use: setCardId(Integer).
   */
  public void setcardId(Integer val_) { members[cardId_id] = new I36CardId(val_); }

  public void setCardId(Integer val_) { members[cardId_id] = new I36CardId(val_); }


  /** @deprecated
   * Use: getPortId().
   */
  public I36PortId getportId() { return (I36PortId)members[portId_id]; }
  /** @deprecated
   * Use: setPortId(I36PortId).
   */
  public void setportId(I36PortId val_) { members[portId_id] = new I36PortId(val_); }

  public I36PortId getPortId() { return (I36PortId)members[portId_id]; }
  public void setPortId(I36PortId val_) { members[portId_id] = new I36PortId(val_); }


  /** @deprecated
   * Use: setPortId(int).
   */
  public void setportId(int val_) { members[portId_id] = new I36PortId(val_); }

  public void setPortId(int val_) { members[portId_id] = new I36PortId(val_); }

  /** @deprecated
   * Use: setPortId(long).
   */
  public void setportId(long val_) { members[portId_id] = new I36PortId(val_); }

  public void setPortId(long val_) { members[portId_id] = new I36PortId(val_); }

  /** @deprecated
   * Use: setPortId(Integer).
   */
  public void setportId(Integer val_) { members[portId_id] = new I36PortId(val_); }

  public void setPortId(Integer val_) { members[portId_id] = new I36PortId(val_); }

  /** @deprecated
   * Use: setPortId(Long).
   */
  public void setportId(Long val_) { members[portId_id] = new I36PortId(val_); }

  public void setPortId(Long val_) { members[portId_id] = new I36PortId(val_); }


  /** @deprecated
   * Use: getOduId().
   */
  public I36ODUId getoduId() { return (I36ODUId)members[oduId_id]; }
  /** @deprecated
   * Use: setOduId(I36ODUId).
   */
  public void setoduId(I36ODUId val_) { members[oduId_id] = new I36ODUId(val_); }

  /**
   * Returns null when oduId is absent, so check isPresentOduId first.
   */
  public I36ODUId getOduId() { return (I36ODUId)members[oduId_id]; }
  public void setOduId(I36ODUId val_) { members[oduId_id] = new I36ODUId(val_); }

  /** @deprecated
   * Use: setPresentOduId().
   */
  public void setPresentoduId()  { if ( members[oduId_id] == null ) members[oduId_id] = new I36ODUId(); }
  /** @deprecated
   * Use: setNotPresentOduId().
   */
  public void setNotPresentoduId() { members[oduId_id] = null; }
  /** @deprecated
   * Use: isPresentOduId().
   */
  public boolean isPresentoduId() { return members[oduId_id] != null; }

  public void setPresentOduId()  { if ( members[oduId_id] == null ) members[oduId_id] = new I36ODUId(); }
  public void setNotPresentOduId() { members[oduId_id] = null; }
  public boolean isPresentOduId() { return members[oduId_id] != null; }


  /**
   * Returns true because neCoord and oduId are optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 870; }
  public String asn1ClassName() { return "I36UnitIdentification"; }

  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
