package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * 
 * Defines a class specific for Sets of I36OTUProtectionInfo
 */
public class I36SetOfOTUProtectionInfo
                extends SetOfType<I36OTUProtectionInfo> {
              
  /**
  * Creates a new Set with no elements
  */
  public I36SetOfOTUProtectionInfo () {
	  super();
    // Runs after the base constructor. The copy and string constructors reach it through this().
    init();
  }
  
  /**
  * Creates a new Set as a copy of <B>obj</B>
  *
  * @param obj Object to be cloned in the new object
  */
  public I36SetOfOTUProtectionInfo (I36SetOfOTUProtectionInfo obj) {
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
  public I36SetOfOTUProtectionInfo (String s)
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
    // Copy constructor instead of Object.clone, so the result is always this class.
    return new I36SetOfOTUProtectionInfo(this);    
  }

  /**
  * Assigns a copy of a Set object to this Set
  *
  * @param obj Set to be assigned
  */
  public void set (I36SetOfOTUProtectionInfo obj) {
    super.set(obj);
  }

  //ASN1.1 Specification methods and members
  public Class<I36OTUProtectionInfo> getElementClass() {
	return I36OTUProtectionInfo.class;
  }

  public int asn1Code () {
    return 312;
  }
  
  public String asn1ClassName () {
    // Must equal the class name. Update it if the class is renamed.
    return "I36SetOfOTUProtectionInfo";
  }
  
  public int asn1ModuleId () {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module () {
    return I36.getModule();
  }
  
  
}
