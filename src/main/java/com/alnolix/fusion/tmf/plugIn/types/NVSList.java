/*
 * Defines a set whose elements are NameAndStringValue pairs, with all collection handling
 * inherited from SetOfType. Every constructor first runs init, so copying and parsing work on an
 * initialized set.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class NVSList extends SetOfType<NameAndStringValue> {
  public NVSList() {
    init();
  }

  public NVSList (NVSList obj) {
    this();
    set(obj);
  }

  public NVSList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.NVSList (this);
  }

  public void set (NVSList obj) {
    super.set(obj);
  }

  /**
   * Supplies the element class at run time, because the generic type argument is erased.
   */
  public Class<NameAndStringValue> getElementClass() {
    return NameAndStringValue.class;
  }

  public int asn1Code () { return SyntaxCode.NVSList; }
  public String asn1ClassName () { return "NVSList"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}
