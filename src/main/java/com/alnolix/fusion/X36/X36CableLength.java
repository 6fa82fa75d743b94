/*
 * Wraps an ASN.1 ENUMERATED value with nine codes, 0 to 8, named by the EnumeratedField table in
 * the same order. Each int code has a matching public constant instance of the nested Const class.
 * The is helpers compare getValue with a literal code, and the set helpers pass that code to
 * set(int). On a constant, set(int) and the other set overloads do nothing, so the shared
 * instances keep their value. clone and the copy constructor yield ordinary instances that can be
 * changed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36CableLength extends EnumeratedType {
   /**
    * Declared ahead of the constants so it is populated when they are built. It holds ten entries
    * including the trailing null, so getEnumsCount returns 10 - 1 = 9, which equals NUM_ENUM.
    */
   private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[]{new EnumeratedType.EnumeratedField(0, "long_15db"), new EnumeratedType.EnumeratedField(1, "long22_5db"), new EnumeratedType.EnumeratedField(2, "long7_5db"), new EnumeratedType.EnumeratedField(3, "long_0db"), new EnumeratedType.EnumeratedField(4, "short_110ft"), new EnumeratedType.EnumeratedField(5, "short_220ft"), new EnumeratedType.EnumeratedField(6, "short_330ft"), new EnumeratedType.EnumeratedField(7, "short_440ft"), new EnumeratedType.EnumeratedField(8, "short_550ft"), null};
   public static final int NUM_ENUM = 9;
   /**
    * Each int code pairs with a Const instance of the same value; for example short_550ft is 8,
    * and SHORT_550FT is built from it.
    */
   public static final int long_15db = 0;
   public static final X36CableLength LONG_15DB = new ConstX36CableLength(long_15db);
   public static final int long22_5db = 1;
   public static final X36CableLength LONG22_5DB = new ConstX36CableLength(long22_5db);
   public static final int long7_5db = 2;
   public static final X36CableLength LONG7_5DB = new ConstX36CableLength(long7_5db);
   public static final int long_0db = 3;
   public static final X36CableLength LONG_0DB = new ConstX36CableLength(long_0db);
   public static final int short_110ft = 4;
   public static final X36CableLength SHORT_110FT = new ConstX36CableLength(short_110ft);
   public static final int short_220ft = 5;
   public static final X36CableLength SHORT_220FT = new ConstX36CableLength(short_220ft);
   public static final int short_330ft = 6;
   public static final X36CableLength SHORT_330FT = new ConstX36CableLength(short_330ft);
   public static final int short_440ft = 7;
   public static final X36CableLength SHORT_440FT = new ConstX36CableLength(short_440ft);
   public static final int short_550ft = 8;
   public static final X36CableLength SHORT_550FT = new ConstX36CableLength(short_550ft);

   public X36CableLength() {
      this.init();
   }

   public X36CableLength(X36CableLength val) {
      this();
      this.set(val);
   }

   public X36CableLength(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   public X36CableLength(int val) {
      // init runs through this() before set stores the code.
      this();
      this.set(val);
   }

   public X36CableLength(Integer val) {
      this();
      this.set(val);
   }

   @Override
   public Object clone() {
      // Returns a new plain X36CableLength, so cloning SHORT_110FT, for example, gives a copy
      // whose setters work.
      return new X36CableLength(this);
   }

   public void set(X36CableLength val) {
      super.set(val);
   }

   protected EnumeratedType.EnumeratedField[] getFields() {
      return fieldDescriptors;
   }

   public int getEnumsCount() {
      return fieldDescriptors.length - 1;
   }

   public boolean isLong_15db() {
      // Compares with the literal 0 rather than the long_15db constant; each literal in these
      // helpers must stay equal to its named code and its table entry.
      return this.getValue() == 0;
   }

   public void setLong_15db() {
      // Has no effect on a ConstX36CableLength, because set(int) there is empty.
      this.set(0);
   }

   public boolean isLong22_5db() {
      return this.getValue() == 1;
   }

   public void setLong22_5db() {
      this.set(1);
   }

   public boolean isLong7_5db() {
      return this.getValue() == 2;
   }

   public void setLong7_5db() {
      this.set(2);
   }

   public boolean isLong_0db() {
      return this.getValue() == 3;
   }

   public void setLong_0db() {
      this.set(3);
   }

   public boolean isShort_110ft() {
      return this.getValue() == 4;
   }

   public void setShort_110ft() {
      this.set(4);
   }

   public boolean isShort_220ft() {
      return this.getValue() == 5;
   }

   public void setShort_220ft() {
      this.set(5);
   }

   public boolean isShort_330ft() {
      return this.getValue() == 6;
   }

   public void setShort_330ft() {
      this.set(6);
   }

   public boolean isShort_440ft() {
      return this.getValue() == 7;
   }

   public void setShort_440ft() {
      this.set(7);
   }

   public boolean isShort_550ft() {
      return this.getValue() == 8;
   }

   public void setShort_550ft() {
      this.set(8);
   }

   public int asn1Code() {
      return 1226;
   }

   public String asn1ClassName() {
      return "X36CableLength";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   /**
    * The set overloads here have empty bodies, so the shared constants cannot be changed through
    * them.
    */
   public static class ConstX36CableLength extends X36CableLength {
      public ConstX36CableLength(int val) {
         // The implicit super() runs init before setValue stores the code; setValue is used
         // because set would be ignored.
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
