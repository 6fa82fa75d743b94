/*
 * Wraps an ASN.1 integer that reports itself as the X36Frequency type; each constructor runs init,
 * and all but the no-argument one then pass their argument to IntegerType's set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36Frequency extends IntegerType {

  public X36Frequency() {init();}
  public X36Frequency(X36Frequency val) {this(); set(val);}
  public X36Frequency(String str) throws ASN1Exception{this(); parse(str);}
  public X36Frequency(int val) {this(); set(val);}
  public X36Frequency(long val) {this(); set(val);}
  public X36Frequency(Integer val) {this(); set(val);}
  public X36Frequency(Long val) {this(); set(val);}
  public X36Frequency(IntegerType val) {this(); set(val);}




  /**
   * Left empty, so construction adds no state beyond what IntegerType provides.
   */
  public void init(){
  }

  /**
   * Copies through the copy constructor, so the clone keeps the subclass type.
   */
  public Object clone() {
    return new X36Frequency(this);
  }

  public void set(X36Frequency obj) {super.set(obj);}
  public int asn1Code(){return 943;}
  public String asn1ClassName(){return "X36Frequency";}
  public int asn1ModuleId(){return X36.getModuleId();}
  public ASN1Module asn1Module(){return X36.getModule();}
}
