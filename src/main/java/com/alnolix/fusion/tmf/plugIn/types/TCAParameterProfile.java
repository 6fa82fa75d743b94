package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
*  Value object class for ASN.1 type TCAParameterProfile
*/
public class TCAParameterProfile extends CommonResourceInfo {

  // Constants which defines the ids of the fields
  public static final int name_id = 10;
  /**
   * These ids continue after the inherited fields. name_id = 10 means CommonResourceInfo must
   * contribute exactly 10 descriptors, ids 0 to 9, for these to land at their own index.
   */
  public static final int layerRate_id = 11;
  public static final int tcaParameterList_id = 12;
  // Last id
  protected static final int last_id = 13;

  // Number of members added by this set
  protected static final int numMembers = 3;

  // List of field descriptors of this set. This list is shared among all
  // instances of this class.
  // This list is set once (when the class is loaded).
  protected static FieldDescriptor[] fieldDescriptors = null;

  // Allocate the structure of this set type
  // (fieldDescriptors holds information on the field structure.)
  static {
    // The null entry only ends the literal. Three descriptors are appended.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("name", com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn.class, name_id, false, 0L),
      new FieldDescriptor("layerRate", com.alnolix.fusion.tmf.plugIn.types.LayerRate.class, layerRate_id, false, 0L),
      new FieldDescriptor("tcaParameterList", com.alnolix.fusion.tmf.plugIn.types.TCAParameterList.class, tcaParameterList_id, false, 0L),
      null
    };
    // The size is the parent's descriptors plus this class's three. For example, 10 + 3 = 13,
    // which equals last_id.
    fieldDescriptors = new FieldDescriptor[numMembers + CommonResourceInfo.fieldDescriptors.length];
    // Inherited descriptors keep their positions at the front, so inherited ids stay valid.
    System.arraycopy( CommonResourceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonResourceInfo.fieldDescriptors.length);
    // This class's descriptors are placed directly after the parent's. The offset must equal the
    // parent length for ids 10 to 12 to match.
    System.arraycopy(fds,0,fieldDescriptors,CommonResourceInfo.fieldDescriptors.length,fds.length-1);
  }

  /** Construct a new TCAParameterProfile.
  */
  public TCAParameterProfile() {
    // The init override runs here, so the combined descriptor list and the full members array are
    // used.
    init();
  }

  /** Copy constructor.
  * @param obj a TCAParameterProfile to copy from.
  */
  public TCAParameterProfile(TCAParameterProfile obj) {
    this();
    set(obj);
  }

  /** Construct a TCAParameterProfile from its textual form.
  * @param text a string holding the textual form.
  * @exception  ASN1Exception  on parsing/syntax error
  */
  public TCAParameterProfile(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  @Override
  public Object clone() {
    return new TCAParameterProfile(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAParameterProfile obj) {
    super.set(obj);
  }

  /** Returns true if this SetType is declared as extended.
  */
  @Override
  public boolean isExtended() {
    return true;
  }

  /** Allocate the structure of this set.
  */
  @Override
  public void init() {
    // This uses this class's combined descriptors, not the parent's, so getNumMembers covers the
    // inherited and added fields.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /** Allocate members of this set.
  */
  @Override
  protected void allocateMembers() {
    // This fills the inherited members. Without it those slots would stay null.
    super.allocateMembers();
    // 10 (name) [Mandatory]
    members[name_id] = new com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn();
    // 11 (layerRate) [Mandatory]
    members[layerRate_id] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate();
    // 12 (tcaParameterList) [Mandatory]
    members[tcaParameterList_id] = new com.alnolix.fusion.tmf.plugIn.types.TCAParameterList();
  }

  /** Return name.
   * @return member with ASN.1 name name (type:  TCAParameterProfileDn).
   */
  public TCAParameterProfileDn getName() {
    // This returns the stored name itself, not a copy.
    return (TCAParameterProfileDn)members[name_id];
  }

  /** Set name.
   * @param obj object to set member name (type: TCAParameterProfileDn).
   */
  public void setName(TCAParameterProfileDn obj) {
    members[name_id] = new TCAParameterProfileDn(obj);
  }

  /** Return layerRate.
   * @return member with ASN.1 name layerRate (type:  LayerRate).
   */
  public LayerRate getLayerRate() {
    return (LayerRate)members[layerRate_id];
  }

  /** Set layerRate.
   * @param obj object to set member layerRate (type: LayerRate).
   */
  public void setLayerRate(LayerRate obj) {
    members[layerRate_id] = new LayerRate(obj);
  }

  /** Set layerRate.
   * @param obj object to set member layerRate (type: LayerRate).
   */
  public void setLayerRate(int obj) {
    members[layerRate_id] = new LayerRate(obj);
  }

  /** Set layerRate.
   * @param obj object to set member layerRate (type: LayerRate).
   */
  public void setLayerRate(long obj) {
    members[layerRate_id] = new LayerRate(obj);
  }

  /** Set layerRate.
   * @param obj object to set member layerRate (type: LayerRate).
   */
  public void setLayerRate(Integer obj) {
    members[layerRate_id] = new LayerRate(obj);
  }

  /** Set layerRate.
   * @param obj object to set member layerRate (type: LayerRate).
   */
  public void setLayerRate(Long obj) {
    members[layerRate_id] = new LayerRate(obj);
  }

  /** Return tcaParameterList.
   * @return member with ASN.1 name tcaParameterList (type:  TCAParameterList).
   */
  public TCAParameterList getTcaParameterList() {
    return (TCAParameterList)members[tcaParameterList_id];
  }

  /** Set tcaParameterList.
   * @param obj object to set member tcaParameterList (type: TCAParameterList).
   */
  public void setTcaParameterList(TCAParameterList obj) {
    // A new TCAParameterList is built from obj rather than storing obj.
    members[tcaParameterList_id] = new TCAParameterList(obj);
  }

  /** Return true if this Set has optional members.
  * @return true if this set has optionals.
  */
  @Override
  public boolean hasOptionals() {
    // No optional members are added here, so the result is just the parent's answer.
    return false | super.hasOptionals();
  }

  /** Returns type of this class.
  * @return    the code which identifies this type.
  */
  @Override
  public int asn1Code() {
    // The type code is fixed for this class.
    return 1441;
  }

  /** Returns ASN.1 name of this class.
  * @return    ASN.1 name associated to this type.
  */
  @Override
  public String asn1ClassName() {
    return "TCAParameterProfile";
  }

  /** Returns ASN.1 module id owner of this class.
  * @return    id of the module owning this type.
  */
  @Override
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  /** Returns ASN.1 module owner of this class.
  * @return    ASN.1 module owner of this type.
  */
  @Override
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
