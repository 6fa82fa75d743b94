/*
 * SET OF collection of X36MeasureToCounterTypes elements on the SetOfType base. It exposes the
 * element class and reports a fixed ASN.1 code, its class name and the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMeasureToCounterTypes extends SetOfType<X36MeasureToCounterTypes> {

  // Constructors
  public X36SetOfMeasureToCounterTypes(){
    super();
    init();
  }

  public X36SetOfMeasureToCounterTypes(X36SetOfMeasureToCounterTypes source){
    this();
    this.set(source);
  }

  public X36SetOfMeasureToCounterTypes(String text) throws ASN1Exception{
    // Parsing happens after init has set up the empty collection. A parse error leaves the
    // constructor with an ASN1Exception, so no instance is produced.
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMeasureToCounterTypes(this);
  }

  public void set(X36SetOfMeasureToCounterTypes source){
    super.set(source);
  }

  public Class<X36MeasureToCounterTypes> getElementClass(){
    return X36MeasureToCounterTypes.class;
  }

  public int asn1Code(){
    return 1128;
  }

  public String asn1ClassName(){
    return "X36SetOfMeasureToCounterTypes";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
