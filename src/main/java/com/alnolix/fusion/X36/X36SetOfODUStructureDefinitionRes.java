/*
 * Defines a SET OF X36ODUStructureDefinitionRes on SetOfType; the class pins the element type and
 * reports its code, name and X36 module, leaving copy and parse logic to the base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfODUStructureDefinitionRes extends SetOfType<X36ODUStructureDefinitionRes> {

   public X36SetOfODUStructureDefinitionRes() {
       super();
       init();
   }
   /**
    * this() comes first so that init() has prepared the set before set(obj) passes obj in.
    */
   public X36SetOfODUStructureDefinitionRes(final X36SetOfODUStructureDefinitionRes obj) {
       this();
       this.set(obj);
   }
   public X36SetOfODUStructureDefinitionRes(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfODUStructureDefinitionRes(this);
   }

   public void set(final X36SetOfODUStructureDefinitionRes obj) {
       super.set(obj);
   }

   @Override
   public Class<X36ODUStructureDefinitionRes> getElementClass() {
       return X36ODUStructureDefinitionRes.class;
   }
   
   public int asn1Code() {
	       return 920;
	   }

	   /**
	    * Returns a literal rather than reading the name by reflection, so renaming the class
	    * leaves this string unchanged.
	    */
	   public String asn1ClassName() {
	       return "X36SetOfODUStructureDefinitionRes";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
