/*
 * SET OF collection of X36MSTIPortState elements built on SetOfType. It offers empty, copy and
 * text constructors and reports a fixed ASN.1 code, its class name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMSTIPortState extends SetOfType<X36MSTIPortState> {

  // Constructors
  public X36SetOfMSTIPortState(){
    super();
    init();
  }

  public X36SetOfMSTIPortState(X36SetOfMSTIPortState source){
    this();
    this.set(source);
  }

  public X36SetOfMSTIPortState(String text) throws ASN1Exception{
    // The object is already initialised when parse runs. Malformed text throws ASN1Exception out
    // of the constructor.
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMSTIPortState(this);
  }

  public void set(X36SetOfMSTIPortState source){
    super.set(source);
  }

  public Class<X36MSTIPortState> getElementClass(){
    return X36MSTIPortState.class;
  }

  public int asn1Code(){
    return 261;
  }

  public String asn1ClassName(){
    return "X36SetOfMSTIPortState";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
