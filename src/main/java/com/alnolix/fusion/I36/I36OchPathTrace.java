package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Value handling comes from I36JTrace. This class adds only constructors, copying and its own type
 * identity.
 */
public class I36OchPathTrace extends I36JTrace {
  
  /**
   * Creates a new object and initializes it
   */
  public I36OchPathTrace() {
  }
  
  /**
   * Creates a new object with the same value as the argument
   */
  public I36OchPathTrace(I36OchPathTrace source) {
    set(source);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchPathTrace(String value) throws ASN1Exception {
    // Hands parsing to the parent constructor instead of calling this() then parse().
    super(value);
  }
  
  /**
   * Accepts any I36JTrace. set(source) resolves to an inherited overload, because
   * set(I36OchPathTrace) does not take the parent type.
   */
  public I36OchPathTrace(I36JTrace source) {
    set(source);
  }
  
  /**
   * Returns a copy of this object
   */
  public Object clone() {
    return new I36OchPathTrace(this);
  }
  
  /**
   * Sets this object to the given value
   */
  public void set(I36OchPathTrace source) {
    super.set(source);
  }
  
  public int	asn1Code() { return 976;}
  public String asn1ClassName()	{ return "I36OchPathTrace";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
