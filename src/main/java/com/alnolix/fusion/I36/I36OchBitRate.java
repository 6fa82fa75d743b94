package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36OchBitRate extends EnumeratedType {
  /**
   * The trailing null ends the table and getEnumsCount() does not count it. A new value needs an
   * entry before the null and a matching NUM_ENUM. This table is declared before the constants
   * below, and static fields initialize in textual order, so it is already set when they are
   * built.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[] {
    new EnumeratedType.EnumeratedField(0, "undefined"), new EnumeratedType.EnumeratedField(1, "rate2_5GBit"), new EnumeratedType.EnumeratedField(2, "rate10GBit"), null };
  public static final int NUM_ENUM					= 3;
  public static final int undefined					= 0;
  /**
   * The shared constants are ConstI36OchBitRate instances. Every set overload on them is empty, so
   * those calls never change them.
   */
  public static final I36OchBitRate UNDEFINED	= new ConstI36OchBitRate(undefined);
  public static final int rate2_5GBit					= 1;
  public static final I36OchBitRate RATE2_5GBIT	= new ConstI36OchBitRate(rate2_5GBit);
  public static final int rate10GBit					= 2;
  public static final I36OchBitRate RATE10GBIT	= new ConstI36OchBitRate(rate10GBit);
  
  /**
   * Creates and initializes a new element
   */
  public I36OchBitRate() {
    init();
  }
  
  /**
   * Creates a new I36OchBitRate with the same value as the source
   */
  public I36OchBitRate(I36OchBitRate source) {
    this();
    set(source);
  }
  
  /**
   * Creates a new I36OchBitRate and sets its value to the given string
   */
  public I36OchBitRate(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  
  /**
   * Creates a new I36OchBitRate and sets its value
   */
  public I36OchBitRate(int value) {
    this();
    set(value);
  }
  
  /**
   * Creates a new I36OchBitRate and sets its value
   */
  public I36OchBitRate(Integer value) {
    this();
    set(value);
  }
  
  /**
   * Returns a copy of this object
   */
  public Object clone() {
    return new I36OchBitRate(this);
  }
  
  /**
   * Sets this object to the given element
   */
  public void set(I36OchBitRate val) {
    super.set(val);
  }
  
  protected EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }
  
  /**
   * Returns the number of element names in this enum
   */
  public int getEnumsCount() {
    // Four entries minus the trailing null gives 3, equal to NUM_ENUM.
    return fieldDescriptors.length - 1;
  }
  
  /**
   * Returns true when this is the UNDEFINED value
   */
  public boolean isUndefined() {
    return getValue() == undefined;
  }
  
  /**
   * Sets this object to the UNDEFINED value
   */
  public void setUndefined() {
    set(undefined);
  }
  
  /**
   * Returns true when this is the RATE2_5GBIT value
   */
  public boolean isRate2_5GBit() {
    return getValue() == rate2_5GBit;
  }
  
  /**
   * Sets this object to the RATE2_5GBIT value
   */
  public void setRate2_5GBit() {
    set(rate2_5GBit);
  }
  
  /**
   * Returns true when this is the RATE10GBIT value
   */
  public boolean isRate10GBit() {
    return getValue() == rate10GBit;
  }
  
  /**
   * Sets this object to the RATE10GBIT value
   */
  public void setRate10GBit() {
    set(rate10GBit);
  }
  
  public int	asn1Code() { return 734;}
  public String asn1ClassName()	{ return "I36OchBitRate";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
  
  // Immutable constant values: all setters are no-ops
  public static class ConstI36OchBitRate extends I36OchBitRate {
    public ConstI36OchBitRate(int value) {
      // Uses setValue because this class's set(int) is empty. Calling set here would store
      // nothing.
      setValue(value);
    }
    
    public void set(String value) throws ASN1Exception {
    }
    
    public void set(int value) {
    }
    
    public void set(Integer value) {
    }
    
    public void set(ASN1Obj value) {
    }
  }
}
