/*
 * Represents a SET OF collection of X36BshrGroup elements. Each constructor calls init before
 * copying from another collection or parsing text, and the type reports a fixed code, class name
 * and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrProtectionGroups extends SetOfType<X36BshrGroup>
{

   public X36BshrProtectionGroups()
   {
      this.init();
   }

   public X36BshrProtectionGroups(X36BshrProtectionGroups obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionGroups(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public Object clone()
   {
      return new X36BshrProtectionGroups( this );
   }

   public void set(X36BshrProtectionGroups obj)
   {
      super.set( obj );
   }



    /**
     * Supplies the element class at run time, which the erased type parameter cannot give the base
     * class.
     */
    public Class<X36BshrGroup> getElementClass() {
        return X36BshrGroup.class;
    }


   public int asn1Code() {
      return 1238;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionGroups";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

}
