/*
 * Holds a SET OF X36NameValuePair through SetOfType, adding the element class, a fixed type code
 * and the X36 module identity.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfNameValuePair extends SetOfType<X36NameValuePair> {

   public X36SetOfNameValuePair() {
       super();
       init();
   }
   public X36SetOfNameValuePair(final X36SetOfNameValuePair obj) {
       this();
       this.set(obj);
   }
   /**
    * Starts from an initialised empty set and fills it with parse(data); an ASN1Exception from
    * parsing propagates, so no object is returned for bad text.
    */
   public X36SetOfNameValuePair(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfNameValuePair(this);
   }

   public void set(final X36SetOfNameValuePair obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NameValuePair> getElementClass() {
       return X36NameValuePair.class;
   }
   
   /**
    * Constant code reported for this set type; it is fixed per class, not computed from the
    * elements.
    */
   @Override
	public int asn1Code() {
	       return 126;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfNameValuePair";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
