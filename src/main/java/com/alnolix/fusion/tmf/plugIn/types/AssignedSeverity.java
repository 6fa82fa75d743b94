/*
 * Models a seven-value enumeration whose names and numbers come from a static table that the base
 * class reads through getFields. Integer constants name each value, and a matching shared instance
 * exists for each, built as a ConstAssignedSeverity whose overridden set methods do nothing. Each
 * isX method compares getValue with one constant, and each setX method calls set with it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Severity assigned to an alarm by an alarm severity assignment profile (TMF module, code 1510).
 */
public class AssignedSeverity extends EnumeratedType {

  /**
   * Above the constants: static fields initialize in textual order. The trailing null ends the table.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "as_indeterminate"),
    new EnumeratedType.EnumeratedField(1, "as_critical"),
    new EnumeratedType.EnumeratedField(2, "as_major"),
    new EnumeratedType.EnumeratedField(3, "as_minor"),
    new EnumeratedType.EnumeratedField(4, "as_warning"),
    new EnumeratedType.EnumeratedField(5, "as_nonalarmed"),
    new EnumeratedType.EnumeratedField(6, "as_free_choice"),
    null
  };

  /**
   * 7 is the number of table entries before the null, the same as getEnumsCount: 8 - 1 = 7.
   */
  public static final int NUM_ENUM = 7;

  public static final int as_indeterminate = 0;
  /**
   * Each shared constant keeps its value because ConstAssignedSeverity ignores set. For a value
   * that can change, use new AssignedSeverity(AS_INDETERMINATE).
   */
  public static final AssignedSeverity AS_INDETERMINATE = new ConstAssignedSeverity(as_indeterminate);

  public static final int as_critical = 1;
  public static final AssignedSeverity AS_CRITICAL = new ConstAssignedSeverity(as_critical);

  public static final int as_major = 2;
  public static final AssignedSeverity AS_MAJOR = new ConstAssignedSeverity(as_major);

  public static final int as_minor = 3;
  public static final AssignedSeverity AS_MINOR = new ConstAssignedSeverity(as_minor);

  public static final int as_warning = 4;
  public static final AssignedSeverity AS_WARNING = new ConstAssignedSeverity(as_warning);

  public static final int as_nonalarmed = 5;
  public static final AssignedSeverity AS_NONALARMED = new ConstAssignedSeverity(as_nonalarmed);

  public static final int as_free_choice = 6;
  public static final AssignedSeverity AS_FREE_CHOICE = new ConstAssignedSeverity(as_free_choice);

  public AssignedSeverity() {
    init();
  }

  public AssignedSeverity(AssignedSeverity v) {
    this();
    set(v);
  }

  public AssignedSeverity(String v) throws ASN1Exception {
    this();
    parse(v);
  }

  /**
   * Stores the number through set. On a ConstAssignedSeverity the same call changes nothing.
   */
  public AssignedSeverity(int v) {
    this();
    set(v);
  }

  public AssignedSeverity(Integer v) {
    this();
    set(v);
  }

  public Object clone() {
    return new AssignedSeverity(this);
  }

  public void set(AssignedSeverity v) {
    super.set(v);
  }

  /**
   * Read-only shared constants: every set overload is a no-op.
   */
  public static class ConstAssignedSeverity extends AssignedSeverity {

    /**
     * Uses setValue because the set overloads of this class are empty. The implicit super() has
     * already run init by this point.
     */
    public ConstAssignedSeverity(int v) {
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

  /**
   * Hands over the shared table with its trailing null still in place.
   */
  protected EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * Counts the table without its null terminator: 8 - 1 = 7.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  /**
   * Each isX compares the stored number with one constant. For example, a stored 3 makes only
   * isAs_minor true.
   */
  public boolean isAs_indeterminate() {
    return getValue() == as_indeterminate;
  }

  /**
   * These setters go through set(int), so they leave a ConstAssignedSeverity unchanged.
   */
  public void setAs_indeterminate() {
    set(as_indeterminate);
  }

  public boolean isAs_critical() {
    return getValue() == as_critical;
  }

  public void setAs_critical() {
    set(as_critical);
  }

  public boolean isAs_major() {
    return getValue() == as_major;
  }

  public void setAs_major() {
    set(as_major);
  }

  public boolean isAs_minor() {
    return getValue() == as_minor;
  }

  public void setAs_minor() {
    set(as_minor);
  }

  public boolean isAs_warning() {
    return getValue() == as_warning;
  }

  public void setAs_warning() {
    set(as_warning);
  }

  public boolean isAs_nonalarmed() {
    return getValue() == as_nonalarmed;
  }

  public void setAs_nonalarmed() {
    set(as_nonalarmed);
  }

  public boolean isAs_free_choice() {
    return getValue() == as_free_choice;
  }

  public void setAs_free_choice() {
    set(as_free_choice);
  }

  public int asn1Code() {
    return SyntaxCode.AssignedSeverity;
  }

  public String asn1ClassName() {
    return "AssignedSeverity";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
