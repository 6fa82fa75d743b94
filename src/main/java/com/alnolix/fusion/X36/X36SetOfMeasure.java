/*
 * SET OF collection of X36Measure elements on SetOfType. Besides copy, parse and clone paths, it
 * lets callers add plain int or Integer values, which are wrapped as elements. It reports a fixed
 * ASN.1 code, its class name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMeasure extends SetOfType<X36Measure> {

  // Constructors
  public X36SetOfMeasure(){
    super();
    init();
  }

  public X36SetOfMeasure(X36SetOfMeasure source){
    this();
    this.set(source);
  }

  public X36SetOfMeasure(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMeasure(this);
  }

  public void set(X36SetOfMeasure source){
    super.set(source);
  }

  public Class<X36Measure> getElementClass(){
    return X36Measure.class;
  }

  public void add(int value) {
    // The value is wrapped in a new X36Measure before the base add. The Integer overload below
    // follows the same path through the X36Measure constructor.
    X36Measure nEl =new X36Measure(value);
    super.add(nEl);
  }

  public void add(Integer value) {
    X36Measure nEl =new X36Measure(value);
    super.add(nEl);
  }

  public int asn1Code(){
    return 916;
  }

  public String asn1ClassName(){
    return "X36SetOfMeasure";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
