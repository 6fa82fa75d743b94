/*
 * Holds one report-parameter record as an ASN.1 SET of eight optional members, each kept in a slot
 * of the inherited members array at the index given by its _id constant. A static block builds one
 * descriptor table when the class loads, and init installs it on each instance before it creates
 * and clears a fresh members array. Presence depends only on whether a slot is null. Setters store
 * a newly built value, setPresent creates a default only in an empty slot, setNotPresent clears
 * the slot, and getters return the slot cast to its type. The copy and string constructors run
 * init first and then call the inherited set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 SET with eight members, all optional. A null slot in members means that member is absent,
 * and every setter fills its slot, which makes it present.
 */
public class I36VideoPDHReportParameters extends SetType {

  /**
   * Each _id is both the slot index in members and the third FieldDescriptor argument, so the two
   * must stay equal.
   */
  public static final int timeSlotId_id =                            0;
  /**
   * portLabel is the only member typed by the base library's StringType rather than by a type from
   * this package.
   */
  public static final int portLabel_id =                             1;
  public static final int signalDegradedThreshold_id =               2;
  public static final int eberEnable_id =                            3;
  public static final int ferfState_id =                             4;
  public static final int pathTraceInfo_id =                         5;
  public static final int signalLabelExpected_id =                   6;
  public static final int signalLabelSend_id =                       7;

  /**
   * One past the highest _id. Both values must grow together when a member is added.
   */
  protected static final int last_id =                               8;
  /**
   * Besides matching last_id, numMembers sets the length of fieldDescriptors when the class loads.
   */
  protected static final int numMembers =                            8;

  /**
   * Null only until the static block below runs. Class initialisation finishes before any
   * constructor runs, so init never installs a null table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Each member has a distinct single bit equal to 1L << index, for example signalLabelSend at
    // index 7 gets 0x80. The trailing null is a terminator and is not copied.
    FieldDescriptor[] fieldDefs = {
      new FieldDescriptor ("timeSlotId", I36TimeSlotId.class, timeSlotId_id, true, 0x01L), 
      new FieldDescriptor ("portLabel", StringType.class, portLabel_id, true, 0x02L), 
      new FieldDescriptor ("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, true, 0x04L), 
      new FieldDescriptor ("eberEnable", I36EBEREnable.class, eberEnable_id, true, 0x08L), 
      new FieldDescriptor ("ferfState", I36FerfState.class, ferfState_id, true, 0x10L), 
      new FieldDescriptor ("pathTraceInfo", I36SetOfVc2ChannelPathTrace.class, pathTraceInfo_id, true, 0x20L), 
      new FieldDescriptor ("signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 0x40L), 
      new FieldDescriptor ("signalLabelSend", I36SignalLabel.class, signalLabelSend_id, true, 0x80L), 
      null
    };
    // The array is sized by numMembers, not by fieldDefs. Adding an entry without raising
    // numMembers makes the arraycopy below throw.
    fieldDescriptors = new FieldDescriptor [numMembers];
    // The length - 1 drops the trailing null, so fieldDescriptors holds exactly the eight real
    // descriptors.
    System.arraycopy (fieldDefs, 0, fieldDescriptors, 0, fieldDefs.length - 1);
  }

  public I36VideoPDHReportParameters () {
    // Every accessor indexes members, so init has to run before any of them is used.
    init ();
  }

  /**
   * this() must run first so that members exists before set copies into it.
   */
  public I36VideoPDHReportParameters (I36VideoPDHReportParameters obj) {
    this ();
    // Resolves to the typed set below, which hands the argument to SetType; how members are copied
    // is decided there.
    this.set (obj);
  }

  /**
   * The string is parsed into an already initialised, all-absent instance. A parse failure
   * surfaces as ASN1Exception.
   */
  public I36VideoPDHReportParameters (String value) throws ASN1Exception {
    this ();
    // parse is inherited and fills this instance in place. Members the string does not mention
    // stay as allocateMembers left them.
    parse (value);
  }

  /**
   * Built through the copy constructor, so the clone has its own members array.
   */
  public @Override Object clone () {
    // The return type is Object, so callers must cast the result back to
    // I36VideoPDHReportParameters.
    return new I36VideoPDHReportParameters (this);
  }

  /**
   * The typed parameter lets only this class be passed here before the call is forwarded to
   * SetType.
   */
  public void set (I36VideoPDHReportParameters obj) {
    super.set (obj);
  }

  /**
   * The shared static descriptors are installed before members is sized and filled.
   */
  public void init () {
    // Assigns a reference to the static array, so every instance's descriptors points to the same
    // table.
    descriptors = fieldDescriptors;
    // The array length comes from the inherited getNumMembers, not from reading numMembers
    // directly.
    int totalMembers = getNumMembers ();
    // Each instance gets its own slot array, even though all instances share one descriptor table.
    members = new ASN1Obj [totalMembers];
    // Runs last because allocateMembers writes into the members array created just above.
    allocateMembers ();
  }

  /**
   * Every member starts null, so a fresh instance has all eight members absent.
   */
  protected void allocateMembers () {
    // A new array already holds nulls, but these writes also clear every slot if allocateMembers
    // is called again on an array already in use.
    members [timeSlotId_id] = null;
    members [portLabel_id] = null;
    members [signalDegradedThreshold_id] = null;
    members [eberEnable_id] = null;
    members [ferfState_id] = null;
    members [pathTraceInfo_id] = null;
    members [signalLabelExpected_id] = null;
    members [signalLabelSend_id] = null;
  }

  /**
   * The lowercase-named accessors behave exactly like their camel-case counterparts below.
   */
  @Deprecated
  public I36TimeSlotId gettimeSlotId () {
    // A null slot casts to null. A slot filled by this class's timeSlotId setters always holds an
    // I36TimeSlotId, so the cast succeeds.
    return (I36TimeSlotId) members[timeSlotId_id];
  }

  @Deprecated
  public void settimeSlotId (I36TimeSlotId obj) {
    // Stores a new object built from obj, so the getter later returns a different reference from
    // the one passed in.
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  /**
   * Returns null while the member is absent.
   */
  public I36TimeSlotId getTimeSlotId () {
    return (I36TimeSlotId) members[timeSlotId_id];
  }

  /**
   * Always stores a new I36TimeSlotId built from the argument, replacing any earlier value.
   */
  public void setTimeSlotId (I36TimeSlotId obj) {
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  @Deprecated
  public void settimeSlotId (int obj) {
    // The int, Integer and I36TimeSlotId overloads differ only in which I36TimeSlotId constructor
    // builds the stored value.
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  public void setTimeSlotId (int obj) {
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  @Deprecated
  public void settimeSlotId (Integer obj) {
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  /**
   * A literal null argument fits both this overload and the I36TimeSlotId one, and neither is more
   * specific, so such a call does not compile. A typed null variable selects the matching
   * overload.
   */
  public void setTimeSlotId (Integer obj) {
    members [timeSlotId_id] = new I36TimeSlotId (obj);
  }

  @Deprecated
  public void setPresenttimeSlotId () {
    // A present member is left as it is, so calling this twice does not reset a value set earlier.
    if (members [timeSlotId_id] == null)
      members [timeSlotId_id] = new I36TimeSlotId ();
  }

  @Deprecated
  public void setNotPresenttimeSlotId () {
    members [timeSlotId_id] = null;
  }

  @Deprecated
  public boolean isPresenttimeSlotId () {
    return members[timeSlotId_id] != null;
  }

  /**
   * Creates a default value only when the member is absent, and leaves an existing value
   * untouched.
   */
  public void setPresentTimeSlotId () {
    if (members [timeSlotId_id] == null)
      members [timeSlotId_id] = new I36TimeSlotId ();
  }

  /**
   * Setting the slot to null is what marks the member absent.
   */
  public void setNotPresentTimeSlotId () {
    // The old value is dropped. A later setPresentTimeSlotId creates a fresh default instead of
    // bringing it back.
    members [timeSlotId_id] = null;
  }

  public boolean isPresentTimeSlotId () {
    // Checks only for null, so a default created by setPresentTimeSlotId counts as present just
    // like a value set explicitly.
    return members[timeSlotId_id] != null;
  }

  @Deprecated
  public StringType getportLabel () {
    return (StringType) members[portLabel_id];
  }

  @Deprecated
  public void setportLabel (StringType obj) {
    members [portLabel_id] = new StringType (obj);
  }

  public StringType getPortLabel () {
    return (StringType) members[portLabel_id];
  }

  public void setPortLabel (StringType obj) {
    // Like the other setters, it replaces the slot with a new StringType built from obj and does
    // not keep obj itself.
    members [portLabel_id] = new StringType (obj);
  }

  /**
   * A plain String is wrapped in a new StringType.
   */
  @Deprecated
  public void setportLabel (String obj) {
    members [portLabel_id] = new StringType (obj);
  }

  public void setPortLabel (String obj) {
    // As with timeSlotId, a literal null cannot choose between the String and StringType
    // overloads, so such a call does not compile.
    members [portLabel_id] = new StringType (obj);
  }

  @Deprecated
  public void setPresentportLabel () {
    if (members [portLabel_id] == null)
      members [portLabel_id] = new StringType ();
  }

  @Deprecated
  public void setNotPresentportLabel () {
    members [portLabel_id] = null;
  }

  @Deprecated
  public boolean isPresentportLabel () {
    return members[portLabel_id] != null;
  }

  public void setPresentPortLabel () {
    if (members [portLabel_id] == null)
      members [portLabel_id] = new StringType ();
  }

  public void setNotPresentPortLabel () {
    members [portLabel_id] = null;
  }

  public boolean isPresentPortLabel () {
    return members[portLabel_id] != null;
  }

  @Deprecated
  public I36SigDegThr getsignalDegradedThreshold () {
    return (I36SigDegThr) members[signalDegradedThreshold_id];
  }

  @Deprecated
  public void setsignalDegradedThreshold (I36SigDegThr obj) {
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  public I36SigDegThr getSignalDegradedThreshold () {
    return (I36SigDegThr) members[signalDegradedThreshold_id];
  }

  public void setSignalDegradedThreshold (I36SigDegThr obj) {
    // Stores a new I36SigDegThr built from obj. Any earlier threshold in the slot is discarded.
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  @Deprecated
  public void setsignalDegradedThreshold (int obj) {
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  public void setSignalDegradedThreshold (int obj) {
    // The int is passed straight to the I36SigDegThr constructor. This method adds no range test
    // of its own.
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  @Deprecated
  public void setsignalDegradedThreshold (Integer obj) {
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  public void setSignalDegradedThreshold (Integer obj) {
    members [signalDegradedThreshold_id] = new I36SigDegThr (obj);
  }

  @Deprecated
  public void setPresentsignalDegradedThreshold () {
    if (members [signalDegradedThreshold_id] == null)
      members [signalDegradedThreshold_id] = new I36SigDegThr ();
  }

  @Deprecated
  public void setNotPresentsignalDegradedThreshold () {
    members [signalDegradedThreshold_id] = null;
  }

  @Deprecated
  public boolean isPresentsignalDegradedThreshold () {
    return members[signalDegradedThreshold_id] != null;
  }

  public void setPresentSignalDegradedThreshold () {
    if (members [signalDegradedThreshold_id] == null)
      members [signalDegradedThreshold_id] = new I36SigDegThr ();
  }

  public void setNotPresentSignalDegradedThreshold () {
    members [signalDegradedThreshold_id] = null;
  }

  public boolean isPresentSignalDegradedThreshold () {
    return members[signalDegradedThreshold_id] != null;
  }

  @Deprecated
  public I36EBEREnable geteberEnable () {
    return (I36EBEREnable) members[eberEnable_id];
  }

  @Deprecated
  public void seteberEnable (I36EBEREnable obj) {
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  public I36EBEREnable getEberEnable () {
    return (I36EBEREnable) members[eberEnable_id];
  }

  public void setEberEnable (I36EBEREnable obj) {
    // The boolean, Boolean and I36EBEREnable overloads all replace the slot, so the member is
    // present after any of them, whatever the flag's value.
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  @Deprecated
  public void seteberEnable (boolean obj) {
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  public void setEberEnable (boolean obj) {
    // Passing false still makes eberEnable present. Only setNotPresentEberEnable makes it absent.
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  @Deprecated
  public void seteberEnable (Boolean obj) {
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  public void setEberEnable (Boolean obj) {
    members [eberEnable_id] = new I36EBEREnable (obj);
  }

  @Deprecated
  public void setPresenteberEnable () {
    if (members [eberEnable_id] == null)
      members [eberEnable_id] = new I36EBEREnable ();
  }

  @Deprecated
  public void setNotPresenteberEnable () {
    members [eberEnable_id] = null;
  }

  @Deprecated
  public boolean isPresenteberEnable () {
    return members[eberEnable_id] != null;
  }

  public void setPresentEberEnable () {
    if (members [eberEnable_id] == null)
      members [eberEnable_id] = new I36EBEREnable ();
  }

  public void setNotPresentEberEnable () {
    members [eberEnable_id] = null;
  }

  public boolean isPresentEberEnable () {
    return members[eberEnable_id] != null;
  }

  @Deprecated
  public I36FerfState getferfState () {
    return (I36FerfState) members[ferfState_id];
  }

  @Deprecated
  public void setferfState (I36FerfState obj) {
    members [ferfState_id] = new I36FerfState (obj);
  }

  public I36FerfState getFerfState () {
    return (I36FerfState) members[ferfState_id];
  }

  public void setFerfState (I36FerfState obj) {
    // Replaces the slot with a new I36FerfState. To make the member absent, use
    // setNotPresentFerfState rather than passing a value.
    members [ferfState_id] = new I36FerfState (obj);
  }

  @Deprecated
  public void setferfState (int obj) {
    members [ferfState_id] = new I36FerfState (obj);
  }

  public void setFerfState (int obj) {
    // The int goes to the I36FerfState constructor unchecked. This method does no validation of
    // its own.
    members [ferfState_id] = new I36FerfState (obj);
  }

  @Deprecated
  public void setferfState (Integer obj) {
    members [ferfState_id] = new I36FerfState (obj);
  }

  public void setFerfState (Integer obj) {
    members [ferfState_id] = new I36FerfState (obj);
  }

  @Deprecated
  public void setPresentferfState () {
    if (members [ferfState_id] == null)
      members [ferfState_id] = new I36FerfState ();
  }

  @Deprecated
  public void setNotPresentferfState () {
    members [ferfState_id] = null;
  }

  @Deprecated
  public boolean isPresentferfState () {
    return members[ferfState_id] != null;
  }

  public void setPresentFerfState () {
    if (members [ferfState_id] == null)
      members [ferfState_id] = new I36FerfState ();
  }

  public void setNotPresentFerfState () {
    members [ferfState_id] = null;
  }

  public boolean isPresentFerfState () {
    return members[ferfState_id] != null;
  }

  /**
   * This member has no primitive setter overloads and is set only from an
   * I36SetOfVc2ChannelPathTrace.
   */
  @Deprecated
  public I36SetOfVc2ChannelPathTrace getpathTraceInfo () {
    return (I36SetOfVc2ChannelPathTrace) members[pathTraceInfo_id];
  }

  @Deprecated
  public void setpathTraceInfo (I36SetOfVc2ChannelPathTrace obj) {
    members [pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace (obj);
  }

  public I36SetOfVc2ChannelPathTrace getPathTraceInfo () {
    return (I36SetOfVc2ChannelPathTrace) members[pathTraceInfo_id];
  }

  public void setPathTraceInfo (I36SetOfVc2ChannelPathTrace obj) {
    // Stores a new collection object built from obj rather than obj itself.
    members [pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace (obj);
  }

  @Deprecated
  public void setPresentpathTraceInfo () {
    if (members [pathTraceInfo_id] == null)
      members [pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace ();
  }

  @Deprecated
  public void setNotPresentpathTraceInfo () {
    members [pathTraceInfo_id] = null;
  }

  @Deprecated
  public boolean isPresentpathTraceInfo () {
    return members[pathTraceInfo_id] != null;
  }

  public void setPresentPathTraceInfo () {
    // The member becomes present with whatever value the I36SetOfVc2ChannelPathTrace no-arg
    // constructor gives it.
    if (members [pathTraceInfo_id] == null)
      members [pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace ();
  }

  public void setNotPresentPathTraceInfo () {
    members [pathTraceInfo_id] = null;
  }

  public boolean isPresentPathTraceInfo () {
    return members[pathTraceInfo_id] != null;
  }

  /**
   * signalLabelExpected and signalLabelSend share the type I36SignalLabel but occupy separate
   * slots.
   */
  @Deprecated
  public I36SignalLabel getsignalLabelExpected () {
    return (I36SignalLabel) members[signalLabelExpected_id];
  }

  @Deprecated
  public void setsignalLabelExpected (I36SignalLabel obj) {
    members [signalLabelExpected_id] = new I36SignalLabel (obj);
  }

  public I36SignalLabel getSignalLabelExpected () {
    return (I36SignalLabel) members[signalLabelExpected_id];
  }

  public void setSignalLabelExpected (I36SignalLabel obj) {
    // Passing the same I36SignalLabel to both label setters gives each slot its own new object, so
    // the two slots never share a reference.
    members [signalLabelExpected_id] = new I36SignalLabel (obj);
  }

  @Deprecated
  public void setPresentsignalLabelExpected () {
    if (members [signalLabelExpected_id] == null)
      members [signalLabelExpected_id] = new I36SignalLabel ();
  }

  @Deprecated
  public void setNotPresentsignalLabelExpected () {
    members [signalLabelExpected_id] = null;
  }

  @Deprecated
  public boolean isPresentsignalLabelExpected () {
    return members[signalLabelExpected_id] != null;
  }

  public void setPresentSignalLabelExpected () {
    if (members [signalLabelExpected_id] == null)
      members [signalLabelExpected_id] = new I36SignalLabel ();
  }

  public void setNotPresentSignalLabelExpected () {
    // Clearing the expected label leaves signalLabelSend as it is, because each label has its own
    // slot.
    members [signalLabelExpected_id] = null;
  }

  public boolean isPresentSignalLabelExpected () {
    return members[signalLabelExpected_id] != null;
  }

  @Deprecated
  public I36SignalLabel getsignalLabelSend () {
    return (I36SignalLabel) members[signalLabelSend_id];
  }

  @Deprecated
  public void setsignalLabelSend (I36SignalLabel obj) {
    members [signalLabelSend_id] = new I36SignalLabel (obj);
  }

  public I36SignalLabel getSignalLabelSend () {
    return (I36SignalLabel) members[signalLabelSend_id];
  }

  public void setSignalLabelSend (I36SignalLabel obj) {
    // Writes only index 7. signalLabelExpected at index 6 is not affected.
    members [signalLabelSend_id] = new I36SignalLabel (obj);
  }

  @Deprecated
  public void setPresentsignalLabelSend () {
    if (members [signalLabelSend_id] == null)
      members [signalLabelSend_id] = new I36SignalLabel ();
  }

  @Deprecated
  public void setNotPresentsignalLabelSend () {
    members [signalLabelSend_id] = null;
  }

  @Deprecated
  public boolean isPresentsignalLabelSend () {
    return members[signalLabelSend_id] != null;
  }

  public void setPresentSignalLabelSend () {
    if (members [signalLabelSend_id] == null)
      members [signalLabelSend_id] = new I36SignalLabel ();
  }

  public void setNotPresentSignalLabelSend () {
    // Only the slot at signalLabelSend_id is cleared; the other seven members keep their values.
    members [signalLabelSend_id] = null;
  }

  public boolean isPresentSignalLabelSend () {
    return members[signalLabelSend_id] != null;
  }

  /**
   * True because every member of this SET is optional.
   */
  public boolean hasOptionals () {
    // Returns a constant and does not check whether any member is currently absent.
    return true;
  }

  /**
   * Per-type code. It differs from I36VirtualTpId, which returns 141.
   */
  public int asn1Code () {
    // Fixed for this class; it does not depend on which members are present or on their values.
    return 902;
  }

  public String asn1ClassName () {
    // A fixed literal equal to the class's simple name. Renaming the class does not change it.
    return "I36VideoPDHReportParameters";
  }

  public int asn1ModuleId () {
    // Asks I36 on every call instead of caching, so the result is whatever I36 reports at that
    // moment.
    return I36.getModuleId ();
  }

  public ASN1Module asn1Module () {
    // Returns I36's module object, the same source asn1ModuleId takes its id from.
    return I36.getModule ();
  }

  
}
