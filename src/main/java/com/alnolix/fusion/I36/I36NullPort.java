/*
 * Models a three-slot ASN.1 SET on the base SetType in which every member starts absent: coordPh
 * (I36SetOfCoordPh), regenChannelInfo (I36RegenChannelInfo) and isTerminated (NullType). Every
 * constructor first runs init, which binds the static descriptor table and builds the members
 * array; the String constructor then parses its text, and the copy constructor copies through set.
 * Each member has get, set and presence methods keyed to indices 0 to 2, and those indices match
 * the *_id constants and the descriptor order.
 */
package com.alnolix.fusion.I36;

public class I36NullPort
  extends com.alnolix.fusion.base.asn1.SetType
{
  public I36NullPort() {
    init();
  }

  public I36NullPort(I36NullPort val) {
    this();
    set(val);
  }

  public I36NullPort(String str)
    throws com.alnolix.fusion.base.asn1.ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() { return new I36NullPort(this); }

  public void set(I36NullPort value)
  {
    super.set(value); }

  /**
   * The array length comes from the inherited getNumMembers, and allocateMembers writes indices 0
   * to 2, so that value must be at least 3.
   */
  public void init() { this.descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * All three slots start null, so a fresh I36NullPort has nothing present and every getter
   * returns null until a setter or setPresent method fills the slot.
   */
  protected void allocateMembers() {
    this.members[0] = null;
    this.members[1] = null;
    this.members[2] = null;
  }

  /** @deprecated */
  public I36SetOfCoordPh getcoordPh() {
    return (I36SetOfCoordPh)this.members[0]; } 
  /** @deprecated */
  public void setcoordPh(I36SetOfCoordPh v) { this.members[0] = new I36SetOfCoordPh(v); } 
  /**
   * Returns the stored set itself, or null when absent, so callers must check isPresentCoordPh or
   * handle null. The deprecated lower-case methods above have identical bodies.
   */
  public I36SetOfCoordPh getCoordPh() {
    return (I36SetOfCoordPh)this.members[0]; } 
  /**
   * Stores a new I36SetOfCoordPh built from v, not v itself, and so marks slot 0 present.
   */
  public void setCoordPh(I36SetOfCoordPh v) {
    this.members[0] = new I36SetOfCoordPh(v);
  }

  /** @deprecated */
  public void setPresentcoordPh() {
    if (this.members[0] == null)
      this.members[0] = new I36SetOfCoordPh();  } 
  /** @deprecated */
  public void setNotPresentcoordPh() {
    this.members[0] = null; } 
  /** @deprecated */
  public boolean isPresentcoordPh() {
    return (this.members[0] != null); } 
  /**
   * Creates a default I36SetOfCoordPh only when the slot is null, so calling it again keeps
   * existing contents; setNotPresentCoordPh discards them by nulling the slot.
   */
  public void setPresentCoordPh() {
    if (this.members[0] == null)
      this.members[0] = new I36SetOfCoordPh();  } 
  public void setNotPresentCoordPh() {
    this.members[0] = null; } 
  public boolean isPresentCoordPh() {
    return (this.members[0] != null);
  }

  /** @deprecated */
  public I36RegenChannelInfo getregenChannelInfo() {
    return (I36RegenChannelInfo)this.members[1]; } 
  /** @deprecated */
  public void setregenChannelInfo(I36RegenChannelInfo v) { this.members[1] = new I36RegenChannelInfo(v); } 
  public I36RegenChannelInfo getRegenChannelInfo() {
    return (I36RegenChannelInfo)this.members[1]; } 
  /**
   * Stores a new I36RegenChannelInfo built from v, replacing any earlier object in slot 1.
   */
  public void setRegenChannelInfo(I36RegenChannelInfo v) {
    this.members[1] = new I36RegenChannelInfo(v);
  }

  /** @deprecated */
  public void setPresentregenChannelInfo() {
    if (this.members[1] == null)
      this.members[1] = new I36RegenChannelInfo();  } 
  /** @deprecated */
  public void setNotPresentregenChannelInfo() {
    this.members[1] = null; } 
  /** @deprecated */
  public boolean isPresentregenChannelInfo() {
    return (this.members[1] != null); } 
  /**
   * Follows the same pattern as coordPh: allocate a default I36RegenChannelInfo only if slot 1 is
   * null, and clear it by assigning null.
   */
  public void setPresentRegenChannelInfo() {
    if (this.members[1] == null)
      this.members[1] = new I36RegenChannelInfo();  } 
  public void setNotPresentRegenChannelInfo() {
    this.members[1] = null; } 
  public boolean isPresentRegenChannelInfo() {
    return (this.members[1] != null);
  }

  /** @deprecated */
  public com.alnolix.fusion.base.asn1.NullType getisTerminated() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[2]; } 
  /** @deprecated */
  public void setisTerminated(com.alnolix.fusion.base.asn1.NullType v) { this.members[2] = 
      new com.alnolix.fusion.base.asn1.NullType(v); } 
  /**
   * An ASN.1 NULL carries no content, so this member conveys information only by whether slot 2 is
   * filled.
   */
  public com.alnolix.fusion.base.asn1.NullType getIsTerminated() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[2]; } 
  public void setIsTerminated(com.alnolix.fusion.base.asn1.NullType v) {
    this.members[2] = 
      new com.alnolix.fusion.base.asn1.NullType(v);
  }

  /** @deprecated */
  public void setPresentisTerminated() {
    if (this.members[2] == null)
      this.members[2] = new com.alnolix.fusion.base.asn1.NullType();  } 
  /** @deprecated */
  public void setNotPresentisTerminated() {
    this.members[2] = null; } 
  /** @deprecated */
  public boolean isPresentisTerminated() {
    return (this.members[2] != null); } 
  /**
   * Sets the marker only if it is missing; setNotPresentIsTerminated removes it, and
   * isPresentIsTerminated reads it.
   */
  public void setPresentIsTerminated() {
    if (this.members[2] == null)
      this.members[2] = new com.alnolix.fusion.base.asn1.NullType();  } 
  public void setNotPresentIsTerminated() {
    this.members[2] = null; } 
  public boolean isPresentIsTerminated() {
    return (this.members[2] != null);
  }

  /**
   * Returns true unconditionally; all three descriptors here are flagged true.
   */
  public boolean hasOptionals() {
    return true; } 
  public int asn1Code() {
    return 972; } 
  public String asn1ClassName() {
    return "I36NullPort"; } 
  public int asn1ModuleId() {
    return I36.getModuleId(); } 
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return I36.getModule();
  }

  public static final int coordPh_id = 0;

  public static final int regenChannelInfo_id = 1;

  public static final int isTerminated_id = 2;

  protected static final int last_id = 3;

  protected static final int numMembers = 3;

  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
  static { com.alnolix.fusion.base.asn1.FieldDescriptor[] tfieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("coordPh", I36SetOfCoordPh.class, 0, true, 1L), new com.alnolix.fusion.base.asn1.FieldDescriptor("regenChannelInfo", I36RegenChannelInfo.class, 1, true, 2L), new com.alnolix.fusion.base.asn1.FieldDescriptor("isTerminated", com.alnolix.fusion.base.asn1.NullType.class, 2, true, 4L), null };
    // The literal holds four entries with a trailing null; copying 4 - 1 = 3 drops it. The three
    // entries carry 1L, 2L and 4L, one distinct power of two per member.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[3];
    System.arraycopy(tfieldDescriptors, 0, fieldDescriptors, 0, tfieldDescriptors.length - 1); }

}
