/*
 * Typed SET OF wrapper holding X36LspProtDetails elements on the SetOfType base. It exposes the
 * element class and fixed ASN.1 metadata, and it has no raw-value add helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfLspProtDetails extends SetOfType<X36LspProtDetails> {

  // Constructors
  public X36SetOfLspProtDetails(){
    super();
    init();
  }

  public X36SetOfLspProtDetails(X36SetOfLspProtDetails source){
    this();
    this.set(source);
  }

  public X36SetOfLspProtDetails(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  /**
   * Clone goes through the copy constructor, so the result is built by this() followed by
   * set(this) and has this exact class as its runtime type.
   */
  public Object clone(){
    return new X36SetOfLspProtDetails(this);
  }

  public void set(X36SetOfLspProtDetails source){
    super.set(source);
  }

  public Class<X36LspProtDetails> getElementClass(){
    return X36LspProtDetails.class;
  }

  public int asn1Code(){
    return 843;
  }

  public String asn1ClassName(){
    return "X36SetOfLspProtDetails";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
