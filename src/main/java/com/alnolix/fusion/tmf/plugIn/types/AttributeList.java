/*
 * An unordered list of Attribute elements. Every constructor runs init first, then copies another
 * list or parses text.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for AttributeList in module TMF (code 1001).
 */
public class AttributeList extends SetOfType<Attribute> {

  public AttributeList() {
    init();
  }

  public AttributeList(AttributeList other) {
    this();
    set(other);
  }

  public AttributeList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /**
   * Clones through the copy constructor rather than Object.clone.
   */
  public Object clone() {
    return new AttributeList(this);
  }

  public void set(AttributeList other) {
    super.set(other);
  }

  public Class<Attribute> getElementClass() {
    return Attribute.class;
  }

  public int asn1Code() {
    return SyntaxCode.AttributeList;
  }

  public String asn1ClassName() {
    return "AttributeList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
