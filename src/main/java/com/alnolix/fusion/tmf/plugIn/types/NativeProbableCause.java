/*
 * Gives the TMF module a named string type. The constructors and set hand the value to StringType,
 * clone copies through the copy constructor, and the asn1 methods report this type's syntax code,
 * name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class NativeProbableCause extends StringType
{
  public NativeProbableCause()
  {
    super();
  }

  public  NativeProbableCause(NativeProbableCause data)
  {
    super( data);
  }

  public NativeProbableCause(String value) 
  {
    super( value);
  }


  /**
   * Builds an empty value first, then copies data in through set.
   */
  public NativeProbableCause( StringType data)
  {
    this();
    set( data);
  }


  public Object clone()
  {
    return new NativeProbableCause( this);
  }


  public void set(NativeProbableCause data)
  {
    super.set( data);
  }


  public int asn1Code()
  {
    return SyntaxCode.NativeProbableCause;
  }


  public String asn1ClassName()
  {
    return ( "NativeProbableCause");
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
