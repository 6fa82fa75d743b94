package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36MeasureThresholds
 */
public class I36SetOfMeasureThresholds
                extends SetOfType<I36MeasureThresholds> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfMeasureThresholds () {
	  super();
    // Runs after the base constructor. The copy and string constructors get this state through
    // this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfMeasureThresholds (I36SetOfMeasureThresholds obj) {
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
  public I36SetOfMeasureThresholds (String s)
             throws ASN1Exception {
    this();
    // A bad string throws ASN1Exception and no object is returned.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Goes through the copy constructor, so the result is this class.
    return new I36SetOfMeasureThresholds(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfMeasureThresholds obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36MeasureThresholds> getElementClass() {
	// Must match the type argument given to SetOfType.
	return I36MeasureThresholds.class;
  }

  public int asn1Code () {
    return 856;
  }
  
  public String asn1ClassName () {
    // Must equal the class name.
    return "I36SetOfMeasureThresholds";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
