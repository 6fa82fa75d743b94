/*
 * Defines an ASN.1 choice that holds either an AlarmId or a TCAId. The choice is made through
 * setValue with a member id, and the is methods test which member is current.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class AlarmOrTCAId extends ChoiceType {

  public static final int
    alarmId = 0,
    tcaId = 1;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor ("alarmId", AlarmId.class, 0, false, ""),
      new FieldDescriptor ("tcaId", TCAId.class, 1, false, ""),
      null
    };
    fieldDescriptors = new FieldDescriptor [fds.length-1];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  }

  /**
   * Builds a new array on each call, leaving out the null terminator, so the result holds the two
   * member names.
   */
  public static synchronized String[] getAllowedChoice() {
    String[] choices = {
      "alarmId",
      "tcaId",
      null
    };
    String[] allowedChoice = new String [choices.length-1];
    System.arraycopy(choices, 0, allowedChoice, 0, allowedChoice.length);
    return allowedChoice;
  }

  public AlarmOrTCAId () {
    init ();
  }

  public AlarmOrTCAId (AlarmOrTCAId other) {
    this ();
    set (other);
  }

  public AlarmOrTCAId (String text) throws ASN1Exception {
    this ();
    parse(text);
  }

  public Object clone() {
    return new AlarmOrTCAId (this);
  }

  public void set (AlarmOrTCAId other) {
    super.set (other);
  }

  public void init() {
    // A choice holds one value at a time, so only the descriptor table is installed here and no
    // member array is allocated.
    descriptors = fieldDescriptors;
  }

  public boolean isExtended () { return true; }

  public boolean isAlarmId() {
    return isThisMember(alarmId);
  }

  public AlarmId getAlarmId() {
    // If the choice is not already alarmId, for example when it holds a TCAId, it is switched to a
    // new empty AlarmId before the value is returned, so a read can change the value; getTcaId
    // does the same in reverse.
    if (!isAlarmId()) setAlarmId();
    return (AlarmId)getObject();
  }

  public void setAlarmId(AlarmId value) {
    setValue(alarmId, value);
  }

  public void setAlarmId() {
    setValue(alarmId, new AlarmId());
  }

  public boolean isTcaId() {
    return isThisMember(tcaId);
  }

  public TCAId getTcaId() {
    if (!isTcaId()) setTcaId();
    return (TCAId)getObject();
  }

  public void setTcaId(TCAId value) {
    setValue(tcaId, value);
  }

  public void setTcaId() {
    setValue(tcaId, new TCAId());
  }

  public int asn1Code () { return SyntaxCode.AlarmOrTCAId; }
  public String asn1ClassName () { return "AlarmOrTCAId"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }

}
