/*
 * Equipment record in the TMF ASN.1 module. It extends CommonResourceInfo with thirteen more
 * fields, and each field is held as an ASN1Obj in the inherited members array at the slot given by
 * its _id constant. The static block builds one descriptor table with the parent's descriptors
 * first and these thirteen after them. init installs that table, sizes members and fills every
 * slot with a fresh default object. Getters hand back the stored object itself, while setters
 * replace the slot with a new copy or with a value built from a plain Java value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class Equipment extends CommonResourceInfo {

  // Members of Equipment
  public static final int name_id = 10;
  public static final int alarmReportingIndicator_id = 11;
  public static final int serviceState_id = 12;
  public static final int expectedEquipmentObjectType_id = 13;
  public static final int installedEquipmentObjectType_id = 14;
  public static final int installedPartNumber_id = 15;
  public static final int installedVersion_id = 16;
  public static final int installedSerialNumber_id = 17;
  public static final int protectionRole_id = 18;
  public static final int protectionSchemeState_id = 19;
  public static final int manufacturer_id = 20;
  public static final int manufacturerDate_id = 21;
  public static final int asapDn_id = 22;

  /**
   * One past the highest id, asapDn_id 22. The ids are direct indices into members, so a new field
   * needs id 23, a descriptor appended below in the same order, numMembers and last_id each raised
   * by one, and an allocation in allocateMembers.
   */
  protected static final int last_id = 23;
  /**
   * Counts the non-null entries of fds below. The size of fieldDescriptors is this number plus the
   * inherited table length, so it must change with every descriptor added or removed.
   */
  protected static final int numMembers = 13;
  /**
   * Shared by all instances and filled once in the static block; init points each instance's
   * descriptors at this same array.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // Entries follow id order, name through asapDn. The trailing null only ends the literal and is
    // not copied, so fds.length - 1 = 13 entries go over.
    FieldDescriptor fds[] = {
/* 10 */new FieldDescriptor("name", EquipmentDn.class, name_id, false, 0L),
        new FieldDescriptor("alarmReportingIndicator", BooleanType.class, alarmReportingIndicator_id,
            false, 0L),
        new FieldDescriptor("serviceState", ServiceState.class, serviceState_id, false, 0L),
        new FieldDescriptor("expectedEquipmentObjectType",
            EquipmentObjectType.class, expectedEquipmentObjectType_id, false, 0L),
        new FieldDescriptor("installedEquipmentObjectType",
            EquipmentObjectType.class, installedEquipmentObjectType_id, false, 0L),
        new FieldDescriptor("installedPartNumber", StringType.class, installedPartNumber_id, false,
            0L),
        new FieldDescriptor("installedVersion", StringType.class, installedVersion_id, false, 0L),
        new FieldDescriptor("installedSerialNumber", StringType.class, installedSerialNumber_id,
            false, 0L),
        new FieldDescriptor("protectionRole", ProtectionRole.class, protectionRole_id, false,
            0L),
        new FieldDescriptor("protectionSchemeState",
            ProtectionSchemeState.class, protectionSchemeState_id, false, 0L),
        new FieldDescriptor("manufacturer", StringType.class, manufacturer_id, false, 0L),
        new FieldDescriptor("manufacturerDate", Time.class, manufacturerDate_id, false, 0L),
        new FieldDescriptor("asapDn", ASAPDn.class, asapDn_id, false, 0L),
        null};
    // With an inherited table of n descriptors, the result has n + 13 entries: positions 0 to n-1
    // are copied from CommonResourceInfo, and positions n to n+12 come from fds.
    int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
    fieldDescriptors = new FieldDescriptor[size];
    System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors,
        0, CommonResourceInfo.fieldDescriptors.length);
    System.arraycopy(fds, 0, fieldDescriptors,
        CommonResourceInfo.fieldDescriptors.length, fds.length - 1);
  }

  // Ctors
  public Equipment() {
    // Every constructor goes through here, so each instance starts with all its slots holding
    // fresh default objects.
    init();
  }

  public Equipment(Equipment value) {
    // init runs first, so the slots exist before set copies value into this object.
    this();
    set(value);
  }

  public Equipment(String text) throws ASN1Exception {
    this();
    // Starts from the defaults and then fills from text; a parse failure raises ASN1Exception out
    // of the constructor.
    parse(text);
  }

  public Object clone() {
    // Goes through the copy constructor, so the clone gets its own members array from init.
    return new Equipment(this);
  }

  // Assignement
  public void set(Equipment value) {
    // Passes straight to the parent's set; nothing specific to Equipment is handled here.
    super.set(value);
  }

  // Setup Methods
  public boolean isExtended() {
    return true;
  }

  public void init() {
    // The shared table is installed before the members array is sized and filled. allocateMembers
    // writes by id, so the array must exist before it runs.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // The parent fills its slots first. The lines after fill slots 10 through 22, giving each
    // field a default object of the type its descriptor names.
    super.allocateMembers();
    members[name_id] = new EquipmentDn();
    members[alarmReportingIndicator_id] = new BooleanType();
    members[serviceState_id] = new ServiceState();
    members[expectedEquipmentObjectType_id] = new EquipmentObjectType();
    members[installedEquipmentObjectType_id] = new EquipmentObjectType();
    members[installedPartNumber_id] = new StringType();
    members[installedVersion_id] = new StringType();
    members[installedSerialNumber_id] = new StringType();
    members[protectionRole_id] = new ProtectionRole();
    members[protectionSchemeState_id] = new ProtectionSchemeState();
    members[manufacturer_id] = new StringType();
    members[manufacturerDate_id] = new Time();
    members[asapDn_id] = new ASAPDn();
  }

  // Accessor Methods
  public EquipmentDn getName() {
    // Returns the stored object without copying, so changes made through it change this Equipment.
    return (EquipmentDn) members[name_id];
  }

  public void setName(EquipmentDn value) {
    // Stores a copy built from value, so later changes to the argument do not reach this object.
    members[name_id] = new EquipmentDn(value);
  }

  public BooleanType getAlarmReportingIndicator() {
    return (BooleanType) members[alarmReportingIndicator_id];
  }

  public void setAlarmReportingIndicator(BooleanType value) {
    members[alarmReportingIndicator_id] = new BooleanType(value);
  }

  public void setAlarmReportingIndicator(boolean value) {
    members[alarmReportingIndicator_id] = new BooleanType(value);
  }

  public void setAlarmReportingIndicator(Boolean value) {
    // Unboxes the argument, so a null Boolean throws NullPointerException here.
    members[alarmReportingIndicator_id] = new BooleanType(value.booleanValue());
  }

  public ServiceState getServiceState() {
    return (ServiceState) members[serviceState_id];
  }

  public void setServiceState(ServiceState value) {
    members[serviceState_id] = new ServiceState(value);
  }

  public void setServiceState(int value) {
    // The int and Integer overloads hand the number to ServiceState's constructor; protectionRole
    // and protectionSchemeState follow the same pattern.
    members[serviceState_id] = new ServiceState(value);
  }

  public void setServiceState(Integer value) {
    members[serviceState_id] = new ServiceState(value);
  }

  public EquipmentObjectType getExpectedEquipmentObjectType() {
    return (EquipmentObjectType) members[expectedEquipmentObjectType_id];
  }

  public void setExpectedEquipmentObjectType(EquipmentObjectType value) {
    members[expectedEquipmentObjectType_id] = new EquipmentObjectType(value);
  }

  public void setExpectedEquipmentObjectType(String value) {
    members[expectedEquipmentObjectType_id] = new EquipmentObjectType(value);
  }

  public EquipmentObjectType getInstalledEquipmentObjectType() {
    return (EquipmentObjectType) members[installedEquipmentObjectType_id];
  }

  public void setInstalledEquipmentObjectType(EquipmentObjectType value) {
    members[installedEquipmentObjectType_id] = new EquipmentObjectType(value);
  }

  public void setInstalledEquipmentObjectType(String value) {
    members[installedEquipmentObjectType_id] = new EquipmentObjectType(value);
  }

  public StringType getInstalledPartNumber() {
    return (StringType) members[installedPartNumber_id];
  }

  public void setInstalledPartNumber(StringType value) {
    members[installedPartNumber_id] = new StringType(value);
  }

  public void setInstalledPartNumber(String value) {
    members[installedPartNumber_id] = new StringType(value);
  }

  public StringType getInstalledVersion() {
    return (StringType) members[installedVersion_id];
  }

  public void setInstalledVersion(StringType value) {
    members[installedVersion_id] = new StringType(value);
  }

  public void setInstalledVersion(String value) {
    members[installedVersion_id] = new StringType(value);
  }

  public StringType getInstalledSerialNumber() {
    return (StringType) members[installedSerialNumber_id];
  }

  public void setInstalledSerialNumber(StringType value) {
    members[installedSerialNumber_id] = new StringType(value);
  }

  public void setInstalledSerialNumber(String value) {
    members[installedSerialNumber_id] = new StringType(value);
  }

  public ProtectionRole getProtectionRole() {
    return (ProtectionRole) members[protectionRole_id];
  }

  public void setProtectionRole(ProtectionRole value) {
    members[protectionRole_id] = new ProtectionRole(value);
  }

  public void setProtectionRole(int value) {
    members[protectionRole_id] = new ProtectionRole(value);
  }

  public void setProtectionRole(Integer value) {
    members[protectionRole_id] = new ProtectionRole(value);
  }

  public ProtectionSchemeState getProtectionSchemeState() {
    return (ProtectionSchemeState) members[protectionSchemeState_id];
  }

  public void setProtectionSchemeState(ProtectionSchemeState value) {
    members[protectionSchemeState_id] = new ProtectionSchemeState(value);
  }

  public void setProtectionSchemeState(int value) {
    members[protectionSchemeState_id] = new ProtectionSchemeState(value);
  }

  public void setProtectionSchemeState(Integer value) {
    members[protectionSchemeState_id] = new ProtectionSchemeState(value);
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

  public Time getManufacturerDate() {
    return (Time) members[manufacturerDate_id];
  }

  public void setManufacturerDate(Time value) {
    members[manufacturerDate_id] = new Time(value);
  }

  public void setManufacturerDate(String value) {
    // The text goes through Time's String constructor.
    members[manufacturerDate_id] = new Time(value);
  }

  public ASAPDn getAsapDn() {
    return (ASAPDn) members[asapDn_id];
  }

  public void setAsapDn(ASAPDn value) {
    members[asapDn_id] = new ASAPDn(value);
  }

  // ASN1Obj DataType Information Methods
  public boolean hasOptionals() {
    // The false operand adds nothing, so the result is exactly the parent's answer.
    return false | super.hasOptionals();
  }

  public int asn1Code() {
    // Names this type through its SyntaxCode constant. The module id and the module come from TMF,
    // as they do for the other types here.
    return SyntaxCode.Equipment;
  }

  public String asn1ClassName() {
    return "Equipment";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
