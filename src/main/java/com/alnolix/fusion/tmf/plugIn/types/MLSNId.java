/*
 * Wraps a string value as the MLSNId type. StringType handles the value itself, and this class
 * supplies only the code, name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MLSNId extends StringType
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLSNId()
  {
  }

  public MLSNId(MLSNId obj)
  {
    super(obj);
  }

  public MLSNId(String str)
  {
    super(str);
  }

  /**
   * Takes any StringType, so a value of another string type converts to MLSNId by going through
   * set after the empty constructor.
   */
  public MLSNId(StringType obj)
  {
    this();
    set(obj);
  }

  @Override
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new MLSNId(this);
  }

  public void set(MLSNId obj)
  {
    super.set(obj);
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MLSNId;
  }

  public String asn1ClassName()
  {
    return "MLSNId";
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
