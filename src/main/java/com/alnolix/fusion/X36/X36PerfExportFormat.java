/*
 * Defines an enumerated value with three named choices numbered 1 to 3, plus one shared constant
 * instance for each choice. The static table pairs each number with its name and ends in a null
 * entry, which getEnumsCount subtracts. The is and set helpers compare or assign those raw numbers
 * through the inherited getValue and set. The nested class fixes its value at construction by
 * calling setValue directly.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PerfExportFormat extends EnumeratedType {
   /**
    * Declared before the constant instances so it is already assigned when their constructors run,
    * since Java initializes static fields in textual order.
    */
   private static EnumeratedField[] fieldDescriptors = new EnumeratedField[]{new EnumeratedField(1, "tsFmt"), new EnumeratedField(2, "excellFmt"), new EnumeratedField(3, "intopQFmt"), null};
   public static final int NUM_ENUM = 3;
   public static final int tsFmt = 1;
   public static final X36PerfExportFormat TSFMT = new ConstX36PerfExportFormat(tsFmt);
   public static final int excellFmt = 2;
   public static final X36PerfExportFormat EXCELLFMT = new ConstX36PerfExportFormat(excellFmt);
   public static final int intopQFmt = 3;
   public static final X36PerfExportFormat INTOPQFMT = new ConstX36PerfExportFormat(intopQFmt);

   public X36PerfExportFormat() {
      this.init();
   }

   public X36PerfExportFormat(X36PerfExportFormat obj) {
      this();
      this.set(obj);
   }

   public X36PerfExportFormat(String str) throws ASN1Exception {
      this();
      this.parse(str);
   }

   public X36PerfExportFormat(int obj) {
      this();
      this.set(obj);
   }

   public X36PerfExportFormat(Integer obj) {
      this();
      this.set(obj);
   }

   public Object clone() {
      return new X36PerfExportFormat(this);
   }

   public void set(X36PerfExportFormat obj) {
      super.set(obj);
   }

   protected EnumeratedField[] getFields() {
      return fieldDescriptors;
   }

   public int getEnumsCount() {
      // Four entries minus the null terminator gives 3, matching NUM_ENUM.
      return fieldDescriptors.length - 1;
   }

   public boolean isTsFmt() {
      return this.getValue() == 1;
   }

   /**
    * On one of the shared constants this calls the overridden set(int), so the value stays
    * unchanged.
    */
   public void setTsFmt() {
      this.set(1);
   }

   public boolean isExcellFmt() {
      return this.getValue() == 2;
   }

   public void setExcellFmt() {
      this.set(2);
   }

   public boolean isIntopQFmt() {
      return this.getValue() == 3;
   }

   public void setIntopQFmt() {
      this.set(3);
   }

   public int asn1Code() {
      return 153;
   }

   public String asn1ClassName() {
      return "X36PerfExportFormat";
   }

   public int asn1ModuleId() {
      return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
      return X36.getModule();
   }

   // immutable variant: all setters are no-ops
   public static class ConstX36PerfExportFormat extends X36PerfExportFormat {
      /**
       * The implicit super call runs init first; setValue is used because this class overrides
       * set(int) to do nothing.
       */
      public ConstX36PerfExportFormat(int tag) {
         this.setValue(tag);
      }

      public void set(String str) throws ASN1Exception {
      }

      public void set(int val) {
      }

      public void set(Integer val) {
      }

      public void set(ASN1Obj obj) {
      }
   }
}
