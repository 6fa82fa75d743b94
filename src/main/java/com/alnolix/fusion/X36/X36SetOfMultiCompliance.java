/*
 * Wraps an ASN.1 SET OF X36MultiCompliance on the generic SetOfType base, supplying only the
 * element class and module metadata; empty, copy and parse construction all start by running
 * init().
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfMultiCompliance ::= SET OF X36MultiCompliance
 * </code>
 */
public class X36SetOfMultiCompliance extends SetOfType<X36MultiCompliance> {

   public X36SetOfMultiCompliance() {
       super();
       init();
   }
   /**
    * this() runs first so init() is done before set(obj) loads the source set.
    */
   public X36SetOfMultiCompliance(final X36SetOfMultiCompliance obj) {
       this();
       this.set(obj);
   }
   public X36SetOfMultiCompliance(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfMultiCompliance(this);
   }

   public void set(final X36SetOfMultiCompliance obj) {
       super.set(obj);
   }

   /**
    * Gives the element type as a Class object, since the generic argument is erased at runtime.
    */
   @Override
   public Class<X36MultiCompliance> getElementClass() {
       return X36MultiCompliance.class;
   }
   public int asn1Code() {
       return 689;
   }

   public String asn1ClassName() {
       return "X36SetOfMultiCompliance";
   }

   public int asn1ModuleId() {
       return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
       return X36.getModule();
   }
}
