/*
 * SET OF collection for X36MFDDetails elements on the SetOfType base. It has empty, copy and text
 * constructors and fixed ASN.1 identity values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMFDDetails extends SetOfType<X36MFDDetails> {

  // Constructors
  public X36SetOfMFDDetails(){
    super();
    init();
  }

  public X36SetOfMFDDetails(X36SetOfMFDDetails source){
    this();
    this.set(source);
  }

  /**
   * Text is parsed only after init has prepared the empty set. A parse failure surfaces as
   * ASN1Exception from this constructor.
   */
  public X36SetOfMFDDetails(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMFDDetails(this);
  }

  public void set(X36SetOfMFDDetails source){
    super.set(source);
  }

  public Class<X36MFDDetails> getElementClass(){
    return X36MFDDetails.class;
  }

  public int asn1Code(){
    return 304;
  }

  public String asn1ClassName(){
    return "X36SetOfMFDDetails";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
