/*
 * Implements a SET OF X36OpticalChannelInfo by subclassing SetOfType, naming the element class and
 * returning the X36 module's id and module together with a fixed code and class name.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfOpticalChannelInfo ::= SET OF X36OpticalChannelInfo
 * </code>
 */
public class X36SetOfOpticalChannelInfo extends SetOfType<X36OpticalChannelInfo> {

   public X36SetOfOpticalChannelInfo() {
       super();
       init();
   }
   public X36SetOfOpticalChannelInfo(final X36SetOfOpticalChannelInfo obj) {
       this();
       this.set(obj);
   }
   /**
    * Parses after this() so init() is done first; an ASN1Exception thrown by parse reaches the
    * caller and no set is produced.
    */
   public X36SetOfOpticalChannelInfo(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfOpticalChannelInfo(this);
   }

   /**
    * Same-class overload that passes obj to super.set.
    */
   public void set(final X36SetOfOpticalChannelInfo obj) {
       super.set(obj);
   }

   @Override
   public Class<X36OpticalChannelInfo> getElementClass() {
       return X36OpticalChannelInfo.class;
   }
   
   public int asn1Code() {
	       return 300;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfOpticalChannelInfo";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
