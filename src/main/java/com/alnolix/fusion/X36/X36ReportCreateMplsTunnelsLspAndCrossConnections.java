package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This is a SetType.
 */
public class X36ReportCreateMplsTunnelsLspAndCrossConnections extends SetType {

  /**
   * memberOf X36ReqId (Integer). {@inheritDoc}
   */
  public static final int jobId_id = 0;

  /**
   * memberOf X36Compliance (Integer). {@inheritDoc}
   */
  public static final int compliance_id = 1;

  /**
   * One past the highest member id: compliance_id is 1, so this is 2.
   */
  protected static final int last_id = 2;

  /**
   * Sizes the descriptor table. It must equal the non-null entries in fieldDescs, or the arraycopy
   * throws at class initialisation.
   */
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Positions must match the member ids. Both entries carry false and 0x0L, and allocateMembers
    // fills both.
    FieldDescriptor[] fieldDescs = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0x0L),
      null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Drops the trailing null: three literal entries give two descriptors.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  /**
   * Constructs a new X36ReportCreateMplsTunnelsLspAndCrossConnections object. Its member objects
   * are initialized to their default values.
   */
  public X36ReportCreateMplsTunnelsLspAndCrossConnections() {
    init();
  }

  /**
   * Constructs a new X36ReportCreateMplsTunnelsLspAndCrossConnections object from an existing
   * X36ReportCreateMplsTunnelsLspAndCrossConnections object.
   *
   * @param obj the object to be copied
   */
  public X36ReportCreateMplsTunnelsLspAndCrossConnections(X36ReportCreateMplsTunnelsLspAndCrossConnections obj) {
    // this() allocates members before set copies into them.
    this();
    set(obj);
  }

  /**
   * Constructs a new X36ReportCreateMplsTunnelsLspAndCrossConnections object from a string
   * representation, such as an existing value encoding or a default value definition in an ASN.1
   * specification.
   *
   * @param text the text string
   * @exception ASN1Exception on parsing error
   */
  public X36ReportCreateMplsTunnelsLspAndCrossConnections(String text) throws ASN1Exception {
    this();
    // parse runs on already allocated members.
    parse(text);
  }

  /**
   * Returns a copy of the X36ReportCreateMplsTunnelsLspAndCrossConnections object.
   *
   * @return a copy of the object
   */
  @Override
  public Object clone() {
    // Goes through the copy constructor, so the copy has its own members array.
    return new X36ReportCreateMplsTunnelsLspAndCrossConnections(this);
  }

  /**
   * Copies the value of another object into this one.
   *
   * @param obj the object to copy
   */
  public void set(X36ReportCreateMplsTunnelsLspAndCrossConnections obj) {
    super.set(obj);
  }

  /**
   * Initializes all fields to their default value.
   */
  public void init() {
    // descriptors is assigned before getNumMembers and allocateMembers use the table.
    descriptors = fieldDescriptors;
    int _max = getNumMembers();
    members = new ASN1Obj[_max];
    // Fills ids 0 and 1, so neither getter returns null after init.
    allocateMembers();
  }

  /**
   * Allocates the members without default assignment.
   */
  protected void allocateMembers() {
    members[jobId_id] = new X36ReqId();
    members[compliance_id] = new X36Compliance();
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
    // Only int and Integer forms exist for compliance, unlike jobId.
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
   * Returns false because both members are always allocated.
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
    return 127;
  }

  /**
   * Returns the class name. {@inheritDoc}
   *
   * @return the class name
   */
  public String asn1ClassName() {
    return "X36ReportCreateMplsTunnelsLspAndCrossConnections";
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
