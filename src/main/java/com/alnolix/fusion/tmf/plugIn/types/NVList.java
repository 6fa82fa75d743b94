/*
 * Holds a set of name and any-value pairs, where each constructor first runs init and then fills
 * the list by copying another list or by parsing text.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of collection whose entries are NameAndAnyValue pairs.
 */
public class NVList extends SetOfType<NameAndAnyValue> {
  public NVList() {
    init();
  }

  public NVList (NVList obj) {
    // Going through the no-argument constructor runs init before set copies the entries of obj.
    this();
    set(obj);
  }

  public NVList(String text) throws ASN1Exception {
    this();
    // Text that fails to parse throws ASN1Exception out of the constructor.
    parse(text);
  }

  public Object clone () {
    return new com.alnolix.fusion.tmf.plugIn.types.NVList (this);
  }

  public void set (NVList obj) {
    super.set(obj);
  }

  /**
   * Must stay in step with the type argument NameAndAnyValue.
   */
  public Class<NameAndAnyValue> getElementClass() {
    return NameAndAnyValue.class;
  }

  public int asn1Code () { return SyntaxCode.NVList; }
  public String asn1ClassName () { return "NVList"; }
  public int asn1ModuleId () { return TMF.getModuleId (); }
  public ASN1Module asn1Module () { return TMF.getModule (); }
}
