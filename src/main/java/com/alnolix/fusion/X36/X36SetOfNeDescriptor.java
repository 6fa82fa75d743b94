/*
 * Models a SET OF X36NeDescriptor on top of SetOfType; this class only fixes the element type, its
 * code, name and module, and relies on the base for storage, copying and parsing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfNeDescriptor ::= SET OF X36NeDescriptor
 * </code>
 */
public class X36SetOfNeDescriptor extends SetOfType<X36NeDescriptor> {

   public X36SetOfNeDescriptor() {
       super();
       init();
   }
   public X36SetOfNeDescriptor(final X36SetOfNeDescriptor obj) {
       this();
       this.set(obj);
   }
   public X36SetOfNeDescriptor(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   /**
    * Returns a new instance made by the copy constructor, so clone() never goes through
    * Object.clone and the copy is initialised like any new set.
    */
   @Override
   public Object clone() {
       return new X36SetOfNeDescriptor(this);
   }

   public void set(final X36SetOfNeDescriptor obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NeDescriptor> getElementClass() {
       return X36NeDescriptor.class;
   }
   public int asn1Code() {
       return 821;
   }

   public String asn1ClassName() {
       return "X36SetOfNeDescriptor";
   }

   public int asn1ModuleId() {
       return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
       return X36.getModule();
   }
}
