/*
 * Defines AlarmId, an ASN.1 set of four members: an object name, a layer rate, and two strings for
 * the probable cause and its qualifier. All instances share one static descriptor table. init
 * installs that table and sizes the member array, and allocateMembers puts a default object in
 * each slot, so getters return a value before anything is set. Setters replace a slot with a newly
 * constructed object, and asn1Code and the module methods tie the type to SyntaxCode and TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class AlarmId extends SetType {

  /**
   * Each id is also the member slot index that allocateMembers and the accessors use.
   */
  public static final int
    objectName_id = 0,
    layerRate_id = 1,
    probableCause_id = 2,
    probableCauseQualifier_id = 3;

  protected static final int
    last_id = 4,
    numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // There is no parent table to put first here; copying fds.length minus one entries, which is
    // four, drops the trailing null.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor ("objectName", ObjectName.class, 0, false, 0L),
      new FieldDescriptor ("layerRate", LayerRate.class, 1, false, 0L),
      new FieldDescriptor ("probableCause", StringType.class, 2, false, 0L),
      new FieldDescriptor ("probableCauseQualifier", StringType.class, 3, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor [numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  }

  public AlarmId () {
    init ();
  }

  public AlarmId (AlarmId other) {
    this ();
    set (other);
  }

  public AlarmId (String text) throws ASN1Exception {
    this ();
    parse(text);
  }

  public Object clone() {
    return new AlarmId (this);
  }

  public void set (AlarmId other) {
    super.set (other);
  }

  public boolean isExtended () { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers then fills indices 0 to 3, so the array must have at least four slots.
    members = new ASN1Obj [totalMembers];
    allocateMembers ();
  }

  protected void allocateMembers () {
    members[0] = new ObjectName ();
    members[1] = new LayerRate ();
    members[2] = new StringType ();
    members[3] = new StringType ();
  }

  public ObjectName getObjectName () {
    return (ObjectName)members[0];
  }

  public void setObjectName (ObjectName value) {
    members[0] = new ObjectName (value);
  }

  public LayerRate getLayerRate () {
    return (LayerRate)members[1];
  }

  public void setLayerRate (LayerRate value) {
    members[1] = new LayerRate (value);
  }

  /**
   * The int, long, Integer and Long overloads each pass the number to a LayerRate constructor and
   * store the result in slot 1.
   */
  public void setLayerRate (int value) {
    members[1] = new LayerRate (value);
  }

  public void setLayerRate (long value) {
    members[1] = new LayerRate (value);
  }

  public void setLayerRate (Integer value) {
    members[1] = new LayerRate (value);
  }

  public void setLayerRate (Long value) {
    members[1] = new LayerRate (value);
  }

  public StringType getProbableCause () {
    return (StringType)members[2];
  }

  public void setProbableCause (StringType value) {
    members[2] = new StringType (value);
  }

  public void setProbableCause (String value) {
    members[2] = new StringType (value);
  }

  public StringType getProbableCauseQualifier () {
    return (StringType)members[3];
  }

  public void setProbableCauseQualifier (StringType value) {
    members[3] = new StringType (value);
  }

  public void setProbableCauseQualifier (String value) {
    members[3] = new StringType (value);
  }

  public boolean hasOptionals () {
    // No member of this set is reported as optional; the result is constant.
    return false
      ;
  }

  public int asn1Code () { return SyntaxCode.AlarmId; }
  public String asn1ClassName () { return "AlarmId"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}
