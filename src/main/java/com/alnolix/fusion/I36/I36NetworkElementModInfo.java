/*
 * Models a five-slot ASN.1 SET on the base SetType. Slots 0 (dummy, NullType) and 1 (neId,
 * I36NeId) start empty and have presence methods, while slots 2 to 4 (command, commandTime,
 * logname) are allocated at construction. Every constructor first runs init, which binds the
 * static fieldDescriptors table and builds the members array; the String constructor then passes
 * its text to the inherited parse, and the copy constructor passes the other instance to set.
 * Getters and setters address members by fixed index, and that index must match both the *_id
 * constants and the descriptor order.
 */
package com.alnolix.fusion.I36;

public class I36NetworkElementModInfo
  extends com.alnolix.fusion.base.asn1.SetType
{
  public I36NetworkElementModInfo() {
    init();
  }

  public I36NetworkElementModInfo(I36NetworkElementModInfo val) {
    this();
    set(val);
  }

  public I36NetworkElementModInfo(String str)
    throws com.alnolix.fusion.base.asn1.ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone() { return new I36NetworkElementModInfo(this); }

  public void set(I36NetworkElementModInfo value)
  {
    super.set(value); }

  /**
   * Must run before any accessor, since every accessor indexes this.members. The array length
   * comes from the inherited getNumMembers, and allocateMembers writes indices 0 to 4, so that
   * value has to be at least 5.
   */
  public void init() { this.descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Slots 0 and 1 stay null, so a fresh object reports both as absent until a setter or setPresent
   * method fills them. The other three get default instances, so their getters do not return null
   * after construction.
   */
  protected void allocateMembers() {
    this.members[0] = null;
    this.members[1] = null;
    this.members[2] = new I36EMCommand();
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType();
    this.members[4] = new com.alnolix.fusion.base.asn1.StringType();
  }

  /** @deprecated */
  public com.alnolix.fusion.base.asn1.NullType getdummy() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[0]; } 
  /** @deprecated */
  public void setdummy(com.alnolix.fusion.base.asn1.NullType v) { this.members[0] = 
      new com.alnolix.fusion.base.asn1.NullType(v); } 
  /**
   * Returns the stored object itself, or null while the member is absent, so changes made through
   * the result change this SET. The deprecated lower-case getdummy and setdummy above do exactly
   * what getDummy and setDummy do.
   */
  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType)this.members[0]; } 
  /**
   * Stores a new NullType built from v rather than v itself, so the stored instance is never the
   * caller's object; filling the slot also marks the member present.
   */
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
   * Allocates only when the slot is empty, so calling it on a present member keeps the existing
   * value. setNotPresentDummy nulls the slot, and isPresentDummy tests it for null.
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
  public I36NeId getneId() {
    return (I36NeId)this.members[1]; } 
  /** @deprecated */
  public void setneId(I36NeId v) { this.members[1] = new I36NeId(v); } 
  public I36NeId getNeId() {
    return (I36NeId)this.members[1]; } 
  /**
   * Wraps the argument in a new I36NeId instead of keeping the reference. The int, long, Integer
   * and Long overloads below build the I36NeId straight from the number, and each deprecated
   * lower-case twin has the same body.
   */
  public void setNeId(I36NeId v) {
    this.members[1] = new I36NeId(v);
  }
  /**
   * @deprecated
   */
  public void setneId(int v) {
    this.members[1] = new I36NeId(v); } 
  public void setNeId(int v) {
    this.members[1] = new I36NeId(v); } 
  /** @deprecated */
  public void setneId(long v) {
    this.members[1] = new I36NeId(v); } 
  public void setNeId(long v) {
    this.members[1] = new I36NeId(v); } 
  /** @deprecated */
  public void setneId(Integer v) {
    this.members[1] = new I36NeId(v); } 
  public void setNeId(Integer v) {
    this.members[1] = new I36NeId(v); } 
  /** @deprecated */
  public void setneId(Long v) {
    this.members[1] = new I36NeId(v); } 
  public void setNeId(Long v) {
    this.members[1] = new I36NeId(v);
  }

  /** @deprecated */
  public void setPresentneId() {
    if (this.members[1] == null)
      this.members[1] = new I36NeId();  } 
  /** @deprecated */
  public void setNotPresentneId() {
    this.members[1] = null; } 
  /** @deprecated */
  public boolean isPresentneId() {
    return (this.members[1] != null); } 
  public void setPresentNeId() {
    if (this.members[1] == null)
      this.members[1] = new I36NeId();  } 
  public void setNotPresentNeId() {
    this.members[1] = null; } 
  public boolean isPresentNeId() {
    return (this.members[1] != null);
  }

  /** @deprecated */
  public I36EMCommand getcommand() {
    return (I36EMCommand)this.members[2]; } 
  /** @deprecated */
  public void setcommand(I36EMCommand v) { this.members[2] = new I36EMCommand(v); } 
  /**
   * Slot 2 is allocated in allocateMembers and has no presence methods, so on a fresh object this
   * returns a default I36EMCommand rather than null.
   */
  public I36EMCommand getCommand() {
    return (I36EMCommand)this.members[2]; } 
  public void setCommand(I36EMCommand v) {
    this.members[2] = new I36EMCommand(v);
  }
  /**
   * @deprecated
   */
  public void setcommand(int v) {
    this.members[2] = new I36EMCommand(v); } 
  /**
   * Unlike neId, command accepts only int and Integer, with no long or Long overloads; each builds
   * a new I36EMCommand from the number.
   */
  public void setCommand(int v) {
    this.members[2] = new I36EMCommand(v); } 
  /** @deprecated */
  public void setcommand(Integer v) {
    this.members[2] = new I36EMCommand(v); } 
  public void setCommand(Integer v) {
    this.members[2] = new I36EMCommand(v); }

  /** @deprecated */
  public com.alnolix.fusion.base.asn1.IntegerType getcommandTime() {
    return (com.alnolix.fusion.base.asn1.IntegerType)this.members[3]; } 
  /** @deprecated */
  public void setcommandTime(com.alnolix.fusion.base.asn1.IntegerType v) { this.members[3] = 
      new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  public com.alnolix.fusion.base.asn1.IntegerType getCommandTime() {
    return (com.alnolix.fusion.base.asn1.IntegerType)this.members[3]; } 
  public void setCommandTime(com.alnolix.fusion.base.asn1.IntegerType v) {
    this.members[3] = 
      new com.alnolix.fusion.base.asn1.IntegerType(v);
  }
  /**
   * @deprecated
   */
  public void setcommandTime(int v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  /**
   * Each numeric overload replaces the object in slot 3 with a fresh IntegerType, so a reference
   * obtained earlier from getCommandTime no longer points at the stored member.
   */
  public void setCommandTime(int v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  /** @deprecated */
  public void setcommandTime(long v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  public void setCommandTime(long v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  /** @deprecated */
  public void setcommandTime(Integer v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  public void setCommandTime(Integer v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  /** @deprecated */
  public void setcommandTime(Long v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v); } 
  public void setCommandTime(Long v) {
    this.members[3] = new com.alnolix.fusion.base.asn1.IntegerType(v);
  }

  /** @deprecated */
  public com.alnolix.fusion.base.asn1.StringType getlogname() {
    return (com.alnolix.fusion.base.asn1.StringType)this.members[4]; } 
  /** @deprecated */
  public void setlogname(com.alnolix.fusion.base.asn1.StringType v) { this.members[4] = 
      new com.alnolix.fusion.base.asn1.StringType(v); } 
  public com.alnolix.fusion.base.asn1.StringType getLogname() {
    return (com.alnolix.fusion.base.asn1.StringType)this.members[4]; } 
  public void setLogname(com.alnolix.fusion.base.asn1.StringType v) {
    this.members[4] = 
      new com.alnolix.fusion.base.asn1.StringType(v);
  }
  /**
   * @deprecated
   */
  public void setlogname(String v) {
    this.members[4] = new com.alnolix.fusion.base.asn1.StringType(v); } 
  public void setLogname(String v) {
    this.members[4] = 
      new com.alnolix.fusion.base.asn1.StringType(v); } 
  /**
   * Returns true unconditionally for this type; in the descriptors only dummy and neId are flagged
   * true, and these are the two members that can be absent.
   */
  public boolean hasOptionals() {
    return true; } 
  public int asn1Code() {
    return 285; } 
  public String asn1ClassName() {
    return "I36NetworkElementModInfo"; } 
  public int asn1ModuleId() {
    return I36.getModuleId(); } 
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return I36.getModule();
  }

  /**
   * Slot indices used by every accessor and by the third FieldDescriptor argument; dummy_id 0
   * through logname_id 4 equal the positions written in allocateMembers.
   */
  public static final int dummy_id = 0;

  public static final int neId_id = 1;

  public static final int command_id = 2;

  public static final int commandTime_id = 3;

  public static final int logname_id = 4;

  protected static final int last_id = 5;

  protected static final int numMembers = 5;

  /**
   * Starts as null and is replaced by the static block below. Class initialization runs that block
   * before any constructor can call init.
   */
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
  static { com.alnolix.fusion.base.asn1.FieldDescriptor[] tfieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0, true, 1L), new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", I36NeId.class, 1, true, 2L), new com.alnolix.fusion.base.asn1.FieldDescriptor("command", I36EMCommand.class, 2, false, 0L), new com.alnolix.fusion.base.asn1.FieldDescriptor("commandTime", com.alnolix.fusion.base.asn1.IntegerType.class, 3, false, 0L), new com.alnolix.fusion.base.asn1.FieldDescriptor("logname", com.alnolix.fusion.base.asn1.StringType.class, 4, false, 0L), null };
    // The literal ends with a null sentinel, giving six entries; copying length - 1 (6 - 1 = 5)
    // entries into the five-slot array drops it. The two entries flagged true carry 1L and 2L; the
    // others carry 0L.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[5];
    System.arraycopy(tfieldDescriptors, 0, fieldDescriptors, 0, tfieldDescriptors.length - 1); }
}
