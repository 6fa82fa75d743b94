/*
 * SET OF collection for X36MFDBridges elements over SetOfType. It pairs the element class with a
 * fixed ASN.1 code, its class name and a module id read from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMFDBridges extends SetOfType<X36MFDBridges> {

  // Constructors
  public X36SetOfMFDBridges(){
    super();
    init();
  }

  public X36SetOfMFDBridges(X36SetOfMFDBridges source){
    this();
    this.set(source);
  }

  public X36SetOfMFDBridges(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMFDBridges(this);
  }

  /**
   * Accepts only this same class and forwards it to the base set. The copy constructor's
   * set(source) call resolves to this overload because it is the most specific match.
   */
  public void set(X36SetOfMFDBridges source){
    super.set(source);
  }

  public Class<X36MFDBridges> getElementClass(){
    return X36MFDBridges.class;
  }

  public int asn1Code(){
    return 1359;
  }

  public String asn1ClassName(){
    return "X36SetOfMFDBridges";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
