package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36Measure
 */
public class I36SetOfMeasure
                extends SetOfType<I36Measure> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfMeasure () {
	  super();
    // Runs after the base constructor. Both other constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfMeasure (I36SetOfMeasure obj) {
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
  public I36SetOfMeasure (String s)
             throws ASN1Exception {
    this();
    // ASN1Exception from parsing escapes the constructor, so no object is returned.
    parse(s);          
  }

  /**
  * Returns a clone of the Set object
  *
  * @return Set copy of this
  */
  public Object clone() {
    // Copy constructor instead of Object.clone keeps the runtime type.
    return new I36SetOfMeasure(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfMeasure obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36Measure> getElementClass() {
	return I36Measure.class;
  }

  public void add (int obj)
  {
	  // Each raw value becomes a new element; the int and Integer overloads behave alike.
	  I36Measure nEl = new I36Measure(obj);
	  super.add(nEl);
  }
  
  public void add (Integer obj)
  {
	  I36Measure nEl = new I36Measure(obj);
	  super.add(nEl);
  }
  
  public int asn1Code () {
    return 824;
  }
  
  public String asn1ClassName () {
    // Kept equal to the class name.
    return "I36SetOfMeasure";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
