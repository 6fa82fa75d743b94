/*
 * Names an ASN.1 BOOLEAN as its own type in module I36, adding only constructors and identity
 * accessors to BooleanType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36MsSpringSupporting extends BooleanType {

	
public I36MsSpringSupporting() {
	this.init();
}


public I36MsSpringSupporting(final I36MsSpringSupporting i_src) {
	this();
	this.set(i_src);
}

  /** new instance created  via string **/	
  public I36MsSpringSupporting(String myString) throws ASN1Exception { 
    this();
    this.parse(myString);
  }

  public I36MsSpringSupporting(final boolean i_val) {
    this();
    this.set(i_val);
  }

  /**
   * Delegates to the inherited set overload for Boolean, which decides how a null argument is
   * handled.
   */
  public I36MsSpringSupporting(final Boolean i_val) {
    this();
    this.set(i_val);
  }

  public I36MsSpringSupporting(final BooleanType i_val) {
    this();
    this.set(i_val);
  }
    

/**
 * Does nothing, because the value lives in BooleanType and there are no inner members to allocate,
 * so each constructor's this() call only runs the parent's default constructor.
 */
public void init() {
}

public Object clone() { 
  return new I36MsSpringSupporting(this);

}

/** initialize object more deeply copy i_src **/	    
public void set(final I36MsSpringSupporting i_src) {
	super.set(i_src);
} 
       
  public int asn1Code() {
    return 483;
  }
  
  public String asn1ClassName() {
    return "I36MsSpringSupporting";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
