package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 * Each constructor runs this(), and so the empty init() below, before setting or parsing a value.
 */
public class I36OduOpticalLevel extends IntegerType {
  
  /**
   * Creates a new object and initializes it
   */
  public I36OduOpticalLevel() {
    init();
  }
  
  /**
   * Creates a new object with the same value as the argument
   */
  public I36OduOpticalLevel(I36OduOpticalLevel source) {
    this();
    set(source);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(String value) throws ASN1Exception {
    this();
    // A string that parse() rejects throws ASN1Exception out of the constructor.
    parse(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(int value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(long value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(Integer value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(Long value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new object and sets it to the given value
   */
  public I36OduOpticalLevel(IntegerType value) {
    this();
    set(value);
  }
  
  /**
   * Empty override, so the init() call in the constructor does nothing for this type.
   */
  public void init() {
  }
  
  /**
   * Returns a copy of this object
   */
  public Object clone() {
    // Goes through the copy constructor, giving a new object rather than a shared one.
    return new I36OduOpticalLevel(this);
  }
  
  /**
   * Sets this object to the given value
   */
  public void set(I36OduOpticalLevel source) {
    super.set(source);
  }
  
  public int	asn1Code() { return 159;}
  public String asn1ClassName()	{ return "I36OduOpticalLevel";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
