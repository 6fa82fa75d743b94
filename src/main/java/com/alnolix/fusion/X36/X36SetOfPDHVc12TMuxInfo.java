/*
 * Holds a SET OF X36PDHVc12TMuxInfo: SetOfType supplies the set handling, and this class adds the
 * element class, a fixed code, its name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfPDHVc12TMuxInfo ::= SET OF X36PDHVc12TMuxInfo
 * </code>
 */
public class X36SetOfPDHVc12TMuxInfo extends SetOfType<X36PDHVc12TMuxInfo> {

   public X36SetOfPDHVc12TMuxInfo() {
       super();
       init();
   }
   /**
    * Runs init() through this() before set(obj), so obj goes into an already initialised set.
    */
   public X36SetOfPDHVc12TMuxInfo(final X36SetOfPDHVc12TMuxInfo obj) {
       this();
       this.set(obj);
   }
   public X36SetOfPDHVc12TMuxInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfPDHVc12TMuxInfo(this);
   }

   public void set(final X36SetOfPDHVc12TMuxInfo obj) {
       super.set(obj);
   }

   /**
    * Supplies the element Class object that the erased generic parameter cannot provide at
    * runtime.
    */
   @Override
   public Class<X36PDHVc12TMuxInfo> getElementClass() {
       return X36PDHVc12TMuxInfo.class;
   }
   
   public int asn1Code() {
	       return 337;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfPDHVc12TMuxInfo";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
