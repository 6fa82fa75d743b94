/*
 * Represents a SET OF collection of X36BshrUnit elements. Constructors call init before copying
 * from another collection or parsing text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrProtectionUnits extends SetOfType<X36BshrUnit>
{

   public X36BshrProtectionUnits()
   {
      this.init();
   }

   public X36BshrProtectionUnits(X36BshrProtectionUnits obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionUnits(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionUnits( this );
   }

   public void set(X36BshrProtectionUnits obj)
   {
      super.set( obj );
   }



    /**
     * Supplies the element class at run time, which the erased type parameter cannot give the base
     * class.
     */
    public Class<X36BshrUnit> getElementClass() {
        return X36BshrUnit.class;
    }


   public int asn1Code() {
      return 1067;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionUnits";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
