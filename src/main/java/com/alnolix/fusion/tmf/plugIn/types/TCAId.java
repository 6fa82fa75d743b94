package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*  Value object class for ASN.1 type TCAId
*/
public class TCAId extends SetType {

  // Constants which defines the ids of the fields
  public static final int objectName_id = 0;
  /**
   * The ids are positions in both members and fieldDescriptors, so they must run 0 to last_id-1
   * with no gaps. They must also follow the same order as the descriptor list below and the slots
   * filled in allocateMembers.
   */
  public static final int layerRate_id = 1;
  public static final int pmParameterName_id = 2;
  public static final int pmLocation_id = 3;
  public static final int granularity_id = 4;
  // Last id
  protected static final int last_id = 5;

  // Number of members (extended included)
  protected static final int numMembers = last_id;

  // List of field descriptors of this set. This list is shared among all
  // instances of this class.
  // This list is set once (when the class is loaded).
  protected static FieldDescriptor[] fieldDescriptors = null;

  // Allocate the structure of this set type
  // (fieldDescriptors holds information on the field structure.)
  static {
    // The trailing null only ends the literal and is never copied. Six entries go in and five are
    // kept.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("objectName", com.alnolix.fusion.tmf.plugIn.types.ObjectName.class, objectName_id, false, 0L),
      new FieldDescriptor("layerRate", com.alnolix.fusion.tmf.plugIn.types.LayerRate.class, layerRate_id, false, 0L),
      new FieldDescriptor("pmParameterName", com.alnolix.fusion.tmf.plugIn.types.PMParameterName.class, pmParameterName_id, false, 0L),
      new FieldDescriptor("pmLocation", com.alnolix.fusion.tmf.plugIn.types.PMLocation.class, pmLocation_id, false, 0L),
      new FieldDescriptor("granularity", com.alnolix.fusion.tmf.plugIn.types.Granularity.class, granularity_id, false, 0L),
      null
    };
    // The array is sized by numMembers (5). If a descriptor is added without raising last_id, the
    // arraycopy overruns this array and the class fails to load.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  }

  /** Construct a new TCAId.
  */
  public TCAId() {
    // This allocates the members before anything else touches them. The copy and text constructors
    // rely on it, because set and parse write into members.
    init();
  }

  /** Copy constructor.
  * @param obj a TCAId to copy from.
  */
  public TCAId(TCAId obj) {
    // This fills fresh members with defaults before set copies obj over them.
    this();
    set(obj);
  }

  /** Construct a TCAId from its textual form.
  * @param text a string holding the textual form.
  * @exception  ASN1Exception  on parsing/syntax error
  */
  public TCAId(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  /** Creates and returns a copy of this object.
  * Implements cloneable interface.
  * @return  a clone of this instance.
  */
  public Object clone() {
    // This builds the copy through the copy constructor rather than super.clone(), so the result
    // gets its own members array.
    return new TCAId(this);
  }

  /** Overloaded set() method.
   */
  public void set(TCAId obj) {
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
    // The descriptor array is static and shared by every instance. Changing an entry through one
    // object changes it for all.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // allocateMembers writes up to granularity_id (4), so getNumMembers must report at least 5
    // here.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /** Allocate members of this set.
  */
  protected void allocateMembers() {
    // 0 (objectName) [Mandatory]
    members[objectName_id] = new com.alnolix.fusion.tmf.plugIn.types.ObjectName();
    // 1 (layerRate) [Mandatory]
    members[layerRate_id] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate();
    // 2 (pmParameterName) [Mandatory]
    members[pmParameterName_id] = new com.alnolix.fusion.tmf.plugIn.types.PMParameterName();
    // 3 (pmLocation) [Mandatory]
    members[pmLocation_id] = new com.alnolix.fusion.tmf.plugIn.types.PMLocation();
    // 4 (granularity) [Mandatory]
    members[granularity_id] = new com.alnolix.fusion.tmf.plugIn.types.Granularity();
  }

  /** Return objectName.
   * @return member with ASN.1 name objectName (type:  ObjectName).
   */
  public ObjectName getObjectName() {
    // This returns the stored member itself, not a copy. Changing the returned object changes this
    // set.
    return (ObjectName)members[objectName_id];
  }

  /** Set objectName.
   * @param obj object to set member objectName (type: ObjectName).
   */
  public void setObjectName(ObjectName obj) {
    // The setter stores a newly constructed ObjectName built from obj, never obj itself.
    members[objectName_id] = new ObjectName(obj);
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
    // All numeric overloads replace the member with a new LayerRate built from the number.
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

  /** Return pmParameterName.
   * @return member with ASN.1 name pmParameterName (type:  PMParameterName).
   */
  public PMParameterName getPmParameterName() {
    return (PMParameterName)members[pmParameterName_id];
  }

  /** Set pmParameterName.
   * @param obj object to set member pmParameterName (type: PMParameterName).
   */
  public void setPmParameterName(PMParameterName obj) {
    members[pmParameterName_id] = new PMParameterName(obj);
  }

  /** Set pmParameterName.
   * @param obj object to set member pmParameterName (type: PMParameterName).
   */
  public void setPmParameterName(String obj) {
    members[pmParameterName_id] = new PMParameterName(obj);
  }

  /** Return pmLocation.
   * @return member with ASN.1 name pmLocation (type:  PMLocation).
   */
  public PMLocation getPmLocation() {
    return (PMLocation)members[pmLocation_id];
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(PMLocation obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(int obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Set pmLocation.
   * @param obj object to set member pmLocation (type: PMLocation).
   */
  public void setPmLocation(Integer obj) {
    members[pmLocation_id] = new PMLocation(obj);
  }

  /** Return granularity.
   * @return member with ASN.1 name granularity (type:  Granularity).
   */
  public Granularity getGranularity() {
    return (Granularity)members[granularity_id];
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(Granularity obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(int obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Set granularity.
   * @param obj object to set member granularity (type: Granularity).
   */
  public void setGranularity(Integer obj) {
    members[granularity_id] = new Granularity(obj);
  }

  /** Return true if this Set has optional members.
  * @return true if this set has optionals.
  */
  public boolean hasOptionals() {
    // All five members are mandatory, so this is always false.
    return false;
  }

  /** Returns type of this class.
  * @return    the code which identifies this type.
  */
  public int asn1Code() {
    // The type code is fixed per class and is the same for every instance.
    return 1443;
  }

  /** Returns ASN.1 name of this class.
  * @return    ASN.1 name associated to this type.
  */
  public String asn1ClassName() {
    return "TCAId";
  }

  /** Returns ASN.1 module id owner of this class.
  * @return    id of the module owning this type.
  */
  public int asn1ModuleId() {
    // Module identity is taken from TMF, so every type shown here reports the same owning module.
    return TMF.getModuleId();
  }

  /** Returns ASN.1 module owner of this class.
  * @return    ASN.1 module owner of this type.
  */
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
