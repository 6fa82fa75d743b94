/*
 * Wraps an ASN.1 INTEGER value as a separate named type of the X36 module, adding no fields of its
 * own. Each value constructor first runs this(), then hands its int, long, boxed or IntegerType
 * argument to the matching inherited set overload. The String constructor parses instead and may
 * throw ASN1Exception.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

/**
 *  java Class for asn1Type X36InterfaceType
 */
public class X36InterfaceType
   extends com.alnolix.fusion.base.asn1.IntegerType
{
   

   public X36InterfaceType()
   {
      init();
   }

   public X36InterfaceType(X36InterfaceType obj)
   {
      this();
      set(obj);
   }

   public X36InterfaceType(String str)
      throws com.alnolix.fusion.base.asn1.ASN1Exception
   {
      this();
      parse(str);
   }

   public X36InterfaceType(int val)
   {
      this();
      set(val);
   }

   public X36InterfaceType(long val)
   {
      this();
      set(val);
   }

   public X36InterfaceType(Integer obj)
   {
      this();
      set(obj);
   }

   public X36InterfaceType(Long obj)
   {
      this();
      set(obj);
   }

   public X36InterfaceType(IntegerType obj)
   {
      this();
      set(obj);
   }

   /**
    * Does nothing, since an integer type has no member slots to allocate.
    */
   public void init()
   {

   }

   /* create a polymorphic copy */
   public Object clone()
   {
      return new X36InterfaceType(this);
   }

   public void    set(X36InterfaceType obj)
   {
      super.set(obj);
   }

   public int asn1Code()
   {
      return 162;
   }

   public String asn1ClassName()
   {
      return "X36InterfaceType";
   }

   public int asn1ModuleId()
   {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module()
   {
      return X36.getModule();
   }
   

} /* class X36InterfaceType */
