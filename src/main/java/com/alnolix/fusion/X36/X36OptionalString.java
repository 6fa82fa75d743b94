/*
 * Holds either a string or an explicit "no value" as a two-way ASN.1 choice. Index 0 holds a
 * StringType and index 1 holds a NullType. Every constructor runs init to point descriptors at the
 * static table before anything else touches the object. The getters select a fresh default when
 * their alternative is not the current one, so reading can change which alternative is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36OptionalString
  extends ChoiceType
{
  public static final int value = 0;
  public static final int none = 1;
  /**
   * The constants value and none name positions 0 and 1 in this table, and the methods below
   * hard-code the same numbers.
   */
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("value", StringType.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  

  public X36OptionalString() { init(); }
  


  public X36OptionalString(X36OptionalString original)
  {
    this();
    set(original);
  }
  
  /**
   * init runs before parse, so the descriptor table is in place when the text is read.
   */
  public X36OptionalString(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalString(this); }
  


  public void set(X36OptionalString original)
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
  

  public StringType getValue()
  {
    // For example, if none is selected, this replaces it with an empty StringType and returns that
    // new object.
    if (!isValue()) setValue();
    return (StringType)getObject();
  }
  

  public void setValue(StringType val)
  {
    setValue(0, val);
  }
  
  public void setValue()
  {
    setValue(0, new StringType());
  }
  
  /**
   * Convenience overload that builds a new StringType from the Java string and selects alternative
   * 0.
   */
  public void setValue(String val)
  {
    setValue(0, new StringType(val));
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
  
  public void setNone()
  {
    setValue(1, new NullType());
  }
  

  public int asn1Code()
  {
    return 507;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalString";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
