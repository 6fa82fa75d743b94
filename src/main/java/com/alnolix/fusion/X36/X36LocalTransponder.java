/*
 * Models a set of seven typed members held in the inherited members array, each addressed by a
 * fixed index constant that also orders the descriptor table built once at class load. Every
 * constructor goes through init, which installs that table, sizes members and lets allocateMembers
 * decide the starting contents: coordph and clientTrafficType get empty objects, and the other
 * five start null. Those five carry a true flag and a distinct power-of-two value (1, 2, 4, 8, 16)
 * in their descriptors, and only they have setPresent, setNotPresent and isPresent methods, where
 * a null slot means absent. Typed setters store a newly built wrapper, never the argument object
 * itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36LocalTransponder extends com.alnolix.fusion.base.asn1.SetType {
  /**
   * The index constants run 0 to 6 with no gaps, and each one is also passed to its descriptor. A
   * new member therefore needs the next free number, a matching descriptor entry and a raised
   * last_id.
   */
  public static final int transpType_id = (int) 0L;
  public static final int transmitPowLev_id = (int) 1L;
  public static final int coordph_id = (int) 2L;
  public static final int clientTrafficType_id = (int) 3L;
  public static final int sdhMonitoring_id = (int) 4L;
  public static final int threeR_id = (int) 5L;
  public static final int cardOpticFreq_id = (int) 6L;

  /**
   * last_id is one past the highest index (6 + 1 = 7), and numMembers copies it. Adding a member
   * without raising it leaves the descriptor array too short for the copy below.
   */
  protected static final int last_id = (int) 7L;

  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The literal ends in a null sentinel, so it holds 8 entries for 7 members. Entries flagged
    // true pair with the power-of-two values 1 to 16, and the two flagged false pair with 0.
    FieldDescriptor[] l_FieldDescriptor = new FieldDescriptor[] {
      new FieldDescriptor(
        "transpType", X36OpticPortType.class, transpType_id,
        true, 1L
        
      ),
      new FieldDescriptor(
        "transmitPowLev", X36PowLevel.class, transmitPowLev_id,
        true, 2L
        
      ),
      new FieldDescriptor(
        "coordph", X36CoordPh.class, coordph_id,
        false, 0L
        
      ),
      new FieldDescriptor(
        "clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id,
        false, 0L
        
      ),
      new FieldDescriptor(
        "sdhMonitoring", X36SdhMonitoring.class, sdhMonitoring_id,
        true, 4L
        
      ),
      new FieldDescriptor(
        "threeR", com.alnolix.fusion.base.asn1.BooleanType.class, threeR_id,
        true, 8L
        
      ),
      new FieldDescriptor(
        "cardOpticFreq", X36Frequency.class, cardOpticFreq_id,
        true, 16L
        
      ),
      null
    };

    // Copies length - 1 = 8 - 1 = 7 entries into an array of numMembers = 7, which drops the
    // sentinel. If a descriptor is added without raising last_id, System.arraycopy throws
    // IndexOutOfBoundsException and class initialization fails.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(
      l_FieldDescriptor, 0, fieldDescriptors, 0,
      l_FieldDescriptor.length - 1
    );
  }

  /**
   * Every other constructor chains here, so descriptors and members exist before any set or parse
   * call reads or writes them.
   */
  public X36LocalTransponder() {
    init();
  }

  /**
   * init runs first so that the member array exists before set copies from source.
   */
  public X36LocalTransponder(X36LocalTransponder source) {
    this();
    set(source);
  }

  public X36LocalTransponder(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36LocalTransponder(this);
  }

  public void set(X36LocalTransponder source) {
    super.set(source);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // The local numMembers hides the static field of the same name and takes the inherited
    // getNumMembers() result. allocateMembers then writes indices 0 to 6, so that result must be
    // at least 7.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Sets the starting state. The two members without a present/not-present API get empty objects,
   * so their getters return non-null after construction. The other five start null, which their
   * isPresent methods report as absent.
   */
  protected void allocateMembers() {
    members[transpType_id] = null;

    members[transmitPowLev_id] = null;

    members[coordph_id] = new X36CoordPh();

    members[clientTrafficType_id] = new X36ClientTrafficType();

    members[sdhMonitoring_id] = null;

    members[threeR_id] = null;

    members[cardOpticFreq_id] = null;

  }

// transpType
  public X36OpticPortType getTranspType() {
    return (X36OpticPortType) members[transpType_id];
  }

  /**
   * Stores a new X36OpticPortType built from o, so the member slot never holds the caller's object
   * itself. The int and Integer overloads below likewise replace any earlier value with a new
   * object.
   */
  public void setTranspType(X36OpticPortType o) {
    members[transpType_id] = new X36OpticPortType(o);
  }

  public void setTranspType(int i) {
    members[transpType_id] = new X36OpticPortType(i);
  }

  public void setTranspType(Integer i) {
    members[transpType_id] = new X36OpticPortType(i);
  }

  /**
   * Allocates only when the slot is null, so an existing value is kept. Calling it twice leaves
   * the first default object in place.
   */
  public void setPresentTranspType() {
    if (members[transpType_id] == null)
      members[transpType_id] = new X36OpticPortType();
  }

  /**
   * A null slot is the only representation of absence. getTranspType returns null afterwards, and
   * isPresentTranspType returns false.
   */
  public void setNotPresentTranspType() {
    members[transpType_id] = null;
  }

  public boolean isPresentTranspType() {
    return members[transpType_id] != null;
  }

// transmitPowLev
  public X36PowLevel getTransmitPowLev() {
    return (X36PowLevel) members[transmitPowLev_id];
  }

  public void setTransmitPowLev(X36PowLevel o) {
    members[transmitPowLev_id] = new X36PowLevel(o);
  }

  public void setTransmitPowLev(int i) {
    members[transmitPowLev_id] = new X36PowLevel(i);
  }

  /**
   * The long and Long overloads exist here, unlike for transpType, and each builds a fresh
   * X36PowLevel that replaces the current member.
   */
  public void setTransmitPowLev(long l) {
    members[transmitPowLev_id] = new X36PowLevel(l);
  }

  public void setTransmitPowLev(Integer i) {
    members[transmitPowLev_id] = new X36PowLevel(i);
  }

  public void setTransmitPowLev(Long l) {
    members[transmitPowLev_id] = new X36PowLevel(l);
  }

  public void setPresentTransmitPowLev() {
    if (members[transmitPowLev_id] == null)
      members[transmitPowLev_id] = new X36PowLevel();
  }

  public void setNotPresentTransmitPowLev() {
    members[transmitPowLev_id] = null;
  }

  public boolean isPresentTransmitPowLev() {
    return members[transmitPowLev_id] != null;
  }

// coordph
  public X36CoordPh getCoordph() {
    // coordph has no setNotPresent method. Unless a setter replaced it, this returns the object
    // made in allocateMembers, so it is non-null after construction.
    return (X36CoordPh) members[coordph_id];
  }

  public void setCoordph(X36CoordPh o) {
    members[coordph_id] = new X36CoordPh(o);
  }

// clientTrafficType
  public X36ClientTrafficType getClientTrafficType() {
    // Like coordph, this slot is filled during construction and has no way to be set to absent
    // through this class.
    return (X36ClientTrafficType) members[clientTrafficType_id];
  }

  public void setClientTrafficType(X36ClientTrafficType o) {
    members[clientTrafficType_id] = new X36ClientTrafficType(o);
  }

  public void setClientTrafficType(int i) {
    members[clientTrafficType_id] = new X36ClientTrafficType(i);
  }

  public void setClientTrafficType(Integer i) {
    members[clientTrafficType_id] = new X36ClientTrafficType(i);
  }

// sdhMonitoring
  public X36SdhMonitoring getSdhMonitoring() {
    return (X36SdhMonitoring) members[sdhMonitoring_id];
  }

  public void setSdhMonitoring(X36SdhMonitoring o) {
    members[sdhMonitoring_id] = new X36SdhMonitoring(o);
  }

  public void setPresentSdhMonitoring() {
    if (members[sdhMonitoring_id] == null)
      members[sdhMonitoring_id] = new X36SdhMonitoring();
  }

  public void setNotPresentSdhMonitoring() {
    members[sdhMonitoring_id] = null;
  }

  public boolean isPresentSdhMonitoring() {
    return members[sdhMonitoring_id] != null;
  }

// threeR
  public com.alnolix.fusion.base.asn1.BooleanType getThreeR() {
    return (com.alnolix.fusion.base.asn1.BooleanType) members[threeR_id];
  }

  public void setThreeR(com.alnolix.fusion.base.asn1.BooleanType o) {
    members[threeR_id] = new com.alnolix.fusion.base.asn1.BooleanType(o);
  }

  public void setThreeR(boolean b) {
    members[threeR_id] = new com.alnolix.fusion.base.asn1.BooleanType(b);
  }

  /**
   * b.booleanValue() throws NullPointerException for a null b. The old threeR member then stays in
   * place, because the assignment never runs.
   */
  public void setThreeR(Boolean b) {
    members[threeR_id] = new com.alnolix.fusion.base.asn1.BooleanType(
      b.booleanValue()
    );
  }

  public void setPresentThreeR() {
    // Keeps any existing threeR value; only a null slot gets a new default BooleanType.
    if (members[threeR_id] == null)
      members[threeR_id] = new com.alnolix.fusion.base.asn1.BooleanType();
  }

  public void setNotPresentThreeR() {
    members[threeR_id] = null;
  }

  public boolean isPresentThreeR() {
    return members[threeR_id] != null;
  }

// cardOpticFreq
  public X36Frequency getCardOpticFreq() {
    return (X36Frequency) members[cardOpticFreq_id];
  }

  public void setCardOpticFreq(X36Frequency o) {
    members[cardOpticFreq_id] = new X36Frequency(o);
  }

  public void setCardOpticFreq(int i) {
    members[cardOpticFreq_id] = new X36Frequency(i);
  }

  public void setCardOpticFreq(long l) {
    members[cardOpticFreq_id] = new X36Frequency(l);
  }

  public void setCardOpticFreq(Integer i) {
    members[cardOpticFreq_id] = new X36Frequency(i);
  }

  public void setCardOpticFreq(Long l) {
    members[cardOpticFreq_id] = new X36Frequency(l);
  }

  public void setPresentCardOpticFreq() {
    if (members[cardOpticFreq_id] == null)
      members[cardOpticFreq_id] = new X36Frequency();
  }

  public void setNotPresentCardOpticFreq() {
    members[cardOpticFreq_id] = null;
  }

  public boolean isPresentCardOpticFreq() {
    return members[cardOpticFreq_id] != null;
  }

  /**
   * Returns true here, where five members can be null. X36Login and X36Logout, whose members are
   * all allocated up front, return false.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 189;
  }
  public String asn1ClassName() {
    return "X36LocalTransponder";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}
