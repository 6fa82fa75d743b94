/*
 * Models an extensible ASN.1 ENUMERATED with two protection roles, code 0 and code 1, named in the
 * descriptor table that getFields returns to EnumeratedType. PR_WORKING and PR_PROTECTING are
 * shared instances of the nested Const subclass, which ignores every set call. Ordinary instances
 * start in init and take a value from set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Role of an equipment in its protection scheme (TMF module, code 1442).
 */
public class ProtectionRole extends EnumeratedType {

  /**
   * Above the constants: static fields initialize in textual order. The trailing null ends the table.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "pr_working"),
    new EnumeratedType.EnumeratedField(1, "pr_protecting"),
    null
  };

  /**
   * Must equal getEnumsCount(): 3 table entries minus the null end marker gives 2.
   */
  public static final int NUM_ENUM = 2;

  public static final int pr_working = 0;
  /**
   * These constants are shared objects, so to get a value that can be changed, copy one with new
   * ProtectionRole(PR_WORKING).
   */
  public static final ProtectionRole PR_WORKING = new ConstProtectionRole(pr_working);

  public static final int pr_protecting = 1;
  public static final ProtectionRole PR_PROTECTING = new ConstProtectionRole(pr_protecting);

  public ProtectionRole() {
    init();
  }

  public ProtectionRole(ProtectionRole v) {
    this();
    set(v);
  }

  public ProtectionRole(String v) throws ASN1Exception {
    this();
    parse(v);
  }

  /**
   * Routes through set(int), so new ProtectionRole(1) holds pr_protecting.
   */
  public ProtectionRole(int v) {
    this();
    set(v);
  }

  public ProtectionRole(Integer v) {
    this();
    set(v);
  }

  public Object clone() {
    return new ProtectionRole(this);
  }

  public void set(ProtectionRole v) {
    super.set(v);
  }

  /**
   * Read-only shared constants: every set overload is a no-op.
   */
  public static class ConstProtectionRole extends ProtectionRole {

    /**
     * setValue is used because the set overloads below are empty. init has already run through the
     * implicit super() call.
     */
    public ConstProtectionRole(int v) {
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
    // Drops the null end marker from the count: 3 - 1 = 2.
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isPr_working() {
    return getValue() == pr_working;
  }

  /**
   * Does nothing when called on a ConstProtectionRole, because set(int) is empty there.
   */
  public void setPr_working() {
    set(pr_working);
  }

  public boolean isPr_protecting() {
    return getValue() == pr_protecting;
  }

  public void setPr_protecting() {
    set(pr_protecting);
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionRole;
  }

  public String asn1ClassName() {
    return "ProtectionRole";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
