/*
 * Provides a SET OF X36OTUInfo: SetOfType does the set handling, while this class names X36OTUInfo
 * as the element type and reports a fixed code and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfOTUInfo extends SetOfType<X36OTUInfo> {

   public X36SetOfOTUInfo() {
       super();
       init();
   }
   public X36SetOfOTUInfo(final X36SetOfOTUInfo obj) {
       this();
       this.set(obj);
   }
   /**
    * The text is parsed only after init() has run through this(); malformed input ends in
    * ASN1Exception.
    */
   public X36SetOfOTUInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfOTUInfo(this);
   }

   public void set(final X36SetOfOTUInfo obj) {
       super.set(obj);
   }

   @Override
   public Class<X36OTUInfo> getElementClass() {
       return X36OTUInfo.class;
   }
   
   public int asn1Code() {
 	       return 1433;
 	   }

 	   public String asn1ClassName() {
 	       return "X36SetOfOTUInfo";
 	   }

 	   public int asn1ModuleId() {
 	       return X36.getModuleId();
 	   }

 	   public ASN1Module asn1Module() {
 	       return X36.getModule();
 	   }
}
