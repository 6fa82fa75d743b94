package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36MspUnit
 */
public class I36SetOfMspUnit
                extends SetOfType<I36MspUnit> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfMspUnit () {
	  super();
    // Runs after the base constructor. The other constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfMspUnit (I36SetOfMspUnit obj) {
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
  public I36SetOfMspUnit (String s)
             throws ASN1Exception {
    this();
    // ASN1Exception from parse leaves the caller with no object.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Copy constructor, not Object.clone, so the result keeps this class.
    return new I36SetOfMspUnit(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfMspUnit obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36MspUnit> getElementClass() {
	return I36MspUnit.class;
  }

  public int asn1Code () {
    return 766;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Change both together.
    return "I36SetOfMspUnit";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
