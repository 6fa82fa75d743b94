/*
 * Gives an NVSList of name and string pairs its own type identity while inheriting the element
 * type and set handling unchanged.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class NamingAttributes extends NVSList {
  public NamingAttributes() {
  }

  /**
   * The implicit NVSList() call runs init before set copies from obj; the NVSList overload below
   * works the same way.
   */
  public NamingAttributes(NamingAttributes obj) {
    set(obj);
  }

  public NamingAttributes(String text) throws ASN1Exception {
    super (text);
  }

  public NamingAttributes (NVSList obj) {
    set(obj);
  }

  public Object clone() {
    return new com.alnolix.fusion.tmf.plugIn.types.NamingAttributes(this);
  }

  public void set(NamingAttributes obj) {
    super.set(obj);
  }

  public int asn1Code() {
    return SyntaxCode.NamingAttributes;
  }

  public String asn1ClassName() {
    return "NamingAttributes";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
