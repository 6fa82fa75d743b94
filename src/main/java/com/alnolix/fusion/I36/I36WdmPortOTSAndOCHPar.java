package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36WdmPortOTSAndOCHPar class definition
 */

public class I36WdmPortOTSAndOCHPar extends SetType
{
	//Members id
   public static final int otsParameters_id = 0;
   /**
    * Each id is the index of its member in both fieldDescriptors and members, so it must match the
    * position of its entry in fd_loc.
    */
   public static final int ochMonitParameters_id = 1;

  // id following the last member of the Class
  protected static final int last_id = 2;

	// number of members of the Class 
  protected static final int numMembers = 2;

  // Table of members FieldDescriptors for the Class
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The trailing null ends the table. Only fd_loc.length-1 entries are copied, so with 3 entries
    // here, 2 descriptors are kept and the null is dropped.
    FieldDescriptor[] fd_loc = {
      new FieldDescriptor("otsParameters",I36OTSParameters.class,otsParameters_id, true, 1L),
      new FieldDescriptor("ochMonitParameters",I36SetOfOchIdMonitPar.class,ochMonitParameters_id, true, 2L),
      null,
    };
    // The length comes from numMembers, not from fd_loc. Adding an entry to fd_loc without raising
    // numMembers makes arraycopy throw during class initialisation.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd_loc, 0, fieldDescriptors, 0, fd_loc.length-1);
  }

  /**
   * Constructor
   */
  public I36WdmPortOTSAndOCHPar() {
    // init must run first: set and parse in the other constructors rely on descriptors and members
    // already being in place.
    init();
  }

  /**
   * Copy constructor
   */
  public I36WdmPortOTSAndOCHPar(I36WdmPortOTSAndOCHPar obj) {
    // this() builds an empty members array before the superclass set copies obj into it.
    this();
    set(obj);
  }

  /**
   * Constructor 
   * @param strVal:      Human readable representation
   */
  public I36WdmPortOTSAndOCHPar(String strVal) throws ASN1Exception {
    this();
    parse(strVal);
  }

  /**
   * @return a deep copy of this instance
   */
  @Override
  public Object clone() {
    // Cloning goes through the copy constructor, so the result has this concrete class and its own
    // members array.
    return new I36WdmPortOTSAndOCHPar(this);
  }

  /**
   * Sub method of clone
   */
  public void set(I36WdmPortOTSAndOCHPar obj) {
  	super.set(obj);
  }

  /**
   * Table of members FieldDescriptors
   */
  public void init() {
  	descriptors = fieldDescriptors;
// Allocate Members array of this Set
  	int numMembers = getNumMembers();
  	// This local hides the static numMembers, and the array length is whatever getNumMembers()
  	// returns.
  	members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
  	// Both fields start absent, and presence is tracked only by a non-null slot, as the isPresent
  	// methods test.
  	members[otsParameters_id] = null;
  	members[ochMonitParameters_id] = null;
  	return;
  }

  /**
   * @return OPT The reference of field otsParameters
   */
  @Deprecated
  public I36OTSParameters getotsParameters() {
  	// Returns the stored object itself, or null when the field is absent, so changes made through
  	// it show up in this set.
  	return (I36OTSParameters) members[otsParameters_id];
  }

  /**
   * Assignment of reference value of otsParameters
   */
  @Deprecated
  public void setotsParameters(I36OTSParameters obj) {
    // Stores a new I36OTSParameters built from obj rather than obj itself. Use
    // setNotPresentOtsParameters to make the field absent.
    members[otsParameters_id] = new I36OTSParameters(obj);
  }

  /**
   * @return OPT The reference of field otsParameters
   */
  public I36OTSParameters getOtsParameters() {
  	return (I36OTSParameters) members[otsParameters_id];
  }

  /**
   * Assignment of reference value of otsParameters
   */
  public void setOtsParameters(I36OTSParameters obj) {
    members[otsParameters_id] = new I36OTSParameters(obj);
  }

  /**
   * Allocation of field otsParameters
   */
  @Deprecated
  public void setPresentotsParameters() {
    // An existing value is kept; only an absent field gets a new empty object.
    if(members[otsParameters_id] == null) {
      members[otsParameters_id] = new I36OTSParameters();
    }
  }

  /**
   * Dealloaction of field otsParameters
   */
  @Deprecated
  public void setNotPresentotsParameters() {
    members[otsParameters_id] = null;
  }

  /**
   * @return true if field otsParameters is present
   */
  @Deprecated
  public boolean isPresentotsParameters() {
    return members[otsParameters_id] != null;
  }

  /**
   * Allocation of field otsParameters
   */
  public void setPresentOtsParameters() {
    if(members[otsParameters_id] == null) {
      members[otsParameters_id] = new I36OTSParameters();
    }
  }

  /**
   * Dealloaction of field otsParameters
   */
  public void setNotPresentOtsParameters() {
    members[otsParameters_id] = null;
  }

  /**
   * @return true if field otsParameters is present
   */
  public boolean isPresentOtsParameters() {
    return members[otsParameters_id] != null;
  }

  /**
   * @return OPT The reference of field ochMonitParameters
   */
  @Deprecated
  public I36SetOfOchIdMonitPar getochMonitParameters() {
  	return (I36SetOfOchIdMonitPar) members[ochMonitParameters_id];
  }

  /**
   * Assignment of reference value of ochMonitParameters
   */
  @Deprecated
  public void setochMonitParameters(I36SetOfOchIdMonitPar obj) {
    members[ochMonitParameters_id] = new I36SetOfOchIdMonitPar(obj);
  }

  /**
   * @return OPT The reference of field ochMonitParameters
   */
  public I36SetOfOchIdMonitPar getOchMonitParameters() {
  	return (I36SetOfOchIdMonitPar) members[ochMonitParameters_id];
  }

  /**
   * Assignment of reference value of ochMonitParameters
   */
  public void setOchMonitParameters(I36SetOfOchIdMonitPar obj) {
    members[ochMonitParameters_id] = new I36SetOfOchIdMonitPar(obj);
  }

  /**
   * Allocation of field ochMonitParameters
   */
  @Deprecated
  public void setPresentochMonitParameters() {
    if(members[ochMonitParameters_id] == null) {
      members[ochMonitParameters_id] = new I36SetOfOchIdMonitPar();
    }
  }

  /**
   * Dealloaction of field ochMonitParameters
   */
  @Deprecated
  public void setNotPresentochMonitParameters() {
    members[ochMonitParameters_id] = null;
  }

  /**
   * @return true if field ochMonitParameters is present
   */
  @Deprecated
  public boolean isPresentochMonitParameters() {
    return members[ochMonitParameters_id] != null;
  }

  /**
   * Allocation of field ochMonitParameters
   */
  public void setPresentOchMonitParameters() {
    if(members[ochMonitParameters_id] == null) {
      members[ochMonitParameters_id] = new I36SetOfOchIdMonitPar();
    }
  }

  /**
   * Dealloaction of field ochMonitParameters
   */
  public void setNotPresentOchMonitParameters() {
    members[ochMonitParameters_id] = null;
  }

  /**
   * @return true if field ochMonitParameters is present
   */
  public boolean isPresentOchMonitParameters() {
    return members[ochMonitParameters_id] != null;
  }

  /**
   * @return true if Class I36WdmPortOTSAndOCHPar has optionals fields.
   */
  public boolean hasOptionals() {
    // Both members are optional: either slot may stay null.
    return true;
  }

  /**
   * @return the Code of Class I36WdmPortOTSAndOCHPar
   */
  public int asn1Code() {
    return 822;
  }

  /**
   * @return The name of Class I36WdmPortOTSAndOCHPar
   */
  public String asn1ClassName() {
    return "I36WdmPortOTSAndOCHPar";
  }

  /**
   * Method to retrieve the ModuleId
   * @return the ModuleId
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  /**
   * Method to retrieve the ASN1Module
   * @return the ASN1Module
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }

};
