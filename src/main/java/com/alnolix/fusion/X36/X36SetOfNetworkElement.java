/*
 * Represents a SET OF X36NetworkElement as a SetOfType subclass whose only job is to name its
 * element class and report the X36 module's id and module object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfNetworkElement ::= SET OF X36NetworkElement
 * </code>
 */
public class X36SetOfNetworkElement extends SetOfType<X36NetworkElement> {

   public X36SetOfNetworkElement() {
       super();
       init();
   }
   public X36SetOfNetworkElement(final X36SetOfNetworkElement obj) {
       this();
       this.set(obj);
   }
   /**
    * Parsing happens after this(), so the text is read into a set whose init() step has already
    * run; a parse failure surfaces as ASN1Exception.
    */
   public X36SetOfNetworkElement(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfNetworkElement(this);
   }

   public void set(final X36SetOfNetworkElement obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NetworkElement> getElementClass() {
       return X36NetworkElement.class;
   }
   
   public int asn1Code() {
       return 566;
   }

   public String asn1ClassName() {
       return "X36SetOfNetworkElement";
   }

   public int asn1ModuleId() {
       return X36.getModuleId();
   }

   public ASN1Module asn1Module() {
       return X36.getModule();
   }
}
