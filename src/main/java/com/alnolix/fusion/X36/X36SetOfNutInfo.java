/*
 * Holds a SET OF X36NutInfo; beyond the SetOfType base it only states the element class and the
 * X36 module it belongs to.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfNutInfo ::= SET OF X36NutInfo
 * </code>
 */
public class X36SetOfNutInfo extends SetOfType<X36NutInfo> {

   public X36SetOfNutInfo() {
       super();
       init();
   }
   /**
    * The no-arg constructor runs init() before set(obj) brings in the contents of obj.
    */
   public X36SetOfNutInfo(final X36SetOfNutInfo obj) {
       this();
       this.set(obj);
   }
   public X36SetOfNutInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfNutInfo(this);
   }

   public void set(final X36SetOfNutInfo obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NutInfo> getElementClass() {
       return X36NutInfo.class;
   }
   public int asn1Code() {
       return 897;
   }

   public String asn1ClassName() {
       return "X36SetOfNutInfo";
   }

   /**
    * Delegates to X36 rather than storing the id, so the value follows whatever X36 reports.
    */
   public int asn1ModuleId() {
       return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
       return X36.getModule();
   }
}
