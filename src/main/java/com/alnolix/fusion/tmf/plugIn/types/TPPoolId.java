/*
 * A string-valued ASN.1 type in the TMF module, built on StringType, that adds copy and string
 * constructors and reports its own syntax code, class name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class TPPoolId extends StringType
{
  /**
   * Creates a new instance of TPPoolId
   */
  public TPPoolId()
  {
  }

  public TPPoolId(TPPoolId t)
  {
    super(t);
  }

  public TPPoolId(String s)
  {
    super(s);
  }

  /**
   * Accepts any StringType, not just a TPPoolId, and copies its value in through set after default
   * construction.
   */
  public TPPoolId(StringType t)
  {
    this();
    set(t);
  }

  public Object clone()
  {
    // Cloning goes through the copy constructor, so the result is a new TPPoolId rather than the
    // same object.
    return new TPPoolId(this);
  }

  /**
   * Set the structured object
   */
  public void set(TPPoolId t)
  {
    super.set(t);
  }

  public int asn1Code()
  {
    return SyntaxCode.TPPoolId;
  }

  public String asn1ClassName()
  {
    return "TPPoolId";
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
