package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This class represents the I36SetReportPortParameter SET type as defined 
 * in the I36 ASN.1 module.
 */
public class I36SetReportPortParameter
   extends SetType
{
  /**
   * Each *_id indexes members and is the id given to the matching FieldDescriptor. The ids must
   * run 0 to 3 without gaps, in descriptorList order. This type has no neId.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  protected static final int last_id = 4;
  /**
   * Must equal the number of real entries in descriptorList, here 4. If it is smaller, the
   * arraycopy throws during class initialization; if it is larger, null slots are left at the end.
   */
  protected static final int numMembers = 4;

  /**
   * One table shared by all instances; init() assigns it to descriptors.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  static
  {
    fieldDescriptors = new FieldDescriptor[numMembers];

    // Only dummy is built with true and 1L, and it is the only member left null at allocation and
    // given presence methods.
    FieldDescriptor descriptorList[] =
    {
      new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
      new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
      new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0L),
      new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
      null
    };
    // 5 entries minus the trailing null gives 4 copied descriptors. A new member needs an id, an
    // entry placed before the null, and a larger numMembers.
    System.arraycopy(descriptorList, 0, fieldDescriptors, 0, descriptorList.length-1);
  }

  public I36SetReportPortParameter()
  {
    super();
    // members exists only after init(), so accessors must not run before it.
    init();
  }

  public I36SetReportPortParameter(I36SetReportPortParameter another)
  {
    // this() allocates a fresh members array before set() copies the other instance's state into
    // it.
    this();
    set(another);
  }

  public I36SetReportPortParameter(String asStr)
    throws ASN1Exception
  {
    this();
    // An ASN1Exception from parse propagates, and no instance is produced.
    parse(asStr);
  }

  public Object clone()
  {
    // Uses the copy constructor, so the clone has its own members array.
    return new I36SetReportPortParameter(this);
  }

  public void set(I36SetReportPortParameter another)
  {
    super.set(another);
  }
  
  /**
   * Initializes this I36SetReportPortParameter instance
   */
  public void init(){
	    // The descriptor table is shared; members is the only per-instance state created here.
	    descriptors = fieldDescriptors;
	    // This local shadows the static numMembers. At least 4 slots are needed for the writes up
	    // to cause_id (index 3).
	    int numMembers = getNumMembers();
	    members = new ASN1Obj[numMembers];
	    // Calling init() again discards the old array, resetting every component and making dummy
	    // absent.
	    allocateMembers();
	  }
	  
    /**
     * Allocates memory for the components in the I36SetReportPortParameter SET 
     * type
     */
	protected void allocateMembers(){
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
	    members[compliance_id] = new I36Compliance();
	    members[cause_id] = new StringType();
	  }	
	 

  
    /**
     * dummy component accessor method.
     * ASN.1 Marshalling method: dummy.
     * Return NullType object stored in this I36SetReportPortParameter.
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
     * Store a NullType object in this  I36SetReportPortParameter.
     * @param obj    dummy
     */
  @Deprecated
  public void setdummy(NullType obj)
  {
    members[dummy_id] = new NullType(obj);
  }

    /**
     * dummy component accessor method.
     * ASN.1 Marshalling method: dummy.
     * Return NullType object stored in this I36SetReportPortParameter.
     * @return dummy
     */
  public NullType getDummy()
  {
    // Null whenever dummy is absent, which is the state after construction.
    return (NullType) members[dummy_id];
  }

    /**
     * dummy component mutator method.
     * ASN.1 Marshalling and unmarshalling method: dummy.
     * Store a NullType object in this  I36SetReportPortParameter.
     * @param obj    dummy
     */
  public void setDummy(NullType obj)
  {
    // Always makes dummy present by storing a new NullType built from obj.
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
    return ((members[dummy_id] == null) ? false : true);
  }

    /**
     * Dummy setPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public void setPresentDummy()
  {
    // Keeps an existing dummy; only an empty slot is filled.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

    /**
     * Dummy setNotPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public void setNotPresentDummy()
  {
    // getDummy() then returns null until dummy is set again.
    members[dummy_id] = null;
  }

    /**
     * Dummy isPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public boolean isPresentDummy()
  {
    // True exactly when the dummy slot is non-null.
    return ((members[dummy_id] == null) ? false : true);
  }
  
    /**
     * reqId component accessor method.
     * ASN.1 Marshalling method: reqId.
     * Return I36ReqId object stored in this I36SetReportPortParameter.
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
     * Store a I36ReqId object in this  I36SetReportPortParameter.
     * @param obj    reqId
     */
  @Deprecated
  public void setreqId(I36ReqId obj)
  {
    // Same as setReqId(I36ReqId); the numeric variants below mirror their twins.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(int obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(Integer obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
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
     * Return I36ReqId object stored in this I36SetReportPortParameter.
     * @return reqId
     */
  public I36ReqId getReqId()
  {
    // Non-null after construction, from the default I36ReqId.
    return (I36ReqId) members[reqId_id];
  }

    /**
     * reqId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: reqId.
     * Store a I36ReqId object in this  I36SetReportPortParameter.
     * @param obj    reqId
     */
  public void setReqId(I36ReqId obj)
  {
    // setReqId(null) does not compile, being ambiguous among the I36ReqId, Integer and Long
    // overloads.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(int obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

    /**
     * compliance component accessor method.
     * ASN.1 Marshalling method: compliance.
     * Return I36Compliance object stored in this I36SetReportPortParameter.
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
     * Store a I36Compliance object in this  I36SetReportPortParameter.
     * @param obj    compliance
     */
  @Deprecated
  public void setcompliance(I36Compliance obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   * @deprecated    replaced by {@link void setCompliance(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setcompliance(int obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportPortParameter.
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
     * Return I36Compliance object stored in this I36SetReportPortParameter.
     * @return compliance
     */
  public I36Compliance getCompliance()
  {
    // Non-null after construction, from the default I36Compliance.
    return (I36Compliance) members[compliance_id];
  }

    /**
     * compliance component mutator method.
     * ASN.1 Marshalling and unmarshalling method: compliance.
     * Store a I36Compliance object in this  I36SetReportPortParameter.
     * @param obj    compliance
     */
  public void setCompliance(I36Compliance obj)
  {
    // setCompliance(null) is ambiguous with the Integer overload and does not compile.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(int obj)
  {
    // There is no long overload here, so a long value must be cast to int first.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(Integer obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }
  
 /**
    * cause component accessor method.
    * ASN.1 Marshalling method: cause.
    * Return StringType object stored in this I36SetReportPortParameter.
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
     * Store a StringType object in this  I36SetReportPortParameter.
     * @param obj    cause
     */
  @Deprecated
  public void setcause(StringType obj)
  {
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportPortParameter.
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
     * Return StringType object stored in this I36SetReportPortParameter.
     * @return cause
     */
  public StringType getCause()
  {
    // Non-null after construction, from the default StringType.
    return (StringType) members[cause_id];
  }

    /**
     * cause component mutator method.
     * ASN.1 Marshalling and unmarshalling method: cause.
     * Store a StringType object in this  I36SetReportPortParameter.
     * @param obj    cause
     */
  public void setCause(StringType obj)
  {
    // setCause(null) is ambiguous between the StringType and String overloads and does not
    // compile.
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportPortParameter.
   * ASN.1 Marshalling and unmarshalling method: cause.
   */
  public void setCause(String obj)
  {
    members[cause_id] = new StringType(obj);
  }


  /**
   * This method returns true if this set type has optional components; false
   * otherwise.
   * @return boolean: True if this set type has optional components; false otherwise.
   */
  public boolean hasOptionals()
  {
    // Constant true; dummy is the member that may be absent.
    return true;
  }


  /**
   * This method returns the ASN.1 BER encoding code of this I36SetReportPortParameter Object.
   * @return int    This I36SetReportPortParameter Object's ASN.1 BER encoding code.
   */
  public int asn1Code(){
    // Constant, independent of the members, so editing the member list does not change it.
    return 165;
  }

  
  /**
   * This method returns the ASN.1 class name of this I36SetReportPortParameter Object.
   * @return String    This I36SetReportPortParameter Object's ASN.1 class name.
   */
  public String asn1ClassName(){
    return "I36SetReportPortParameter";
  }
  
  /**
   * This method returns the module-id value associated with the ASN.1 module 
   * I36 <p>
   * @return int    ASN1Module I36's unique identification number.
   */
  
  public int asn1ModuleId(){
    // Delegates to the I36 class, so all types in the module share this id.
    return com.alnolix.fusion.I36.I36.getModuleId();
  }
  
  /**
   * This method returns the Java mapping of ASN.1 module I36 <p>
   * @return ASN1Module    the Java mapping of ASN.1 module I36
   */
  public ASN1Module asn1Module(){
    return com.alnolix.fusion.I36.I36.getModule();
  }
  
} /* end of class */  /* com.alnolix.fusion.I36.I36SetReportPortParameter */
