/*
 * Defines an ASN.1 enumerated value with five port kinds, codes 0 to 4, each paired with a name in
 * the field table that getFields hands to EnumeratedType. Each int constant also has a shared
 * instance of the nested Const subclass, whose set overloads do nothing, so those instances keep
 * the code given at construction. Instances built by the public constructors run init first and
 * then take a value from a copy, an int, an Integer or a parsed name, and the is/set pairs test or
 * assign one code each.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36DataPortType extends EnumeratedType {

  /**
   * Codes and names in this table line up with the int constants below, which the is methods
   * compare against; the trailing null is not a value and is left out by getEnumsCount.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
      new EnumeratedField(0, "physical_ethernet"),
      new EnumeratedField(1, "physical_other"),
      new EnumeratedField(2, "ethernet_aggregate"),
      new EnumeratedField(3, "transport"),
      new EnumeratedField(4, "physical_medialess"),
      null              
    };

  public static final int NUM_ENUM = 5;

  public static final int    physical_ethernet = 0;
  public static final X36DataPortType  PHYSICAL_ETHERNET = new ConstX36DataPortType(physical_ethernet);

  public static final int    physical_other = 1;
  public static final X36DataPortType  PHYSICAL_OTHER = new ConstX36DataPortType(physical_other);

  public static final int    ethernet_aggregate = 2;
  public static final X36DataPortType  ETHERNET_AGGREGATE = new ConstX36DataPortType(ethernet_aggregate);

  public static final int    transport = 3;
  public static final X36DataPortType  TRANSPORT = new ConstX36DataPortType(transport);

  public static final int    physical_medialess = 4;
  public static final X36DataPortType  PHYSICAL_MEDIALESS = new ConstX36DataPortType(physical_medialess);

  public X36DataPortType() { init(); }
  public X36DataPortType(X36DataPortType value) {this(); set(value); }
  public X36DataPortType(String value) throws ASN1Exception { this(); parse(value); }
  public X36DataPortType(int value) { this(); set(value); }
  public X36DataPortType(Integer value) { this(); set(value); }
  
  public Object clone() { return new X36DataPortType(this); }

  public void set(X36DataPortType value) { super.set(value); }
  
  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  /**
   * Drops the null terminator: six array slots give 5, the same as NUM_ENUM.
   */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }
  
  public boolean isPhysical_ethernet() { return getValue() == physical_ethernet; }
  public void setPhysical_ethernet() { this.set(physical_ethernet); }
  public boolean isPhysical_other() { return getValue() == physical_other; }
  public void setPhysical_other() { this.set(physical_other); }
  public boolean isEthernet_aggregate() { return getValue() == ethernet_aggregate; }
  public void setEthernet_aggregate() { this.set(ethernet_aggregate); }
  public boolean isTransport() { return getValue() == transport; }
  public void setTransport() { this.set(transport); }
  public boolean isPhysical_medialess() { return getValue() == physical_medialess; }
  public void setPhysical_medialess() { this.set(physical_medialess); }
  
  public int asn1Code() { return 963; }
  public String asn1ClassName() { return "X36DataPortType"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
  
  /**
   * Calling setPhysical_ethernet or one of the set overloads listed here on a shared constant
   * reaches these empty overrides, so the call is silently ignored rather than changing
   * PHYSICAL_ETHERNET for every user of it.
   */
  public static class ConstX36DataPortType extends X36DataPortType {
    public ConstX36DataPortType(int value) { setValue(value); }

    public void set(String value) throws ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(ASN1Obj value) {}
  }
}
