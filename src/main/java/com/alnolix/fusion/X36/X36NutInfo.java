/*
 * Holds a six-member set whose slots follow the descriptor table order, so member index,
 * descriptor index and the _id constants match from 0 to 5. init installs the table and builds the
 * array, then allocateMembers fills the mandatory slots with default objects and leaves the
 * optional ones null. The optional members dummy, protectionChannel and side are tested, created
 * or cleared through the isPresent, setPresent and setNotPresent helpers, where null means absent.
 * Every setter stores a newly constructed object built from its argument rather than the caller's
 * reference.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36NutInfo extends com.alnolix.fusion.base.asn1.SetType   {
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors;
  static {
    // The fourth argument is true for exactly the three members that allocateMembers leaves null
    // and that have presence helpers. Those rows also carry a nonzero last argument, while the
    // mandatory rows carry 0L.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmp[] =  {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy",
                                  com.alnolix.fusion.base.asn1.NullType.class,
                                  0,
                                  true,
                                  1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("workerChannel",
                                  com.alnolix.fusion.X36.X36ChannelIdentification.class,
                                  1,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionChannel",
                                  com.alnolix.fusion.X36.X36ChannelIdentification.class,
                                  2,
                                  true,
                                  2L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("nutChannelsInfo",
                                  com.alnolix.fusion.X36.X36NutChannelsInfo.class,
                                  3,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("switchChannelsInfo",
                                  com.alnolix.fusion.X36.X36SwitchChannelsInfo.class,
                                  4,
                                  false,
                                  0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("side",
                                  com.alnolix.fusion.X36.X36Side.class,
                                  5,
                                  true,
                                  4L),
      null
    };
    // Drops the trailing null, so the stored table has six entries, unlike the two choice types
    // shown here, which keep it.
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[tmp.length-1];
    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length-1);
  }
  public static final int dummy_id = 0;
  public static final int workerChannel_id = 1;
  public static final int protectionChannel_id = 2;
  public static final int nutChannelsInfo_id = 3;
  public static final int switchChannelsInfo_id = 4;
  public static final int side_id = 5;
  /**
   * One past the highest member index; it equals numMembers because the indices run 0 to 5 without
   * gaps.
   */
  protected static final int last_id = 6;
  protected static final int numMembers = 6;


  public X36NutInfo() {
    init();
  }
  public X36NutInfo(X36NutInfo other) {
    this();
    set(other);
  }
  public X36NutInfo(String source) throws ASN1Exception {
    this();
    parse(source);
  }
  public Object clone() {
    return new X36NutInfo(this);
  }
  public void set(X36NutInfo other) {
    super.set(other);
  }
  /**
   * Order matters here. The table is installed before the array is sized, and allocateMembers
   * writes slots 0 to 5, so the array must have at least six entries.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[n];
    allocateMembers();
  }
  protected void allocateMembers() {
    // Null marks an optional member as absent. The three mandatory members get defaults, so their
    // getters return objects straight after construction.
    members[0] = null;
    members[1] = new X36ChannelIdentification();
    members[2] = null;
    members[3] = new X36NutChannelsInfo();
    members[4] = new X36SwitchChannelsInfo();
    members[5] = null;
  }
  /**
   * Returns null while dummy is absent; check isPresentDummy or call setPresentDummy first.
   */
  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType )members[0];
  }
  public void setDummy(com.alnolix.fusion.base.asn1.NullType other) {
    members[0] = new com.alnolix.fusion.base.asn1.NullType(other);
  }
  /**
   * Keeps an existing value and only creates a default NullType when the slot is null.
   */
  public void setPresentDummy() {
    if (members[0] == null) members[0] = new com.alnolix.fusion.base.asn1.NullType();
  }
  public void setNotPresentDummy() {
    members[0] = null;
  }
  public boolean isPresentDummy() {
    return (members[0] != null);
  }
  /**
   * Returns the stored object itself, so changes made through it alter this set.
   */
  public X36ChannelIdentification getWorkerChannel() {
    return (X36ChannelIdentification )members[1];
  }
  public void setWorkerChannel(X36ChannelIdentification other) {
    members[1] = new X36ChannelIdentification(other);
  }
  public X36ChannelIdentification getProtectionChannel() {
    return (X36ChannelIdentification )members[2];
  }
  /**
   * Also makes the optional member present, since the slot becomes non-null.
   */
  public void setProtectionChannel(X36ChannelIdentification other) {
    members[2] = new X36ChannelIdentification(other);
  }
  public void setPresentProtectionChannel() {
    if (members[2] == null) members[2] = new X36ChannelIdentification();
  }
  public void setNotPresentProtectionChannel() {
    members[2] = null;
  }
  public boolean isPresentProtectionChannel() {
    return (members[2] != null);
  }
  public X36NutChannelsInfo getNutChannelsInfo() {
    return (X36NutChannelsInfo )members[3];
  }
  public void setNutChannelsInfo(X36NutChannelsInfo other) {
    members[3] = new X36NutChannelsInfo(other);
  }
  /**
   * The int and Integer overloads build the enumeration through its matching constructor; a code
   * such as 1 selects nutOnWorkerOnly.
   */
  public void setNutChannelsInfo(int value) {
    members[3] = new X36NutChannelsInfo(value);
  }
  public void setNutChannelsInfo(Integer value) {
    members[3] = new X36NutChannelsInfo(value);
  }
  public X36SwitchChannelsInfo getSwitchChannelsInfo() {
    return (X36SwitchChannelsInfo )members[4];
  }
  public void setSwitchChannelsInfo(X36SwitchChannelsInfo other) {
    members[4] = new X36SwitchChannelsInfo(other);
  }
  public X36Side getSide() {
    return (X36Side )members[5];
  }
  public void setSide(X36Side other) {
    members[5] = new X36Side(other);
  }
  public void setSide(int value) {
    members[5] = new X36Side(value);
  }
  public void setSide(Integer value) {
    members[5] = new X36Side(value);
  }
  public void setPresentSide() {
    if (members[5] == null) members[5] = new X36Side();
  }
  public void setNotPresentSide() {
    members[5] = null;
  }
  public boolean isPresentSide() {
    return (members[5] != null);
  }
  /**
   * True because slots 0, 2 and 5 may be null.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 1465;
  }
  public String asn1ClassName() {
    return "X36NutInfo";
  }
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
