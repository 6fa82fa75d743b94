/*
 * Wraps a string value as the MLRAId type. Storage, copying and parsing are left to StringType,
 * and this class supplies only the code, name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 Class MLRAId represents the TMF:MLRAId string type. 
 */
public class MLRAId extends StringType
{
  //*************************************************************************************
  //* Constructors
  //*************************************************************************************

  public MLRAId()
  {
  }

  public MLRAId(MLRAId obj)
  {
    super(obj);
  }

  public MLRAId(String str)
  {
    super(str);
  }

  /**
   * Accepts any StringType, not only an MLRAId, so a value of another string type can be turned
   * into an MLRAId through set.
   */
  public MLRAId(StringType obj)
  {
    this();
    set(obj);
  }

  @Override
  public Object clone()
  {
    // Builds the copy through the copy constructor rather than Object.clone.
    return new MLRAId(this);
  }

  public void set(MLRAId obj)
  {
    super.set(obj);
  }

  //***************************************************************************************
  //* ASN1Obj implementation
  //***************************************************************************************

  public int asn1Code()
  {
    return SyntaxCode.MLRAId;
  }

  public String asn1ClassName()
  {
    return "MLRAId";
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
