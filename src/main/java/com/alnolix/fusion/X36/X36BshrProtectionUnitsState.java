/*
 * Represents a SET OF collection of X36BshrProtectionUnitState entries, each holding a unit and an
 * optional state. Constructors call init before copying or parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrProtectionUnitsState extends SetOfType<X36BshrProtectionUnitState>
{

   public X36BshrProtectionUnitsState()
   {
      this.init();
   }

   public X36BshrProtectionUnitsState(X36BshrProtectionUnitsState obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionUnitsState(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionUnitsState( this );
   }

   public void set(X36BshrProtectionUnitsState obj)
   {
      super.set( obj );
   }



    /**
     * Supplies the element class at run time, because the generic parameter is erased and the base
     * class cannot recover it.
     */
    public Class<X36BshrProtectionUnitState> getElementClass() {
        return X36BshrProtectionUnitState.class;
    }


   public int asn1Code() {
      return 429;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionUnitsState";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
