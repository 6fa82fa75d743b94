package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This is a SetType.
 */
public class X36ReportCardMode extends SetType {

  /**
   * memberOf X36PortId ({@link X36PortId}). {@inheritDoc}
   */
  public static final int portId_id = 0;

  /**
   * memberOf StringType (String). {@inheritDoc}
   */
  public static final int portName_id = 1;

  /**
   * memberOf X36SpecificPortInformation ({@link X36SpecificPortInformation}). {@inheritDoc}
   */
  public static final int specificPortInformation_id = 2;

  /**
   * One past the highest member id: specificPortInformation_id is 2, so this is 3.
   */
  protected static final int last_id = 3;

  /**
   * Sizes the descriptor table. It must equal the non-null entries in fieldDescs, or the arraycopy
   * throws at class initialisation.
   */
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Positions must match the member ids. Only portName carries true and 0x1L, and it is the
    // member allocateMembers leaves null.
    FieldDescriptor[] fieldDescs = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("portId", X36PortId.class, portId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("portName", StringType.class, portName_id, true, 0x1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("specificPortInformation", X36SpecificPortInformation.class, specificPortInformation_id, false, 0x0L),
      null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Drops the trailing null: four literal entries give three descriptors.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  /**
   * Constructs a new X36ReportCardMode object. Its member objects are initialized to their default
   * values.
   */
  public X36ReportCardMode() {
    init();
  }

  /**
   * Constructs a new X36ReportCardMode object from an existing X36ReportCardMode object.
   *
   * @param obj the object to be copied
   */
  public X36ReportCardMode(X36ReportCardMode obj) {
    // this() allocates members before set copies into them.
    this();
    set(obj);
  }

  /**
   * Constructs a new X36ReportCardMode object from a string representation, such as an existing
   * value encoding or a default value definition in an ASN.1 specification.
   *
   * @param text the text string
   * @exception ASN1Exception on parsing error
   */
  public X36ReportCardMode(String text) throws ASN1Exception {
    this();
    // parse runs on already allocated members.
    parse(text);
  }

  /**
   * Returns a copy of the X36ReportCardMode object.
   *
   * @return a copy of the object
   */
  @Override
  public Object clone() {
    // Goes through the copy constructor, so the copy has its own members array.
    return new X36ReportCardMode(this);
  }

  /**
   * Copies the value of another object into this one.
   *
   * @param obj the object to copy
   */
  public void set(X36ReportCardMode obj) {
    super.set(obj);
  }

  /**
   * Initializes all fields to their default value.
   */
  public void init() {
    // descriptors is assigned before getNumMembers and allocateMembers use the table.
    descriptors = fieldDescriptors;
    int _max = getNumMembers();
    // allocateMembers writes ids 0 to 2, so the array must hold at least numMembers entries.
    members = new ASN1Obj[_max];
    allocateMembers();
  }

  /**
   * Allocates the members without default assignment.
   */
  protected void allocateMembers() {
    members[portId_id] = new X36PortId();
    // portName starts absent; portId and specificPortInformation are never null after init.
    members[portName_id] = null;
    members[specificPortInformation_id] = new X36SpecificPortInformation();
  }

  /**
   * Gets the value of the portId member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36PortId getPortId() {
    return (X36PortId) members[portId_id];
  }

  /**
   * Puts a new value into the portId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortId(X36PortId obj) {
    members[portId_id] = new X36PortId(obj);
  }

  /**
   * Puts a new value into the portId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortId(int obj) {
    members[portId_id] = new X36PortId(obj);
  }

  /**
   * Puts a new value into the portId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortId(long obj) {
    members[portId_id] = new X36PortId(obj);
  }

  /**
   * Puts a new value into the portId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortId(Integer obj) {
    members[portId_id] = new X36PortId(obj);
  }

  /**
   * Puts a new value into the portId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortId(Long obj) {
    members[portId_id] = new X36PortId(obj);
  }

  /**
   * Gets the value of the portName member. {@inheritDoc}
   *
   * @return the member value
   */
  public StringType getPortName() {
    // Returns null while portName is absent; check isPresentPortName first.
    return (StringType) members[portName_id];
  }

  /**
   * Puts a new value into the portName member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortName(StringType obj) {
    // Both setters store a new StringType, so the caller's object is never held here. Either one
    // also makes portName present.
    members[portName_id] = new StringType(obj);
  }

  /**
   * Puts a new value into the portName member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortName(String obj) {
    members[portName_id] = new StringType(obj);
  }

   /**
   * Make the portName present.
   * THIS METHOD ONLY MAKES SENSE IF THE FIELD IS OPTIONAL!
   */
  public void setPresentPortName() {
    // An existing portName is kept; an empty one is created only when absent.
    if (members[portName_id] == null) {
      members[portName_id] = new StringType();
    }
  }

  /**
   * Make the portName field not present. THIS METHOD ONLY MAKES SENSE IF THE FIELD IS OPTIONAL!
   */
  public void setNotPresentPortName() {
    // After this, getPortName returns null until a setter or setPresentPortName runs.
    members[portName_id] = null;
  }

  /**
   * Check if the portName field exists (is present). THIS METHOD ONLY MAKES SENSE IF THE FIELD IS
   * OPTIONAL!
   *
   * @return True if the field is present and therefore exists
   */
  public boolean isPresentPortName() {
    return members[portName_id] != null;
  }

  /**
   * Gets the value of the specificPortInformation member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36SpecificPortInformation getSpecificPortInformation() {
    return (X36SpecificPortInformation) members[specificPortInformation_id];
  }

  /**
   * Puts a new value into the specificPortInformation member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setSpecificPortInformation(X36SpecificPortInformation obj) {
    members[specificPortInformation_id] = new X36SpecificPortInformation(obj);
  }

  /**
   * Returns true because portName can be null.
   */
  public boolean hasOptionals() {
    return true;
  }

  /**
   * Returns the ASN.1 type code. {@inheritDoc}
   *
   * @return the type code
   */
  public int asn1Code() {
    return 1089;
  }

  /**
   * Returns the class name. {@inheritDoc}
   *
   * @return the class name
   */
  public String asn1ClassName() {
    return "X36ReportCardMode";
  }

  /**
   * Retrieves the module id.
   *
   * @return the module id
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

}
