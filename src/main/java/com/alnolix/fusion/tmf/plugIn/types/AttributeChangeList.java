/*
 * An unordered list of AttributeChange choices. init builds it, and it is then filled from another
 * list or from text. Each element holds its own alternative.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for AttributeChangeList in module TMF (code 1282).
 */
public class AttributeChangeList extends SetOfType<AttributeChange> {

  public AttributeChangeList() {
    init();
  }

  public AttributeChangeList(AttributeChangeList other) {
    this();
    set(other);
  }

  public AttributeChangeList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new AttributeChangeList(this);
  }

  public void set(AttributeChangeList other) {
    super.set(other);
  }

  /**
   * Must name the same class as the generic parameter.
   */
  public Class<AttributeChange> getElementClass() {
    return AttributeChange.class;
  }

  public int asn1Code() {
    return SyntaxCode.AttributeChangeList;
  }

  public String asn1ClassName() {
    return "AttributeChangeList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
