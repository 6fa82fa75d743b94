/*
 * Models an optional VPN MAC configuration as an ASN.1 choice. Index 0 holds an X36VPNMacConfig
 * and index 1 holds a NullType meaning "absent". Each constructor runs init so that descriptors
 * refers to the static table. The accessor methods then select or read alternatives by index
 * through the inherited choice logic. Reading an alternative that is not selected first replaces
 * the current selection with a default.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalVPNMacConfig
  extends ChoiceType
{
  /**
   * These constants must match the descriptor indexes and the literal 0 and 1 passed to setValue
   * and isThisMember below.
   */
  public static final int vpnMacConfig = 0;
  public static final int none = 1;
  private static FieldDescriptor[] fieldDescriptors = { new com.alnolix.fusion.base.asn1.FieldDescriptor("vpnMacConfig", X36VPNMacConfig.class, 0, false), new com.alnolix.fusion.base.asn1.FieldDescriptor("none", NullType.class, 1, false), null };
  
  public X36OptionalVPNMacConfig() { init(); }
  


  public X36OptionalVPNMacConfig(X36OptionalVPNMacConfig original)
  {
    this();
    set(original);
  }
  
  public X36OptionalVPNMacConfig(String s) throws ASN1Exception {
    this();
    parse(s);
  }
  
  public Object clone() { return new X36OptionalVPNMacConfig(this); }
  


  public void set(X36OptionalVPNMacConfig original)
  {
    super.set(original);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
  }
  


  public boolean isVpnMacConfig()
  {
    return isThisMember(0);
  }
  

  public X36VPNMacConfig getVpnMacConfig()
  {
    // If the none marker is held, it is discarded and a fresh default configuration is selected
    // and returned.
    if (!isVpnMacConfig()) setVpnMacConfig();
    return (X36VPNMacConfig)getObject();
  }
  

  public void setVpnMacConfig(X36VPNMacConfig val)
  {
    setValue(0, val);
  }
  
  public void setVpnMacConfig()
  {
    setValue(0, new X36VPNMacConfig());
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
  

  /**
   * A fixed type code for this choice, distinct from the codes of the sibling optional wrappers.
   */
  public int asn1Code()
  {
    return 1159;
  }
  
  public String asn1ClassName()
  {
    return "X36OptionalVPNMacConfig";
  }
  
  public int asn1ModuleId() { return X36.getModuleId(); }
  
  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
