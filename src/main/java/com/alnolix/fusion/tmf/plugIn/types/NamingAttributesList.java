/*
 * Defines a set whose elements are NamingAttributes lists, so each element is itself a set of name
 * and string pairs; all collection behavior comes from SetOfType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class NamingAttributesList
    extends SetOfType<NamingAttributes> {
  public NamingAttributesList() {
    init();
  }

  public NamingAttributesList(NamingAttributesList obj) {
    this();
    set(obj);
  }

  /**
   * Initializes first, then parses the text, throwing ASN1Exception on input that fails to parse.
   */
  public NamingAttributesList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new com.alnolix.fusion.tmf.plugIn.types.NamingAttributesList(this);
  }

  public void set(NamingAttributesList obj) {
    super.set(obj);
  }

  /**
   * Gives the generic base the element class at run time, which erasure would otherwise hide.
   */
  public Class<NamingAttributes> getElementClass() {
    return NamingAttributes.class;
  }

  public int asn1Code() {
    return SyntaxCode.NamingAttributesList;
  }

  public String asn1ClassName() {
    return "NamingAttributesList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
