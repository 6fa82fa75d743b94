package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36STMnBackplaneStructuringMode extends EnumeratedType {
  public static class ConstX36STMnBackplaneStructuringMode extends X36STMnBackplaneStructuringMode {
    /**
     * Uses super() plus setValue instead of the int constructor: that constructor calls set(int),
     * which this subclass overrides to do nothing, so the value would stay unassigned.
     */
    public ConstX36STMnBackplaneStructuringMode(int value) {
      super();
      setValue(value);
    }
    
    public void set(String s) throws ASN1Exception {
    }
    
    public void set(int v) {
    }
    
    public void set(Integer v) {
    }
    
    public void set(ASN1Obj obj) {
    }
  }
  
  private static EnumeratedField[] fieldDescriptors = { 
      new EnumeratedField(0, "flat"), 
      new EnumeratedField(1, "nested"), 
      new EnumeratedField(2, "flat_notConfigurable"), 
      null };
  
  public static final int NUM_ENUM = 3;
  public static final int flat = 0;
  public static final X36STMnBackplaneStructuringMode FLAT = new ConstX36STMnBackplaneStructuringMode(flat);
  public static final int nested = 1;
  public static final X36STMnBackplaneStructuringMode NESTED = new ConstX36STMnBackplaneStructuringMode(nested);
  public static final int flat_notConfigurable = 2;
  public static final X36STMnBackplaneStructuringMode FLAT_NOTCONFIGURABLE = new ConstX36STMnBackplaneStructuringMode(flat_notConfigurable);
  
  public X36STMnBackplaneStructuringMode() {
    init();
  }
  
  public X36STMnBackplaneStructuringMode(X36STMnBackplaneStructuringMode value) {
    this();
    set(value);
  }
  
  public X36STMnBackplaneStructuringMode(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  public X36STMnBackplaneStructuringMode(int value) {
    this();
    set(value);
  }
  
  public X36STMnBackplaneStructuringMode(Integer value) {
    this();
    set(value);
  }
  
  public Object clone() {
    // Always builds the base class, so cloning a constant such as FLAT gives an ordinary instance
    // rather than a ConstX36STMnBackplaneStructuringMode.
    return new X36STMnBackplaneStructuringMode(this);
  }
  
  public void set(X36STMnBackplaneStructuringMode value) {
    super.set(value);
  }
  
  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }
  
  public int getEnumsCount() {
    // Subtracts the trailing null from the table length: 4 - 1 = 3, which matches NUM_ENUM.
    return fieldDescriptors.length - 1;
  }
  
  public boolean isFlat() {
    return getValue() == flat;
  }
  
  /**
   * Goes through set(int), so on the shared constants it has no effect.
   */
  public void setFlat() {
    set(flat);
  }
  
  public boolean isNested() {
    return getValue() == nested;
  }
  
  public void setNested() {
    set(nested);
  }
  
  public boolean isFlat_notConfigurable() {
    return getValue() == flat_notConfigurable;
  }
  
  public void setFlat_notConfigurable() {
    set(flat_notConfigurable);
  }
  
  public int asn1Code() {
    return 636;
  }
  
  public String asn1ClassName() {
    return "X36STMnBackplaneStructuringMode";
  }
  
  public int asn1ModuleId() {
    return X36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
