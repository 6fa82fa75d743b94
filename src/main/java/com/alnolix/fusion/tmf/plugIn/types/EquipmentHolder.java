/*
 * Defines an equipment holder record that appends ten members to those of CommonResourceInfo. The
 * static block builds one descriptor table with the parent's descriptors first and this class's
 * after them. Each constructor runs init, which points descriptors at that table, sizes members
 * from getNumMembers and fills every slot with a default object through allocateMembers. The copy
 * and text constructors then overwrite those defaults through set or parse. Getters return the
 * stored member object, and setters replace the slot with a newly constructed one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Equipment holder record: the CommonResourceInfo members, followed by ten of its own with ids 10
 * to 19.
 */
public class EquipmentHolder extends CommonResourceInfo {

  // Members of EquipmentHolder
  public static final int name_id = 10;
  /**
   * Each id is both a descriptor id and an index into members, so ids must stay unique and inside
   * 10 to 19 for allocateMembers and the accessors to stay in range.
   */
  public static final int alarmReportingIndicator_id = 11;
  public static final int holderType_id = 12;
  public static final int expectedOrInstalledEquipment_id = 13;
  public static final int acceptableEquipmentTypeList_id = 14;
  public static final int holderState_id = 15;
  public static final int location_id = 16;
  public static final int manufacturer_id = 17;
  public static final int manufactureDate_id = 18;
  public static final int asapDn_id = 19;

  /**
   * One past asapDn_id.
   */
  protected static final int last_id = 20;
  /**
   * Must equal the number of non-null entries in fds, since it sizes the descriptor table.
   */
  protected static final int numMembers = 10;
  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // The table holds ten descriptors plus a null terminator, so fds.length - 1 gives the ten that
    // are copied.
    FieldDescriptor fds[] = {
/* 10 */new FieldDescriptor("name", HolderDn.class, name_id, false, 0L),
        new FieldDescriptor("alarmReportingIndicator", BooleanType.class, alarmReportingIndicator_id,
            false, 0L),
        new FieldDescriptor("holderType", EquipmentHolderType.class, holderType_id, false,
            0L),
        new FieldDescriptor("expectedOrInstalledEquipment",
            EquipmentDnOrNull.class, expectedOrInstalledEquipment_id, false, 0L),
        new FieldDescriptor("acceptableEquipmentTypeList",
            EquipmentObjectTypeList.class, acceptableEquipmentTypeList_id, false, 0L),
        new FieldDescriptor("holderState", HolderState.class, holderState_id, false, 0L),
        new FieldDescriptor("location", StringType.class, location_id, false, 0L),
        new FieldDescriptor("manufacturer", StringType.class, manufacturer_id, false, 0L),
        new FieldDescriptor("manufactureDate", Time.class, manufactureDate_id, false, 0L),
        new FieldDescriptor("asapDn", ASAPDn.class, asapDn_id, false, 0L),
        /* 20 */null};
    // Inherited descriptors come first, so id 10 meets its slot only while CommonResourceInfo
    // contributes ten descriptors.
    int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
    // If CommonResourceInfo supplies ten descriptors, size is 10 + 10 = 20, which matches last_id.
    fieldDescriptors = new FieldDescriptor[size];
    System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors,
        0, CommonResourceInfo.fieldDescriptors.length);
    // The copy starts right after the inherited entries and takes the ten non-null entries from
    // fds.
    System.arraycopy(fds, 0, fieldDescriptors,
        CommonResourceInfo.fieldDescriptors.length, fds.length - 1);
  }

  // Ctors
  public EquipmentHolder() {
    init();
  }

  public EquipmentHolder(EquipmentHolder value) {
    // this() runs init first, so set receives an object whose every slot is already allocated.
    this();
    set(value);
  }

  public EquipmentHolder(String text) throws ASN1Exception {
    this();
    // If parse throws ASN1Exception, the constructor fails and the caller never gets the partly
    // filled object.
    parse(text);
  }

  public Object clone() {
    // The clone is built through the copy constructor rather than super.clone, so it gets its own
    // members array.
    return new EquipmentHolder(this);
  }

  // Assignement
  public void set(EquipmentHolder value) {
    // Forwards to the parent's set, so how the members are copied is decided there.
    super.set(value);
  }

  // Setup Methods
  public boolean isExtended() {
    return true;
  }

  public void init() {
    // descriptors must be assigned before the member count is read and the array is sized.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Parent slots are filled first, then ids 10 to 19, so the array needs at least 20 entries.
    super.allocateMembers();
    members[name_id] = new HolderDn();
    members[alarmReportingIndicator_id] = new BooleanType();
    members[holderType_id] = new EquipmentHolderType();
    // Created here without a selection. Calling its getNone or getEquipment selects that
    // alternative.
    members[expectedOrInstalledEquipment_id] = new EquipmentDnOrNull();
    members[acceptableEquipmentTypeList_id] = new EquipmentObjectTypeList();
    members[holderState_id] = new HolderState();
    members[location_id] = new StringType();
    members[manufacturer_id] = new StringType();
    members[manufactureDate_id] = new Time();
    members[asapDn_id] = new ASAPDn();
  }

  // Accessor Methods
  public HolderDn getName() {
    return (HolderDn) members[name_id];
  }

  public void setName(HolderDn value) {
    // The slot gets a new object, so a HolderDn fetched earlier through getName no longer belongs
    // to this holder.
    members[name_id] = new HolderDn(value);
  }

  public BooleanType getAlarmReportingIndicator() {
    return (BooleanType) members[alarmReportingIndicator_id];
  }

  public void setAlarmReportingIndicator(BooleanType value) {
    members[alarmReportingIndicator_id] = new BooleanType(value);
  }

  public void setAlarmReportingIndicator(boolean value) {
    // The primitive overload needs no unboxing and cannot fail on null.
    members[alarmReportingIndicator_id] = new BooleanType(value);
  }

  public void setAlarmReportingIndicator(Boolean value) {
    // Unboxing throws NullPointerException on a null Boolean.
    members[alarmReportingIndicator_id] = new BooleanType(value.booleanValue());
  }

  public EquipmentHolderType getHolderType() {
    return (EquipmentHolderType) members[holderType_id];
  }

  public void setHolderType(EquipmentHolderType value) {
    members[holderType_id] = new EquipmentHolderType(value);
  }

  public void setHolderType(String value) {
    // The String overload builds the holder type straight from text.
    members[holderType_id] = new EquipmentHolderType(value);
  }

  public EquipmentDnOrNull getExpectedOrInstalledEquipment() {
    // Returns the stored choice itself. Calling its getters can switch the selection held by this
    // holder.
    return (EquipmentDnOrNull) members[expectedOrInstalledEquipment_id];
  }

  public void setExpectedOrInstalledEquipment(EquipmentDnOrNull value) {
    // Stores a new EquipmentDnOrNull built from value rather than value itself.
    members[expectedOrInstalledEquipment_id] = new EquipmentDnOrNull(value);
  }

  public EquipmentObjectTypeList getAcceptableEquipmentTypeList() {
    return (EquipmentObjectTypeList) members[acceptableEquipmentTypeList_id];
  }

  public void setAcceptableEquipmentTypeList(EquipmentObjectTypeList value) {
    // The list slot is replaced as a whole. Earlier references from getAcceptableEquipmentTypeList
    // keep pointing at the old list.
    members[acceptableEquipmentTypeList_id] = new EquipmentObjectTypeList(value);
  }

  public HolderState getHolderState() {
    return (HolderState) members[holderState_id];
  }

  public void setHolderState(HolderState value) {
    members[holderState_id] = new HolderState(value);
  }

  public void setHolderState(int value) {
    members[holderState_id] = new HolderState(value);
  }

  /**
   * The Integer is handed to the HolderState constructor as it is, unlike the Boolean overload,
   * which unboxes here.
   */
  public void setHolderState(Integer value) {
    members[holderState_id] = new HolderState(value);
  }

  public StringType getLocation() {
    return (StringType) members[location_id];
  }

  public void setLocation(StringType value) {
    members[location_id] = new StringType(value);
  }

  public void setLocation(String value) {
    // Same pattern as the StringType overload, but built from raw text.
    members[location_id] = new StringType(value);
  }

  public StringType getManufacturer() {
    return (StringType) members[manufacturer_id];
  }

  public void setManufacturer(StringType value) {
    members[manufacturer_id] = new StringType(value);
  }

  public void setManufacturer(String value) {
    members[manufacturer_id] = new StringType(value);
  }

  public Time getManufactureDate() {
    // Returns the stored Time, so changes made through it alter this holder.
    return (Time) members[manufactureDate_id];
  }

  public void setManufactureDate(Time value) {
    members[manufactureDate_id] = new Time(value);
  }

  public void setManufactureDate(String value) {
    members[manufactureDate_id] = new Time(value);
  }

  public ASAPDn getAsapDn() {
    return (ASAPDn) members[asapDn_id];
  }

  public void setAsapDn(ASAPDn value) {
    // asapDn has only a typed setter, with no String overload.
    members[asapDn_id] = new ASAPDn(value);
  }

  // ASN1Obj DataType Information Methods
  public boolean hasOptionals() {
    // This class adds no optional members, so the result comes from CommonResourceInfo.
    return false | super.hasOptionals();
  }

  public int asn1Code() {
    // Together with the class name and module below, this code identifies the type to the ASN.1
    // layer. The module id and the module both come from TMF.
    return SyntaxCode.EquipmentHolder;
  }

  public String asn1ClassName() {
    return "EquipmentHolder";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
