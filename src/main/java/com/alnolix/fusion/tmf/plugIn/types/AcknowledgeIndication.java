/*
 * Defines an extensible ASN.1 enumeration with three named codes, 0 to 2, and a shared preset
 * instance for each. Values are read and changed as int codes, with an is and a set helper per
 * name, while getFields hands the name table to EnumeratedType. The nested constant subclass makes
 * the presets ignore the set overloads it overrides.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class AcknowledgeIndication
    extends EnumeratedType {
  /**
   * The table keeps its trailing null, and getEnumsCount subtracts it, so four slots give a count
   * of 3, equal to NUM_ENUM; a new name needs both updated.
   */
  private static EnumeratedField[] fieldDescriptors = {
      new EnumeratedField(0,
                          "ai_event_acknowledged"),
      new EnumeratedField(1,
                          "ai_event_unacknowledged"),
      new EnumeratedField(2, "ai_na"),
      null
  };
  public static final int NUM_ENUM = 3;
  public static final int ai_event_acknowledged = 0;
  /**
   * The presets are ConstAcknowledgeIndication instances, so their set overloads taking int,
   * Integer, String or ASN1Obj do nothing.
   */
  public static final AcknowledgeIndication AI_EVENT_ACKNOWLEDGED = new
      ConstAcknowledgeIndication(ai_event_acknowledged);
  public static final int ai_event_unacknowledged = 1;
  public static final AcknowledgeIndication AI_EVENT_UNACKNOWLEDGED = new
      ConstAcknowledgeIndication(ai_event_unacknowledged);
  public static final int ai_na = 2;
  public static final AcknowledgeIndication AI_NA = new
      ConstAcknowledgeIndication(ai_na);

  public AcknowledgeIndication() {
    super();
    init();
  }

  public AcknowledgeIndication(AcknowledgeIndication val) {
    this();
    set(val);
  }

  public AcknowledgeIndication(String val) throws ASN1Exception {
    this();
    parse(val);
  }

  public AcknowledgeIndication(int val) {
    this();
    set(val);
  }

  public AcknowledgeIndication(Integer val) {
    this();
    set(val);
  }

  public Object clone() {
    return new AcknowledgeIndication(this);
  }

  public void set(AcknowledgeIndication val) {
    super.set(val);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isAi_event_acknowledged() {
    return getValue() == ai_event_acknowledged;
  }

  /**
   * This goes through set(int), so on a preset such as AI_NA the call leaves the value unchanged.
   */
  public void setAi_event_acknowledged() {
    set(ai_event_acknowledged);
  }

  public boolean isAi_event_unacknowledged() {
    return getValue() == ai_event_unacknowledged;
  }

  public void setAi_event_unacknowledged() {
    set(ai_event_unacknowledged);
  }

  public boolean isAi_na() {
    return getValue() == ai_na;
  }

  public void setAi_na() {
    set(ai_na);
  }

  public int asn1Code() {
    return SyntaxCode.AcknowledgeIndication;
  }

  public String asn1ClassName() {
    return "AcknowledgeIndication";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

  /**
   * The constructor writes the code with setValue because the set overloads below are overridden
   * as empty and would discard it.
   */
  public static class ConstAcknowledgeIndication
      extends AcknowledgeIndication {

    public ConstAcknowledgeIndication(int val) {
      super();
      setValue(val);
    }

    public void set(String val) throws ASN1Exception {}

    public void set(int val) {}

    public void set(java.lang.Integer val) {}

    public void set(ASN1Obj val) {}
  }
}
