/*
 * Models a two-valued ASN.1 enumeration, low = 0 and high = 1, on top of EnumeratedType. The
 * descriptor table supplies the names behind getFields, every constructor runs init() before
 * loading a value, and LOW and HIGH are shared constant instances whose setters do nothing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36MspPriority extends EnumeratedType {
  /**
   * The trailing null entry is why getEnumsCount returns length - 1: three slots minus one gives
   * 2, matching NUM_ENUM.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[] { new EnumeratedType.EnumeratedField(0, "low"), new EnumeratedType.EnumeratedField(1, "high"), null };
  
  public static final int NUM_ENUM = 2;
  
  public static final int low = 0;
  
  public static final I36MspPriority LOW = new ConstI36MspPriority(low);
  
  public static final int high = 1;
  
  public static final I36MspPriority HIGH = new ConstI36MspPriority(high);
  
  public I36MspPriority() {
    init();
  }
  
  public I36MspPriority(I36MspPriority source) {
    this();
    set(source);
  }
  
  /**
   * Throws ASN1Exception when parse rejects the text.
   */
  public I36MspPriority(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  
  public I36MspPriority(int value) {
    this();
    set(value);
  }
  
  public I36MspPriority(Integer value) {
    this();
    set(value);
  }
  
  /**
   * Copies through the copy constructor, so a clone of LOW or HIGH is an ordinary, settable
   * I36MspPriority.
   */
  public Object clone() {
    return new I36MspPriority(this);
  }
  
  public void set(I36MspPriority value) {
    super.set(value);
  }
  
  protected EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }
  
  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }
  
  public boolean isLow() {
    return (getValue() == 0);
  }
  
  public void setLow() {
    set(0);
  }
  
  public boolean isHigh() {
    return (getValue() == 1);
  }
  
  public void setHigh() {
    set(1);
  }
  
  public int asn1Code() {
    return 108;
  }
  
  public String asn1ClassName() {
    return "I36MspPriority";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
  public static class ConstI36MspPriority extends I36MspPriority {
    public ConstI36MspPriority(int constValue) {
      // Uses setValue because the set overloads below are overridden as no-ops, which keeps LOW
      // and HIGH fixed after construction.
      setValue(constValue);
    }
    
    public void set(String value) throws ASN1Exception {}
    
    public void set(int value) {}
    
    public void set(Integer value) {}
    
    public void set(ASN1Obj value) {}
  }
}
