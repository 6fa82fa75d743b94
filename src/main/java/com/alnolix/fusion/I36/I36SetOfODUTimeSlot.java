package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36ODUTimeSlot
 */
public class I36SetOfODUTimeSlot
                extends SetOfType<I36ODUTimeSlot> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfODUTimeSlot () {
	  super();
    // Runs after the base constructor. The other constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfODUTimeSlot (I36SetOfODUTimeSlot obj) {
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
  public I36SetOfODUTimeSlot (String s)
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
    // Copy constructor, not Object.clone, so the result keeps this class.
    return new I36SetOfODUTimeSlot(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfODUTimeSlot obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36ODUTimeSlot> getElementClass() {
	return I36ODUTimeSlot.class;
  }

  public int asn1Code () {
    return 816;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it on a rename.
    return "I36SetOfODUTimeSlot";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
