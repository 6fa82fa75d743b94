/*
 * Models an ASN.1 SET of seven members kept in the inherited members array, at the indices given
 * by the *_id constants. A static block builds the shared descriptor table, and each instance's
 * initializer runs init, which installs that table and allocates the array. shelfId, slotId and
 * portId start as default objects. dummy, outerReceivingCard, ochMonitored and cardType start null
 * and count as absent until set or made present. For the three NullType members, calling the
 * presence methods is the usual way to record them. Setters store newly built wrappers, and every
 * lower-case accessor mirrors its capitalised twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

@SuppressWarnings("unused")
public class I36CoordPh extends SetType
{
  // Member ids
  public static final int dummy_id = 0;
  public static final int shelfId_id = 1;
  public static final int slotId_id = 2;
  public static final int portId_id = 3;
  public static final int outerReceivingCard_id = 4;
  public static final int ochMonitored_id = 5;
  public static final int cardType_id = 6;
  /**
   * One more than the highest id, and the descriptor table is sized from it, so a new member needs
   * id 7 with this raised to 8.
   */
  protected static final int last_id = 7;
  protected static final int numMembers = last_id;

  // Field descriptors
  protected static FieldDescriptor[] fieldDescriptors = null;
  /**
   * Runs once at class load, before any instance's init reads fieldDescriptors.
   */
  static
  {
    // Listed in id order. The fourth argument is true for the four members allocateMembers leaves
    // null, and only those carry non-zero last arguments: 1, 2, 4 and 8 for dummy,
    // outerReceivingCard, ochMonitored and cardType.
    FieldDescriptor[] tempFD =
    {
      new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
      new FieldDescriptor("shelfId", com.alnolix.fusion.I36.I36ShelfId.class, shelfId_id, false, 0),
      new FieldDescriptor("slotId", com.alnolix.fusion.I36.I36SlotId.class, slotId_id, false, 0),
      new FieldDescriptor("portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, false, 0),
      new FieldDescriptor("outerReceivingCard", com.alnolix.fusion.base.asn1.NullType.class, outerReceivingCard_id, true, 2),
      new FieldDescriptor("ochMonitored", com.alnolix.fusion.base.asn1.NullType.class, ochMonitored_id, true, 4),
      new FieldDescriptor("cardType", com.alnolix.fusion.I36.I36NonTrafficCardType.class, cardType_id, true, 8)
    };
    // Throws during class loading if tempFD outgrows last_id; a shorter tempFD would leave
    // trailing null slots.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(tempFD, 0, fieldDescriptors, 0, tempFD.length);
  }

  // Constructors

  {
    // Runs after the SetType constructor but before each constructor body, so set and parse below
    // see allocated members.
    init();
  }
  public I36CoordPh()
  {
  }
  public I36CoordPh(I36CoordPh source)
  {
    super.set(source);
  }
  public I36CoordPh(String source) throws ASN1Exception
  {
    // An ASN1Exception from parse leaves the constructor, so callers never get a partly parsed
    // object.
    super.parse(source);
  }
  public Object clone()
  {
    // Uses the copy constructor, so the clone gets its own members array from init.
    return new I36CoordPh(this);
  }
  public void set(I36CoordPh source)
  {
    super.set(source);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes slots 0 to 6, so getNumMembers must give at least seven.
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }
  /**
   * Only the mandatory location fields are pre-filled. As a result getShelfId, getSlotId and
   * getPortId are non-null right after init, while the optional getters return null.
   */
  protected void allocateMembers()
  {
    members[0] = null;
    members[1] = new I36ShelfId();
    members[2] = new I36SlotId();
    members[3] = new I36PortId();
    members[4] = null;
    members[5] = null;
    members[6] = null;
  }

  // Field accessor methods
  /**
   * @deprecated
   */
  public NullType getdummy()
  {
    return (NullType)members[0];
  }
  /**
   * @deprecated
   */
  public void setdummy(NullType value)
  {
    members[0] = new NullType(value);
  }
  public NullType getDummy()
  {
    // Returns null until dummy is made present.
    return (NullType)members[0];
  }
  public void setDummy(NullType value)
  {
    // Setting an optional member makes it present, because the slot becomes non-null.
    members[0] = new NullType(value);
  }
  /**
   * @deprecated
   */
  public void setPresentdummy()
  {
    if(members[0] == null)
    {
      members[0] = new NullType();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentdummy()
  {
    members[0] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentdummy()
  {
    return members[0] != null;
  }
  /**
   * Keeps an existing value; only an empty slot gets a default NullType.
   */
  public void setPresentDummy()
  {
    if(members[0] == null)
    {
      members[0] = new NullType();
    }
  }
  public void setNotPresentDummy()
  {
    // Marks dummy absent again; getDummy then returns null.
    members[0] = null;
  }
  public boolean isPresentDummy()
  {
    return members[0] != null;
  }
  /**
   * @deprecated
   */
  public I36ShelfId getshelfId()
  {
    return (I36ShelfId)members[1];
  }
  /**
   * @deprecated
   */
  public void setshelfId(I36ShelfId value)
  {
    members[1] = new I36ShelfId(value);
  }
  public I36ShelfId getShelfId()
  {
    // Returns the stored object itself, so edits through it change this SET.
    return (I36ShelfId)members[1];
  }
  public void setShelfId(I36ShelfId value)
  {
    // Stores a new I36ShelfId built from value instead of the caller's reference.
    members[1] = new I36ShelfId(value);
  }
  /**
   * @deprecated
   */
  public void setshelfId(int value)
  {
    // The numeric overloads build the wrapper from the number and replace the stored one.
    members[1] = new I36ShelfId(value);
  }
  public void setShelfId(int value)
  {
    members[1] = new I36ShelfId(value);
  }
  /**
   * @deprecated
   */
  public void setshelfId(long value)
  {
    members[1] = new I36ShelfId(value);
  }
  public void setShelfId(long value)
  {
    members[1] = new I36ShelfId(value);
  }
  /**
   * @deprecated
   */
  public void setshelfId(Integer value)
  {
    members[1] = new I36ShelfId(value);
  }
  public void setShelfId(Integer value)
  {
    members[1] = new I36ShelfId(value);
  }
  /**
   * @deprecated
   */
  public void setshelfId(Long value)
  {
    members[1] = new I36ShelfId(value);
  }
  public void setShelfId(Long value)
  {
    members[1] = new I36ShelfId(value);
  }
  /**
   * @deprecated
   */
  public I36SlotId getslotId()
  {
    return (I36SlotId)members[2];
  }
  /**
   * @deprecated
   */
  public void setslotId(I36SlotId value)
  {
    members[2] = new I36SlotId(value);
  }
  public I36SlotId getSlotId()
  {
    return (I36SlotId)members[2];
  }
  public void setSlotId(I36SlotId value)
  {
    members[2] = new I36SlotId(value);
  }
  /**
   * @deprecated
   */
  public void setslotId(int value)
  {
    members[2] = new I36SlotId(value);
  }
  public void setSlotId(int value)
  {
    members[2] = new I36SlotId(value);
  }
  /**
   * @deprecated
   */
  public void setslotId(long value)
  {
    members[2] = new I36SlotId(value);
  }
  public void setSlotId(long value)
  {
    members[2] = new I36SlotId(value);
  }
  /**
   * @deprecated
   */
  public void setslotId(Integer value)
  {
    members[2] = new I36SlotId(value);
  }
  public void setSlotId(Integer value)
  {
    members[2] = new I36SlotId(value);
  }
  /**
   * @deprecated
   */
  public void setslotId(Long value)
  {
    members[2] = new I36SlotId(value);
  }
  public void setSlotId(Long value)
  {
    members[2] = new I36SlotId(value);
  }
  /**
   * @deprecated
   */
  public I36PortId getportId()
  {
    return (I36PortId)members[3];
  }
  /**
   * @deprecated
   */
  public void setportId(I36PortId value)
  {
    members[3] = new I36PortId(value);
  }
  public I36PortId getPortId()
  {
    return (I36PortId)members[3];
  }
  public void setPortId(I36PortId value)
  {
    members[3] = new I36PortId(value);
  }
  /**
   * @deprecated
   */
  public void setportId(int value)
  {
    members[3] = new I36PortId(value);
  }
  public void setPortId(int value)
  {
    members[3] = new I36PortId(value);
  }
  /**
   * @deprecated
   */
  public void setportId(long value)
  {
    members[3] = new I36PortId(value);
  }
  public void setPortId(long value)
  {
    members[3] = new I36PortId(value);
  }
  /**
   * @deprecated
   */
  public void setportId(Integer value)
  {
    members[3] = new I36PortId(value);
  }
  public void setPortId(Integer value)
  {
    members[3] = new I36PortId(value);
  }
  /**
   * @deprecated
   */
  public void setportId(Long value)
  {
    members[3] = new I36PortId(value);
  }
  public void setPortId(Long value)
  {
    members[3] = new I36PortId(value);
  }
  /**
   * @deprecated
   */
  public NullType getouterReceivingCard()
  {
    return (NullType)members[4];
  }
  /**
   * @deprecated
   */
  public void setouterReceivingCard(NullType value)
  {
    members[4] = new NullType(value);
  }
  public NullType getOuterReceivingCard()
  {
    // Null while absent, so isPresentOuterReceivingCard is the simpler test.
    return (NullType)members[4];
  }
  public void setOuterReceivingCard(NullType value)
  {
    members[4] = new NullType(value);
  }
  /**
   * @deprecated
   */
  public void setPresentouterReceivingCard()
  {
    if(members[4] == null)
    {
      members[4] = new NullType();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentouterReceivingCard()
  {
    members[4] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentouterReceivingCard()
  {
    return members[4] != null;
  }
  public void setPresentOuterReceivingCard()
  {
    // For this NullType member, presence itself is the recorded fact. Calling this once turns
    // isPresentOuterReceivingCard from false to true, and a second call changes nothing.
    if(members[4] == null)
    {
      members[4] = new NullType();
    }
  }
  public void setNotPresentOuterReceivingCard()
  {
    members[4] = null;
  }
  public boolean isPresentOuterReceivingCard()
  {
    return members[4] != null;
  }
  /**
   * @deprecated
   */
  public NullType getochMonitored()
  {
    return (NullType)members[5];
  }
  /**
   * @deprecated
   */
  public void setochMonitored(NullType value)
  {
    members[5] = new NullType(value);
  }
  public NullType getOchMonitored()
  {
    return (NullType)members[5];
  }
  public void setOchMonitored(NullType value)
  {
    members[5] = new NullType(value);
  }
  /**
   * @deprecated
   */
  public void setPresentochMonitored()
  {
    if(members[5] == null)
    {
      members[5] = new NullType();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentochMonitored()
  {
    members[5] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentochMonitored()
  {
    return members[5] != null;
  }
  public void setPresentOchMonitored()
  {
    // Same presence pattern as outerReceivingCard, applied to slot 5.
    if(members[5] == null)
    {
      members[5] = new NullType();
    }
  }
  public void setNotPresentOchMonitored()
  {
    members[5] = null;
  }
  public boolean isPresentOchMonitored()
  {
    return members[5] != null;
  }
  /**
   * @deprecated
   */
  public I36NonTrafficCardType getcardType()
  {
    return (I36NonTrafficCardType)members[6];
  }
  /**
   * @deprecated
   */
  public void setcardType(I36NonTrafficCardType value)
  {
    members[6] = new I36NonTrafficCardType(value);
  }
  public I36NonTrafficCardType getCardType()
  {
    // Null until cardType is set or made present.
    return (I36NonTrafficCardType)members[6];
  }
  public void setCardType(I36NonTrafficCardType value)
  {
    members[6] = new I36NonTrafficCardType(value);
  }
  /**
   * @deprecated
   */
  public void setcardType(int value)
  {
    // cardType has only int and Integer overloads, unlike the long overloads of the id fields.
    members[6] = new I36NonTrafficCardType(value);
  }
  public void setCardType(int value)
  {
    members[6] = new I36NonTrafficCardType(value);
  }
  /**
   * @deprecated
   */
  public void setcardType(Integer value)
  {
    members[6] = new I36NonTrafficCardType(value);
  }
  public void setCardType(Integer value)
  {
    members[6] = new I36NonTrafficCardType(value);
  }
  /**
   * @deprecated
   */
  public void setPresentcardType()
  {
    if(members[6] == null)
    {
      members[6] = new I36NonTrafficCardType();
    }
  }
  /**
   * @deprecated
   */
  public void setNotPresentcardType()
  {
    members[6] = null;
  }
  /**
   * @deprecated
   */
  public boolean isPresentcardType()
  {
    return members[6] != null;
  }
  public void setPresentCardType()
  {
    // A default I36NonTrafficCardType fills the slot only if it is empty.
    if(members[6] == null)
    {
      members[6] = new I36NonTrafficCardType();
    }
  }
  public void setNotPresentCardType()
  {
    members[6] = null;
  }
  public boolean isPresentCardType()
  {
    return members[6] != null;
  }

  /**
   * True because four members are optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 791; }
  public String asn1ClassName() { return "I36CoordPh"; }
  /**
   * Module lookup is delegated to the I36 class, as in the other types here.
   */
  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
