package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36ODUInfo
 */
public class I36SetOfODUInfo
                extends SetOfType<I36ODUInfo> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfODUInfo () {
	  super();
    // Runs after the base constructor. Both other constructors reach it via this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfODUInfo (I36SetOfODUInfo obj) {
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
  public I36SetOfODUInfo (String s)
             throws ASN1Exception {
    this();
    // ASN1Exception from parsing escapes, so no object is returned.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Uses the copy constructor, so the result is always this class.
    return new I36SetOfODUInfo(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfODUInfo obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36ODUInfo> getElementClass() {
	return I36ODUInfo.class;
  }

  public int asn1Code () {
    return 499;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it on a rename.
    return "I36SetOfODUInfo";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
