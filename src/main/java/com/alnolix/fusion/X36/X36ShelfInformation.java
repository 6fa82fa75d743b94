/*
 * Describes one shelf as an ASN.1 SET of nine member slots that init allocates and typed accessors
 * then read and write by the static ids. Three fields, shelfId, shelfType and cards, are always
 * created with defaults. The other six, neCoord, room, row, rack, subrack and shelfTypeId, start
 * absent, and each has set-present, set-not-present and is-present methods. The copy and string
 * constructors build this default state first and then apply set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* ASN.1 TYPE X36ShelfInformation */

public class X36ShelfInformation extends SetType {

  /**
   * Each id is the slot index in members and the position in fieldDescriptors, from 0 to 8 in
   * declaration order.
   */
  final public static int neCoord_id = 0;
  final public static int shelfId_id = 1;
  final public static int shelfType_id = 2;
  final public static int room_id = 3;
  final public static int row_id = 4;
  final public static int rack_id = 5;
  final public static int subrack_id = 6;
  final public static int cards_id = 7;
  /**
   * Unlike in X36ShelfDescriptor, shelfTypeId here is an optional plain string and comes last.
   */
  final public static int shelfTypeId_id = 8;

  final protected static int last_id = 9;
  final protected static int numMembers = 9;

  /**
   * Optional fields carry the true flag and distinct power-of-two values in declaration order:
   * neCoord 1, room 2, row 4, rack 8, subrack 16 and shelfTypeId 32, so all six fit in one bit set
   * without overlap; required fields carry 0.
   */
  protected static FieldDescriptor[] fieldDescriptors =
  {
    new FieldDescriptor("neCoord", X36NeCoord.class, neCoord_id, true, 1L),

    new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0L),

    new FieldDescriptor("shelfType", StringType.class, shelfType_id, false, 0L),

    new FieldDescriptor("room", StringType.class, room_id, true, 2L),

    new FieldDescriptor("row", StringType.class, row_id, true, 4L),

    new FieldDescriptor("rack", StringType.class, rack_id, true, 8L),

    new FieldDescriptor("subrack", StringType.class, subrack_id, true, 16L),

    new FieldDescriptor("cards", X36SetOfCardInformation.class, cards_id, false, 0L),

    new FieldDescriptor("shelfTypeId", StringType.class, shelfTypeId_id, true, 32L)
  };

  public X36ShelfInformation()
  {
    init();
  }

  public X36ShelfInformation(final X36ShelfInformation val)
  {
    this();
    set(val);
  }

  public X36ShelfInformation(final String buf) throws ASN1Exception
  {
    this();
    parse(buf);
  }

  @Override
  public Object clone()
  {
    return new X36ShelfInformation(this);
  }

  public void set(final X36ShelfInformation val)
  {
    super.set(val);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    final int numMem = getNumMembers();
    members = new ASN1Obj[numMem];
    // allocateMembers writes index 8, so the member count must be at least nine.
    allocateMembers();
  }

  protected void allocateMembers()
  {
    // The six optional slots start null and only the three required ones get objects, so
    // getNeCoord, getRoom and the other optional getters return null on a new instance.
    members[neCoord_id] = null;
    members[shelfId_id] = new X36ShelfId();
    members[shelfType_id] = new StringType();
    members[room_id] = null;
    members[row_id] = null;
    members[rack_id] = null;
    members[subrack_id] = null;
    members[cards_id] = new X36SetOfCardInformation();
    members[shelfTypeId_id] = null;
  }

  public X36NeCoord getNeCoord()
  {
    return (X36NeCoord)members[neCoord_id];
  }

  public void setNeCoord(final X36NeCoord val)
  {
    members[neCoord_id] = new X36NeCoord(val);
  }

  public void setPresentNeCoord()
  {
    // Creates a default X36NeCoord only when the field is absent, so a second call keeps the first
    // value.
    if ( members[neCoord_id] == null ) members[neCoord_id] = new X36NeCoord();
  }

  public void setNotPresentNeCoord()
  {
    // Drops the value; getNeCoord then returns null until a setter or setPresentNeCoord runs
    // again.
    members[neCoord_id] = null;
  }

  public boolean isPresentNeCoord()
  {
    return members[neCoord_id] != null;
  }

  public X36ShelfId getShelfId()
  {
    // Returns the stored object rather than a copy, so changes made through it affect this record.
    return (X36ShelfId) members[shelfId_id];
  }

  public void setShelfId(final X36ShelfId val)
  {
    members[shelfId_id] = new X36ShelfId(val);
  }

  public void setShelfId(final int val)
  {
    // Each numeric overload wraps the value in a fresh X36ShelfId, replacing the previous member.
    members[shelfId_id] = new X36ShelfId(val);
  }

  public void setShelfId(final long val)
  {
    members[shelfId_id] = new X36ShelfId(val);
  }

  public void setShelfId(final Integer val)
  {
    members[shelfId_id] = new X36ShelfId(val);
  }

  public void setShelfId(final Long val)
  {
    members[shelfId_id] = new X36ShelfId(val);
  }

  public StringType getShelfType()
  {
    return (StringType) members[shelfType_id];
  }

  public void setShelfType(final StringType val)
  {
    members[shelfType_id] = new StringType(val);
  }

  public void setShelfType(final String val)
  {
    members[shelfType_id] = new StringType(val);
  }

  public StringType getRoom()
  {
    return (StringType)members[room_id];
  }

  public void setRoom(final StringType val)
  {
    members[room_id] = new StringType(val);
  }

  public void setRoom(final String val)
  {
    // Any setter on an optional field also makes it present, because it fills the null slot.
    members[room_id] = new StringType(val);
  }

  public void setPresentRoom()
  {
    if ( members[room_id] == null ) members[room_id] = new StringType();
  }

  public void setNotPresentRoom()
  {
    members[room_id] = null;
  }

  /**
   * Example: after setRoom("A") this returns true, and after setNotPresentRoom it returns false
   * again.
   */
  public boolean isPresentRoom()
  {
    return members[room_id] != null;
  }

  public StringType getRow()
  {
    return (StringType)members[row_id];
  }

  public void setRow(final StringType val)
  {
    members[row_id] = new StringType(val);
  }

  public void setRow(final String val)
  {
    members[row_id] = new StringType(val);
  }

  public void setPresentRow()
  {
    if ( members[row_id] == null ) members[row_id] = new StringType();
  }

  public void setNotPresentRow()
  {
    members[row_id] = null;
  }

  public boolean isPresentRow()
  {
    return members[row_id] != null;
  }

  public StringType getRack()
  {
    return (StringType)members[rack_id];
  }

  public void setRack(final StringType val)
  {
    members[rack_id] = new StringType(val);
  }

  public void setRack(final String val)
  {
    members[rack_id] = new StringType(val);
  }

  public void setPresentRack()
  {
    if ( members[rack_id] == null ) members[rack_id] = new StringType();
  }

  public void setNotPresentRack()
  {
    members[rack_id] = null;
  }

  public boolean isPresentRack()
  {
    return members[rack_id] != null;
  }

  public StringType getSubrack()
  {
    return (StringType)members[subrack_id];
  }

  public void setSubrack(final StringType val)
  {
    members[subrack_id] = new StringType(val);
  }

  public void setSubrack(final String val)
  {
    members[subrack_id] = new StringType(val);
  }

  public void setPresentSubrack()
  {
    if ( members[subrack_id] == null ) members[subrack_id] = new StringType();
  }

  public void setNotPresentSubrack()
  {
    members[subrack_id] = null;
  }

  public boolean isPresentSubrack()
  {
    return members[subrack_id] != null;
  }

  public X36SetOfCardInformation getCards()
  {
    return (X36SetOfCardInformation) members[cards_id];
  }

  public void setCards(final X36SetOfCardInformation val)
  {
    // Stores a new set built from the argument, not the argument itself.
    members[cards_id] = new X36SetOfCardInformation(val);
  }

  public StringType getShelfTypeId()
  {
    return (StringType)members[shelfTypeId_id];
  }

  public void setShelfTypeId(final StringType val)
  {
    members[shelfTypeId_id] = new StringType(val);
  }

  public void setShelfTypeId(final String val)
  {
    members[shelfTypeId_id] = new StringType(val);
  }

  public void setPresentShelfTypeId()
  {
    // Follows the same rule as the other optional fields, so an existing value survives.
    if ( members[shelfTypeId_id] == null ) members[shelfTypeId_id] = new StringType();
  }

  public void setNotPresentShelfTypeId()
  {
    members[shelfTypeId_id] = null;
  }

  public boolean isPresentShelfTypeId()
  {
    return members[shelfTypeId_id] != null;
  }

  public boolean hasOptionals()
  {
    // Returns true unconditionally, matching the six optional fields in the table.
    return true;
  }

  public int asn1Code()
  {
    return 378;
  }

  public String asn1ClassName()
  {
    return "X36ShelfInformation";
  }
  
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }
}
