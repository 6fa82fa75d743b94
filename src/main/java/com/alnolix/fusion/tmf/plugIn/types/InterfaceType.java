/*
 * String-valued ASN.1 type. The copy and String constructors go straight to the StringType
 * constructors, while the StringType one starts empty and copies through set. The other methods
 * only report its syntax code, class name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public
class InterfaceType extends StringType {

  public
  InterfaceType() {}

  public
  InterfaceType(InterfaceType t) {
    super(t);
  }

  public
  InterfaceType(String t) {
    super(t);
  }
  public
  InterfaceType(StringType t) {
    this();
    set(t);
  }

  public Object
  clone() {
    return new InterfaceType(this);
  }

  public void
  set(InterfaceType t) {
    super.set(t);
  }

  public int
  asn1Code() {
    return SyntaxCode.InterfaceType;
  }

  public String
  asn1ClassName() {
    return "InterfaceType";
  }

  public int
  asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module
  asn1Module() {
    return TMF.getModule();
  }

}
