package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * This is a SetType.
 */
public class X36ReportAbortCollection extends SetType {

  /**
   * memberOf NullType (NullType). {@inheritDoc}
   */
  public static final int dummy_id = 0;

  /**
   * memberOf X36ReqId (Integer). {@inheritDoc}
   */
  public static final int reqId_id = 1;

  /**
   * memberOf X36NeId (Integer). {@inheritDoc}
   */
  public static final int neId_id = 2;

  /**
   * memberOf X36ChannelIdentification ({@link X36ChannelIdentification}). {@inheritDoc}
   */
  public static final int channelId_id = 3;

  /**
   * memberOf X36SetOfReportMeasure ({@link X36SetOfReportMeasure}). {@inheritDoc}
   */
  public static final int reportMeasure_id = 4;

  /**
   * One past the highest member id: reportMeasure_id is 4, so this is 5.
   */
  protected static final int last_id = 5;

  /**
   * Sizes the descriptor table built below. It must equal the number of non-null entries in
   * fieldDescs, or the arraycopy throws during class initialisation.
   */
  protected static final int numMembers = 5;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Each entry's id must equal its position, because members are stored and read by id. Only
    // dummy carries true and 0x1L, and it is the one member allocateMembers leaves null.
    FieldDescriptor[] fieldDescs = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", X36NeId.class, neId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("channelId", X36ChannelIdentification.class, channelId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("reportMeasure", X36SetOfReportMeasure.class, reportMeasure_id, false, 0x0L),
      null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies length-1 entries so the trailing null is left out: six literal entries give five
    // descriptors.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  /**
   * Constructs a new X36ReportAbortCollection object. Its member objects are initialized to their
   * default values.
   */
  public X36ReportAbortCollection() {
    // Every constructor runs this first, so members exists before any setter, set or parse touches
    // it.
    init();
  }

  /**
   * Constructs a new X36ReportAbortCollection object from an existing X36ReportAbortCollection
   * object.
   *
   * @param obj the object to be copied
   */
  public X36ReportAbortCollection(X36ReportAbortCollection obj) {
    // this() allocates the members array before set copies values into it.
    this();
    set(obj);
  }

  /**
   * Constructs a new X36ReportAbortCollection object from a string representation, such as an existing
   * value encoding or a default value definition in an ASN.1 specification.
   *
   * @param text the text string
   * @exception ASN1Exception on parsing error
   */
  public X36ReportAbortCollection(String text) throws ASN1Exception {
    this();
    // parse always runs on an object whose members are already allocated.
    parse(text);
  }

  /**
   * Returns a copy of the X36ReportAbortCollection object.
   *
   * @return a copy of the object
   */
  @Override
  public Object clone() {
    // The copy is built through the copy constructor, not Object.clone, so it gets its own members
    // array.
    return new X36ReportAbortCollection(this);
  }

  /**
   * Copies the value of another object into this one.
   *
   * @param obj the object to copy
   */
  public void set(X36ReportAbortCollection obj) {
    super.set(obj);
  }

  /**
   * Initializes all fields to their default value.
   */
  public void init() {
    // descriptors is assigned before getNumMembers is called and before allocateMembers indexes
    // members.
    descriptors = fieldDescriptors;
    int _max = getNumMembers();
    // allocateMembers writes ids 0 to 4, so this array must hold at least numMembers entries.
    members = new ASN1Obj[_max];
    allocateMembers();
  }

  /**
   * Allocates the members without default assignment.
   */
  protected void allocateMembers() {
    // dummy starts absent, so a new object reports isPresentDummy false. Every other member starts
    // as a default instance and is not null after init.
    members[dummy_id] = null;
    members[reqId_id] = new X36ReqId();
    members[neId_id] = new X36NeId();
    members[channelId_id] = new X36ChannelIdentification();
    members[reportMeasure_id] = new X36SetOfReportMeasure();
  }

  /**
   * Gets the value of the dummy member. {@inheritDoc}
   *
   * @return the member value
   */
  public NullType getDummy() {
    // Returns null while dummy is absent; check isPresentDummy first.
    return (NullType) members[dummy_id];
  }

  /**
   * Puts a new value into the dummy member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setDummy(NullType obj) {
    // Stores a new NullType built from the argument, never the argument itself.
    members[dummy_id] = new NullType(obj);
  }

   /**
   * Make the dummy present.
   * THIS METHOD ONLY MAKES SENSE IF THE FIELD IS OPTIONAL!
   */
  public void setPresentDummy() {
    // An existing dummy is kept; a new one is created only when absent.
    if (members[dummy_id] == null) {
      members[dummy_id] = new NullType();
    }
  }

  /**
   * Make the dummy field not present. THIS METHOD ONLY MAKES SENSE IF THE FIELD IS OPTIONAL!
   */
  public void setNotPresentDummy() {
    // After this, getDummy returns null until setDummy or setPresentDummy runs.
    members[dummy_id] = null;
  }

  /**
   * Check if the dummy field exists (is present). THIS METHOD ONLY MAKES SENSE IF THE FIELD IS
   * OPTIONAL!
   *
   * @return True if the field is present and therefore exists
   */
  public boolean isPresentDummy() {
    return members[dummy_id] != null;
  }

  /**
   * Gets the value of the reqId member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36ReqId getReqId() {
    return (X36ReqId) members[reqId_id];
  }

  /**
   * Puts a new value into the reqId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReqId(X36ReqId obj) {
    // Every reqId overload stores a newly built X36ReqId, so the caller's object is never held by
    // this one.
    members[reqId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the reqId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReqId(int obj) {
    members[reqId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the reqId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReqId(long obj) {
    members[reqId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the reqId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReqId(Integer obj) {
    members[reqId_id] = new X36ReqId(obj);
  }

  /**
   * Puts a new value into the reqId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReqId(Long obj) {
    members[reqId_id] = new X36ReqId(obj);
  }

  /**
   * Gets the value of the neId member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36NeId getNeId() {
    return (X36NeId) members[neId_id];
  }

  /**
   * Puts a new value into the neId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setNeId(X36NeId obj) {
    members[neId_id] = new X36NeId(obj);
  }

  /**
   * Puts a new value into the neId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setNeId(int obj) {
    members[neId_id] = new X36NeId(obj);
  }

  /**
   * Puts a new value into the neId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setNeId(long obj) {
    members[neId_id] = new X36NeId(obj);
  }

  /**
   * Puts a new value into the neId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setNeId(Integer obj) {
    members[neId_id] = new X36NeId(obj);
  }

  /**
   * Puts a new value into the neId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setNeId(Long obj) {
    members[neId_id] = new X36NeId(obj);
  }

  /**
   * Gets the value of the channelId member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36ChannelIdentification getChannelId() {
    return (X36ChannelIdentification) members[channelId_id];
  }

  /**
   * Puts a new value into the channelId member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setChannelId(X36ChannelIdentification obj) {
    members[channelId_id] = new X36ChannelIdentification(obj);
  }

  /**
   * Gets the value of the reportMeasure member. {@inheritDoc}
   *
   * @return the member value
   */
  public X36SetOfReportMeasure getReportMeasure() {
    return (X36SetOfReportMeasure) members[reportMeasure_id];
  }

  /**
   * Puts a new value into the reportMeasure member. {@inheritDoc}
   *
   * @param obj the new value
   */
  public void setReportMeasure(X36SetOfReportMeasure obj) {
    members[reportMeasure_id] = new X36SetOfReportMeasure(obj);
  }

  /**
   * Returns true because dummy can be null; the other four members are always allocated.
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
    return 243;
  }

  /**
   * Returns the class name. {@inheritDoc}
   *
   * @return the class name
   */
  public String asn1ClassName() {
    return "X36ReportAbortCollection";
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
