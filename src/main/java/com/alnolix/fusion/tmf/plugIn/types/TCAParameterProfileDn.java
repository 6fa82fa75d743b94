package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  Value object class for ASN.1 type TCAParameterProfileDn
*/
public class TCAParameterProfileDn extends SetType {

  // Constants which defines the ids of the fields
  public static final int me_id = 0;
  /**
   * The ids index members and fieldDescriptors directly. They must stay 0 and 1, in the order of
   * the list below.
   */
  public static final int parameterProfile_id = 1;
  // Last id
  protected static final int last_id = 2;

  // Number of members (extended included)
  protected static final int numMembers = last_id;

  // List of field descriptors of this set. This list is shared among all
  // instances of this class.
  // This list is set once (when the class is loaded).
  protected static FieldDescriptor[] fieldDescriptors = null;

  // Allocate the structure of this set type
  // (fieldDescriptors holds information on the field structure.)
  static {
    // The trailing null is dropped. Two descriptors are copied.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("me", com.alnolix.fusion.tmf.plugIn.types.MEId.class, me_id, false, 0L),
      new FieldDescriptor("parameterProfile", com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileId.class, parameterProfile_id, false, 0L),
      null
    };
    // The array is sized by numMembers (2). Adding a descriptor without raising last_id makes the
    // arraycopy overrun.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
  }

  /** Construct a new TCAParameterProfileDn.
  */
  public TCAParameterProfileDn() {
    // Members are allocated before set or parse in the other constructors writes into them.
    init();
  }

  /** Copy constructor.
  * @param obj a TCAParameterProfileDn to copy from.
  */
  public TCAParameterProfileDn(TCAParameterProfileDn obj) {
    // Default members are created first, then obj's values are copied over them.
    this();
    set(obj);
  }

  /** Construct a TCAParameterProfileDn from its textual form.
  * @param text a string holding the textual form.
  * @exception  ASN1Exception  on parsing/syntax error
  */
  public TCAParameterProfileDn(String text) throws ASN1Exception {
    this();
    // Parsing fills the members allocated by this().
    parse(text);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  @Override
  public Object clone() {
    return new TCAParameterProfileDn(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAParameterProfileDn obj) {
    super.set(obj);
  }

  /** Returns true if this SetType is declared as extended.
  */
  public boolean isExtended() {
    return true;
  }

  /** Allocate the structure of this set.
  */
  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /** Allocate members of this set.
  */
  protected void allocateMembers() {
    // 0 (me) [Mandatory]
    members[me_id] = new com.alnolix.fusion.tmf.plugIn.types.MEId();
    // 1 (parameterProfile) [Mandatory]
    members[parameterProfile_id] = new com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileId();
  }

  /** Return me.
   * @return member with ASN.1 name me (type:  MEId).
   */
  public MEId getMe() {
    // This returns the live MEId. Edits to it change this name.
    return (MEId)members[me_id];
  }

  /** Set me.
   * @param obj object to set member me (type: MEId).
   */
  public void setMe(MEId obj) {
    // A new MEId is built from obj rather than storing obj.
    members[me_id] = new MEId(obj);
  }

  /** Set me.
   * @param obj object to set member me (type: String).
   */
  public void setMe(String obj) {
    // This builds an MEId from the plain string.
    members[me_id] = new MEId(obj);
  }

  /** Return parameterProfile.
   * @return member with ASN.1 name parameterProfile (type:  TCAParameterProfileId).
   */
  public TCAParameterProfileId getParameterProfile() {
    return (TCAParameterProfileId)members[parameterProfile_id];
  }

  /** Set parameterProfile.
   * @param obj object to set member parameterProfile (type: TCAParameterProfileId).
   */
  public void setParameterProfile(TCAParameterProfileId obj) {
    members[parameterProfile_id] = new TCAParameterProfileId(obj);
  }

  /** Set parameterProfile.
   * @param obj object to set member parameterProfile (type: String).
   */
  public void setParameterProfile(String obj) {
    // This builds a TCAParameterProfileId from the plain string.
    members[parameterProfile_id] = new TCAParameterProfileId(obj);
  }

  /** Return true if this Set has optional members.
  * @return true if this set has optionals.
  */
  public boolean hasOptionals() {
    // Both members are mandatory, so this is always false.
    return false;
  }

  /** Returns type of this class.
  * @return    the code which identifies this type.
  */
  public int asn1Code() {
    // The type code is fixed for this class.
    return 1116;
  }

  /** Returns ASN.1 name of this class.
  * @return    ASN.1 name associated to this type.
  */
  public String asn1ClassName() {
    return "TCAParameterProfileDn";
  }

  /** Returns ASN.1 module id owner of this class.
  * @return    id of the module owning this type.
  */
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  /** Returns ASN.1 module owner of this class.
  * @return    ASN.1 module owner of this type.
  */
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
