/*
 * Wraps a string value as the MLSNPPId type, which serves as the member of MLSNPPDn and as one
 * alternative of MLSNPPOrMLSNPPLinkId. StringType holds the value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MLSNPPId extends StringType
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNPPId()
  {
  }

  public MLSNPPId(MLSNPPId obj)
  {
    super(obj);
  }

  public MLSNPPId(String str)
  {
    super(str);
  }

  /**
   * Accepts any StringType, so text held by another string type can become an MLSNPPId through
   * set.
   */
  public MLSNPPId(StringType obj)
  {
    this();
    set(obj);
  }

  @Override
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new MLSNPPId(this);
  }

  public void set(MLSNPPId obj)
  {
    super.set(obj);
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MLSNPPId;
  }

  public String asn1ClassName()
  {
    return "MLSNPPId";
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
