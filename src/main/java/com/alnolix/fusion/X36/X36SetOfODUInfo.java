/*
 * Wraps a SET OF X36ODUInfo around SetOfType, fixing the element class, type code and module;
 * objects start empty, as a copy, or from parsed text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfODUInfo ::= SET OF X36ODUInfo 
 * </code>
 */
public class X36SetOfODUInfo extends SetOfType<X36ODUInfo> {

   public X36SetOfODUInfo() {
       super();
       init();
   }
   public X36SetOfODUInfo(final X36SetOfODUInfo obj) {
       this();
       this.set(obj);
   }
   public X36SetOfODUInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfODUInfo(this);
   }

   public void set(final X36SetOfODUInfo obj) {
       super.set(obj);
   }

   /**
    * Supplies X36ODUInfo.class because the type parameter alone is erased and cannot name the
    * elements at runtime.
    */
   @Override
   public Class<X36ODUInfo> getElementClass() {
       return X36ODUInfo.class;
   }
   /**
    * Constant type code for this class; it is not derived from the element type or the contents.
    */
   public int asn1Code() {
	       return 797;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfODUInfo";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
