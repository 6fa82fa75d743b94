/*
 * Gives SetOfType a concrete element type, X36NodePossibleConfiguration, plus a fixed code, class
 * name and X36 module lookup; construction, copying and parsing are passed to the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfNodePossibleConfiguration extends SetOfType<X36NodePossibleConfiguration> {

   public X36SetOfNodePossibleConfiguration() {
       super();
       init();
   }
   public X36SetOfNodePossibleConfiguration(final X36SetOfNodePossibleConfiguration obj) {
       this();
       this.set(obj);
   }
   public X36SetOfNodePossibleConfiguration(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfNodePossibleConfiguration(this);
   }

   /**
    * Narrows set to the same class, so only another X36SetOfNodePossibleConfiguration goes in
    * through this overload; the work is done by super.set.
    */
   public void set(final X36SetOfNodePossibleConfiguration obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NodePossibleConfiguration> getElementClass() {
       return X36NodePossibleConfiguration.class;
   }
   
   public int asn1Code() {
	       return 294;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfNodePossibleConfiguration";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
