package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36MatrixInformation
 */
public class I36SetOfMatrixInformation
                extends SetOfType<I36MatrixInformation> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfMatrixInformation () {
	  super();
    // Runs after the base constructor. The other constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfMatrixInformation (I36SetOfMatrixInformation obj) {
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
  public I36SetOfMatrixInformation (String s)
             throws ASN1Exception {
    this();
    // A parse failure throws ASN1Exception, so the caller never receives a partly built set.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Uses the copy constructor, not Object.clone, so the result is always this class.
    return new I36SetOfMatrixInformation(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfMatrixInformation obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36MatrixInformation> getElementClass() {
	return I36MatrixInformation.class;
  }

  public int asn1Code () {
    return 438;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it on a rename.
    return "I36SetOfMatrixInformation";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
