/*
 * SET OF collection of X36MSTIBridgeState elements on SetOfType. It supplies the element class and
 * constant ASN.1 identity, and it builds instances empty, by copy or from text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfMSTIBridgeState extends SetOfType<X36MSTIBridgeState> {

  // Constructors
  public X36SetOfMSTIBridgeState(){
    super();
    init();
  }

  public X36SetOfMSTIBridgeState(X36SetOfMSTIBridgeState source){
    this();
    this.set(source);
  }

  public X36SetOfMSTIBridgeState(String text) throws ASN1Exception{
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfMSTIBridgeState(this);
  }

  public void set(X36SetOfMSTIBridgeState source){
    super.set(source);
  }

  public Class<X36MSTIBridgeState> getElementClass(){
    return X36MSTIBridgeState.class;
  }

  public int asn1Code(){
    return 1058;
  }

  public String asn1ClassName(){
    return "X36SetOfMSTIBridgeState";
  }

  public int asn1ModuleId(){
    // Both the module id and the module come from static calls on X36, so every instance of this
    // class reports the same module.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
