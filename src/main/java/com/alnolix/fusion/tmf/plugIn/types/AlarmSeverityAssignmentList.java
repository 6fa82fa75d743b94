/*
 * Holds an unordered collection of AlarmSeverityAssignment elements on top of SetOfType. Every
 * constructor runs init first, and the copy and text forms then fill the list through set or
 * parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for AlarmSeverityAssignmentList in module TMF (code 1145).
 */
public class AlarmSeverityAssignmentList extends SetOfType<AlarmSeverityAssignment> {

  public AlarmSeverityAssignmentList() {
    init();
  }

  public AlarmSeverityAssignmentList(AlarmSeverityAssignmentList other) {
    this();
    set(other);
  }

  public AlarmSeverityAssignmentList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new AlarmSeverityAssignmentList(this);
  }

  public void set(AlarmSeverityAssignmentList other) {
    super.set(other);
  }

  /**
   * Must name the same class as the generic parameter. Returning any other class would break the
   * pairing between the two.
   */
  public Class<AlarmSeverityAssignment> getElementClass() {
    return AlarmSeverityAssignment.class;
  }

  public int asn1Code() {
    return SyntaxCode.AlarmSeverityAssignmentList;
  }

  public String asn1ClassName() {
    return "AlarmSeverityAssignmentList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
