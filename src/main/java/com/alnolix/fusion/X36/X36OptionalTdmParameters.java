/*
 * Wraps X36TdmParameters in an ASN.1 choice that either holds the parameters (index 0) or holds a
 * NullType (index 1) meaning "none". Constructors call init to attach the static descriptor table.
 * Selection then goes through the inherited setValue and isThisMember with those indexes. Each
 * getter selects a default alternative when its own is not current, so a getter can overwrite the
 * existing selection.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalTdmParameters
  extends ChoiceType
{
  public static final int value = 0;
  public static final int none = 1;
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("value", X36TdmParameters.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  

  public X36OptionalTdmParameters() { init(); }
  


  public X36OptionalTdmParameters(X36OptionalTdmParameters original)
  {
    this();
    set(original);
  }
  
  public X36OptionalTdmParameters(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  /**
   * Copies through the copy constructor, so the clone gets its own descriptor setup before the
   * selection is copied.
   */
  public Object clone() { return new X36OptionalTdmParameters(this); }
  


  public void set(X36OptionalTdmParameters original)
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
  

  public X36TdmParameters getValue()
  {
    // If none is selected, this replaces it with new default parameters before returning them.
    if (!isValue()) setValue();
    return (X36TdmParameters)getObject();
  }
  

  public void setValue(X36TdmParameters val)
  {
    setValue(0, val);
  }
  
  public void setValue()
  {
    // Selects index 0 with a newly built, default X36TdmParameters.
    setValue(0, new X36TdmParameters());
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
    return 470;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalTdmParameters";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
