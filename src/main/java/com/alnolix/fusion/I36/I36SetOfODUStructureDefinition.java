package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36ODUStructureDefinition
 */
public class I36SetOfODUStructureDefinition
                extends SetOfType<I36ODUStructureDefinition> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfODUStructureDefinition () {
	  super();
    // Runs after the base constructor. The copy and string constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfODUStructureDefinition (I36SetOfODUStructureDefinition obj) {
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
  public I36SetOfODUStructureDefinition (String s)
             throws ASN1Exception {
    this();
    // If s cannot be parsed, ASN1Exception propagates and no object is returned.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Built through the copy constructor rather than Object.clone, so the result is this class.
    return new I36SetOfODUStructureDefinition(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfODUStructureDefinition obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36ODUStructureDefinition> getElementClass() {
	return I36ODUStructureDefinition.class;
  }

  public int asn1Code () {
    return 701;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it if the class is renamed.
    return "I36SetOfODUStructureDefinition";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
