package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
*  Value object class for ASN.1 type TCAParameter
*/
public class TCAParameter extends SetType {

  // Constants which defines the ids of the fields
  public static final int pmParameterName_id = 0;
  /**
   * Each id is both the member index and the descriptor position. They must stay contiguous from 0
   * and match the order of the list below.
   */
  public static final int granularity_id = 1;
  public static final int pmLocation_id = 2;
  public static final int thresholdType_id = 3;
  public static final int triggerFlag_id = 4;
  public static final int value_id = 5;
  public static final int unit_id = 6;
  // Last id
  protected static final int last_id = 7;

  // Number of members (extended included)
  protected static final int numMembers = last_id;

  // List of field descriptors of this set. This list is shared among all
  // instances of this class.
  // This list is set once (when the class is loaded).
  protected static FieldDescriptor[] fieldDescriptors = null;

  // Allocate the structure of this set type
  // (fieldDescriptors holds information on the field structure.)
  static {
    // There are seven descriptors plus a null terminator. Only the first fds.length-1, which is 7,
    // are copied.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("pmParameterName", com.alnolix.fusion.tmf.plugIn.types.PMParameterName.class, pmParameterName_id, false, 0L),
      new FieldDescriptor("granularity", com.alnolix.fusion.tmf.plugIn.types.Granularity.class, granularity_id, false, 0L),
      new FieldDescriptor("pmLocation", com.alnolix.fusion.tmf.plugIn.types.PMLocation.class, pmLocation_id, false, 0L),
      new FieldDescriptor("thresholdType", com.alnolix.fusion.tmf.plugIn.types.PMThresholdType.class, thresholdType_id, false, 0L),
      new FieldDescriptor("triggerFlag", com.alnolix.fusion.base.asn1.BooleanType.class, triggerFlag_id, false, 0L),
      new FieldDescriptor("value", com.alnolix.fusion.base.asn1.RealType.class, value_id, false, 0L),
      new FieldDescriptor("unit", com.alnolix.fusion.base.asn1.StringType.class, unit_id, false, 0L),
      null
    };
    // The array is sized by numMembers (7). If a field is added without raising last_id, the
    // arraycopy fails during class initialisation.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  }

  /** Construct a new TCAParameter.
  */
  public TCAParameter() {
    // Members must exist before set or parse in the other constructors write to them.
    init();
  }

  /** Copy constructor.
  * @param obj a TCAParameter to copy from.
  */
  public TCAParameter(TCAParameter obj) {
    // Fresh default members are created first, then obj's values are copied over them.
    this();
    set(obj);
  }

  /** Construct a TCAParameter from its textual form.
  * @param text a string holding the textual form.
  * @exception  ASN1Exception  on parsing/syntax error
  */
  public TCAParameter(String text) throws ASN1Exception {
    this();
    // Parsing fills the members that this() just allocated.
    parse(text);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  public Object clone() {
    // This copies through the copy constructor, so the clone has its own members array.
    return new TCAParameter(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAParameter obj) {
    super.set(obj);
  }

  /** Returns true if this SetType is declared as extended.
  */
  public boolean isExtended() {
    return true;
  }

  /** Allocate the structure of this set.
  */
  public void init() {
    // The descriptors are shared static data and must not be modified per instance.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /** Allocate members of this set.
  */
  protected void allocateMembers() {
    // 0 (pmParameterName) [Mandatory]
    members[pmParameterName_id] = new com.alnolix.fusion.tmf.plugIn.types.PMParameterName();
    // 1 (granularity) [Mandatory]
    members[granularity_id] = new com.alnolix.fusion.tmf.plugIn.types.Granularity();
    // 2 (pmLocation) [Mandatory]
    members[pmLocation_id] = new com.alnolix.fusion.tmf.plugIn.types.PMLocation();
    // 3 (thresholdType) [Mandatory]
    members[thresholdType_id] = new com.alnolix.fusion.tmf.plugIn.types.PMThresholdType();
    // 4 (triggerFlag) [Mandatory]
    members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType();
    // 5 (value) [Mandatory]
    members[value_id] = new com.alnolix.fusion.base.asn1.RealType();
    // 6 (unit) [Mandatory]
    members[unit_id] = new com.alnolix.fusion.base.asn1.StringType();
  }

  /** Return pmParameterName.
   * @return member with ASN.1 name pmParameterName (type:  PMParameterName).
   */
  public PMParameterName getPmParameterName() {
    // This returns the live member. Edits to it affect this parameter.
    return (PMParameterName)members[pmParameterName_id];
  }

  /** Set pmParameterName.
   * @param obj object to set member pmParameterName (type: PMParameterName).
   */
  public void setPmParameterName(PMParameterName obj) {
    // The argument is not stored directly. A new PMParameterName is built from it.
    members[pmParameterName_id] = new PMParameterName(obj);
  }

  /** Set pmParameterName.
   * @param obj object to set member pmParameterName (type: PMParameterName).
   */
  public void setPmParameterName(String obj) {
    members[pmParameterName_id] = new PMParameterName(obj);
  }

  /** Return granularity.
   * @return member with ASN.1 name granularity (type:  Granularity).
   */
  public Granularity getGranularity() {
    return (Granularity)members[granularity_id];
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(Granularity obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(int obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(Integer obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Return pmLocation.
   * @return member with ASN.1 name pmLocation (type:  PMLocation).
   */
  public PMLocation getPmLocation() {
    return (PMLocation)members[pmLocation_id];
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(PMLocation obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(int obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(Integer obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Return thresholdType.
   * @return member with ASN.1 name thresholdType (type:  PMThresholdType).
   */
  public PMThresholdType getThresholdType() {
    return (PMThresholdType)members[thresholdType_id];
  }

  /** Set thresholdType.
   * @param obj object to set member thresholdType (type: PMThresholdType).
   */
  public void setThresholdType(PMThresholdType obj) {
    members[thresholdType_id] = new PMThresholdType(obj);
  }

  /** Set thresholdType.
   * @param obj object to set member thresholdType (type: PMThresholdType).
   */
  public void setThresholdType(int obj) {
    members[thresholdType_id] = new PMThresholdType(obj);
  }

  /** Set thresholdType.
   * @param obj object to set member thresholdType (type: PMThresholdType).
   */
  public void setThresholdType(Integer obj) {
    members[thresholdType_id] = new PMThresholdType(obj);
  }

  /** Return triggerFlag.
   * @return member with ASN.1 name triggerFlag (type:  BooleanType).
   */
  public BooleanType getTriggerFlag() {
    // This returns the stored BooleanType itself. Changing it changes this parameter.
    return (BooleanType)members[triggerFlag_id];
  }

  /** Set triggerFlag.
   * @param obj object to set member triggerFlag (type: boolean).
   */
  public void setTriggerFlag(boolean obj) {
    members[triggerFlag_id] = new BooleanType(obj);
  }

  /** Set triggerFlag.
   * @param obj object to set member triggerFlag (type: Boolean).
   */
  public void setTriggerFlag(Boolean obj) {
    // This unboxes through booleanValue(), so a null Boolean throws NullPointerException.
    members[triggerFlag_id] = new BooleanType(obj.booleanValue());
  }

  /** Set triggerFlag.
   * @param obj object to set member triggerFlag (type: BooleanType).
   */
  public void setTriggerFlag(BooleanType obj) {
    members[triggerFlag_id] = new BooleanType(obj);
  }

  /** Return value.
   * @return member with ASN.1 name value (type:  RealType).
   */
  public RealType getValue() {
    return (RealType)members[value_id];
  }

  /** Set value.
   * @param obj object to set member value (type: float).
   */
  public void setValue(float obj) {
    // The float and double overloads each replace the member with a new RealType.
    members[value_id] = new RealType(obj);
  }

  /** Set value.
   * @param obj object to set member value (type: double).
   */
  public void setValue(double obj) {
    members[value_id] = new RealType(obj);
  }

  /** Set value.
   * @param obj object to set member value (type: Float).
   */
  public void setValue(Float obj) {
    // This unboxes through floatValue(), so a null Float throws NullPointerException.
    members[value_id] = new RealType(obj.floatValue());
  }

  /** Set value.
   * @param obj object to set member value (type: Double).
   */
  public void setValue(Double obj) {
    // This unboxes through doubleValue(), so a null Double throws NullPointerException.
    members[value_id] = new RealType(obj.doubleValue());
  }

  /** Set value.
   * @param obj object to set member value (type: RealType).
   */
  public void setValue(RealType obj) {
    members[value_id] = new RealType(obj);
  }

  /** Return unit.
   * @return member with ASN.1 name unit (type:  StringType).
   */
  public StringType getUnit() {
    return (StringType)members[unit_id];
  }

  /** Set unit.
   * @param obj object to set member unit (type: StringType).
   */
  public void setUnit(StringType obj) {
    members[unit_id] = new StringType(obj);
  }

  /** Set unit.
   * @param obj object to set member unit (type: String).
   */
  public void setUnit(String obj) {
    // This builds a new StringType from the plain string.
    members[unit_id] = new StringType(obj);
  }

  /** Return true if this Set has optional members.
  * @return true if this set has optionals.
  */
  public boolean hasOptionals() {
    // All seven members are mandatory, so there are no optionals.
    return false;
  }

  /** Returns type of this class.
  * @return    the code which identifies this type.
  */
  public int asn1Code() {
    // The type code is fixed for this class, whatever the instance's contents.
    return 1125;
  }

  /** Returns ASN.1 name of this class.
  * @return    ASN.1 name associated to this type.
  */
  public String asn1ClassName() {
    return "TCAParameter";
  }

  /** Returns ASN.1 module id owner of this class.
  * @return    id of the module owning this type.
  */
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  /** Returns ASN.1 module owner of this class.
  * @return    ASN.1 module owner of this type.
  */
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
