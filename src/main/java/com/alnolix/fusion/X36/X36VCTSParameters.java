/*
 * Holds up to seven independently present fields of an ASN.1 structure in a members array indexed
 * by the *_id constants, with a static descriptor table that describes each slot. The no-argument
 * constructor runs init, which points the instance at the shared descriptor table, sizes members
 * and leaves every slot null, so a new object has no field present. Each field then has a getter,
 * setters that store a newly constructed wrapper, and setPresent, setNotPresent and isPresent
 * methods that create, clear or test the slot. The copy and String constructors run init first and
 * then fill the slots through the inherited set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/*
    X36VCTSParameters ::= SEQUENCE
    {
      portLabel                 [0] VisibleString                       OPTIONAL,
    -- port name
      signalDegradedThreshold   [1] X36SigDegThr                        OPTIONAL,
      eberEnable                [2] X36EBEREnable                       OPTIONAL,
      ferfState                 [3] X36FerfState                        OPTIONAL,
      sectionTraceExpected      [4] X36J0SectionTrace                   OPTIONAL,
      sectionTraceSend          [5] X36J0SectionTrace                   OPTIONAL,
      monitoringParameters      [6] X36SetOfUnitInfo                    OPTIONAL
    }
*/

public class X36VCTSParameters extends SetType {
  // member prototypes
  public final static int portLabel_id = 0;
  /**
   * Slot indices into members; each must be distinct and below the length init gives the array,
   * because allocateMembers and the accessors index with them directly.
   */
  public final static int signalDegradedThreshold_id = 1;
  public final static int eberEnable_id = 2;
  public final static int ferfState_id = 3;
  public final static int sectionTraceExpected_id = 4;
  public final static int sectionTraceSend_id = 5;
  public final static int monitoringParameters_id = 6;
  /**
   * One past the highest id, so it equals the field count: ids 0 through 6 give 7.
   */
  protected final static int last_id = 7;

  // member descriptors
  protected final static int numMembers = last_id;
  /**
   * Built once by the static block and shared by every instance, since init assigns this same
   * array to descriptors rather than building its own.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Entries are listed in id order, and each gets true and a distinct power of two (1, 2, 4 up
    // to 64), one bit per field; these are the same fields allocateMembers leaves null. The
    // trailing null is a terminator that the copy below drops.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("portLabel", StringType.class, portLabel_id,
          true, 1L), 
      new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id,
          true, 2L), 
      new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id,
          true, 4L), 
      new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id,
          true, 8L), 
      new FieldDescriptor("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id,
          true, 16L), 
      new FieldDescriptor("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id,
          true, 32L), 
      new FieldDescriptor("monitoringParameters", X36SetOfUnitInfo.class, monitoringParameters_id,
          true, 64L), 
      null
    };

    // Eight literal entries minus the null terminator gives a seven-slot array, matching last_id.
    fieldDescriptors = new FieldDescriptor[fieldDescs.length-1];

    // omit null entry
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  // constructors
  public X36VCTSParameters() {
    // init must run before any accessor, because every accessor indexes members and init is what
    // creates that array.
    init();
  }

  /**
   * Builds a default object first and then takes the state of obj through the inherited set.
   */
  public X36VCTSParameters(X36VCTSParameters obj) {
                    this();
    set(obj);
  }

  /**
   * init runs through this() before parse, so parse works on an object whose slots are all empty;
   * a failed parse throws ASN1Exception and no object is returned.
   */
  public X36VCTSParameters(String str) throws ASN1Exception {
                    this();
    parse(str);
  }

  /**
   * Returns a new instance through the copy constructor instead of relying on Object.clone.
   */
  public Object clone() {
    return new X36VCTSParameters(this);
  }

  /**
   * Narrows the parameter to this class and leaves all the work to the superclass set.
   */
  public void set(X36VCTSParameters obj) {
    super.set(obj);
  }

  // initialization method for SEQUENCE
  public void init() {
    // Shares the static table rather than copying it, so any change to its entries would be seen
    // by all instances.
    descriptors = fieldDescriptors;

    int numFields = getNumMembers();

    // A fresh array on every call, so calling init again on a populated object discards all
    // current field values.
    members = new ASN1Obj[numFields];

    // Runs last because it writes into the array just created.
    allocateMembers();
  }

  protected void allocateMembers() {
    // Every field starts absent; a null slot is what the isPresent methods report as not present.
    members[portLabel_id] = null;
    members[signalDegradedThreshold_id] = null;
    members[eberEnable_id] = null;
    members[ferfState_id] = null;
    members[sectionTraceExpected_id] = null;
    members[sectionTraceSend_id] = null;
    members[monitoringParameters_id] = null;
  }

  // member-specific methods
  public StringType getPortLabel() {
    return (StringType)members[portLabel_id];
  }

  /**
   * Stores a new StringType built from obj, so the slot holds a different object from the one
   * passed in; every setter in this class follows the same pattern.
   */
  public void setPortLabel(StringType obj) {
    members[portLabel_id] = new StringType(obj);
  }

  public void setPortLabel(String obj) {
    members[portLabel_id] = new StringType(obj);
  }

  /**
   * Only fills an empty slot with a default StringType; a value already present is kept unchanged.
   */
  public void setPresentPortLabel() {
    if (members[portLabel_id] == null)
      members[portLabel_id] = new StringType();
  }

  /**
   * Null is how absence is represented; any setter or setPresentPortLabel can fill the slot again
   * later.
   */
  public void setNotPresentPortLabel() {
    members[portLabel_id] = null;
  }

  public boolean isPresentPortLabel() {
    return (members[portLabel_id] != null);
  }

  /**
   * Returns null while the field is absent, so callers should check
   * isPresentSignalDegradedThreshold first; the same holds for every getter in this class.
   */
  public X36SigDegThr getSignalDegradedThreshold() {
    return (X36SigDegThr)members[signalDegradedThreshold_id];
  }

  public void setSignalDegradedThreshold(X36SigDegThr obj) {
    members[signalDegradedThreshold_id] = new X36SigDegThr(obj);
  }

  /**
   * setSignalDegradedThreshold(5) resolves to this int overload and
   * setSignalDegradedThreshold(Integer.valueOf(5)) to the Integer one; both build a new
   * X36SigDegThr from the value.
   */
  public void setSignalDegradedThreshold(int obj) {
    members[signalDegradedThreshold_id] = new X36SigDegThr(obj);
  }

  public void setSignalDegradedThreshold(Integer obj) {
    members[signalDegradedThreshold_id] = new X36SigDegThr(obj);
  }

  public void setPresentSignalDegradedThreshold() {
    if (members[signalDegradedThreshold_id] == null)
      members[signalDegradedThreshold_id] = new X36SigDegThr();
  }

  public void setNotPresentSignalDegradedThreshold() {
    members[signalDegradedThreshold_id] = null;
  }

  public boolean isPresentSignalDegradedThreshold() {
    return (members[signalDegradedThreshold_id] != null);
  }

  public X36EBEREnable getEberEnable() {
    return (X36EBEREnable)members[eberEnable_id];
  }

  public void setEberEnable(X36EBEREnable obj) {
    members[eberEnable_id] = new X36EBEREnable(obj);
  }

  public void setEberEnable(boolean obj) {
    members[eberEnable_id] = new X36EBEREnable(obj);
  }

  /**
   * The Boolean goes to the X36EBEREnable constructor as is, with no unboxing in this method.
   */
  public void setEberEnable(Boolean obj) {
    members[eberEnable_id] = new X36EBEREnable(obj);
  }

  public void setPresentEberEnable() {
    if (members[eberEnable_id] == null)
      members[eberEnable_id] = new X36EBEREnable();
  }

  public void setNotPresentEberEnable() {
    members[eberEnable_id] = null;
  }

  public boolean isPresentEberEnable() {
    return (members[eberEnable_id] != null);
  }

  public X36FerfState getFerfState() {
    return (X36FerfState)members[ferfState_id];
  }

  public void setFerfState(X36FerfState obj) {
    members[ferfState_id] = new X36FerfState(obj);
  }

  public void setFerfState(int obj) {
    members[ferfState_id] = new X36FerfState(obj);
  }

  public void setFerfState(Integer obj) {
    members[ferfState_id] = new X36FerfState(obj);
  }

  public void setPresentFerfState() {
    if (members[ferfState_id] == null)
      members[ferfState_id] = new X36FerfState();
  }

  public void setNotPresentFerfState() {
    members[ferfState_id] = null;
  }

  public boolean isPresentFerfState() {
    return (members[ferfState_id] != null);
  }

  /**
   * Both section trace fields use X36J0SectionTrace and differ only in slot, 4 for expected and 5
   * for send, so passing the wrong id would silently swap them.
   */
  public X36J0SectionTrace getSectionTraceExpected() {
    return (X36J0SectionTrace)members[sectionTraceExpected_id];
  }

  public void setSectionTraceExpected(X36J0SectionTrace obj) {
    members[sectionTraceExpected_id] = new X36J0SectionTrace(obj);
  }

  public void setPresentSectionTraceExpected() {
    if (members[sectionTraceExpected_id] == null)
      members[sectionTraceExpected_id] = new X36J0SectionTrace();
  }

  public void setNotPresentSectionTraceExpected() {
    members[sectionTraceExpected_id] = null;
  }

  public boolean isPresentSectionTraceExpected() {
    return (members[sectionTraceExpected_id] != null);
  }

  public X36J0SectionTrace getSectionTraceSend() {
    return (X36J0SectionTrace)members[sectionTraceSend_id];
  }

  public void setSectionTraceSend(X36J0SectionTrace obj) {
    members[sectionTraceSend_id] = new X36J0SectionTrace(obj);
  }

  public void setPresentSectionTraceSend() {
    if (members[sectionTraceSend_id] == null)
      members[sectionTraceSend_id] = new X36J0SectionTrace();
  }

  public void setNotPresentSectionTraceSend() {
    members[sectionTraceSend_id] = null;
  }

  public boolean isPresentSectionTraceSend() {
    return (members[sectionTraceSend_id] != null);
  }

  public X36SetOfUnitInfo getMonitoringParameters() {
    return (X36SetOfUnitInfo)members[monitoringParameters_id];
  }

  /**
   * Like both section trace fields, this one has only a typed setter, so raw values must be
   * wrapped in an X36SetOfUnitInfo first.
   */
  public void setMonitoringParameters(X36SetOfUnitInfo obj) {
    members[monitoringParameters_id] = new X36SetOfUnitInfo(obj);
  }

  public void setPresentMonitoringParameters() {
    if (members[monitoringParameters_id] == null)
      members[monitoringParameters_id] = new X36SetOfUnitInfo();
  }

  public void setNotPresentMonitoringParameters() {
    members[monitoringParameters_id] = null;
  }

  public boolean isPresentMonitoringParameters() {
    return (members[monitoringParameters_id] != null);
  }

  // compatibility with parent classes
  public boolean hasOptionals() { return true; }

  // asn1 information methods
  public int asn1Code() { return 183; }
  /**
   * Returns the type name as a fixed string; the module id and module both come from the X36
   * class.
   */
  public String asn1ClassName() { return "X36VCTSParameters"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
}
