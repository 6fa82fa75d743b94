package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET of two BOOLEAN members. configurationSupported is always allocated. extraTrafficSupporting
 * is optional and is null when absent. The *_id constants are the indexes used in members and in
 * the descriptor table.
 */
public class I36OTUTrailProtInformation extends SetType {
  public static final int configurationSupported_id = 0;
  public static final int extraTrafficSupporting_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
    // The fourth argument is true only for the member that allocateMembers leaves null. The last
    // argument is 0 for the mandatory member and a distinct single bit for the optional one.
    FieldDescriptor[] d = { new FieldDescriptor("configurationSupported", BooleanType.class, configurationSupported_id, false, 0L), new FieldDescriptor("extraTrafficSupporting", BooleanType.class, extraTrafficSupporting_id, true, 1L), null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null is not copied, because arraycopy takes d.length - 1 = 2 entries. That
    // count must not exceed numMembers, or class initialization throws.
    System.arraycopy(d, 0, fieldDescriptors, 0, d.length - 1);
  }
  
  /**
   * Creates and initializes this type
   */
  public I36OTUTrailProtInformation() {
    init();
  }
  
  /**
   * Creates this type and sets it to the given value
   */
  public I36OTUTrailProtInformation(I36OTUTrailProtInformation value) {
    // init() has already allocated members, so set() runs against a filled array.
    this();
    set(value);
  }
  
  /**
   * Creates this type and sets it to the value given in textual representation
   * @exception com.alnolix.fusion.base.asn1.ASN1Exception
   */
  public I36OTUTrailProtInformation(String value) throws ASN1Exception {
    this();
    // Any ASN1Exception from parse() leaves the constructor, so no object is returned for bad
    // text.
    parse(value);
  }
  
  /**
   * Returns a copy of this object cast down to the base type
   */
  public Object clone() {
    // Built through the copy constructor rather than Object.clone, so the result gets its own
    // members array from init().
    return new I36OTUTrailProtInformation(this);
  }
  
  /**
   * Copies the given value into this object
   */
  public void set(I36OTUTrailProtInformation value) {
    super.set(value);
  }
  
  /**
   * Initializes this type
   */
  public void init() {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    // allocateMembers() writes indexes 0 and 1, so getNumMembers() must return at least 2 or an
    // ArrayIndexOutOfBoundsException follows.
    members = new ASN1Obj[n];
    allocateMembers();
  }
  
  /**
   * Allocates members
   */
  protected void allocateMembers() {
    members[0] = new BooleanType();
    // The optional member starts absent. The getters return null until a setter or
    // setPresentExtraTrafficSupporting() stores a value.
    members[1] = null;
  }
  
  /**
   * Returns member 'configurationSupported' of this sequence
   * @deprecated Please use getConfigurationSupported()
   */
  public BooleanType getconfigurationSupported() {
    return (BooleanType) members[0];
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   * @deprecated Please use setConfigurationSupported()
   */
  public void setconfigurationSupported(BooleanType value) {
    members[0] = new BooleanType(value);
  }
  
  /**
   * Returns member 'configurationSupported' of this sequence
   */
  public BooleanType getConfigurationSupported() {
    // Returns the stored object itself, so changes made through it change this value.
    return (BooleanType) members[0];
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   */
  public void setConfigurationSupported(BooleanType value) {
    // Stores a new BooleanType built from the argument, not the argument reference.
    members[0] = new BooleanType(value);
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   * @deprecated Please use setConfigurationSupported()
   */
  public void setconfigurationSupported(boolean value) {
    members[0] = new BooleanType(value);
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   */
  public void setConfigurationSupported(boolean value) {
    members[0] = new BooleanType(value);
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   * @deprecated Please use setConfigurationSupported()
   */
  public void setconfigurationSupported(Boolean value) {
    members[0] = new BooleanType(value.booleanValue());
  }
  
  /**
   * Sets member 'configurationSupported' of this sequence
   */
  public void setConfigurationSupported(Boolean value) {
    // A null Boolean throws NullPointerException from booleanValue() before anything is stored.
    members[0] = new BooleanType(value.booleanValue());
  }
  
  /**
   * Returns member 'extraTrafficSupporting' of this sequence
   * @deprecated Please use getExtraTrafficSupporting()
   */
  public BooleanType getextraTrafficSupporting() {
    return (BooleanType) members[1];
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   * @deprecated Please use setExtraTrafficSupporting()
   */
  public void setextraTrafficSupporting(BooleanType value) {
    members[1] = new BooleanType(value);
  }
  
  /**
   * Returns member 'extraTrafficSupporting' of this sequence
   */
  public BooleanType getExtraTrafficSupporting() {
    // Returns null when the member is absent, so check isPresentExtraTrafficSupporting() first.
    return (BooleanType) members[1];
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   */
  public void setExtraTrafficSupporting(BooleanType value) {
    members[1] = new BooleanType(value);
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   * @deprecated Please use setExtraTrafficSupporting()
   */
  public void setextraTrafficSupporting(boolean value) {
    members[1] = new BooleanType(value);
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   */
  public void setExtraTrafficSupporting(boolean value) {
    members[1] = new BooleanType(value);
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   * @deprecated Please use setExtraTrafficSupporting()
   */
  public void setextraTrafficSupporting(Boolean value) {
    members[1] = new BooleanType(value.booleanValue());
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence
   */
  public void setExtraTrafficSupporting(Boolean value) {
    members[1] = new BooleanType(value.booleanValue());
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence to present
   * @deprecated Please use setPresentExtraTrafficSupporting()
   */
  public void setPresentextraTrafficSupporting() {
    if (members[1] == null) members[1] = new BooleanType();
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence to not present
   * @deprecated Please use setNotPresentExtraTrafficSupporting()
   */
  public void setNotPresentextraTrafficSupporting() {
    members[1] = null;
  }
  
  /**
   * Returns member 'extraTrafficSupporting' of this sequence is present
   * @deprecated Please use isPresentExtraTrafficSupporting()
   */
  public boolean isPresentextraTrafficSupporting() {
    return members[1] != null;
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence to present
   */
  public void setPresentExtraTrafficSupporting() {
    // Allocates only when absent, so an existing value is kept.
    if (members[1] == null) members[1] = new BooleanType();
  }
  
  /**
   * Sets member 'extraTrafficSupporting' of this sequence to not present
   */
  public void setNotPresentExtraTrafficSupporting() {
    members[1] = null;
  }
  
  /**
   * Returns member 'extraTrafficSupporting' of this sequence is present
   */
  public boolean isPresentExtraTrafficSupporting() {
    return members[1] != null;
  }
  
  /**
   * True because extraTrafficSupporting may be absent.
   */
  public boolean hasOptionals() {
    return true;
  }
  
  public int	asn1Code() { return 843;}
  public String	asn1ClassName()	{ return "I36OTUTrailProtInformation";}
  public int	asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
