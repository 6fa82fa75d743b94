/*
 * Wraps an ASN.1 ENUMERATED value with three codes, 0 to 2, whose names come from the
 * EnumeratedField table and whose is and set helpers compare or assign the same literal codes. The
 * public constants such as NOT_SUPPORTED are instances of the nested Const class, whose set
 * overloads do nothing, so these shared objects keep the code they were built with. clone goes
 * through the copy constructor, so it returns a plain, settable instance even when called on a
 * constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36COSParameterValue extends EnumeratedType {
   /**
    * Declared before the constant instances, so static initialization fills it before building
    * them. getEnumsCount counts out the trailing null: 4 - 1 = 3, equal to NUM_ENUM.
    */
   private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[]{new EnumeratedType.EnumeratedField(0, "not_supported"), new EnumeratedType.EnumeratedField(1, "frame_cos"), new EnumeratedType.EnumeratedField(2, "default_value"), null};
   public static final int NUM_ENUM = 3;
   public static final int not_supported = 0;
   public static final X36COSParameterValue NOT_SUPPORTED = new ConstX36COSParameterValue(not_supported);
   public static final int frame_cos = 1;
   public static final X36COSParameterValue FRAME_COS = new ConstX36COSParameterValue(frame_cos);
   public static final int default_value = 2;
   public static final X36COSParameterValue DEFAULT_VALUE = new ConstX36COSParameterValue(default_value);

   public X36COSParameterValue() {
      this.init();
   }

   public X36COSParameterValue(X36COSParameterValue val) {
      this();
      this.set(val);
   }

   public X36COSParameterValue(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   public X36COSParameterValue(int val) {
      this();
      this.set(val);
   }

   public X36COSParameterValue(Integer val) {
      this();
      this.set(val);
   }

   @Override
   public Object clone() {
      // Always builds a plain X36COSParameterValue, so a copy of a constant no longer has the
      // empty set overloads.
      return new X36COSParameterValue(this);
   }

   public void set(X36COSParameterValue val) {
      super.set(val);
   }

   protected EnumeratedType.EnumeratedField[] getFields() {
      return fieldDescriptors;
   }

   public int getEnumsCount() {
      return fieldDescriptors.length - 1;
   }

   public boolean isNot_supported() {
      return this.getValue() == 0;
   }

   public void setNot_supported() {
      // On a Const instance this call reaches the empty set(int) and leaves the value unchanged;
      // the same holds for the other set helpers.
      this.set(0);
   }

   public boolean isFrame_cos() {
      return this.getValue() == 1;
   }

   public void setFrame_cos() {
      this.set(1);
   }

   public boolean isDefault_value() {
      return this.getValue() == 2;
   }

   public void setDefault_value() {
      this.set(2);
   }

   public int asn1Code() {
      return 906;
   }

   public String asn1ClassName() {
      return "X36COSParameterValue";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   /**
    * The four set overloads below have empty bodies, so the shared constants cannot be changed
    * through them.
    */
   public static class ConstX36COSParameterValue extends X36COSParameterValue {
      public ConstX36COSParameterValue(int val) {
         // Uses setValue because the class's own set overloads ignore their argument; the implicit
         // super() has already run init.
         this.setValue(val);
      }

      public void set(String str) throws ASN1Exception {
      }

      @Override
      public void set(int val) {
      }

      @Override
      public void set(Integer val) {
      }

      public void set(ASN1Obj val) {
      }
   }
}
