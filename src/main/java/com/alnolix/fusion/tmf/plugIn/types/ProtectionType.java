/*
 * Models an extensible ASN.1 ENUMERATED with two protection kinds, codes 0 and 1, named in the
 * descriptor table that getFields returns to EnumeratedType. PT_MSP_APS and PT_4_FIBER_BLSR_APS
 * are shared instances of the nested Const subclass, built while the class loads. Ordinary
 * instances start in init and take their code from set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Kind of protection that switched (TMF module, code 1397).
 */
public class ProtectionType extends EnumeratedType {

  /**
   * Above the constants: static fields initialize in textual order. The trailing null ends the table.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "pt_msp_aps"),
    new EnumeratedType.EnumeratedField(1, "pt_4_fiber_blsr_aps"),
    null
  };

  /**
   * Must equal getEnumsCount(): 3 table entries minus the null end marker gives 2.
   */
  public static final int NUM_ENUM = 2;

  public static final int pt_msp_aps = 0;
  /**
   * Shared objects that ignore set calls, so callers needing a value they can change should copy
   * one with new ProtectionType(PT_MSP_APS).
   */
  public static final ProtectionType PT_MSP_APS = new ConstProtectionType(pt_msp_aps);

  public static final int pt_4_fiber_blsr_aps = 1;
  public static final ProtectionType PT_4_FIBER_BLSR_APS = new ConstProtectionType(pt_4_fiber_blsr_aps);

  public ProtectionType() {
    init();
  }

  public ProtectionType(ProtectionType v) {
    this();
    set(v);
  }

  public ProtectionType(String v) throws ASN1Exception {
    this();
    parse(v);
  }

  /**
   * Goes through set(int), so new ProtectionType(0) holds pt_msp_aps.
   */
  public ProtectionType(int v) {
    this();
    set(v);
  }

  public ProtectionType(Integer v) {
    this();
    set(v);
  }

  public Object clone() {
    return new ProtectionType(this);
  }

  public void set(ProtectionType v) {
    super.set(v);
  }

  /**
   * Read-only shared constants: every set overload is a no-op.
   */
  public static class ConstProtectionType extends ProtectionType {

    /**
     * Calls setValue because set(int) is empty in this subclass. init has already run through the
     * implicit super() call.
     */
    public ConstProtectionType(int v) {
      setValue(v);
    }

    public void set(String v) throws ASN1Exception {
    }

    public void set(int v) {
    }

    public void set(Integer v) {
    }

    public void set(ASN1Obj v) {
    }
  }

  protected EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int getEnumsCount() {
    // Leaves out the null end marker: 3 - 1 = 2.
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isPt_msp_aps() {
    return getValue() == pt_msp_aps;
  }

  /**
   * Calls set(int), which does nothing on a ConstProtectionType, so the shared constants keep
   * their code.
   */
  public void setPt_msp_aps() {
    set(pt_msp_aps);
  }

  public boolean isPt_4_fiber_blsr_aps() {
    return getValue() == pt_4_fiber_blsr_aps;
  }

  public void setPt_4_fiber_blsr_aps() {
    set(pt_4_fiber_blsr_aps);
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionType;
  }

  public String asn1ClassName() {
    return "ProtectionType";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
