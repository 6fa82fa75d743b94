/*
 * Gives I36TerminationChannel a separate ASN.1 identity, adding no fields and overriding only the
 * code, class name and module accessors, so all of its contents are handled by the parent type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MonitorUnidirTP extends I36TerminationChannel {

public I36MonitorUnidirTP(){
}

public I36MonitorUnidirTP(final I36MonitorUnidirTP i_src) {
	this.set(i_src);
}

  /** new instance created  via string **/	
  public I36MonitorUnidirTP(String myString) throws ASN1Exception { 
    super(myString);
  }


  /** new instance created from reference type **/
  public I36MonitorUnidirTP(I36TerminationChannel x) {
    // Accepts any plain channel, so a parent value can be rewrapped as this type; the implicit
    // super() runs first and set then copies x in.
    this.set(x);
  }


public Object clone() { 
  return new I36MonitorUnidirTP(this);
}

/** Recursively set struct **/
public void set(final I36MonitorUnidirTP src) {
	super.set(src);
} 
    
  
  public int asn1Code() {
    return 694;
  }
  
  public String asn1ClassName() {
    return "I36MonitorUnidirTP";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}
