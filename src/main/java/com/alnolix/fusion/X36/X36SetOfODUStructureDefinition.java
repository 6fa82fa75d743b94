/*
 * Concrete SET OF X36ODUStructureDefinition over SetOfType: the subclass provides the element
 * class and its ASN.1 code, name and module, and everything else comes from the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfODUStructureDefinition extends SetOfType<X36ODUStructureDefinition> {

   public X36SetOfODUStructureDefinition() {
       super();
       init();
   }
   public X36SetOfODUStructureDefinition(final X36SetOfODUStructureDefinition obj) {
       this();
       this.set(obj);
   }
   /**
    * Builds the empty set via this() and then parse(data) fills it; if parsing throws
    * ASN1Exception the caller gets the exception instead of a partial object.
    */
   public X36SetOfODUStructureDefinition(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfODUStructureDefinition(this);
   }

   public void set(final X36SetOfODUStructureDefinition obj) {
       super.set(obj);
   }

   @Override
   public Class<X36ODUStructureDefinition> getElementClass() {
       return X36ODUStructureDefinition.class;
   }
   
   public int asn1Code() {
	       return 1495;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfODUStructureDefinition";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
