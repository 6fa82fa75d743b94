package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This class represents the I36SetReportOTUProtectionConfiguration SET type as defined 
 * in the I36 ASN.1 module.
 */
public class I36SetReportOTUProtectionConfiguration
   extends SetType
{
  /**
   * Each *_id is both the index into members and the id passed to the matching FieldDescriptor, so
   * the ids must run 0 to 4 with no gaps, in the same order as descriptorList.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  public static final int neId_id = 4;
  protected static final int last_id = 5;
  /**
   * fieldDescriptors is sized from this value, so it must equal the number of real entries in
   * descriptorList, here 5. If it is larger, the extra slots stay null; if it is smaller, the copy
   * below throws while the class initializes.
   */
  protected static final int numMembers = 5;

  /**
   * Shared by every instance; init() points each instance's descriptors at this one table.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  static
  {
    fieldDescriptors = new FieldDescriptor[numMembers];

    // dummy is the only entry built with true and 1L. It is also the only member that
    // allocateMembers leaves null and the only one with presence methods.
    FieldDescriptor descriptorList[] =
    {
      new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
      new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
      new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0L),
      new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
      new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0L),
      null
    };
    // The list holds 6 entries and the copy takes 6 - 1 = 5, dropping the trailing null. Adding a
    // member means adding an id, adding an entry before the null, and raising numMembers.
    System.arraycopy(descriptorList, 0, fieldDescriptors, 0, descriptorList.length-1);
  }

  public I36SetReportOTUProtectionConfiguration()
  {
    super();
    // members is created only in init(), so every accessor depends on this call having run.
    init();
  }

  public I36SetReportOTUProtectionConfiguration(I36SetReportOTUProtectionConfiguration another)
  {
    // Delegating to this() builds a fresh members array before set() fills it from the other
    // instance.
    this();
    set(another);
  }

  public I36SetReportOTUProtectionConfiguration(String asStr)
    throws ASN1Exception
  {
    this();
    // If parse throws ASN1Exception, the constructor fails and no instance is returned.
    parse(asStr);
  }

  public Object clone()
  {
    // Built through the copy constructor, so the clone gets its own members array rather than
    // sharing this one.
    return new I36SetReportOTUProtectionConfiguration(this);
  }

  public void set(I36SetReportOTUProtectionConfiguration another)
  {
    // Typed overload; the copying itself is done by SetType.set.
    super.set(another);
  }
  
  /**
   * Initializes this I36SetReportOTUProtectionConfiguration instance
   */
  public void init(){
	    // The descriptor table is shared by all instances; only members is per instance.
	    descriptors = fieldDescriptors;
	    // This local hides the static numMembers. The array needs at least 5 slots, or
	    // allocateMembers fails at neId_id (index 4).
	    int numMembers = getNumMembers();
	    members = new ASN1Obj[numMembers];
	    // Replaces any earlier array, so calling init() again resets every component to its
	    // default and makes dummy absent.
	    allocateMembers();
	  }
	  
    /**
     * Allocates memory for the components in the I36SetReportOTUProtectionConfiguration SET 
     * type
     */
	protected void allocateMembers(){
		// An explicit null marks dummy as absent; the presence methods test exactly this slot.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
	    members[compliance_id] = new I36Compliance();
	    members[cause_id] = new StringType();
		members[neId_id] = new I36NeId();	   
	  }  

  
    /**
     * dummy component accessor method.
     * ASN.1 Marshalling method: dummy.
     * Return NullType object stored in this I36SetReportOTUProtectionConfiguration.
     * @deprecated    replaced by {@link NullType getDummy()} (which follows the JavaBeans naming convention)
     * @return dummy
     */
  @Deprecated
  public NullType getdummy()
  {
    // Same as getDummy(); null while dummy is absent.
    return (NullType) members[dummy_id];
  }

    /**
     * dummy component mutator method.
     * ASN.1 Marshalling and unmarshalling method: dummy.
     * @deprecated    replaced by {@link void setDummy(NullType obj)} (which follows the JavaBeans naming convention)
     * Store a NullType object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    dummy
     */
  @Deprecated
  public void setdummy(NullType obj)
  {
    // Same as setDummy(NullType).
    members[dummy_id] = new NullType(obj);
  }

    /**
     * dummy component accessor method.
     * ASN.1 Marshalling method: dummy.
     * Return NullType object stored in this I36SetReportOTUProtectionConfiguration.
     * @return dummy
     */
  public NullType getDummy()
  {
    // Returns null while dummy is absent, including just after construction.
    return (NullType) members[dummy_id];
  }

    /**
     * dummy component mutator method.
     * ASN.1 Marshalling and unmarshalling method: dummy.
     * Store a NullType object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    dummy
     */
  public void setDummy(NullType obj)
  {
    // Always leaves dummy present, because a new NullType built from obj is stored rather than obj
    // itself.
    members[dummy_id] = new NullType(obj);
  }
    /**
     * Dummy setPresent method.
     * ASN.1 Marshalling method: dummy.
     * @deprecated    replaced by {@link void setPresentDummy()} (which follows the JavaBeans naming convention)
     */
  @Deprecated
  public void setPresentdummy()
  {
    // Same as setPresentDummy().
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

    /**
     * Dummy setNotPresent method.
     * ASN.1 Marshalling method: dummy.
     * @deprecated    replaced by {@link void setNotPresentDummy()} (which follows the JavaBeans naming convention)
     */
  @Deprecated
  public void setNotPresentdummy()
  {
    // Same as setNotPresentDummy().
    members[dummy_id] = null;
  }

    /**
     * Dummy isPresent method.
     * ASN.1 Marshalling method: dummy.
     * @deprecated    replaced by {@link boolean isPresentDummy()} (which follows the JavaBeans naming convention)
     */
  @Deprecated
  public boolean isPresentdummy()
  {
    // Same as isPresentDummy().
    return ((members[dummy_id] == null) ? false : true);
  }

    /**
     * Dummy setPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public void setPresentDummy()
  {
    // Fills the slot only when it is empty, so an existing dummy is kept and repeated calls change
    // nothing.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

    /**
     * Dummy setNotPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public void setNotPresentDummy()
  {
    // After this, getDummy() returns null and isPresentDummy() returns false until dummy is set
    // again.
    members[dummy_id] = null;
  }

    /**
     * Dummy isPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public boolean isPresentDummy()
  {
    // True exactly when the dummy slot holds an object.
    return ((members[dummy_id] == null) ? false : true);
  }

    /**
     * reqId component accessor method.
     * ASN.1 Marshalling method: reqId.
     * Return I36ReqId object stored in this I36SetReportOTUProtectionConfiguration.
     * @deprecated   replaced by {@link I36ReqId getReqId()} (which follows the JavaBeans naming convention)
     * @return reqId
     */
  @Deprecated
  public I36ReqId getreqId()
  {
    return (I36ReqId) members[reqId_id];
  }

    /**
     * reqId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: reqId.
     * @deprecated    replaced by {@link void setReqId(I36ReqId obj)} (which follows the JavaBeans naming convention)
     * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    reqId
     */
  @Deprecated
  public void setreqId(I36ReqId obj)
  {
    // Same as setReqId(I36ReqId); the int, long, Integer and Long variants below mirror their
    // non-deprecated twins.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(int obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(Integer obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(Long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(Long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

    /**
     * reqId component accessor method.
     * ASN.1 Marshalling method: reqId.
     * Return I36ReqId object stored in this I36SetReportOTUProtectionConfiguration.
     * @return reqId
     */
  public I36ReqId getReqId()
  {
    // Non-null after construction, since allocateMembers creates a default I36ReqId.
    return (I36ReqId) members[reqId_id];
  }

    /**
     * reqId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: reqId.
     * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    reqId
     */
  public void setReqId(I36ReqId obj)
  {
    // A bare null argument does not compile, because the I36ReqId, Integer and Long overloads all
    // accept it.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(int obj)
  {
    // An int argument binds here rather than to the long overload; both store a new I36ReqId.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

    /**
     * compliance component accessor method.
     * ASN.1 Marshalling method: compliance.
     * Return I36Compliance object stored in this I36SetReportOTUProtectionConfiguration.
     * @deprecated    replaced by {@link I36Compliance getCompliance()} (which follows the JavaBeans naming convention)
     * @return compliance
     */
  @Deprecated
  public I36Compliance getcompliance()
  {
    return (I36Compliance) members[compliance_id];
  }

    /**
     * compliance component mutator method.
     * ASN.1 Marshalling and unmarshalling method: compliance.
     * @deprecated    replaced by {@link void setCompliance(I36Compliance obj)} (which follows the JavaBeans naming convention)
     * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    compliance
     */
  @Deprecated
  public void setcompliance(I36Compliance obj)
  {
    // Same as setCompliance(I36Compliance); the int and Integer variants below match theirs.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   * @deprecated    replaced by {@link void setCompliance(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setcompliance(int obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   * @deprecated    replaced by {@link void setCompliance(Integer obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setcompliance(Integer obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

    /**
     * compliance component accessor method.
     * ASN.1 Marshalling method: compliance.
     * Return I36Compliance object stored in this I36SetReportOTUProtectionConfiguration.
     * @return compliance
     */
  public I36Compliance getCompliance()
  {
    // Non-null after construction, since allocateMembers creates a default I36Compliance.
    return (I36Compliance) members[compliance_id];
  }

    /**
     * compliance component mutator method.
     * ASN.1 Marshalling and unmarshalling method: compliance.
     * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    compliance
     */
  public void setCompliance(I36Compliance obj)
  {
    // setCompliance(null) does not compile, because it is ambiguous between this and the Integer
    // overload.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(int obj)
  {
    // Compliance has no long overload, so a long value needs an explicit cast to int.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(Integer obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

 /**
    * cause component accessor method.
    * ASN.1 Marshalling method: cause.
    * Return StringType object stored in this I36SetReportOTUProtectionConfiguration.
    * @deprecated    replaced by {@link StringType getCause()} (which follows the JavaBeans naming convention)
    * @return cause
    */
  @Deprecated
  public StringType getcause()
  {
    return (StringType) members[cause_id];
  }

    /**
     * cause component mutator method.
     * ASN.1 Marshalling and unmarshalling method: cause.
     * @deprecated    replaced by {@link void setCause(StringType obj)} (which follows the JavaBeans naming convention)
     * Store a StringType object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    cause
     */
  @Deprecated
  public void setcause(StringType obj)
  {
    // Same as setCause(StringType); the String variant below matches setCause(String).
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: cause.
   * @deprecated    replaced by {@link void setCause(String obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setcause(String obj)
  {
    members[cause_id] = new StringType(obj);
  }

    /**
     * cause component accessor method.
     * ASN.1 Marshalling method: cause.
     * Return StringType object stored in this I36SetReportOTUProtectionConfiguration.
     * @return cause
     */
  public StringType getCause()
  {
    // Non-null after construction, since allocateMembers creates a default StringType.
    return (StringType) members[cause_id];
  }

    /**
     * cause component mutator method.
     * ASN.1 Marshalling and unmarshalling method: cause.
     * Store a StringType object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    cause
     */
  public void setCause(StringType obj)
  {
    // setCause(null) does not compile, because it is ambiguous between the StringType and String
    // overloads.
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: cause.
   */
  public void setCause(String obj)
  {
    members[cause_id] = new StringType(obj);
  }

    /**
     * neId component accessor method.
     * ASN.1 Marshalling method: neId.
     * Return I36NeId object stored in this I36SetReportOTUProtectionConfiguration.
     * @deprecated   replaced by {@link I36NeId getNeId()} (which follows the JavaBeans naming convention)
     * @return neId
     */
  @Deprecated
  public I36NeId getneId()
  {
    return (I36NeId) members[neId_id];
  }

    /**
     * neId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: neId.
     * @deprecated    replaced by {@link void setNeId(I36NeId obj)} (which follows the JavaBeans naming convention)
     * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    neId
     */
  @Deprecated
  public void setneId(I36NeId obj)
  {
    // Same as setNeId(I36NeId); the int, long, Integer and Long variants below mirror their
    // non-deprecated twins.
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   * @deprecated    replaced by {@link void setNeId(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setneId(int obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   * @deprecated    replaced by {@link void setNeId(long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setneId(long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   * @deprecated    replaced by {@link void setNeId(Integer obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setneId(Integer obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   * @deprecated    replaced by {@link void setNeId(Long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setneId(Long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

    /**
     * neId component accessor method.
     * ASN.1 Marshalling method: neId.
     * Return I36NeId object stored in this I36SetReportOTUProtectionConfiguration.
     * @return neId
     */
  public I36NeId getNeId()
  {
    // Non-null after construction, since allocateMembers creates a default I36NeId.
    return (I36NeId) members[neId_id];
  }

    /**
     * neId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: neId.
     * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
     * @param obj    neId
     */
  public void setNeId(I36NeId obj)
  {
    // A bare null argument does not compile, because the I36NeId, Integer and Long overloads all
    // accept it.
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   */
  public void setNeId(int obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   */
  public void setNeId(long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   */
  public void setNeId(Integer obj)
  {
    members[neId_id] = new I36NeId(obj);
  }

  /**
   * Store a I36NeId object in this  I36SetReportOTUProtectionConfiguration.
   * ASN.1 Marshalling and unmarshalling method: neId.
   */
  public void setNeId(Long obj)
  {
    members[neId_id] = new I36NeId(obj);
  }  	
  
      /**
   * This method returns true if this set type has optional components; false
   * otherwise.
   * @return boolean: True if this set type has optional components; false otherwise.
   */
  public boolean hasOptionals()
  {
    // A constant true; dummy is the member that may be absent.
    return true;
  }


  /**
   * This method returns the ASN.1 BER encoding code of this I36SetReportOTUProtectionConfiguration Object.
   * @return int    This I36SetReportOTUProtectionConfiguration Object's ASN.1 BER encoding code.
   */
  public int asn1Code(){
	    // A constant that is not derived from the member list, so adding members leaves it
	    // unchanged.
	    return 192;
  }
  
  /**
   * This method returns the ASN.1 class name of this I36SetReportOTUProtectionConfiguration Object.
   * @return String    This I36SetReportOTUProtectionConfiguration Object's ASN.1 class name.
   */
  public String asn1ClassName(){
    return "I36SetReportOTUProtectionConfiguration";
  }
  
  /**
   * This method returns the module-id value associated with the ASN.1 module 
   * I36 <p>
   * @return int    ASN1Module I36's unique identification number.
   */
    public int asn1ModuleId(){
    // Taken from the I36 class, so every type in the module reports the same id.
    return com.alnolix.fusion.I36.I36.getModuleId();
  }
    
  /**
   * This method returns the Java mapping of ASN.1 module I36 <p>
   * @return ASN1Module    the Java mapping of ASN.1 module I36
   */
    public ASN1Module asn1Module(){
    // The same module object is returned for every I36 type.
    return com.alnolix.fusion.I36.I36.getModule();
  }
    
} /* end of class */  /* com.alnolix.fusion.I36.I36SetReportOTUProtectionConfiguration */
