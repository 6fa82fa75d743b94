/*
 * Models an extensible ASN.1 ENUMERATED with four protection-group kinds. Each kind is an int code
 * from 0 to 3, paired with a name in the descriptor table that getFields hands to EnumeratedType.
 * Shared read-only instances of each kind are built while the class loads, through the nested
 * Const subclass. Ordinary instances get their value from set or parse after init, and each isX
 * and setX pair compares or assigns one code.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Kind of a protection group (TMF module, code 1503).
 */
public class ProtectionGroupType extends EnumeratedType {

  /**
   * Above the constants: static fields initialize in textual order. The trailing null ends the table.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "pgt_msp_1_plus_1"),
    new EnumeratedType.EnumeratedField(1, "pgt_msp_1_for_n"),
    new EnumeratedType.EnumeratedField(2, "pgt_2_fiber_blsr"),
    new EnumeratedType.EnumeratedField(3, "pgt_4_fiber_blsr"),
    null
  };

  /**
   * NUM_ENUM is 4 and agrees with getEnumsCount(): the table holds 5 entries with the null end
   * marker, and 5 - 1 = 4. A new kind needs a table entry before the null and a higher count here.
   */
  public static final int NUM_ENUM = 4;

  public static final int pgt_msp_1_plus_1 = 0;
  /**
   * Each PGT_ constant is one object shared by every caller. Code that needs a value it can change
   * should copy it with new ProtectionGroupType(PGT_...).
   */
  public static final ProtectionGroupType PGT_MSP_1_PLUS_1 = new ConstProtectionGroupType(pgt_msp_1_plus_1);

  public static final int pgt_msp_1_for_n = 1;
  public static final ProtectionGroupType PGT_MSP_1_FOR_N = new ConstProtectionGroupType(pgt_msp_1_for_n);

  public static final int pgt_2_fiber_blsr = 2;
  public static final ProtectionGroupType PGT_2_FIBER_BLSR = new ConstProtectionGroupType(pgt_2_fiber_blsr);

  public static final int pgt_4_fiber_blsr = 3;
  public static final ProtectionGroupType PGT_4_FIBER_BLSR = new ConstProtectionGroupType(pgt_4_fiber_blsr);

  /**
   * The other constructors reach this one through this(), so init always runs before set or parse
   * writes a value.
   */
  public ProtectionGroupType() {
    init();
  }

  public ProtectionGroupType(ProtectionGroupType v) {
    this();
    set(v);
  }

  public ProtectionGroupType(String v) throws ASN1Exception {
    this();
    parse(v);
  }

  /**
   * Goes through set(int), so new ProtectionGroupType(2), for example, holds pgt_2_fiber_blsr.
   */
  public ProtectionGroupType(int v) {
    this();
    set(v);
  }

  public ProtectionGroupType(Integer v) {
    this();
    set(v);
  }

  public Object clone() {
    return new ProtectionGroupType(this);
  }

  public void set(ProtectionGroupType v) {
    super.set(v);
  }

  /**
   * Read-only shared constants: every set overload is a no-op.
   */
  public static class ConstProtectionGroupType extends ProtectionGroupType {

    public ConstProtectionGroupType(int v) {
      // Calls setValue rather than set(int), because set(int) is overridden below to do nothing.
      // The implicit super() call has already run init().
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
    // Counts the table minus its null end marker, so 5 entries give 4.
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isPgt_msp_1_plus_1() {
    return getValue() == pgt_msp_1_plus_1;
  }

  /**
   * On a ConstProtectionGroupType this reaches the overridden set(int), which does nothing, so the
   * shared constants keep their value.
   */
  public void setPgt_msp_1_plus_1() {
    set(pgt_msp_1_plus_1);
  }

  public boolean isPgt_msp_1_for_n() {
    return getValue() == pgt_msp_1_for_n;
  }

  public void setPgt_msp_1_for_n() {
    set(pgt_msp_1_for_n);
  }

  public boolean isPgt_2_fiber_blsr() {
    return getValue() == pgt_2_fiber_blsr;
  }

  public void setPgt_2_fiber_blsr() {
    set(pgt_2_fiber_blsr);
  }

  public boolean isPgt_4_fiber_blsr() {
    return getValue() == pgt_4_fiber_blsr;
  }

  public void setPgt_4_fiber_blsr() {
    set(pgt_4_fiber_blsr);
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionGroupType;
  }

  public String asn1ClassName() {
    return "ProtectionGroupType";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
