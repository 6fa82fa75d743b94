/*
 * SET OF collection of X36MspUnit elements built on SetOfType. It offers copy, parse and clone
 * paths and a fixed ASN.1 code, class name and X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMspUnit extends SetOfType<X36MspUnit> {

  // Constructors
  public X36SetOfMspUnit(){
    super();
    init();
  }

  public X36SetOfMspUnit(X36SetOfMspUnit source){
    this();
    this.set(source);
  }

  public X36SetOfMspUnit(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMspUnit(this);
  }

  /**
   * Narrows the base set to this same class. This is the overload chosen by the copy constructor's
   * set(source) call.
   */
  public void set(X36SetOfMspUnit source){
    super.set(source);
  }

  public Class<X36MspUnit> getElementClass(){
    return X36MspUnit.class;
  }

  public int asn1Code(){
    return 915;
  }

  public String asn1ClassName(){
    return "X36SetOfMspUnit";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
