package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This is a SetType.
 */
public class X36ReportCreateLAGPort extends SetType {

  /**
   * memberOf X36ReqId (Integer). {@inheritDoc}
   */
  public static final int jobId_id = 0;

  /**
   * memberOf X36Compliance (Integer). {@inheritDoc}
   */
  public static final int compliance_id = 1;

  /**
   * memberOf X36CardDetails ({@link X36CardDetails}). {@inheritDoc}
   */
  public static final int cardDetails_id = 2;

  /**
   * memberOf X36EthernetPortDetails ({@link X36EthernetPortDetails}). {@inheritDoc}
   */
  public static final int portDetails_id = 3;

  /**
   * One past the highest member id: portDetails_id is 3, so this is 4.
   */
  protected static final int last_id = 4;

  /**
   * Sizes the descriptor table. It must equal the non-null entries in fieldDescs, or the arraycopy
   * throws at class initialisation.
   */
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Positions must match the member ids. All four entries carry false and 0x0L, and
    // allocateMembers fills every member.
    FieldDescriptor[] fieldDescs = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("cardDetails", X36CardDetails.class, cardDetails_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("portDetails", X36EthernetPortDetails.class, portDetails_id, false, 0x0L),
      null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Drops the trailing null: five literal entries give four descriptors.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  /**
   * Constructs a new X36ReportCreateLAGPort object. Its member objects are initialized to their
   * default values.
   */
  public X36ReportCreateLAGPort() {
    init();
  }

  /**
   * Constructs a new X36ReportCreateLAGPort object from an existing X36ReportCreateLAGPort object.
   *
   * @param obj the object to be copied
   */
  public X36ReportCreateLAGPort(X36ReportCreateLAGPort obj) {
    // this() allocates members before set copies into them.
    this();
    set(obj);
  }

  /**
   * Constructs a new X36ReportCreateLAGPort object from a string representation, such as an
   * existing value encoding or a default value definition in an ASN.1 specification.
   *
   * @param text the text string
   * @exception ASN1Exception on parsing error
   */
  public X36ReportCreateLAGPort(String text) throws ASN1Exception {
    this();
    // parse runs on already allocated members.
    parse(text);
  }

  /**
   * Returns a copy of the X36ReportCreateLAGPort object.
   *
   * @return a copy of the object
   */
  @Override
  public Object clone() {
    // Goes through the copy constructor, so the copy has its own members array.
    return new X36ReportCreateLAGPort(this);
  }

  /**
   * Copies the value of another object into this one.
   *
   * @param obj the object to copy
   */
  public void set(X36ReportCreateLAGPort obj) {
    super.set(obj);
  }

  /**
   * Initializes all fields to their default value.
   */
  public void init() {
    // descriptors is assigned before getNumMembers and allocateMembers use the table.
    descriptors = fieldDescriptors;
    int _max = getNumMembers();
    // allocateMembers writes ids 0 to 3, so the array must hold at least numMembers entries.
    members = new ASN1Obj[_max];
    allocateMembers();
  }

  /**
   * Allocates the members without default assignment.
   */
  protected void allocateMembers() {
    // Every member gets a default instance, so no getter here returns null after init.
    members[jobId_id] = new X36ReqId();
    members[compliance_id] = new X36Compliance();
    members[cardDetails_id] = new X36CardDetails();
    members[portDetails_id] = new X36EthernetPortDetails();
  }

  /**
   * Gets the value of the jobId member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36ReqId getJobId() {
    return (X36ReqId) members[jobId_id];
  }

  /**
   * Puts a new value into the jobId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setJobId(X36ReqId obj) {
    // Each setter stores a newly built instance, never the argument itself.
    members[jobId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the jobId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setJobId(int obj) {
    members[jobId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the jobId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setJobId(long obj) {
    members[jobId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the jobId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setJobId(Integer obj) {
    members[jobId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the jobId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setJobId(Long obj) {
    members[jobId_id] = new X36ReqId(obj);
  }

  /**
   * Gets the value of the compliance member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36Compliance getCompliance() {
    return (X36Compliance) members[compliance_id];
  }

  /**
   * Puts a new value into the compliance member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setCompliance(X36Compliance obj) {
    members[compliance_id] = new X36Compliance(obj);
  }

  /**
   * Puts a new value into the compliance member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setCompliance(int obj) {
    // X36Compliance has only int and Integer setters here, with no long forms as jobId has.
    members[compliance_id] = new X36Compliance(obj);
  }

  /**
   * Puts a new value into the compliance member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setCompliance(Integer obj) {
    members[compliance_id] = new X36Compliance(obj);
  }

  /**
   * Gets the value of the cardDetails member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36CardDetails getCardDetails() {
    return (X36CardDetails) members[cardDetails_id];
  }

  /**
   * Puts a new value into the cardDetails member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setCardDetails(X36CardDetails obj) {
    members[cardDetails_id] = new X36CardDetails(obj);
  }

  /**
   * Gets the value of the portDetails member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36EthernetPortDetails getPortDetails() {
    return (X36EthernetPortDetails) members[portDetails_id];
  }

  /**
   * Puts a new value into the portDetails member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setPortDetails(X36EthernetPortDetails obj) {
    members[portDetails_id] = new X36EthernetPortDetails(obj);
  }

  /**
   * Returns false because all four members are always allocated.
   */
  public boolean hasOptionals() {
    return false;
  }

  /**
   * Returns the ASN.1 type code. {@inheritDoc}
   *
   * @return the type code
   */
  public int asn1Code() {
    return 1461;
  }

  /**
   * Returns the class name. {@inheritDoc}
   *
   * @return the class name
   */
  public String asn1ClassName() {
    return "X36ReportCreateLAGPort";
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
