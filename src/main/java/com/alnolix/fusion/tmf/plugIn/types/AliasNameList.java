/*
 * An unordered list whose elements are Alias values. The constructors run init first and then copy
 * another list or parse text. getElementClass must return the same class as the generic parameter.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for AliasNameList in module TMF (code 1515).
 */
public class AliasNameList extends SetOfType<Alias> {

  public AliasNameList() {
    init();
  }

  public AliasNameList(AliasNameList other) {
    this();
    set(other);
  }

  public AliasNameList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /**
   * Clones through the copy constructor rather than Object.clone.
   */
  public Object clone() {
    return new AliasNameList(this);
  }

  public void set(AliasNameList other) {
    super.set(other);
  }

  public Class<Alias> getElementClass() {
    return Alias.class;
  }

  public int asn1Code() {
    return SyntaxCode.AliasNameList;
  }

  public String asn1ClassName() {
    return "AliasNameList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
