package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36WdmPortOTSPar class definition
 */

public class I36WdmPortOTSPar extends SetType
{
	//Members id
   public static final int otsParameter_id = 0;

  // id following the last member of the Class
  protected static final int last_id = 1;

	// number of members of the Class 
  protected static final int numMembers = 1;

  // Table of members FieldDescriptors for the Class
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The null entry marks the end of the table and is not copied into fieldDescriptors.
    FieldDescriptor[] fd_loc = {
      new FieldDescriptor("otsParameter",I36OTSParameters.class,otsParameter_id, true,1L),
      null,
    };
    // With one member, fd_loc.length-1 is 1, which matches numMembers. The two must stay in step
    // or arraycopy throws during class initialisation.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fd_loc, 0, fieldDescriptors, 0, fd_loc.length-1);
  }

  /**
   * Constructor
   */
  public I36WdmPortOTSPar() {
    init();
  }

  /**
   * Copy constructor
   */
  public I36WdmPortOTSPar(I36WdmPortOTSPar obj) {
    // this() allocates the members array before the superclass set copies obj into it.
    this();
    set(obj);
  }

  /**
   * Constructor 
   * @param strVal:      Human readable representation
   */
  public I36WdmPortOTSPar(String strVal) throws ASN1Exception {
    this();
    parse(strVal);
  }

  /**
   * @return a deep copy of this instance
   */
  @Override
  public Object clone() {
    return new I36WdmPortOTSPar(this);
  }

  /**
   * Sub method of clone
   */
  public void set(I36WdmPortOTSPar obj) {
  	super.set(obj);
  }

  /**
   * Table of members FieldDescriptors
   */
  public void init() {
  	descriptors = fieldDescriptors;
// Allocate Members array of this Set
  	int numMembers = getNumMembers();
  	members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
  	// The field starts absent; isPresentOtsParameter only checks this slot for null.
  	members[otsParameter_id] = null;
  	return;
  }

  /**
   * @return OPT The reference of field otsParameter
   */
  @Deprecated
  public I36OTSParameters getotsParameter() {
  	return (I36OTSParameters) members[otsParameter_id];
  }

  /**
   * Assignment of reference value of otsParameter
   */
  @Deprecated
  public void setotsParameter(I36OTSParameters obj) {
    members[otsParameter_id] = new I36OTSParameters(obj);
  }

  /**
   * @return OPT The reference of field otsParameter
   */
  public I36OTSParameters getOtsParameter() {
  	// Returns the stored reference, which is null when absent. Callers must check before use.
  	return (I36OTSParameters) members[otsParameter_id];
  }

  /**
   * Assignment of reference value of otsParameter
   */
  public void setOtsParameter(I36OTSParameters obj) {
    // Stores a new object built from obj, not obj itself.
    members[otsParameter_id] = new I36OTSParameters(obj);
  }

  /**
   * Allocation of field otsParameter
   */
  @Deprecated
  public void setPresentotsParameter() {
    if(members[otsParameter_id] == null) {
      members[otsParameter_id] = new I36OTSParameters();
    }
  }

  /**
   * Dealloaction of field otsParameter
   */
  @Deprecated
  public void setNotPresentotsParameter() {
    members[otsParameter_id] = null;
  }

  /**
   * @return true if field otsParameter is present
   */
  @Deprecated
  public boolean isPresentotsParameter() {
    return members[otsParameter_id] != null;
  }

  /**
   * Allocation of field otsParameter
   */
  public void setPresentOtsParameter() {
    if(members[otsParameter_id] == null) {
      // Repeated calls keep the value already present instead of resetting it.
      members[otsParameter_id] = new I36OTSParameters();
    }
  }

  /**
   * Dealloaction of field otsParameter
   */
  public void setNotPresentOtsParameter() {
    members[otsParameter_id] = null;
  }

  /**
   * @return true if field otsParameter is present
   */
  public boolean isPresentOtsParameter() {
    return members[otsParameter_id] != null;
  }

  /**
   * @return true if Class I36WdmPortOTSPar has optionals fields.
   */
  public boolean hasOptionals() {
    // The single member is optional, so an empty set is a valid value.
    return true;
  }

  /**
   * @return the Code of Class I36WdmPortOTSPar
   */
  public int asn1Code() {
    return 505;
  }

  /**
   * @return The name of Class I36WdmPortOTSPar
   */
  public String asn1ClassName() {
    return "I36WdmPortOTSPar";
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
