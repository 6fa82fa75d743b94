/*
 * Holds one switch record as a fixed set of eight typed members kept in the inherited members
 * array, where each *_id constant serves as both the member's number and its array index. The
 * static block builds one descriptor table that init assigns to every instance. init then fills
 * each slot with a fresh default object through allocateMembers, so getters find an object in
 * every slot after construction. Getters return the stored member itself, while setters replace
 * the slot with a new instance built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * @asn1type SwitchData ::= {
 *   protectionType           [0] ProtectionType,
 *   switchReason             [1] SwitchReason,
 *   layerRate                [2] LayerRate,
 *   name                     [3] GroupDnOrNull,
 *   protectedTP              [4] TPDn,
 *   switchAwayFromTP         [5] TPDn,
 *   switchToTP               [6] TPDn,
 *   additionalInfo           [7] AdditionalInfo
 *}
 */
public class SwitchData extends SetType {

  /**
   * Ids run 0 through 7 with no gaps and are used directly as indexes into members and
   * fieldDescriptors, so every id must stay below the array size of 8.
   */
  public static final int protectionType_id = 0;

  public static final int switchReason_id = 1;

  public static final int layerRate_id = 2;

  public static final int name_id = 3;

  public static final int protectedTP_id = 4;

  public static final int switchAwayFromTP_id = 5;

  public static final int switchToTP_id = 6;

  public static final int additionalInfo_id = 7;

  /**
   * Sizes fieldDescriptors as one past the highest id: 7 + 1 = 8.
   */
  protected static final int last_id = 8;

  protected static final int numMembers = 8;

  /**
   * Shared by all instances: the static block fills it once, and init assigns this same array, not
   * a copy, to each instance's descriptors.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The literal ends with a null entry, so it holds nine elements, and only the first eight are
    // copied below.
    FieldDescriptor fds[]
            = {
      new FieldDescriptor("protectionType",
                          com.alnolix.fusion.tmf.plugIn.types.ProtectionType.class,
                          protectionType_id,
                          false,
                          0),
      new FieldDescriptor("switchReason",
                          com.alnolix.fusion.tmf.plugIn.types.SwitchReason.class,
                          switchReason_id,
                          false,
                          0),
      new FieldDescriptor("layerRate",
                          com.alnolix.fusion.tmf.plugIn.types.LayerRate.class,
                          layerRate_id,
                          false,
                          0),
      new FieldDescriptor("name",
                          com.alnolix.fusion.tmf.plugIn.types.GroupDnOrNull.class,
                          name_id,
                          false,
                          0),
      new FieldDescriptor("protectedTP",
                          com.alnolix.fusion.tmf.plugIn.types.TPDn.class,
                          protectedTP_id,
                          false,
                          0),
      new FieldDescriptor("switchAwayFromTP",
                          com.alnolix.fusion.tmf.plugIn.types.TPDn.class,
                          switchAwayFromTP_id,
                          false,
                          0),
      new FieldDescriptor("switchToTP",
                          com.alnolix.fusion.tmf.plugIn.types.TPDn.class,
                          switchToTP_id,
                          false,
                          0),
      new FieldDescriptor("additionalInfo",
                          com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo.class,
                          additionalInfo_id,
                          false,
                          0),
      null
    };
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies fds.length - 1 = 9 - 1 = 8 entries, which exactly fills the last_id-sized array and
    // leaves out the trailing null.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);

  }

  /**
   * Every constructor runs init first, so members exists and holds default objects before set or
   * parse touches it.
   */
  public SwitchData() {
    init();
  }

  public SwitchData(SwitchData obj) {
    this();
    set(obj);
  }

  public SwitchData(String s) throws ASN1Exception {
    this();
    // Parses the text into the members that init has already allocated; an ASN1Exception from
    // parse goes to the caller.
    parse(s);
  }

  public Object clone() {
    // Goes through the copy constructor, whose call to init gives the clone its own members array
    // instead of sharing this one.
    return new SwitchData(this);
  }

  public void set(SwitchData obj) {
    super.set(obj);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    this.descriptors = fieldDescriptors;
    int t = getNumMembers();
    this.members = new ASN1Obj[t];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Every slot gets its own default object, and the three TPDn members each get a separate TPDn
    // instance rather than one shared one.
    this.members[protectionType_id] = new ProtectionType();
    this.members[switchReason_id] = new SwitchReason();
    this.members[layerRate_id] = new LayerRate();
    this.members[name_id] = new GroupDnOrNull();
    this.members[protectedTP_id] = new TPDn();
    this.members[switchAwayFromTP_id] = new TPDn();
    this.members[switchToTP_id] = new TPDn();
    this.members[additionalInfo_id] = new AdditionalInfo();
  }

  public ProtectionType getProtectionType() {
    // Returns the stored object itself, so changing it changes this record.
    return (ProtectionType)this.members[protectionType_id];
  }

  public void setProtectionType(ProtectionType obj) {
    // Stores a new ProtectionType built from obj rather than obj itself; the int and Integer
    // overloads below build one from a raw value instead.
    this.members[protectionType_id] = new ProtectionType(obj);
  }

  public void setProtectionType(int obj) {
    this.members[protectionType_id] = new ProtectionType(obj);
  }

  public void setProtectionType(Integer obj) {
    this.members[protectionType_id] = new ProtectionType(obj);
  }

  public SwitchReason getSwitchReason() {
    return (SwitchReason)this.members[switchReason_id];
  }

  public void setSwitchReason(SwitchReason obj) {
    this.members[switchReason_id] = new SwitchReason(obj);
  }

  public void setSwitchReason(int obj) {
    this.members[switchReason_id] = new SwitchReason(obj);
  }

  public void setSwitchReason(Integer obj) {
    this.members[switchReason_id] = new SwitchReason(obj);
  }

  public LayerRate getLayerRate() {
    return (LayerRate)this.members[layerRate_id];
  }

  public void setLayerRate(LayerRate obj) {
    this.members[layerRate_id] = new LayerRate(obj);
  }

  public void setLayerRate(int obj) {
    this.members[layerRate_id] = new LayerRate(obj);
  }

  /**
   * Unlike the ProtectionType and SwitchReason setters, LayerRate also accepts long and Long
   * values.
   */
  public void setLayerRate(long obj) {
    this.members[layerRate_id] = new LayerRate(obj);
  }

  public void setLayerRate(Integer obj) {
    this.members[layerRate_id] = new LayerRate(obj);
  }

  public void setLayerRate(Long obj) {
    this.members[layerRate_id] = new LayerRate(obj);
  }

  public GroupDnOrNull getName() {
    return (GroupDnOrNull)this.members[name_id];
  }

  public void setName(GroupDnOrNull obj) {
    this.members[name_id] = new GroupDnOrNull(obj);
  }

  public TPDn getProtectedTP() {
    return (TPDn)this.members[protectedTP_id];
  }

  public void setProtectedTP(TPDn obj) {
    this.members[protectedTP_id] = new TPDn(obj);
  }

  public TPDn getSwitchAwayFromTP() {
    return (TPDn)this.members[switchAwayFromTP_id];
  }

  public void setSwitchAwayFromTP(TPDn obj) {
    this.members[switchAwayFromTP_id] = new TPDn(obj);
  }

  public TPDn getSwitchToTP() {
    return (TPDn)this.members[switchToTP_id];
  }

  public void setSwitchToTP(TPDn obj) {
    this.members[switchToTP_id] = new TPDn(obj);
  }

  public AdditionalInfo getAdditionalInfo() {
    return (AdditionalInfo)this.members[additionalInfo_id];
  }

  public void setAdditionalInfo(AdditionalInfo obj) {
    this.members[additionalInfo_id] = new AdditionalInfo(obj);
  }

  public boolean hasOptionals() {
    // Reports no optional members, which matches allocateMembers filling every slot.
    return false;
  }

  public int asn1Code() {
    return 0x500;
  }

  public String asn1ClassName() {
    return "SwitchData";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}
