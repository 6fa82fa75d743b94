/*
 * Typed SET OF over SetOfType holding X36MSTIBridgeConfig elements. It offers copy, parse and
 * clone paths, a fixed ASN.1 code, its class name and the module id from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMSTIBridgeConfigs extends SetOfType<X36MSTIBridgeConfig> {

  // Constructors
  public X36SetOfMSTIBridgeConfigs(){
    super();
    init();
  }

  public X36SetOfMSTIBridgeConfigs(X36SetOfMSTIBridgeConfigs source){
    // this() must come first so that super() and init() have both run before set is applied to the
    // source.
    this();
    this.set(source);
  }

  public X36SetOfMSTIBridgeConfigs(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMSTIBridgeConfigs(this);
  }

  public void set(X36SetOfMSTIBridgeConfigs source){
    super.set(source);
  }

  public Class<X36MSTIBridgeConfig> getElementClass(){
    return X36MSTIBridgeConfig.class;
  }

  public int asn1Code(){
    return 191;
  }

  public String asn1ClassName(){
    // The returned name matches this class's simple name exactly and does not vary per instance.
    return "X36SetOfMSTIBridgeConfigs";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
