/*
 * Wraps a string value as the MLSNPPLinkId type, which serves as the member of MLSNPPLinkDn and as
 * the second alternative of MLSNPPOrMLSNPPLinkId.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MLSNPPLinkId extends StringType
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNPPLinkId()
  {
  }

  public MLSNPPLinkId(MLSNPPLinkId obj)
  {
    super(obj);
  }

  public MLSNPPLinkId(String str)
  {
    super(str);
  }

  /**
   * Accepts any StringType, so a value of another string type can be converted by going through
   * set.
   */
  public MLSNPPLinkId(StringType obj)
  {
    this();
    set(obj);
  }

  @Override
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new MLSNPPLinkId(this);
  }

  public void set(MLSNPPLinkId obj)
  {
    super.set(obj);
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MLSNPPLinkId;
  }

  public String asn1ClassName()
  {
    return "MLSNPPLinkId";
  }

  public int asn1ModuleId()
  {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return TMF.getModule();
  }
}
