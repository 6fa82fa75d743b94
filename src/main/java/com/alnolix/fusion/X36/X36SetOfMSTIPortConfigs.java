/*
 * Typed SET OF over SetOfType whose elements are X36MSTIPortConfig. It adds copy, parse and clone
 * paths and fixed ASN.1 metadata with the module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMSTIPortConfigs extends SetOfType<X36MSTIPortConfig> {

  // Constructors
  public X36SetOfMSTIPortConfigs(){
    super();
    init();
  }

  public X36SetOfMSTIPortConfigs(X36SetOfMSTIPortConfigs source){
    this();
    this.set(source);
  }

  public X36SetOfMSTIPortConfigs(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    // Returns a new instance made by the copy constructor, which first runs this() and then
    // set(this), rather than relying on Object.clone.
    return new X36SetOfMSTIPortConfigs(this);
  }

  public void set(X36SetOfMSTIPortConfigs source){
    super.set(source);
  }

  public Class<X36MSTIPortConfig> getElementClass(){
    return X36MSTIPortConfig.class;
  }

  public int asn1Code(){
    return 995;
  }

  public String asn1ClassName(){
    return "X36SetOfMSTIPortConfigs";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
