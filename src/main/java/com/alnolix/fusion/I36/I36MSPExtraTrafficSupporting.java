/*
 * Wraps a BooleanType value under its own type code and the I36 module. Each constructor calls
 * init (empty here) and then set or parse with the given source.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36MSPExtraTrafficSupporting extends BooleanType
{
  public I36MSPExtraTrafficSupporting()
  {
    init();
  }

  public I36MSPExtraTrafficSupporting(I36MSPExtraTrafficSupporting fromObj)
  {
    init();
    set(fromObj);
  }

  public I36MSPExtraTrafficSupporting(String vals)
    throws ASN1Exception
  {
    init();
    parse(vals);
  }

  /**
   * The boolean and Boolean constructors pass the raw flag to set.
   */
  public I36MSPExtraTrafficSupporting(boolean val)
  {
    init();
    set(val);
  }

  public I36MSPExtraTrafficSupporting(Boolean val)
  {
    init();
    set(val);
  }

  public I36MSPExtraTrafficSupporting(BooleanType fromObj)
  {
    // Accepts any BooleanType, not just this class, as the value source.
    init();
    set(fromObj);
  }

  public void init()
  {
  }

  public Object clone()
  {
    // Goes through the copy constructor, so the result is again an I36MSPExtraTrafficSupporting.
    return new I36MSPExtraTrafficSupporting(this);
  }

  public void set(I36MSPExtraTrafficSupporting fromObj)
  {
    super.set(fromObj);
  }

  public int asn1Code()
  {
    // Fixed type code for this class.
    return 330;
  }

  public String asn1ClassName()
  {
    return "I36MSPExtraTrafficSupporting";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
