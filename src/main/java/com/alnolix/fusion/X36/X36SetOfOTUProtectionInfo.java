/*
 * Defines a SET OF X36OTUProtectionInfo on SetOfType, contributing the element class and
 * identifying data (code, name, module) while the base carries the set behaviour.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfOTUProtectionInfo ::= SET OF X36OTUProtectionInfo
 * </code>
 */
public class X36SetOfOTUProtectionInfo extends SetOfType<X36OTUProtectionInfo> {

   public X36SetOfOTUProtectionInfo() {
       super();
       init();
   }
   /**
    * Delegates to this() before set(obj), so the new set is initialised first and then receives
    * obj.
    */
   public X36SetOfOTUProtectionInfo(final X36SetOfOTUProtectionInfo obj) {
       this();
       this.set(obj);
   }
   public X36SetOfOTUProtectionInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfOTUProtectionInfo(this);
   }

   public void set(final X36SetOfOTUProtectionInfo obj) {
       super.set(obj);
   }

   /**
    * X36OTUProtectionInfo.class stands in for the erased type argument when the element type is
    * needed at runtime.
    */
   @Override
   public Class<X36OTUProtectionInfo> getElementClass() {
       return X36OTUProtectionInfo.class;
   }
   
   public int asn1Code() {
      return 742;
  }

  public String asn1ClassName() {
      return "X36SetOfOTUProtectionInfo";
  }

  public int asn1ModuleId() {
      return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
      return X36.getModule();
  }
}
