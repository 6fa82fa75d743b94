/*
 * Defines an enumerated type with four codes, 0 to 3. The static table gives each code its name,
 * and getFields() hands that table to the EnumeratedType base. Each code has an int constant and a
 * shared ConstX36DefectType instance whose set overloads do nothing. Constructors call init()
 * first and then set or parse the starting value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36DefectType extends EnumeratedType {

  /**
   * Codes must match the int constants below. The trailing null ends the table; getEnumsCount()
   * subtracts it.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
      new EnumeratedField(0, "loc"),
      new EnumeratedField(1, "mis_config"),
      new EnumeratedField(2, "mis_connect"),
      new EnumeratedField(3, "rdi"),
      null              
    };

  /**
   * Equals the non-null entries in fieldDescriptors.
   */
  public static final int NUM_ENUM = 4;

  public static final int    loc = 0;
  /**
   * Shared constant; its set(...) overloads do nothing.
   */
  public static final X36DefectType  LOC = new ConstX36DefectType(loc);

  public static final int    mis_config = 1;
  public static final X36DefectType  MIS_CONFIG = new ConstX36DefectType(mis_config);

  public static final int    mis_connect = 2;
  public static final X36DefectType  MIS_CONNECT = new ConstX36DefectType(mis_connect);

  public static final int    rdi = 3;
  public static final X36DefectType  RDI = new ConstX36DefectType(rdi);

  /**
   * The other constructors chain here, so init() has run before set or parse stores a value.
   */
  public X36DefectType() { init(); }
  public X36DefectType(X36DefectType value) {this(); set(value); }
  public X36DefectType(String value) throws ASN1Exception { this(); parse(value); }
  public X36DefectType(int value) { this(); set(value); }
  public X36DefectType(Integer value) { this(); set(value); }
  
  /**
   * Goes through the copy constructor, so a clone of a constant such as LOC is a plain, changeable
   * X36DefectType.
   */
  public Object clone() { return new X36DefectType(this); }

  public void set(X36DefectType value) { super.set(value); }
  
  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * Five entries minus the trailing null gives 4.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }
  
  /**
   * Each is* method compares getValue() with one int code. Each set* method calls set(int), so on
   * a constant such as RDI, calling setLoc() leaves the value at 3.
   */
  public boolean isLoc() { return getValue() == loc; }
  public void setLoc() { this.set(loc); }
  public boolean isMis_config() { return getValue() == mis_config; }
  public void setMis_config() { this.set(mis_config); }
  public boolean isMis_connect() { return getValue() == mis_connect; }
  public void setMis_connect() { this.set(mis_connect); }
  public boolean isRdi() { return getValue() == rdi; }
  public void setRdi() { this.set(rdi); }
  
  public int asn1Code() { return 510; }
  public String asn1ClassName() { return "X36DefectType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
  
  /**
   * Built through setValue() because the set overloads below ignore their input, so a constant
   * keeps its value.
   */
  public static class ConstX36DefectType extends X36DefectType {
    public ConstX36DefectType(int value) { setValue(value); }

    public void set(String value) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj value) {}
  }
}
