/*
 * Models a set of four string-typed members, room, row, rack and subrack, stored in the inherited
 * members array under indices 0 to 3 and described by a table built once at class load. All four
 * descriptors are flagged true with distinct power-of-two values 1, 2, 4 and 8. allocateMembers
 * starts every slot null, so a new object has nothing present until a setter or setPresent call
 * fills a slot. Every member has the same accessor pattern, and a null slot is what isPresent
 * reports as absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Location extends com.alnolix.fusion.base.asn1.SetType {
  public static final int room_id = (int) 0L;
  public static final int row_id = (int) 1L;
  public static final int rack_id = (int) 2L;
  public static final int subrack_id = (int) 3L;

  /**
   * last_id = 4 sizes numMembers. The descriptor literal below has 5 entries, counting its
   * trailing null.
   */
  protected static final int last_id = (int) 4L;

  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    FieldDescriptor[] l_FieldDescriptor = new FieldDescriptor[] {
      new FieldDescriptor(
        "room", com.alnolix.fusion.base.asn1.StringType.class, room_id,
        true, 1L
        
      ),
      new FieldDescriptor(
        "row", com.alnolix.fusion.base.asn1.StringType.class, row_id,
        true, 2L
        
      ),
      new FieldDescriptor(
        "rack", com.alnolix.fusion.base.asn1.StringType.class, rack_id,
        true, 4L
        
      ),
      new FieldDescriptor(
        "subrack", com.alnolix.fusion.base.asn1.StringType.class, subrack_id,
        true, 8L
        
      ),
      null
    };

    // Copies 5 - 1 = 4 descriptors, leaving the null sentinel out of fieldDescriptors. A fifth
    // member needs last_id raised to 5 or this copy overruns the destination.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(
      l_FieldDescriptor, 0, fieldDescriptors, 0,
      l_FieldDescriptor.length - 1
    );
  }

  /**
   * All three other constructors chain here, so the member array exists before set or parse runs.
   */
  public X36Location() {
    init();
  }

  public X36Location(X36Location source) {
    this();
    set(source);
  }

  public X36Location(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36Location(this);
  }

  public void set(X36Location source) {
    super.set(source);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // All four slots start null, so getRoom and its siblings return null on a new object. A caller
    // that dereferences the result needs isPresentRoom or setPresentRoom first.
    members[room_id] = null;

    members[row_id] = null;

    members[rack_id] = null;

    members[subrack_id] = null;

  }

// room
  public com.alnolix.fusion.base.asn1.StringType getRoom() {
    return (com.alnolix.fusion.base.asn1.StringType) members[room_id];
  }

  public void setRoom(com.alnolix.fusion.base.asn1.StringType o) {
    members[room_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  /**
   * Wraps the plain String in a new StringType, replacing any earlier room value.
   */
  public void setRoom(String s) {
    members[room_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

  /**
   * Keeps an existing room value; only a null slot gets a new empty StringType.
   */
  public void setPresentRoom() {
    if (members[room_id] == null)
      members[room_id] = new com.alnolix.fusion.base.asn1.StringType();
  }

  /**
   * Nulling the slot is how absence is represented, and isPresentRoom then returns false.
   */
  public void setNotPresentRoom() {
    members[room_id] = null;
  }

  public boolean isPresentRoom() {
    return members[room_id] != null;
  }

// row
  public com.alnolix.fusion.base.asn1.StringType getRow() {
    return (com.alnolix.fusion.base.asn1.StringType) members[row_id];
  }

  public void setRow(com.alnolix.fusion.base.asn1.StringType o) {
    members[row_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  public void setRow(String s) {
    members[row_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

  public void setPresentRow() {
    if (members[row_id] == null)
      members[row_id] = new com.alnolix.fusion.base.asn1.StringType();
  }

  public void setNotPresentRow() {
    members[row_id] = null;
  }

  public boolean isPresentRow() {
    return members[row_id] != null;
  }

// rack
  public com.alnolix.fusion.base.asn1.StringType getRack() {
    return (com.alnolix.fusion.base.asn1.StringType) members[rack_id];
  }

  public void setRack(com.alnolix.fusion.base.asn1.StringType o) {
    members[rack_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  public void setRack(String s) {
    members[rack_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

  public void setPresentRack() {
    if (members[rack_id] == null)
      members[rack_id] = new com.alnolix.fusion.base.asn1.StringType();
  }

  public void setNotPresentRack() {
    members[rack_id] = null;
  }

  public boolean isPresentRack() {
    return members[rack_id] != null;
  }

// subrack
  public com.alnolix.fusion.base.asn1.StringType getSubrack() {
    return (com.alnolix.fusion.base.asn1.StringType) members[subrack_id];
  }

  public void setSubrack(com.alnolix.fusion.base.asn1.StringType o) {
    members[subrack_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  public void setSubrack(String s) {
    members[subrack_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

  public void setPresentSubrack() {
    if (members[subrack_id] == null)
      members[subrack_id] = new com.alnolix.fusion.base.asn1.StringType();
  }

  public void setNotPresentSubrack() {
    members[subrack_id] = null;
  }

  public boolean isPresentSubrack() {
    return members[subrack_id] != null;
  }

  /**
   * Returns true because every member here can be absent. X36Login, where none can, returns false.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 1140;
  }
  public String asn1ClassName() {
    return "X36Location";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}
