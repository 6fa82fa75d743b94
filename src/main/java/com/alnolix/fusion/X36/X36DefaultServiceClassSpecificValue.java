/*
 * Defines an ASN.1 enumerated value with eight service classes, codes 0 to 7, whose names sit in
 * the field table returned by getFields for EnumeratedType to use. Each code has an int constant
 * and a shared instance of the nested Const subclass, built through setValue and then fixed
 * because its set overloads are empty. Ordinary instances run init through the no-argument
 * constructor before taking a value from a copy, an int, an Integer or a parsed name.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36DefaultServiceClassSpecificValue extends EnumeratedType {

  /**
   * Row order and codes match the int constants 0 to 7 below, which the is methods compare
   * against; the closing null marks the end and is not a code.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
      new EnumeratedField(0, "best_effort"),
      new EnumeratedField(1, "background"),
      new EnumeratedField(2, "excellent_effort"),
      new EnumeratedField(3, "critical_applications"),
      new EnumeratedField(4, "video"),
      new EnumeratedField(5, "voice"),
      new EnumeratedField(6, "internetwork_control"),
      new EnumeratedField(7, "network_control"),
      null              
    };

  public static final int NUM_ENUM = 8;

  public static final int    best_effort = 0;
  public static final X36DefaultServiceClassSpecificValue  BEST_EFFORT = new ConstX36DefaultServiceClassSpecificValue(best_effort);

  public static final int    background = 1;
  public static final X36DefaultServiceClassSpecificValue  BACKGROUND = new ConstX36DefaultServiceClassSpecificValue(background);

  public static final int    excellent_effort = 2;
  public static final X36DefaultServiceClassSpecificValue  EXCELLENT_EFFORT = new ConstX36DefaultServiceClassSpecificValue(excellent_effort);

  public static final int    critical_applications = 3;
  public static final X36DefaultServiceClassSpecificValue  CRITICAL_APPLICATIONS = new ConstX36DefaultServiceClassSpecificValue(critical_applications);

  public static final int    video = 4;
  public static final X36DefaultServiceClassSpecificValue  VIDEO = new ConstX36DefaultServiceClassSpecificValue(video);

  public static final int    voice = 5;
  public static final X36DefaultServiceClassSpecificValue  VOICE = new ConstX36DefaultServiceClassSpecificValue(voice);

  public static final int    internetwork_control = 6;
  public static final X36DefaultServiceClassSpecificValue  INTERNETWORK_CONTROL = new ConstX36DefaultServiceClassSpecificValue(internetwork_control);

  public static final int    network_control = 7;
  public static final X36DefaultServiceClassSpecificValue  NETWORK_CONTROL = new ConstX36DefaultServiceClassSpecificValue(network_control);

  /**
   * Every other constructor chains here first, so init has run before set or parse assigns the
   * value; the String form passes on any ASN1Exception that parse throws.
   */
  public X36DefaultServiceClassSpecificValue() { init(); }
  public X36DefaultServiceClassSpecificValue(X36DefaultServiceClassSpecificValue value) {this(); set(value); }
  public X36DefaultServiceClassSpecificValue(String value) throws ASN1Exception { this(); parse(value); }
  public X36DefaultServiceClassSpecificValue(int value) { this(); set(value); }
  public X36DefaultServiceClassSpecificValue(Integer value) { this(); set(value); }
  
  public Object clone() { return new X36DefaultServiceClassSpecificValue(this); }

  public void set(X36DefaultServiceClassSpecificValue value) { super.set(value); }
  
  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * Nine array slots minus the null terminator give 8, the same as NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }
  
  /**
   * Each is method compares the current code with one constant, and each paired set method assigns
   * that constant through set(int).
   */
  public boolean isBest_effort() { return getValue() == best_effort; }
  public void setBest_effort() { this.set(best_effort); }
  public boolean isBackground() { return getValue() == background; }
  public void setBackground() { this.set(background); }
  public boolean isExcellent_effort() { return getValue() == excellent_effort; }
  public void setExcellent_effort() { this.set(excellent_effort); }
  public boolean isCritical_applications() { return getValue() == critical_applications; }
  public void setCritical_applications() { this.set(critical_applications); }
  public boolean isVideo() { return getValue() == video; }
  public void setVideo() { this.set(video); }
  public boolean isVoice() { return getValue() == voice; }
  public void setVoice() { this.set(voice); }
  public boolean isInternetwork_control() { return getValue() == internetwork_control; }
  public void setInternetwork_control() { this.set(internetwork_control); }
  public boolean isNetwork_control() { return getValue() == network_control; }
  public void setNetwork_control() { this.set(network_control); }
  
  public int asn1Code() { return 1271; }
  public String asn1ClassName() { return "X36DefaultServiceClassSpecificValue"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
  
  /**
   * The int constructor writes through setValue because set(int) is overridden to do nothing here;
   * setVoice or one of the overloads listed below called on a shared constant such as VOICE is
   * therefore ignored, and the constant keeps its code.
   */
  public static class ConstX36DefaultServiceClassSpecificValue extends X36DefaultServiceClassSpecificValue {
    public ConstX36DefaultServiceClassSpecificValue(int value) { setValue(value); }

    public void set(String value) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj value) {}
  }
}
