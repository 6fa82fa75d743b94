/*
 * Wraps an integer value under its own ASN.1 class name and code, adding no fields to IntegerType.
 * Each constructor first runs the no-argument constructor, whose init does nothing, and then loads
 * the value with set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36ShelfId extends IntegerType {
   public I36ShelfId() {
      super();
      init();
   }

   public I36ShelfId(I36ShelfId val) {
      this();
      set(val);
   }

   public I36ShelfId(String str)
               throws ASN1Exception {
      this();
      parse(str);
   }

   public I36ShelfId(int val) {
      this();
      set(val);
   }

   public I36ShelfId(long val) {
      this();
      set(val);
   }

   public I36ShelfId(Integer val) {
      this();
      set(val);
   }

   public I36ShelfId(Long val) {
      this();
      set(val);
   }

   public I36ShelfId(IntegerType val) {
      this();
      set(val);
   }

   /**
    * Empty because there are no member slots to allocate, unlike the set types.
    */
   public void init() {
   }

   public Object clone() { return new I36ShelfId(this); }

   public void set(I36ShelfId val) {
      super.set(val);
   }

   public int asn1Code() { return 185; }
   public String asn1ClassName() { return ("I36ShelfId"); }
   public int asn1ModuleId() { return (I36.getModuleId()); }
   public ASN1Module asn1Module() { return (I36.getModule()); }
}
