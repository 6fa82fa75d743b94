/*
 * String-valued ASN.1 type in the TMF module. Its constructors and typed set forward to
 * StringType, clone copies through the copy constructor, and the asn1 methods report its syntax
 * code, name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class ObjectTypeQualifier extends StringType {
  public ObjectTypeQualifier() {
    super();
  }

  public ObjectTypeQualifier(ObjectTypeQualifier objectTypeQualifier) {
    super(objectTypeQualifier);
  }

  public ObjectTypeQualifier(String str) {
    super(str);
  }

  /**
   * Accepts any StringType, not only this class, by building an empty instance and then copying it
   * in with set.
   */
  public ObjectTypeQualifier(StringType stringType) {
    this();
    set(stringType);
  }

  /**
   * Returns a new ObjectTypeQualifier built by the copy constructor.
   */
  public Object clone() {
    return new ObjectTypeQualifier(this);
  }

  public void set(ObjectTypeQualifier objectTypeQualifier) {
    super.set(objectTypeQualifier);
  }

  public int asn1Code() {
    return SyntaxCode.ObjectTypeQualifier;
  }

  public String asn1ClassName() {
    return "ObjectTypeQualifier";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
