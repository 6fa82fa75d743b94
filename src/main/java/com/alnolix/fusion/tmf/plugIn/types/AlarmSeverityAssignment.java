/*
 * Models a set of six members that all start as default objects, so no getter returns null after
 * construction. A static descriptor table gives each member a name, a class and an index. init
 * points the instance at that table, sizes the members array and fills it through allocateMembers.
 * Every constructor runs init before set or parse. Each setter stores a new object built from its
 * argument, not the argument itself.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * The severities assigned to one probable cause when the alarm is service affecting, not service affecting, or either (TMF module, code 1544).
 */
public class AlarmSeverityAssignment extends SetType {

  /**
   * Each index is both the member's slot in members and the index in its descriptor, so the two
   * must stay equal.
   */
  public static final int
    probableCause_id = 0,
    probableCauseQualifier_id = 1,
    nativeProbableCause_id = 2,
    serviceAffecting_id = 3,
    serviceNonAffecting_id = 4,
    serviceIndependentOrUnknown_id = 5;

  /**
   * Both values are 6, one past the highest index of 5. numMembers sizes the descriptor array
   * built below.
   */
  protected static final int
    last_id = 6,
    numMembers = 6;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null lets every real entry end with a comma. The copy below takes fds.length -
    // 1 = 7 - 1 = 6 entries into an array of numMembers = 6, so the null is dropped.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("probableCause", ProbableCause.class, 0, false, 0L),
      new FieldDescriptor("probableCauseQualifier", StringType.class, 1, false, 0L),
      new FieldDescriptor("nativeProbableCause", NativeProbableCause.class, 2, false, 0L),
      new FieldDescriptor("serviceAffecting", AssignedSeverity.class, 3, false, 0L),
      new FieldDescriptor("serviceNonAffecting", AssignedSeverity.class, 4, false, 0L),
      new FieldDescriptor("serviceIndependentOrUnknown", AssignedSeverity.class, 5, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  /**
   * Every constructor goes through here, so the descriptors and all six members exist before a
   * value is copied or parsed.
   */
  public AlarmSeverityAssignment() {
    init();
  }

  public AlarmSeverityAssignment(AlarmSeverityAssignment other) {
    this();
    set(other);
  }

  /**
   * Text that does not parse ends the constructor with ASN1Exception.
   */
  public AlarmSeverityAssignment(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /**
   * Clones through the copy constructor rather than Object.clone, so the result gets its own
   * members array from init.
   */
  public Object clone() {
    return new AlarmSeverityAssignment(this);
  }

  public void set(AlarmSeverityAssignment other) {
    super.set(other);
  }

  public boolean isExtended() {
    return true;
  }

  /**
   * allocateMembers writes indices 0 to 5, so the array sized by getNumMembers must hold at least
   * 6 slots.
   */
  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * Each slot gets a default object of the class named in its descriptor, so the casts in the
   * getters hold.
   */
  protected void allocateMembers() {
    members[probableCause_id] = new ProbableCause();
    members[probableCauseQualifier_id] = new StringType();
    members[nativeProbableCause_id] = new NativeProbableCause();
    members[serviceAffecting_id] = new AssignedSeverity();
    members[serviceNonAffecting_id] = new AssignedSeverity();
    members[serviceIndependentOrUnknown_id] = new AssignedSeverity();
  }

  public ProbableCause getProbableCause() {
    // Returns the stored member itself, so changes made through it change this object.
    return (ProbableCause) members[probableCause_id];
  }

  /**
   * A new ProbableCause is built from the argument, so the caller's object is not the one stored.
   */
  public void setProbableCause(ProbableCause value) {
    members[probableCause_id] = new ProbableCause(value);
  }

  /**
   * The String overloads pass the text to the member's constructor instead of parsing it here.
   */
  public void setProbableCause(String value) {
    members[probableCause_id] = new ProbableCause(value);
  }

  public StringType getProbableCauseQualifier() {
    return (StringType) members[probableCauseQualifier_id];
  }

  public void setProbableCauseQualifier(StringType value) {
    members[probableCauseQualifier_id] = new StringType(value);
  }

  public void setProbableCauseQualifier(String value) {
    members[probableCauseQualifier_id] = new StringType(value);
  }

  public NativeProbableCause getNativeProbableCause() {
    return (NativeProbableCause) members[nativeProbableCause_id];
  }

  public void setNativeProbableCause(NativeProbableCause value) {
    members[nativeProbableCause_id] = new NativeProbableCause(value);
  }

  public void setNativeProbableCause(String value) {
    members[nativeProbableCause_id] = new NativeProbableCause(value);
  }

  public AssignedSeverity getServiceAffecting() {
    return (AssignedSeverity) members[serviceAffecting_id];
  }

  public void setServiceAffecting(AssignedSeverity value) {
    members[serviceAffecting_id] = new AssignedSeverity(value);
  }

  /**
   * The int and Integer overloads build an AssignedSeverity from the number. The other two
   * severity members follow the same pattern.
   */
  public void setServiceAffecting(int value) {
    members[serviceAffecting_id] = new AssignedSeverity(value);
  }

  public void setServiceAffecting(Integer value) {
    members[serviceAffecting_id] = new AssignedSeverity(value);
  }

  public AssignedSeverity getServiceNonAffecting() {
    return (AssignedSeverity) members[serviceNonAffecting_id];
  }

  public void setServiceNonAffecting(AssignedSeverity value) {
    members[serviceNonAffecting_id] = new AssignedSeverity(value);
  }

  public void setServiceNonAffecting(int value) {
    members[serviceNonAffecting_id] = new AssignedSeverity(value);
  }

  public void setServiceNonAffecting(Integer value) {
    members[serviceNonAffecting_id] = new AssignedSeverity(value);
  }

  public AssignedSeverity getServiceIndependentOrUnknown() {
    return (AssignedSeverity) members[serviceIndependentOrUnknown_id];
  }

  public void setServiceIndependentOrUnknown(AssignedSeverity value) {
    members[serviceIndependentOrUnknown_id] = new AssignedSeverity(value);
  }

  public void setServiceIndependentOrUnknown(int value) {
    members[serviceIndependentOrUnknown_id] = new AssignedSeverity(value);
  }

  public void setServiceIndependentOrUnknown(Integer value) {
    members[serviceIndependentOrUnknown_id] = new AssignedSeverity(value);
  }

  /**
   * False because all six members are mandatory, and allocateMembers gives each of them a value.
   */
  public boolean hasOptionals() {
    return false;
  }

  /**
   * The type code comes from SyntaxCode and the module from TMF, as in the other types shown here.
   */
  public int asn1Code() {
    return SyntaxCode.AlarmSeverityAssignment;
  }

  public String asn1ClassName() {
    return "AlarmSeverityAssignment";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
