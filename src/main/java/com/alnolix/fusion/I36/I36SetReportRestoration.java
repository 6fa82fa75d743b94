package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * This class represents the I36SetReportRestoration SET type as defined 
 * in the I36 ASN.1 module.
 */
public class I36SetReportRestoration
   extends SetType
{
  /**
   * Each *_id is the members index and the FieldDescriptor id for that component. The ids must
   * stay 0 to 3, contiguous and in descriptorList order.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  protected static final int last_id = 4;
  /**
   * Must match the 4 real entries in descriptorList. A smaller value makes the arraycopy throw at
   * class initialization; a larger one leaves null descriptors.
   */
  protected static final int numMembers = 4;

  /**
   * A single static table used by every instance through descriptors.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  static
  {
    fieldDescriptors = new FieldDescriptor[numMembers];

    // dummy alone carries true and 1L, and it is also the only member allocated as null and given
    // presence methods.
    FieldDescriptor descriptorList[] =
    {
      new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
      new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
      new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0L),
      new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0L),
      null
    };
    // Copies 5 - 1 = 4 entries, leaving out the trailing null. Adding a member requires a new id,
    // an entry before the null, and a matching numMembers.
    System.arraycopy(descriptorList, 0, fieldDescriptors, 0, descriptorList.length-1);
  }

  public I36SetReportRestoration()
  {
    super();
    // members is created here, so no accessor may run before init().
    init();
  }

  public I36SetReportRestoration(I36SetReportRestoration another)
  {
    // A fresh members array is built by this() before set() copies the other instance into it.
    this();
    set(another);
  }

  public I36SetReportRestoration(String asStr)
    throws ASN1Exception
  {
    this();
    // If parsing fails with ASN1Exception, construction fails.
    parse(asStr);
  }

  public Object clone()
  {
    // The copy constructor gives the clone its own members array.
    return new I36SetReportRestoration(this);
  }

  public void set(I36SetReportRestoration another)
  {
    super.set(another);
  }
  
  /**
   * Initializes this I36SetReportRestoration instance
   */
  public void init(){
	    descriptors = fieldDescriptors;
	    // This local shadows the static field. The array must hold at least 4 slots, since
	    // allocateMembers writes up to index 3.
	    int numMembers = getNumMembers();
	    members = new ASN1Obj[numMembers];
	    // Re-running init() replaces the array, resetting all components and making dummy absent.
	    allocateMembers();
	  }
	  
    /**
     * Allocates memory for the components in the I36SetReportRestoration SET 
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
     * Return NullType object stored in this I36SetReportRestoration.
     * @deprecated    replaced by {@link NullType getDummy()} (which follows the JavaBeans naming convention)
     * @return dummy
     */
  @Deprecated
  public NullType getdummy()
  {
    return (NullType) members[dummy_id];
  }

    /**
     * dummy component mutator method.
     * ASN.1 Marshalling and unmarshalling method: dummy.
     * @deprecated    replaced by {@link void setDummy(NullType obj)} (which follows the JavaBeans naming convention)
     * Store a NullType object in this  I36SetReportRestoration.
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
     * Return NullType object stored in this I36SetReportRestoration.
     * @return dummy
     */
  public NullType getDummy()
  {
    // Returns null while dummy is absent, as it is right after construction.
    return (NullType) members[dummy_id];
  }

    /**
     * dummy component mutator method.
     * ASN.1 Marshalling and unmarshalling method: dummy.
     * Store a NullType object in this  I36SetReportRestoration.
     * @param obj    dummy
     */
  public void setDummy(NullType obj)
  {
    // Stores a new NullType built from obj, so dummy is present afterwards.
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
    // Only an empty slot is filled; an existing dummy is left as it is.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

    /**
     * Dummy setNotPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public void setNotPresentDummy()
  {
    // Afterwards getDummy() returns null and isPresentDummy() returns false.
    members[dummy_id] = null;
  }

    /**
     * Dummy isPresent method.
     * ASN.1 Marshalling method: dummy.
     */
  public boolean isPresentDummy()
  {
    return ((members[dummy_id] == null) ? false : true);
  }
  
    /**
     * reqId component accessor method.
     * ASN.1 Marshalling method: reqId.
     * Return I36ReqId object stored in this I36SetReportRestoration.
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
     * Store a I36ReqId object in this  I36SetReportRestoration.
     * @param obj    reqId
     */
  @Deprecated
  public void setreqId(I36ReqId obj)
  {
    // Same as setReqId(I36ReqId); the numeric variants below match their twins.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(int obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(long obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   * @deprecated    replaced by {@link void setReqId(Integer obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setreqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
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
     * Return I36ReqId object stored in this I36SetReportRestoration.
     * @return reqId
     */
  public I36ReqId getReqId()
  {
    return (I36ReqId) members[reqId_id];
  }

    /**
     * reqId component mutator method.
     * ASN.1 Marshalling and unmarshalling method: reqId.
     * Store a I36ReqId object in this  I36SetReportRestoration.
     * @param obj    reqId
     */
  public void setReqId(I36ReqId obj)
  {
    // A null literal does not compile, since the I36ReqId, Integer and Long overloads all accept
    // it.
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(int obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Integer obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

  /**
   * Store a I36ReqId object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: reqId.
   */
  public void setReqId(Long obj)
  {
    members[reqId_id] = new I36ReqId(obj);
  }

    /**
     * compliance component accessor method.
     * ASN.1 Marshalling method: compliance.
     * Return I36Compliance object stored in this I36SetReportRestoration.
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
     * Store a I36Compliance object in this  I36SetReportRestoration.
     * @param obj    compliance
     */
  @Deprecated
  public void setcompliance(I36Compliance obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   * @deprecated    replaced by {@link void setCompliance(int obj)} (which follows the JavaBeans naming convention)
   */
  @Deprecated
  public void setcompliance(int obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportRestoration.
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
     * Return I36Compliance object stored in this I36SetReportRestoration.
     * @return compliance
     */
  public I36Compliance getCompliance()
  {
    return (I36Compliance) members[compliance_id];
  }

    /**
     * compliance component mutator method.
     * ASN.1 Marshalling and unmarshalling method: compliance.
     * Store a I36Compliance object in this  I36SetReportRestoration.
     * @param obj    compliance
     */
  public void setCompliance(I36Compliance obj)
  {
    // A null literal is ambiguous with the Integer overload and does not compile.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(int obj)
  {
    // No long overload exists for compliance, so a long value needs a cast to int.
    members[compliance_id] = new I36Compliance(obj);
  }

  /**
   * Store a I36Compliance object in this  I36SetReportRestoration.
   * ASN.1 Marshalling and unmarshalling method: compliance.
   */
  public void setCompliance(Integer obj)
  {
    members[compliance_id] = new I36Compliance(obj);
  }
  
  /**
    * cause component accessor method.
    * ASN.1 Marshalling method: cause.
    * Return StringType object stored in this I36SetReportRestoration.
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
     * Store a StringType object in this  I36SetReportRestoration.
     * @param obj    cause
     */
  @Deprecated
  public void setcause(StringType obj)
  {
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportRestoration.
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
     * Return StringType object stored in this I36SetReportRestoration.
     * @return cause
     */
  public StringType getCause()
  {
    return (StringType) members[cause_id];
  }

    /**
     * cause component mutator method.
     * ASN.1 Marshalling and unmarshalling method: cause.
     * Store a StringType object in this  I36SetReportRestoration.
     * @param obj    cause
     */
  public void setCause(StringType obj)
  {
    // A null literal is ambiguous between the StringType and String overloads.
    members[cause_id] = new StringType(obj);
  }

  /**
   * Store a StringType object in this  I36SetReportRestoration.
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
    // Constant true; dummy is the one optional member.
    return true;
  }


  /**
   * This method returns the ASN.1 BER encoding code of this I36SetReportRestoration Object.
   * @return int    This I36SetReportRestoration Object's ASN.1 BER encoding code.
   */
  public int asn1Code(){
    // Constant for this type, unaffected by changes to the member list.
    return 235;
  }

  
  /**
   * This method returns the ASN.1 class name of this I36SetReportRestoration Object.
   * @return String    This I36SetReportRestoration Object's ASN.1 class name.
   */
  public String asn1ClassName(){
    return "I36SetReportRestoration";
  }
  
  /**
   * This method returns the module-id value associated with the ASN.1 module 
   * I36 <p>
   * @return int    ASN1Module I36's unique identification number.
   */
  
  public int asn1ModuleId(){
    // Comes from the I36 class, shared by every type in the module.
    return com.alnolix.fusion.I36.I36.getModuleId();
  }
  
  /**
   * This method returns the Java mapping of ASN.1 module I36 <p>
   * @return ASN1Module    the Java mapping of ASN.1 module I36
   */
  public ASN1Module asn1Module(){
    return com.alnolix.fusion.I36.I36.getModule();
  }
  
} /* end of class */  /* com.alnolix.fusion.I36.I36SetReportRestoration */
