/*
 * Subtype of I36SignalLabel that adds no state; it only chains construction and copying to the
 * superclass and reports its own name and code.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36C2SignalLabel extends com.alnolix.fusion.I36.I36SignalLabel
{
  public I36C2SignalLabel()
  {
  }

  public I36C2SignalLabel(I36C2SignalLabel value)
  {
    set(value);
  }

  public I36C2SignalLabel(String value) throws ASN1Exception
  {
    super(value);
  }

  /**
   * The argument's static type is I36SignalLabel, so the set(I36C2SignalLabel) overload declared
   * here does not apply and the call resolves to an inherited set.
   */
  public I36C2SignalLabel(com.alnolix.fusion.I36.I36SignalLabel value)
  {
    set(value);
  }

  public Object clone()
  {
    return new I36C2SignalLabel(this);
  }

  public void set(I36C2SignalLabel value)
  {
    super.set(value);
  }

  public int asn1Code()
  {
    return 994;
  }
  public String asn1ClassName()
  {
    return "I36C2SignalLabel";
  }

  public int asn1ModuleId()
  {
    return com.alnolix.fusion.I36.I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return com.alnolix.fusion.I36.I36.getModule();
  }
}
