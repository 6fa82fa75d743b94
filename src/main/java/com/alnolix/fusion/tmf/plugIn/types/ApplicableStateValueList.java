/*
 * Defines a string type that adds nothing to StringType except its TMF code, name and module.
 * Every constructor and set passes straight to the superclass.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 string type registered in the TMF module under code 1527.
 */
public class ApplicableStateValueList extends StringType {

  public ApplicableStateValueList() {
    super();
  }

  public ApplicableStateValueList(ApplicableStateValueList data) {
    super(data);
  }

  public ApplicableStateValueList(String value) {
    super(value);
  }

  /**
   * Builds this subclass rather than a plain StringType, so the copy keeps this type's code and
   * name.
   */
  public Object clone() {
    return new ApplicableStateValueList(this);
  }

  public void set(ApplicableStateValueList data) {
    super.set(data);
  }

  public int asn1Code() {
    return SyntaxCode.ApplicableStateValueList;
  }

  public String asn1ClassName() {
    return "ApplicableStateValueList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
