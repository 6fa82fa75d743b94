/*
 * ASN.1 SET OF collection of X36LinkType elements built on the generic SetOfType base. It adds
 * typed copy, parse and clone paths and helpers that turn int values into elements. It reports a
 * fixed code, its class name and the module taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfLinkType extends SetOfType<X36LinkType> {

  // Constructors
  public X36SetOfLinkType(){
    super();
    init();
  }

  public X36SetOfLinkType(X36SetOfLinkType source){
    // Chaining to this() runs super() and init() before set is applied, so the copy starts from an
    // initialised empty collection.
    this();
    this.set(source);
  }

  public X36SetOfLinkType(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfLinkType(this);
  }

  public void set(X36SetOfLinkType source){
    super.set(source);
  }

  public Class<X36LinkType> getElementClass(){
    return X36LinkType.class;
  }

  public void add(int value) {
    X36LinkType nEl =new X36LinkType(value);
    super.add(nEl);
  }

  public void add(Integer value) {
    X36LinkType nEl =new X36LinkType(value);
    super.add(nEl);
  }

  public int asn1Code(){
    return 1208;
  }

  public String asn1ClassName(){
    return "X36SetOfLinkType";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
