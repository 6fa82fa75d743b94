package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36LowOrderSupportClientList
 */
public class I36SetOfLowOrderSupportClientList
                extends SetOfType<I36LowOrderSupportClientList> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfLowOrderSupportClientList () {
	  super();
    // Runs after the base constructor. The copy and string constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfLowOrderSupportClientList (I36SetOfLowOrderSupportClientList obj) {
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
  public I36SetOfLowOrderSupportClientList (String s)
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
    // Built through the copy constructor rather than Object.clone, so the result is always this
    // class.
    return new I36SetOfLowOrderSupportClientList(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfLowOrderSupportClientList obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36LowOrderSupportClientList> getElementClass() {
	return I36LowOrderSupportClientList.class;
  }

  public void add (int obj)
  {
	  // Each call wraps the value in a new element before adding it to the set.
	  I36LowOrderSupportClientList nEl = new I36LowOrderSupportClientList(obj);
	  super.add(nEl);
  }
  
  public void add (Integer obj)
  {
	  I36LowOrderSupportClientList nEl = new I36LowOrderSupportClientList(obj);
	  super.add(nEl);
  }
  
  public int asn1Code () {
    return 412;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it if the class is renamed.
    return "I36SetOfLowOrderSupportClientList";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
