/*
 * Represents optional transport details as an ASN.1 choice. Index 0 carries an
 * X36TransportDetailsCES and index 1 carries a NullType for "none". The static descriptor table is
 * shared by all instances and assigned by init in each constructor. The is, get and set methods
 * then work on the held alternative through the inherited choice methods. A getter called for an
 * alternative that is not selected first installs a fresh default, which discards the previous
 * value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalTransportDetails
  extends ChoiceType
{
  public static final int value = 0;
  public static final int none = 1;
  /**
   * The alternative named value is typed X36TransportDetailsCES, and the getter below casts to
   * that same type.
   */
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("value", X36TransportDetailsCES.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  

  public X36OptionalTransportDetails() { init(); }
  


  public X36OptionalTransportDetails(X36OptionalTransportDetails original)
  {
    this();
    set(original);
  }
  
  public X36OptionalTransportDetails(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalTransportDetails(this); }
  


  public void set(X36OptionalTransportDetails original)
  {
    super.set(original);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
  }
  

  public boolean isValue()
  {
    return isThisMember(0);
  }
  

  public X36TransportDetailsCES getValue()
  {
    // If none is selected, this switches to a new default details object, so the cast below always
    // matches.
    if (!isValue()) setValue();
    return (X36TransportDetailsCES)getObject();
  }
  

  public void setValue(X36TransportDetailsCES val)
  {
    setValue(0, val);
  }
  
  public void setValue()
  {
    setValue(0, new X36TransportDetailsCES());
  }
  

  public boolean isNone()
  {
    return isThisMember(1);
  }
  

  public NullType getNone()
  {
    if (!isNone()) setNone();
    return (NullType)getObject();
  }
  

  public void setNone(NullType val)
  {
    setValue(1, val);
  }
  
  /**
   * Selects index 1 with a new NullType, which replaces any details held before.
   */
  public void setNone()
  {
    setValue(1, new NullType());
  }
  

  public int asn1Code()
  {
    return 1484;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalTransportDetails";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
