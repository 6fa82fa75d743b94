package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * Value handling comes from I36ClientTrafficType. The no-arg and copy constructors rely on the
 * implicit super() call. The constructor taking the parent type reaches an inherited set overload.
 */
public class I36OchPayloadType extends I36ClientTrafficType {
  
  /**
   * Creates a new object and initializes it
   */
  public I36OchPayloadType() {
  }
  
  /**
   * Creates a new object with the same value as the argument
   */
  public I36OchPayloadType(I36OchPayloadType source) {
    set(source);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchPayloadType(String value) throws ASN1Exception {
    super(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchPayloadType(int value) {
    // The int, Integer and String constructors all go through the parent's matching constructor.
    super(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchPayloadType(Integer value) {
    super(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchPayloadType(I36ClientTrafficType value) {
    set(value);
  }
  
  /**
   * Returns a copy of this object
   */
  public Object clone() {
    return new I36OchPayloadType(this);
  }
  
  /**
   * Sets this object to the given value
   */
  public void set(I36OchPayloadType source) {
    super.set(source);
  }
  
  public int	asn1Code() { return 420;}
  public String asn1ClassName()	{ return "I36OchPayloadType";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
