/*
 * Defines the AlarmEvent ASN.1 type as an extension of AlarmInfo that adds eight members, from
 * probable cause through the RCAI indicator, to the ones it inherits. A static block builds one
 * shared descriptor table with the parent's descriptors first and the eight new ones after them.
 * Each instance installs that table in init, and allocateMembers fills the member slots, parent
 * slots first. Typed getters cast fixed member slots, and setters replace a slot with a newly
 * constructed object. The encoding identity comes from SyntaxCode and the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class AlarmEvent extends AlarmInfo {

  /**
   * Member ids continue the parent's numbering, and each id is also the slot index that
   * allocateMembers and the accessors use in members, so an id and its slot must change together.
   */
  public static final int
    probableCause_id = 13,
    nativeProbableCause_id = 14,
    probableCauseQualifier_id = 15,
    serviceAffecting_id = 16,
    affectedTPList_id = 17,
    additionalText_id = 18,
    x733Info_id = 19,
    rcaiIndicator_id = 20;

  protected static final int
    last_id = 21,
    numMembers = 8;

  /**
   * Shared by all instances; the static block below assigns it once and init installs it on each
   * instance.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // The trailing null only ends the list and is left out of the copy.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor ("probableCause", ProbableCause.class, 13, false, 0L),
      new FieldDescriptor ("nativeProbableCause", NativeProbableCause.class, 14, false, 0L),
      new FieldDescriptor ("probableCauseQualifier", StringType.class, 15, false, 0L),
      new FieldDescriptor ("serviceAffecting", ServiceAffecting.class, 16, false, 0L),
      new FieldDescriptor ("affectedTPList", TPDnList.class, 17, false, 0L),
      new FieldDescriptor ("additionalText", StringType.class, 18, false, 0L),
      new FieldDescriptor ("x733Info", X733Info.class, 19, false, 0L),
      new FieldDescriptor ("rcaiIndicator", BooleanType.class, 20, false, 0L),
      null
    };
    // last is fds.length minus one, which is eight here and matches numMembers; the result holds
    // the parent's entries followed by these eight.
    int size = numMembers + AlarmInfo.fieldDescriptors.length, last = fds.length-1;
    fieldDescriptors = new FieldDescriptor [size];
    System.arraycopy(AlarmInfo.fieldDescriptors, 0, fieldDescriptors, 0, AlarmInfo.fieldDescriptors.length);
    System.arraycopy(fds, 0, fieldDescriptors, AlarmInfo.fieldDescriptors.length, last);
  }

  public AlarmEvent () {
    init ();
  }

  public AlarmEvent (AlarmEvent other) {
    this ();
    set (other);
  }

  /**
   * Starts from default members and then fills them from the text; a parse failure comes out as
   * ASN1Exception.
   */
  public AlarmEvent (String text) throws ASN1Exception {
    this ();
    parse(text);
  }

  public Object clone() {
    return new AlarmEvent (this);
  }

  public void set (AlarmEvent other) {
    super.set (other);
  }

  public boolean isExtended () { return true; }

  public void init() {
    // Descriptors are set before the member array is sized, so the combined table is in place when
    // getNumMembers is called.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj [totalMembers];
    allocateMembers ();
  }

  protected void allocateMembers () {
    // Parent slots are allocated first, then the eight slots below get default instances.
    super.allocateMembers ();
    members[13] = new ProbableCause ();
    members[14] = new NativeProbableCause ();
    members[15] = new StringType ();
    members[16] = new ServiceAffecting ();
    members[17] = new TPDnList ();
    members[18] = new StringType ();
    members[19] = new X733Info ();
    members[20] = new BooleanType ();
  }

  public ProbableCause getProbableCause () {
    return (ProbableCause)members[13];
  }

  public void setProbableCause (ProbableCause value) {
    // Stores a new ProbableCause built from value rather than the argument object itself; the
    // other setters in this class follow the same pattern.
    members[13] = new ProbableCause (value);
  }

  public void setProbableCause (String value) {
    members[13] = new ProbableCause (value);
  }

  public NativeProbableCause getNativeProbableCause () {
    return (NativeProbableCause)members[14];
  }

  public void setNativeProbableCause (NativeProbableCause value) {
    members[14] = new NativeProbableCause (value);
  }

  public void setNativeProbableCause (String value) {
    members[14] = new NativeProbableCause (value);
  }

  public StringType getProbableCauseQualifier () {
    return (StringType)members[15];
  }

  public void setProbableCauseQualifier (StringType value) {
    members[15] = new StringType (value);
  }

  public void setProbableCauseQualifier (String value) {
    members[15] = new StringType (value);
  }

  public ServiceAffecting getServiceAffecting () {
    return (ServiceAffecting)members[16];
  }

  public void setServiceAffecting (ServiceAffecting value) {
    members[16] = new ServiceAffecting (value);
  }

  public void setServiceAffecting (int value) {
    members[16] = new ServiceAffecting (value);
  }

  public void setServiceAffecting (Integer value) {
    members[16] = new ServiceAffecting (value);
  }

  public TPDnList getAffectedTPList () {
    return (TPDnList)members[17];
  }

  public void setAffectedTPList (TPDnList value) {
    members[17] = new TPDnList (value);
  }

  public StringType getAdditionalText () {
    return (StringType)members[18];
  }

  public void setAdditionalText (StringType value) {
    members[18] = new StringType (value);
  }

  public void setAdditionalText (String value) {
    members[18] = new StringType (value);
  }

  public X733Info getX733Info () {
    return (X733Info)members[19];
  }

  public void setX733Info (X733Info value) {
    members[19] = new X733Info (value);
  }

  public BooleanType getRcaiIndicator () {
    return (BooleanType)members[20];
  }

  public void setRcaiIndicator (BooleanType value) {
    members[20] = new BooleanType (value);
  }

  public void setRcaiIndicator (boolean value) {
    members[20] = new BooleanType (value);
  }

  public void setRcaiIndicator (Boolean value) {
    // Unboxes the argument, so a null Boolean throws NullPointerException here.
    members[20] = new BooleanType (value.booleanValue());
  }

  public boolean hasOptionals () {
    // Adds nothing of its own: false is OR'ed with the parent result, so the answer is whatever
    // AlarmInfo reports.
    return false
           |super.hasOptionals();
  }

  public int asn1Code () { return SyntaxCode.AlarmEvent; }
  public String asn1ClassName () { return "AlarmEvent"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}
