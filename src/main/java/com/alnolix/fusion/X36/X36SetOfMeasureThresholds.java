/*
 * Typed SET OF over SetOfType holding X36MeasureThresholds elements. It provides copy, parse and
 * clone construction and constant ASN.1 metadata with the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMeasureThresholds extends SetOfType<X36MeasureThresholds> {

  // Constructors
  public X36SetOfMeasureThresholds(){
    super();
    init();
  }

  public X36SetOfMeasureThresholds(X36SetOfMeasureThresholds source){
    // this() runs super() and init() first, so set always operates on an initialised collection.
    this();
    this.set(source);
  }

  public X36SetOfMeasureThresholds(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMeasureThresholds(this);
  }

  public void set(X36SetOfMeasureThresholds source){
    super.set(source);
  }

  public Class<X36MeasureThresholds> getElementClass(){
    return X36MeasureThresholds.class;
  }

  public int asn1Code(){
    return 999;
  }

  public String asn1ClassName(){
    return "X36SetOfMeasureThresholds";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
