/*
 * Keeps a SET OF X36OduProtectionSwitchCriteria on SetOfType and adds add overloads that turn an
 * int or Integer into a new criteria element before storing it; the rest is element type and
 * module metadata.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfOduProtectionSwitchCriteria ::= SET OF X36OduProtectionSwitchCriteria 
 * </code>
 */
public class X36SetOfOduProtectionSwitchCriteria extends SetOfType<X36OduProtectionSwitchCriteria> {

   public X36SetOfOduProtectionSwitchCriteria() {
       super();
       init();
   }
   public X36SetOfOduProtectionSwitchCriteria(final X36SetOfOduProtectionSwitchCriteria obj) {
       this();
       this.set(obj);
   }
   public X36SetOfOduProtectionSwitchCriteria(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfOduProtectionSwitchCriteria(this);
   }

   public void set(final X36SetOfOduProtectionSwitchCriteria obj) {
       super.set(obj);
   }

   @Override
   public Class<X36OduProtectionSwitchCriteria> getElementClass() {
       return X36OduProtectionSwitchCriteria.class;
   }
   
   /**
    * add(3) resolves here: new X36OduProtectionSwitchCriteria(3) is built and appended through
    * super.add.
    */
   public void add(final int val)  {
		X36OduProtectionSwitchCriteria nEl = new X36OduProtectionSwitchCriteria(val);
	    super.add(nEl);
  	}

   /**
    * The Integer object is given as is to the element constructor rather than unboxed here.
    */
   public void add(final Integer val) {
		X36OduProtectionSwitchCriteria nEl = new X36OduProtectionSwitchCriteria(val);
	    super.add(nEl);
	}
   
   /**
    * Constant type code of the set itself; it is unrelated to the int values passed to add.
    */
   public int asn1Code() {
 	       return 837;
 	   }

 	   public String asn1ClassName() {
 	       return "X36SetOfOduProtectionSwitchCriteria";
 	   }

 	   public int asn1ModuleId() {
 	       return X36.getModuleId();
 	   }

 	   public ASN1Module asn1Module() {
 	       return X36.getModule();
 	   }
}
