/*
 * Models an extensible ASN.1 ENUMERATED with three protection-scheme states, codes 0 to 2, named
 * in the descriptor table that getFields gives to EnumeratedType. The PSS_ constants are shared
 * instances of the nested Const subclass, built while the class loads. Their set overloads are
 * empty, so the constants keep their code. Ordinary instances start in init, then take a value
 * from set or parse, and each isX or setX method tests or assigns one code.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * State of a protection scheme (TMF module, code 1314).
 */
public class ProtectionSchemeState extends EnumeratedType {

  /**
   * Above the constants: static fields initialize in textual order. The trailing null ends the table.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
    new EnumeratedType.EnumeratedField(0, "pss_unknown"),
    new EnumeratedType.EnumeratedField(1, "pss_automatic"),
    new EnumeratedType.EnumeratedField(2, "pss_forced_or_locked_out"),
    null
  };

  /**
   * Must match getEnumsCount(): 4 table entries less the null end marker gives 3. A new state
   * needs an entry before the null, a new code and a higher count.
   */
  public static final int NUM_ENUM = 3;

  public static final int pss_unknown = 0;
  /**
   * These constants are shared objects and cannot be changed, so callers that need a value they
   * can change should copy one, for example new ProtectionSchemeState(PSS_UNKNOWN).
   */
  public static final ProtectionSchemeState PSS_UNKNOWN = new ConstProtectionSchemeState(pss_unknown);

  public static final int pss_automatic = 1;
  public static final ProtectionSchemeState PSS_AUTOMATIC = new ConstProtectionSchemeState(pss_automatic);

  public static final int pss_forced_or_locked_out = 2;
  public static final ProtectionSchemeState PSS_FORCED_OR_LOCKED_OUT = new ConstProtectionSchemeState(pss_forced_or_locked_out);

  public ProtectionSchemeState() {
    init();
  }

  public ProtectionSchemeState(ProtectionSchemeState v) {
    this();
    set(v);
  }

  public ProtectionSchemeState(String v) throws ASN1Exception {
    this();
    parse(v);
  }

  /**
   * Sets the value through set(int), so new ProtectionSchemeState(2) holds
   * pss_forced_or_locked_out.
   */
  public ProtectionSchemeState(int v) {
    this();
    set(v);
  }

  public ProtectionSchemeState(Integer v) {
    this();
    set(v);
  }

  public Object clone() {
    return new ProtectionSchemeState(this);
  }

  public void set(ProtectionSchemeState v) {
    super.set(v);
  }

  /**
   * Read-only shared constants: every set overload is a no-op.
   */
  public static class ConstProtectionSchemeState extends ProtectionSchemeState {

    /**
     * Uses setValue because set(int) is overridden below to do nothing. The implicit super() call
     * has already run init().
     */
    public ConstProtectionSchemeState(int v) {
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

  /**
   * Leaves out the null end marker: 4 entries give 3.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  public boolean isExtended() {
    return true;
  }

  public boolean isPss_unknown() {
    return getValue() == pss_unknown;
  }

  /**
   * Calls set(int), which is empty on a ConstProtectionSchemeState, so the shared constants never
   * change.
   */
  public void setPss_unknown() {
    set(pss_unknown);
  }

  public boolean isPss_automatic() {
    return getValue() == pss_automatic;
  }

  public void setPss_automatic() {
    set(pss_automatic);
  }

  /**
   * Compares the stored code with 2 and nothing else, so true only for that state.
   */
  public boolean isPss_forced_or_locked_out() {
    return getValue() == pss_forced_or_locked_out;
  }

  public void setPss_forced_or_locked_out() {
    set(pss_forced_or_locked_out);
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionSchemeState;
  }

  public String asn1ClassName() {
    return "ProtectionSchemeState";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
