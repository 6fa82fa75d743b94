/*
 * Holds a collection of Template elements for the TMF module and leaves storage, copying and
 * parsing to SetOfType. Every constructor goes through the no-argument path, which calls init,
 * before it copies another list or parses text. clone reuses the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * TemplateListType ::= SET OF Template
**/
public class TemplateListType extends SetOfType<Template> {

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TemplateListType() {
    super();
    init();
  }

  /**
   * this() initialises the instance before set copies the elements of obj.
   */
  public TemplateListType(TemplateListType obj) { 
    this();
    set( obj);
  }

  public TemplateListType(String text) throws ASN1Exception {
    // init must run before parse so the text is read into a ready instance. A parse failure leaves
    // this constructor as an ASN1Exception.
    this();
    parse( text);
  }

  public Object clone() {
    // The clone is a separate instance that set fills from this list.
    return new TemplateListType( this);
  }

  public void  set( TemplateListType obj) {
    super.set( obj);
  }

//--------------------------------------------------
// methods
//--------------------------------------------------

  public Class<Template> getElementClass() {
    // Must stay Template to match the type parameter of SetOfType.
    return Template.class;
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public int asn1Code() {
    // Together with the class name and module id, this code identifies the type within the TMF
    // module.
    return SyntaxCode.TemplateListType;
  }

  public String asn1ClassName() {
    return "TemplateListType";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}
