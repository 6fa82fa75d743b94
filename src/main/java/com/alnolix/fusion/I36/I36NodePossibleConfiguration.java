/*
 * Models a three-slot ASN.1 SET on the base SetType. Slot 0 (dummy, NullType) starts empty and has
 * presence methods, while slot 1 (neIdList, I36SetOfNeId) and slot 2 (shelfConfig,
 * I36SetOfShelfPossibleConfiguration) are allocated at construction. Every constructor first runs
 * init, which binds the static descriptor table and fills members; the String constructor then
 * parses its text, and the copy constructor copies through set. Accessors read and write by the
 * index held in the *_id constants.
 */
package com.alnolix.fusion.I36;

public class I36NodePossibleConfiguration
  extends com.alnolix.fusion.base.asn1.SetType
{
  public I36NodePossibleConfiguration() {
    init();
  }

  public I36NodePossibleConfiguration(I36NodePossibleConfiguration val) {
    this();
    set(val);
  }

  public I36NodePossibleConfiguration(String str)
    throws com.alnolix.fusion.base.asn1.ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() { return new I36NodePossibleConfiguration(this); }

  public void set(I36NodePossibleConfiguration value)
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
   * Slot 0 stays null, so isPresentDummy is false until a setter fills it. The two list slots get
   * default instances, so their getters return non-null objects right after construction.
   */
  protected void allocateMembers() {
    this.members[0] = null;
    this.members[1] = new I36SetOfNeId();
    this.members[2] = new I36SetOfShelfPossibleConfiguration();
  }

  /** @deprecated */
  public com.alnolix.fusion.base.asn1.NullType getdummy() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[0]; } 
  /** @deprecated */
  public void setdummy(com.alnolix.fusion.base.asn1.NullType v) { this.members[0] = 
      new com.alnolix.fusion.base.asn1.NullType(v); } 
  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[0]; } 
  public void setDummy(com.alnolix.fusion.base.asn1.NullType v) {
    this.members[0] = 
      new com.alnolix.fusion.base.asn1.NullType(v);
  }

  /** @deprecated */
  public void setPresentdummy() {
    if (this.members[0] == null)
      this.members[0] = new com.alnolix.fusion.base.asn1.NullType();  } 
  /** @deprecated */
  public void setNotPresentdummy() {
    this.members[0] = null; } 
  /** @deprecated */
  public boolean isPresentdummy() {
    return (this.members[0] != null); } 
  /**
   * Allocates a NullType only if the slot is null, so an existing value survives;
   * setNotPresentDummy clears the slot again.
   */
  public void setPresentDummy() {
    if (this.members[0] == null)
      this.members[0] = new com.alnolix.fusion.base.asn1.NullType();  } 
  public void setNotPresentDummy() {
    this.members[0] = null; } 
  public boolean isPresentDummy() {
    return (this.members[0] != null);
  }

  /** @deprecated */
  public I36SetOfNeId getneIdList() {
    return (I36SetOfNeId)this.members[1]; } 
  /** @deprecated */
  public void setneIdList(I36SetOfNeId v) { this.members[1] = new I36SetOfNeId(v); } 
  /**
   * Returns the stored list object itself, so changes made through it change this SET. setNeIdList
   * instead stores a new I36SetOfNeId built from the argument, and the deprecated lower-case pair
   * behaves the same way.
   */
  public I36SetOfNeId getNeIdList() {
    return (I36SetOfNeId)this.members[1]; } 
  public void setNeIdList(I36SetOfNeId v) {
    this.members[1] = new I36SetOfNeId(v);
  }

  /** @deprecated */
  public I36SetOfShelfPossibleConfiguration getshelfConfig() {
    return (I36SetOfShelfPossibleConfiguration)this.members[2]; } 
  /** @deprecated */
  public void setshelfConfig(I36SetOfShelfPossibleConfiguration v) { this.members[2] = 
      new I36SetOfShelfPossibleConfiguration(v); } 
  public I36SetOfShelfPossibleConfiguration getShelfConfig() {
    return (I36SetOfShelfPossibleConfiguration)this.members[2]; } 
  public void setShelfConfig(I36SetOfShelfPossibleConfiguration v) {
    this.members[2] = 
      new I36SetOfShelfPossibleConfiguration(v);
  }

  /**
   * Returns true unconditionally; dummy is the only descriptor flagged true.
   */
  public boolean hasOptionals() {
    return true; } 
  public int asn1Code() {
    return 317; } 
  public String asn1ClassName() {
    return "I36NodePossibleConfiguration"; } 
  public int asn1ModuleId() {
    return I36.getModuleId(); } 
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return I36.getModule();
  }

  public static final int dummy_id = 0;

  public static final int neIdList_id = 1;

  public static final int shelfConfig_id = 2;

  protected static final int last_id = 3;

  protected static final int numMembers = 3;

  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
  static { com.alnolix.fusion.base.asn1.FieldDescriptor[] tfieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0, true, 1L), new com.alnolix.fusion.base.asn1.FieldDescriptor("neIdList", I36SetOfNeId.class, 1, false, 0L), new com.alnolix.fusion.base.asn1.FieldDescriptor("shelfConfig", I36SetOfShelfPossibleConfiguration.class, 2, false, 0L), null };
    // The literal holds four entries, including a trailing null; copying 4 - 1 = 3 of them drops
    // that sentinel. Only dummy carries a non-zero value (1L).
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[3];
    System.arraycopy(tfieldDescriptors, 0, fieldDescriptors, 0, tfieldDescriptors.length - 1); }

}
