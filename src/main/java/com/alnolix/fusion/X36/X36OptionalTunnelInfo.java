/*
 * Holds either tunnel information or an explicit absence as a two-way ASN.1 choice. Index 0
 * carries an X36TunnelInfo and index 1 carries a NullType. Constructors first run init to bind the
 * static descriptor table. Setters then select an alternative by index, and getters read it.
 * Getters are not side-effect free: they install a default of their own alternative when another
 * alternative is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalTunnelInfo
  extends ChoiceType
{
  public static final int tunnelInfo = 0;
  public static final int none = 1;
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("tunnelInfo", X36TunnelInfo.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  

  public X36OptionalTunnelInfo() { init(); }
  


  public X36OptionalTunnelInfo(X36OptionalTunnelInfo original)
  {
    // this() must come first so that descriptors is set before set copies the original.
    this();
    set(original);
  }
  
  public X36OptionalTunnelInfo(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalTunnelInfo(this); }
  


  public void set(X36OptionalTunnelInfo original)
  {
    super.set(original);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
  }
  

  public boolean isTunnelInfo()
  {
    return isThisMember(0);
  }
  

  public X36TunnelInfo getTunnelInfo()
  {
    // If none is selected, this discards it and selects a new default X36TunnelInfo, which is then
    // returned.
    if (!isTunnelInfo()) setTunnelInfo();
    return (X36TunnelInfo)getObject();
  }
  

  public void setTunnelInfo(X36TunnelInfo val)
  {
    setValue(0, val);
  }
  
  public void setTunnelInfo()
  {
    setValue(0, new X36TunnelInfo());
  }
  

  /**
   * True only while index 1, the NullType marker, is the selected alternative.
   */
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
    return 1487;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalTunnelInfo";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
