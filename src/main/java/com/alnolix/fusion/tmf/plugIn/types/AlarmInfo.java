/*
 * Models the AlarmInfo SET as thirteen typed members kept in the inherited members array, each at
 * the index given by its _id constant and described by the matching entry of the static
 * fieldDescriptors table. Every constructor first runs init, which installs the descriptor table,
 * sizes members and fills each slot with an empty value through allocateMembers. The copy and text
 * constructors then fill those members through set or parse. Getters cast and return the stored
 * object, and setters replace a slot with a new object built from the argument. AlarmEvent reuses
 * this table, init and allocateMembers, so the indices and their order are a contract with it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Base of AlarmEvent, which hardcodes its own members at 13 and up. Adding a member here would
 * collide with those slots.
 */
public class AlarmInfo extends SetType {

  /**
   * Each id is both the members index and the descriptor tag. AlarmEvent relies on this set ending
   * at 12.
   */
  public static final int
    notificationId_id = 0,
    alarmIdentifier_id = 1,
    objectName_id = 2,
    nativeEMSName_id = 3,
    objectType_id = 4,
    emsTime_id = 5,
    neTime_id = 6,
    isClearable_id = 7,
    perceivedSeverity_id = 8,
    assignedSeverity_id = 9,
    layerRate_id = 10,
    acknowledgeIndication_id = 11,
    correlatedAlarmIdentifiers_id = 12;

  /**
   * AlarmEvent sizes its arrays as its own numMembers plus AlarmInfo.fieldDescriptors.length (13),
   * so this count fixes where subclass fields begin.
   */
  protected static final int
    last_id = 13,
    numMembers = 13;

  /**
   * AlarmEvent's static initializer reads this table. Java initializes a superclass before its
   * subclass, so the table is already filled when AlarmEvent copies it.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The trailing null is a sentinel and is not copied.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor ("notificationId", NotificationId.class, 0, false, 0L),
      new FieldDescriptor ("alarmIdentifier", AlarmIdentifier.class, 1, false, 0L),
      new FieldDescriptor ("objectName", ObjectName.class, 2, false, 0L),
      new FieldDescriptor ("nativeEMSName", StringType.class, 3, false, 0L),
      new FieldDescriptor ("objectType", ObjectType.class, 4, false, 0L),
      new FieldDescriptor ("emsTime", Time.class, 5, false, 0L),
      new FieldDescriptor ("neTime", Time.class, 6, false, 0L),
      new FieldDescriptor ("isClearable", BooleanType.class, 7, false, 0L),
      new FieldDescriptor ("perceivedSeverity", PerceivedSeverity.class, 8, false, 0L),
      new FieldDescriptor ("assignedSeverity", AssignedSeverity.class, 9, false, 0L),
      new FieldDescriptor ("layerRate", LayerRate.class, 10, false, 0L),
      new FieldDescriptor ("acknowledgeIndication", AcknowledgeIndication.class, 11, false, 0L),
      new FieldDescriptor ("correlatedAlarmIdentifiers", CorrelatedAlarmIdentifiers.class, 12, false, 0L),
      null
    };
    // numMembers must match the 13 real entries. If it is smaller, arraycopy throws
    // ArrayIndexOutOfBoundsException; if larger, the trailing descriptors stay null.
    fieldDescriptors = new FieldDescriptor [numMembers];
    // fds has 14 entries, so 13 are copied into indices 0..12, and each descriptor lands at the
    // index equal to its tag.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  }

  public AlarmInfo () {
    // init is a virtual call, so an AlarmEvent under construction runs its own init here, before
    // its own constructor body.
    init ();
  }

  public AlarmInfo (AlarmInfo other) {
    // this() runs first so descriptors and members are in place before set(other) copies from
    // other.
    this ();
    // other has static type AlarmInfo, so this resolves to set(AlarmInfo), which passes straight
    // to SetType's set.
    set (other);
  }

  public AlarmInfo (String text) throws ASN1Exception {
    this ();
    // Any ASN1Exception from parse leaves this constructor, so no partly parsed object reaches the
    // caller.
    parse(text);
  }

  public Object clone() {
    // AlarmEvent overrides clone, so cloning an event keeps the subclass type and all 21 members.
    return new AlarmInfo (this);
  }

  public void set (AlarmInfo other) {
    super.set (other);
  }

  public boolean isExtended () { return true; }

  /**
   * When an AlarmEvent is constructed, the subclass override runs here instead, so this body only
   * runs for plain AlarmInfo.
   */
  public void init() {
    descriptors = fieldDescriptors;
    // The count is read only after descriptors is set, and allocateMembers then writes indices up
    // to 12, so it must be at least 13 here.
    int totalMembers = getNumMembers();
    members = new ASN1Obj [totalMembers];
    allocateMembers ();
  }

  /**
   * AlarmEvent calls this first and then fills 13 onward, so this must fill exactly 0..12.
   */
  protected void allocateMembers () {
    members[0] = new NotificationId ();
    members[1] = new AlarmIdentifier ();
    members[2] = new ObjectName ();
    members[3] = new StringType ();
    members[4] = new ObjectType ();
    // emsTime and neTime each get their own Time object, so a change made through one getter
    // leaves the other slot alone.
    members[5] = new Time ();
    members[6] = new Time ();
    members[7] = new BooleanType ();
    members[8] = new PerceivedSeverity ();
    members[9] = new AssignedSeverity ();
    members[10] = new LayerRate ();
    members[11] = new AcknowledgeIndication ();
    members[12] = new CorrelatedAlarmIdentifiers ();
  }

  public NotificationId getNotificationId () {
    // Returns the stored object itself, so changes made through it change this AlarmInfo. The
    // other getters work the same way.
    return (NotificationId)members[0];
  }

  public void setNotificationId (NotificationId value) {
    // Replaces slot 0 with a new NotificationId rather than storing value. A reference obtained
    // earlier from getNotificationId no longer points at this member.
    members[0] = new NotificationId (value);
  }

  public void setNotificationId (String value) {
    members[0] = new NotificationId (value);
  }

  public AlarmIdentifier getAlarmIdentifier () {
    return (AlarmIdentifier)members[1];
  }

  public void setAlarmIdentifier (AlarmIdentifier value) {
    members[1] = new AlarmIdentifier (value);
  }

  public void setAlarmIdentifier (String value) {
    members[1] = new AlarmIdentifier (value);
  }

  public ObjectName getObjectName () {
    return (ObjectName)members[2];
  }

  public void setObjectName (ObjectName value) {
    members[2] = new ObjectName (value);
  }

  public StringType getNativeEMSName () {
    return (StringType)members[3];
  }

  public void setNativeEMSName (StringType value) {
    members[3] = new StringType (value);
  }

  public void setNativeEMSName (String value) {
    members[3] = new StringType (value);
  }

  public ObjectType getObjectType () {
    return (ObjectType)members[4];
  }

  public void setObjectType (ObjectType value) {
    members[4] = new ObjectType (value);
  }

  public void setObjectType (int value) {
    members[4] = new ObjectType (value);
  }

  public void setObjectType (Integer value) {
    members[4] = new ObjectType (value);
  }

  public Time getEmsTime () {
    return (Time)members[5];
  }

  public void setEmsTime (Time value) {
    members[5] = new Time (value);
  }

  public void setEmsTime (String value) {
    members[5] = new Time (value);
  }

  public Time getNeTime () {
    return (Time)members[6];
  }

  public void setNeTime (Time value) {
    members[6] = new Time (value);
  }

  public void setNeTime (String value) {
    members[6] = new Time (value);
  }

  public BooleanType getIsClearable () {
    return (BooleanType)members[7];
  }

  public void setIsClearable (BooleanType value) {
    members[7] = new BooleanType (value);
  }

  public void setIsClearable (boolean value) {
    members[7] = new BooleanType (value);
  }

  /**
   * A null Boolean throws NullPointerException from booleanValue().
   */
  public void setIsClearable (Boolean value) {
    members[7] = new BooleanType (value.booleanValue());
  }

  public PerceivedSeverity getPerceivedSeverity () {
    return (PerceivedSeverity)members[8];
  }

  public void setPerceivedSeverity (PerceivedSeverity value) {
    members[8] = new PerceivedSeverity (value);
  }

  public void setPerceivedSeverity (int value) {
    members[8] = new PerceivedSeverity (value);
  }

  public void setPerceivedSeverity (Integer value) {
    members[8] = new PerceivedSeverity (value);
  }

  public AssignedSeverity getAssignedSeverity () {
    return (AssignedSeverity)members[9];
  }

  public void setAssignedSeverity (AssignedSeverity value) {
    members[9] = new AssignedSeverity (value);
  }

  public void setAssignedSeverity (int value) {
    members[9] = new AssignedSeverity (value);
  }

  public void setAssignedSeverity (Integer value) {
    members[9] = new AssignedSeverity (value);
  }

  public LayerRate getLayerRate () {
    return (LayerRate)members[10];
  }

  public void setLayerRate (LayerRate value) {
    members[10] = new LayerRate (value);
  }

  public void setLayerRate (int value) {
    members[10] = new LayerRate (value);
  }

  /**
   * Each of the int, long, Integer and Long overloads builds a fresh LayerRate for slot 10, so
   * callers need no cast to pick a width.
   */
  public void setLayerRate (long value) {
    members[10] = new LayerRate (value);
  }

  public void setLayerRate (Integer value) {
    members[10] = new LayerRate (value);
  }

  public void setLayerRate (Long value) {
    members[10] = new LayerRate (value);
  }

  public AcknowledgeIndication getAcknowledgeIndication () {
    return (AcknowledgeIndication)members[11];
  }

  public void setAcknowledgeIndication (AcknowledgeIndication value) {
    members[11] = new AcknowledgeIndication (value);
  }

  public void setAcknowledgeIndication (int value) {
    members[11] = new AcknowledgeIndication (value);
  }

  public void setAcknowledgeIndication (Integer value) {
    members[11] = new AcknowledgeIndication (value);
  }

  public CorrelatedAlarmIdentifiers getCorrelatedAlarmIdentifiers () {
    return (CorrelatedAlarmIdentifiers)members[12];
  }

  public void setCorrelatedAlarmIdentifiers (CorrelatedAlarmIdentifiers value) {
    members[12] = new CorrelatedAlarmIdentifiers (value);
  }

  /**
   * None of these members is optional, so this is always false. AlarmEvent ORs its result into its
   * own.
   */
  public boolean hasOptionals () {
    return false
      ;
  }

  /**
   * AlarmEvent overrides this and the three methods below, so an event reports its own code and
   * class name rather than AlarmInfo's.
   */
  public int asn1Code () { return SyntaxCode.AlarmInfo; }
  public String asn1ClassName () { return "AlarmInfo"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}
