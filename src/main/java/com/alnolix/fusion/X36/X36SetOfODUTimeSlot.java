/*
 * Holds a SET OF X36ODUTimeSlot by extending SetOfType with the element class and fixed ASN.1
 * metadata: code, class name, module id and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfODUTimeSlot extends SetOfType<X36ODUTimeSlot> {

   public X36SetOfODUTimeSlot() {
       super();
       init();
   }
   public X36SetOfODUTimeSlot(final X36SetOfODUTimeSlot obj) {
       this();
       this.set(obj);
   }
   public X36SetOfODUTimeSlot(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   /**
    * clone() goes through the copy constructor, so the result is a freshly initialised
    * X36SetOfODUTimeSlot that receives the original through set.
    */
   @Override
   public Object clone() {
       return new X36SetOfODUTimeSlot(this);
   }

   /**
    * Accepts only this class, then defers to super.set.
    */
   public void set(final X36SetOfODUTimeSlot obj) {
       super.set(obj);
   }

   @Override
   public Class<X36ODUTimeSlot> getElementClass() {
       return X36ODUTimeSlot.class;
   }
   
   public int asn1Code() {
	       return 1147;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfODUTimeSlot";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
