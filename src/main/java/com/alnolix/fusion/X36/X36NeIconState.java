/*
 * Represents an ASN.1 enumerated icon state with seven values numbered 0 to 6. Each value appears
 * as an int constant, as a name in the field table and as a shared constant instance. The constant
 * instances are ConstX36NeIconState objects whose value is fixed through setValue in their
 * constructor, while their set overloads ignore input. The is and set helpers compare through
 * getValue and assign through set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36NeIconState extends EnumeratedType {
  /**
   * Pairs each number with its name, and getEnumsCount excludes the final null, giving 8 - 1 = 7,
   * equal to NUM_ENUM.
   */
  private static EnumeratedField[] fieldDescriptors = {
       new EnumeratedField(0, "outOfService"), 
       new EnumeratedField(1, "inService"), 
       new EnumeratedField(2, "alarmed"), 
       new EnumeratedField(3, "isolated"), 
       new EnumeratedField(4, "notDefined"), 
       new EnumeratedField(5, "unavailable"), 
       new EnumeratedField(6, "neStateNum"), 
       null
  };

  public static final int NUM_ENUM  = 7;

  public static final int     outOfService = 0;
  /**
   * A shared constant: its set overloads do nothing, so a call such as OUTOFSERVICE.setAlarmed()
   * leaves it unchanged.
   */
  public static final X36NeIconState OUTOFSERVICE = new X36NeIconState.ConstX36NeIconState(outOfService);
  public static final int     inService = 1;
  public static final X36NeIconState INSERVICE = new X36NeIconState.ConstX36NeIconState(inService);
  public static final int     alarmed = 2;
  public static final X36NeIconState ALARMED = new X36NeIconState.ConstX36NeIconState(alarmed);
  public static final int     isolated = 3;
  public static final X36NeIconState ISOLATED = new X36NeIconState.ConstX36NeIconState(isolated);
  public static final int     notDefined = 4;
  public static final X36NeIconState NOTDEFINED = new X36NeIconState.ConstX36NeIconState(notDefined);
  public static final int     unavailable = 5;
  public static final X36NeIconState UNAVAILABLE = new X36NeIconState.ConstX36NeIconState(unavailable);
  public static final int     neStateNum = 6;
  public static final X36NeIconState NESTATENUM = new X36NeIconState.ConstX36NeIconState(neStateNum);

  public X36NeIconState() {
    super();
    init();
  }

  public X36NeIconState(X36NeIconState obj) {
    this();
    set(obj);
  }

  public X36NeIconState(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  public X36NeIconState(int obj) {
    this();
    set(obj);
  }
  public X36NeIconState(Integer obj) {
    this();
    set(obj);
  }

  public Object clone() {
    return new X36NeIconState(this);
  }

  public void set(X36NeIconState obj) {
    super.set(obj);
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  public int     getEnumsCount() {
    return fieldDescriptors.length-1;
  }

  /**
   * Compares the raw number from getValue, so it is true only when the value is exactly 0.
   */
  public boolean isOutOfService() {
    return getValue() == outOfService;
  }
  public void    setOutOfService() {
    set(outOfService);
  }

  public boolean isInService() {
    return getValue() == inService;
  }
  public void    setInService() {
    set(inService);
  }

  public boolean isAlarmed() {
    return getValue() == alarmed;
  }
  public void    setAlarmed() {
    set(alarmed);
  }

  public boolean isIsolated() {
    return getValue() == isolated;
  }
  public void    setIsolated() {
    set(isolated);
  }

  public boolean isNotDefined() {
    return getValue() == notDefined;
  }
  public void    setNotDefined() {
    set(notDefined);
  }

  public boolean isUnavailable() {
    return getValue() == unavailable;
  }
  public void    setUnavailable() {
    set(unavailable);
  }

  public boolean isNeStateNum() {
    return getValue() == neStateNum;
  }
  public void    setNeStateNum() {
    set(neStateNum);
  }

   public int asn1Code() { return 855;}

   /**
    * Overrides the String, ASN1Obj, int and Integer set overloads with empty bodies, so these
    * calls cannot change the value chosen in the constructor.
    */
   public static class ConstX36NeIconState extends X36NeIconState {
     /**
      * Uses setValue rather than set, because set(int) is overridden to do nothing in this class.
      */
     public ConstX36NeIconState(int value) {
       setValue(value);
     }
     public void set(String str) throws ASN1Exception { }
     public void set(ASN1Obj obj) {}
     public void set(int val) {}
     public void set(Integer val) {}
   }

  public String asn1ClassName() { return "X36NeIconState";}
  public int    asn1ModuleId() {return X36.getModuleId();}
  public ASN1Module asn1Module() { return X36.getModule();}
}
