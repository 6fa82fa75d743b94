package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Each constructor runs this(), and so init(), before setting or parsing a value.
 */
public class I36OchId extends IntegerType {
  
  /**
   * Creates a new object and initializes it
   */
  public I36OchId() {
    init();
  }
  
  /**
   * Creates a new object with the same value as the argument
   */
  public I36OchId(I36OchId source) {
    this();
    set(source);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(int value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(long value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(Integer value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(Long value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OchId(IntegerType value) {
    this();
    set(value);
  }
  
  /**
   * Overridden with an empty body, so the init() call in the constructor does nothing for this
   * type.
   */
  public void init() {
  }
  
  /**
   * Returns a copy of this object
   */
  public Object clone() {
    // Goes through the copy constructor, giving a new object rather than a shared one.
    return new I36OchId(this);
  }
  
  /**
   * Sets this object to the given value
   */
  public void set(I36OchId source) {
    super.set(source);
  }
  
  public int	asn1Code() { return 472;}
  public String asn1ClassName()	{ return "I36OchId";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
