/*
 * Defines a distinct named type that reuses all X36JTrace behaviour and changes only the
 * identifying code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36OtsSectionTrace extends X36JTrace
{
  
  // Constructors
  public X36OtsSectionTrace()
    {	
      super();
    }

  /**
   * The implicit super() runs before set, so the inherited state is initialised before the copy.
   */
  public X36OtsSectionTrace(X36OtsSectionTrace obj)
    {
      set(obj);
    }

  public X36OtsSectionTrace(String str)
    throws ASN1Exception
    {
      super(str);
    }

  /**
   * Lets a plain X36JTrace value be turned into this type by copying it through set.
   */
  public X36OtsSectionTrace(X36JTrace obj)
  {
    set(obj);
  }
  
  // Clone method
  public Object clone()
    {
      return new X36OtsSectionTrace(this);
    }
  
  public void set(X36OtsSectionTrace obj)
    { super.set(obj); }

  //////////////////////
  // ASN1 Spec Methods //
  ////////////////////////

  public int asn1Code()
    { return 257; }
  public String asn1ClassName()
    { return "X36OtsSectionTrace"; }
  public int asn1ModuleId()
    { return X36.getModuleId(); }
  public ASN1Module asn1Module()
    { return X36.getModule(); }
}
