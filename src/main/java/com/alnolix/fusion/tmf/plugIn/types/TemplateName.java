/*
 * Wraps a string as the ASN.1 type TemplateName. To the string behaviour it inherits, it adds only
 * its own syntax code, class name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.StringType;

public class TemplateName extends StringType {

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TemplateName() {
    super();
  }

  public TemplateName(TemplateName obj) { 
    super( obj);
  }

  public TemplateName(String val) {
    super( val);
  }

  /**
   * Accepts any StringType by first building an empty instance and then assigning from obj through
   * set. It does not pass obj to a superclass constructor.
   */
  public TemplateName(StringType obj) {
    this();
    set( obj);
  }

  public Object clone() {
    return new TemplateName( this);
  }

  public void  set( TemplateName obj) {
    super.set( obj);
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public int asn1Code() {
    return SyntaxCode.TemplateName;
  }

  public String asn1ClassName() {
    return "TemplateName";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
