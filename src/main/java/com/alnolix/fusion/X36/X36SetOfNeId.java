/*
 * Keeps a SET OF X36NeId via SetOfType and adds shortcut add overloads that wrap plain numbers in
 * X36NeId before storing them; the rest is element type and module metadata.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * <code>
 *  X36SetOfNeId ::= SET OF X36NeId
 * </code>
 */
public class X36SetOfNeId extends SetOfType<X36NeId> {

   public X36SetOfNeId() {
       super();
       init();
   }
   public X36SetOfNeId(final X36SetOfNeId obj) {
       this();
       this.set(obj);
   }
   public X36SetOfNeId(final String data) throws ASN1Exception {
       this();
       parse(data);
   }

   @Override
   public Object clone() {
       return new X36SetOfNeId(this);
   }

   public void set(final X36SetOfNeId obj) {
       super.set(obj);
   }

   @Override
   public Class<X36NeId> getElementClass() {
       return X36NeId.class;
   }
   
   /**
    * Java picks the overload from the argument type: add(7) lands here, builds new X36NeId(7) and
    * appends it with super.add, while add(7L) goes to the long version.
    */
   public void add(final int val)  {
	    X36NeId nEl = new X36NeId(val);
	    super.add(nEl);
	}
	
	public void add(final long val)  {	
	    X36NeId nEl = new X36NeId(val);
	    super.add(nEl);
	}

	/**
	 * The boxed variants hand the Integer or Long object itself to the X36NeId constructor rather
	 * than unboxing it here.
	 */
	public void add(final Integer val) {
	    X36NeId nEl = new X36NeId(val);
	    super.add(nEl);
	}

	public void add(final Long val) {
	    X36NeId nEl = new X36NeId(val);
	    super.add(nEl);
	}
	public int asn1Code() {
	       return 913;
	   }

	   public String asn1ClassName() {
	       return "X36SetOfNeId";
	   }

	   public int asn1ModuleId() {
	       return X36.getModuleId();
	   }

	   public ASN1Module asn1Module() {
	       return X36.getModule();
	   }
}
