package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36NeId
 */
public class I36SetOfNeId
                extends SetOfType<I36NeId> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfNeId () {
	  super();
    // Runs after the base constructor. The copy and string constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfNeId (I36SetOfNeId obj) {
    this();
    set(obj);
  }

  /**
  * Creates a new Set from <B>s</B>. <BR>
  *
  * @param s Parameter from which Set is created
  *
  * @exception ASN1Exception Set cannot be created
  */
  public I36SetOfNeId (String s)
             throws ASN1Exception {
    this();
    // A parse failure throws ASN1Exception, so no object is returned.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // The copy constructor keeps the result's type as this class.
    return new I36SetOfNeId(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfNeId obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36NeId> getElementClass() {
	return I36NeId.class;
  }

  public void add (int obj)
  {
	  // Each overload wraps its int, long, Integer or Long value in a new element before adding
	  // it.
	  I36NeId nEl = new I36NeId(obj);
	  super.add(nEl);
  }
  
  public void add (long obj)
  {
	  I36NeId nEl = new I36NeId(obj);
	  super.add(nEl);
  }
  
  public void add (Integer obj)
  {
	  I36NeId nEl = new I36NeId(obj);
	  super.add(nEl);
  }
  
  public void add (Long obj)
  {
	  I36NeId nEl = new I36NeId(obj);
	  super.add(nEl);
  }
  
  public int asn1Code () {
    return 123;
  }
  
  public String asn1ClassName () {
    // Must equal the class name.
    return "I36SetOfNeId";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
