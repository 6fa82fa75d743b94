/*
 * Enumerated ASN.1 value with the three codes 0, 1 and 2, named in a static descriptor table that
 * the inherited enumeration code reads through getFields. Callers change an instance with set or
 * the named setters and test it with the is-methods, which compare getValue against the int
 * constants. REPLACE, MERGE_WITHOUT_OVERWRITE and MERGE_WITH_OVERWRITE are shared
 * ConstIntegrationMode objects whose value is fixed when they are built.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public
class IntegrationMode extends EnumeratedType {

  /**
   * The trailing null entry is a terminator, not a value: getEnumsCount subtracts it, so the
   * four-slot table gives 4 - 1 = 3, the same as NUM_ENUM.
   */
  static private
  EnumeratedField[] fieldDescriptors = {
    new EnumeratedField(0, "replace")
    ,new EnumeratedField(1, "merge_without_overwrite")
    ,new EnumeratedField(2, "merge_with_overwrite")
    ,null
  };

  static public final int NUM_ENUM = 3;

  static public final int replace = 0;
  static public final IntegrationMode REPLACE =
    new ConstIntegrationMode(replace);

  static public final int merge_without_overwrite = 1;
  static public final IntegrationMode MERGE_WITHOUT_OVERWRITE =
    new ConstIntegrationMode(merge_without_overwrite);

  static public final int merge_with_overwrite = 2;
  static public final IntegrationMode MERGE_WITH_OVERWRITE =
    new ConstIntegrationMode(merge_with_overwrite);

  public
  IntegrationMode() {
    init();
  }

  public
  IntegrationMode(IntegrationMode t) {
    this();
    set(t);
  }

  public
  IntegrationMode(String str)
  throws ASN1Exception {
    this();
    parse(str);
  }

  public
  IntegrationMode(int t) {
    this();
    set(t);
  }

  public
  IntegrationMode(Integer t) {
    this();
    set(t);
  }

  public Object
  clone() {
    return new IntegrationMode(this);
  }

  public void
  set(IntegrationMode t) {
    super.set(t);
  }


  protected EnumeratedField[]
  getFields() {
    return(fieldDescriptors);
  }

  public int
  getEnumsCount() {
    return(fieldDescriptors.length - 1);
  }

  public boolean
  isExtended() {
    return true;
  }

  public boolean
  isReplace() {
    return getValue() == replace;
  }

  /**
   * On a ConstIntegrationMode this changes nothing, because set(int) dispatches to that subclass's
   * empty override.
   */
  public void
  setReplace() {
    set(replace);
  }

  public boolean
  isMerge_without_overwrite() {
    return getValue() == merge_without_overwrite;
  }

  public void
  setMerge_without_overwrite() {
    set(merge_without_overwrite);
  }

  public boolean
  isMerge_with_overwrite() {
    return getValue() == merge_with_overwrite;
  }

  public void
  setMerge_with_overwrite() {
    set(merge_with_overwrite);
  }

  public int
  asn1Code() {
    return SyntaxCode.IntegrationMode;
  }

  public String
  asn1ClassName() {
    return "IntegrationMode";
  }

  public int
  asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module
  asn1Module() {
    return TMF.getModule();
  }

  // Read-only constant: all setters are no-ops
  static public class ConstIntegrationMode extends IntegrationMode {
    /**
     * The implicit super() runs IntegrationMode(), and so init, before the value is stored.
     */
    public
    ConstIntegrationMode(int t) {
      // setValue is used because this class overrides the set overloads with empty bodies, so
      // set(t) here would leave the value unset.
      setValue(t);
    }

    public void
    set(String t)
    throws ASN1Exception {}

    public void
    set(int t) {}

    public void
    set(Integer t) {}

    public void
    set(ASN1Obj t) {}
  }
}
