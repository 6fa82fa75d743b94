/*
 * Models an enumerated value with two allowed codes, 0 and 1, whose names are listed in a
 * descriptor array that ends in a null sentinel. Ordinary instances can change through set and the
 * setX helpers. The shared RINGSWITCH and SPANSWITCH constants are instances of a nested subclass
 * whose setters do nothing, so they keep the value given when they were built.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36BshrProtectionGroupType extends EnumeratedType
{
   /**
    * Declared before the int constants, which causes no problem because those are compile-time
    * constants inlined here. The trailing null is why getEnumsCount subtracts one.
    */
   private static X36BshrProtectionGroupType.EnumeratedField fieldDescriptors[] = {
      new X36BshrProtectionGroupType.EnumeratedField( X36BshrProtectionGroupType.ringSwitch, "ringSwitch" ),
      new X36BshrProtectionGroupType.EnumeratedField( X36BshrProtectionGroupType.spanSwitch, "spanSwitch" ),
      null
   };

   public static final int NUM_ENUM = 2;
   public static final int ringSwitch = 0;
   /**
    * Built during static initialization, after the descriptor array above has been assigned,
    * because it appears later in the class.
    */
   public static final X36BshrProtectionGroupType RINGSWITCH = new ConstX36BshrProtectionGroupType( ringSwitch );
   public static final int spanSwitch = 1;
   public static final X36BshrProtectionGroupType SPANSWITCH = new ConstX36BshrProtectionGroupType( spanSwitch );

   public X36BshrProtectionGroupType()
   {
      this.init();
   }

   public X36BshrProtectionGroupType(X36BshrProtectionGroupType obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionGroupType(String str) throws ASN1Exception
   {
      this();
      this.parse( str );
   }

   public X36BshrProtectionGroupType(int obj)
   {
      this();
      this.set( obj );
   }

   public X36BshrProtectionGroupType(Integer obj)
   {
      this();
      this.set( obj );
   }

   public Object clone()
   {
      return new X36BshrProtectionGroupType( this );
   }

   public void set(X36BshrProtectionGroupType obj)
   {
      super.set( obj );
   }

   protected X36BshrProtectionGroupType.EnumeratedField[] getFields()
   {
      return X36BshrProtectionGroupType.fieldDescriptors;
   }

   public int getEnumsCount()
   {
      // 3 entries minus the null sentinel gives 2, equal to NUM_ENUM.
      return (X36BshrProtectionGroupType.fieldDescriptors.length - 1);
   }

   public boolean isRingSwitch() { return this.getValue() == X36BshrProtectionGroupType.ringSwitch; }
   /**
    * On a ConstX36BshrProtectionGroupType instance this has no effect, because that subclass
    * overrides set(int) as a no-op.
    */
   public void setRingSwitch() { this.set( X36BshrProtectionGroupType.ringSwitch ); }

   public boolean isSpanSwitch() { return this.getValue() == X36BshrProtectionGroupType.spanSwitch; }
   public void setSpanSwitch() { this.set( X36BshrProtectionGroupType.spanSwitch ); }

   public int asn1Code() {
      return 134;
   }

   public String asn1ClassName() {
      return "X36BshrProtectionGroupType";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   public static class ConstX36BshrProtectionGroupType extends X36BshrProtectionGroupType {

      public ConstX36BshrProtectionGroupType( int value ) {
         // Uses setValue because this subclass disables set; the implicit super() call has already
         // run init.
         this.setValue( value );
      }

      /**
       * Every set overload is emptied so that callers cannot change the shared constants.
       */
      public void set( String str ) throws ASN1Exception {}
      public void set( int val ) {}
      public void set( Integer val ) {}
      public void set( ASN1Obj obj ) {}

   }

}
