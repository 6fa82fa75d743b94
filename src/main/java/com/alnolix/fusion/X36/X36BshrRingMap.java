/*
 * Represents a SET OF collection of X36BshrNameType elements, used as the ringMap member of
 * X36BshrProtectionData. Constructors call init before copying or parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrRingMap extends SetOfType<X36BshrNameType>
{

   public X36BshrRingMap()
   {
      this.init();
   }

   public X36BshrRingMap(X36BshrRingMap obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrRingMap(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrRingMap( this );
   }

   public void set(X36BshrRingMap obj)
   {
      super.set( obj );
   }



    /**
     * Supplies the element class at run time, which the erased type parameter cannot give the base
     * class.
     */
    public Class<X36BshrNameType> getElementClass() {
        return X36BshrNameType.class;
    }


   public int asn1Code() {
      return 1072;
   }

   public String asn1ClassName() {
      return "X36BshrRingMap";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
