package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *<pre>
 * I36DownloadReportCircuit ::= SEQUENCE {
 *    - customer req id from req
 *   reqId I36ReqId,
 *    - activation compliance
 *   compliance I36Compliance,
 *    - failure cause
 *   cause StringType,
 *   error I36ErrorCode OPTIONAL,
 *    - set of included information not supported or not accepted
 *    - empty if OK for all fields
 *   infoErrors I36SetOfInfoError OPTIONAL
 *  }
 *</pre>
 */
public class I36DownloadReportCircuit extends SetType
{
  /**
   * Filled once by the static block below; init() points every instance at this same array.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /**
   * Each id is the index into members that the accessors below hard-code; renumbering one means
   * changing those indexes too.
   */
  public static final int
    reqId_id = 0,
    compliance_id = 1,
    cause_id = 2,
    error_id = 3,
    infoErrors_id = 4;

  protected static final int last_id = 5;

  /**
   * Sizes both the descriptor array and members; must equal the count of non-null descriptors,
   * here 5.
   */
  protected static final int numMembers = last_id;

  static
  {
    // The trailing null only pads the literal; the copy takes fd.length - 1 = 5 entries. error and
    // infoErrors are the optional members, numbered 1 and 2 in the last argument; mandatory
    // members use 0.
    FieldDescriptor[] fd =
    {
      new FieldDescriptor( "reqId", I36ReqId.class, 0, false, 0L ),
      new FieldDescriptor( "compliance", I36Compliance.class, 1, false, 0L ),
      new FieldDescriptor( "cause", StringType.class, 2, false, 0L ),
      new FieldDescriptor( "error", I36ErrorCode.class, 3, true, 1L ),
      new FieldDescriptor( "infoErrors", I36SetOfInfoError.class, 4, true, 2L ),
      null    // to get the right array length
    };
    fieldDescriptors = new FieldDescriptor[ numMembers ];
    // If numMembers were smaller than fd.length - 1, this copy would throw while the class is
    // loading.
    System.arraycopy( fd, 0, fieldDescriptors, 0, fd.length - 1 );
  }

  /**
   * Constructor
   */
  public I36DownloadReportCircuit()
  {
    init();
  }

  /**
   * Copy constructor
   *
   * @param obj The object to be copied
   */
  public I36DownloadReportCircuit( I36DownloadReportCircuit obj )
  {
    this();
    set( obj );
  }

  /**
   * Constructor specifying a value
   *
   * @param val new value as a String
   * @throws ASN1Exception on parsing error
   */
  public I36DownloadReportCircuit( String val ) throws ASN1Exception
  {
    this();
    parse( val );
  }

  /**
   * Clone the object
   *
   * @return A new object (Object clone()
   * method)
   */
  public Object clone()
  {
    return new I36DownloadReportCircuit( this );
  }

  /**
   * Set the value from the supplied object
   *
   * @param obj object to set value from
   */
  public void set( I36DownloadReportCircuit obj )
  {
    super.set( obj );
  }

  /**
   * Initialise the object
   *
   * <p>Allocates the member array and fills it via {@link #allocateMembers}.
   */
  public void init()
  {
    // init is public and replaces members wholesale, so calling it again drops current values and
    // restores the defaults.
    descriptors  = fieldDescriptors;
    int numAlloc = getNumMembers();
    members      = new ASN1Obj[ numAlloc ];
    allocateMembers();
  }

  /**
   * Internal: set the default member values
   */
  protected void allocateMembers()
  {
    // The three mandatory members get default objects; cause starts as an empty StringType object,
    // not null.
    members[0] = new I36ReqId();
    members[1] = new I36Compliance();
    members[2] = new StringType();
    // error and infoErrors start absent; the report carries neither until a setter or setPresent
    // call adds it.
    members[3] = null;
    members[4] = null;
  }

  /**
   * Get the value for the member 'reqId'
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   *@return member's value
   *@deprecated  use {@link #getReqId}
   */
  @Deprecated
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[0];
  }

  /**
   * Set the value for the member 'reqId'
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   * @param val value to set member to
   *@deprecated  use {@link #setReqId}
   */
  @Deprecated
  public void setreqId( I36ReqId val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Get the value for the member 'reqId'
   *
   * <br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   * 
   *@return member's value
   *
   */
  public I36ReqId getReqId()
  {
    // Returns the stored object itself, so changes made through it change this report.
    return (I36ReqId)members[0];
  }

  /**
   * Set the value for the member 'reqId'
   * <p>customer req id from req
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   *
   */
  public void setReqId( I36ReqId val )
  {
    // Stores a new I36ReqId built from val, not val itself.
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(int)}
   */
  @Deprecated
  public void setreqId( int val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer Type)
   * <p>customer req id from req
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( int val )
  {
    // The int, long, Integer and Long overloads all replace member 0 with a fresh I36ReqId.
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(long)}
   */
  @Deprecated
  public void setreqId( long val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long Type)
   * <p>customer req id from req
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( long val )
  {
    members[0] = new I36ReqId( val );
  }

  
  /**
   * Set the value for the member 'reqId' (Integer type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(Integer)}
   */
  @Deprecated
  public void setreqId( Integer val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer Type)
   * <p>customer req id from req
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( Integer val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id from req
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(Long)}
   */
  @Deprecated
  public void setreqId( Long val )
  {
    members[0] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long Type)
   * <p>customer req id from req
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( Long val )
  {
    members[0] = new I36ReqId( val );
  }
  
  /**
   * Get the value for the member 'compliance'
   *<br>ASN.1 type: I36Compliance
   * <p>activation compliance
   *
   *@return member's value
   *@deprecated  use {@link #getCompliance}
   */
  @Deprecated
  public I36Compliance getcompliance()
  {
    return (I36Compliance)members[1];
  }

  /**
   * Set the value for the member 'compliance'
   *<br>ASN.1 type: I36Compliance
   * <p>activation compliance
   *
   * @param val value to set member to
   *@deprecated  use {@link #setCompliance}
   */
  @Deprecated
  public void setcompliance( I36Compliance val )
  {
    members[1] = new I36Compliance( val );
  }

  /**
   * Get the value for the member 'compliance'
   *
   * <br>ASN.1 type: I36Compliance
   * <p>activation compliance
   * 
   *@return member's value
   *
   */
  public I36Compliance getCompliance()
  {
    // Returns the stored object itself, so changes made through it change this report.
    return (I36Compliance)members[1];
  }

  /**
   * Set the value for the member 'compliance'
   * <p>activation compliance
   * <br>ASN.1 type: I36Compliance
   * 
   * @param val value to set member to
   *
   */
  public void setCompliance( I36Compliance val )
  {
    members[1] = new I36Compliance( val );
  }

  /**
   * Set the value for the member 'compliance' (Integer type)
   *<br>ASN.1 type: I36Compliance
   * <p>activation compliance
   *
   * @param val value to set member to
   *@deprecated use {@link #setCompliance(int)}
   */
  @Deprecated
  public void setcompliance( int val )
  {
    members[1] = new I36Compliance( val );
  }

  /**
   * Set the value for the member 'compliance' (Integer Type)
   * <p>activation compliance
   * <br>ASN.1 type: I36Compliance
   * 
   * @param val value to set member to
   */
  public void setCompliance( int val )
  {
    // Replaces member 1 with a fresh I36Compliance built from val.
    members[1] = new I36Compliance( val );
  }

  /**
   * Set the value for the member 'compliance' (Integer type)
   *<br>ASN.1 type: I36Compliance
   * <p>activation compliance
   *
   * @param val value to set member to
   *@deprecated use {@link #setCompliance(Integer)}
   */
  @Deprecated
  public void setcompliance( Integer val )
  {
    members[1] = new I36Compliance( val );
  }

  /**
   * Set the value for the member 'compliance' (Integer Type)
   * <p>activation compliance
   * <br>ASN.1 type: I36Compliance
   * 
   * @param val value to set member to
   */
  public void setCompliance( Integer val )
  {
    members[1] = new I36Compliance( val );
  }

  
  /**
   * Get the value for the member 'cause'
   *<br>ASN.1 type: StringType
   * <p>failure cause
   *
   *@return member's value
   *@deprecated  use {@link #getCause}
   */
  @Deprecated
  public StringType getcause()
  {
    return (StringType)members[2];
  }

  /**
   * Set the value for the member 'cause'
   *<br>ASN.1 type: StringType
   * <p>failure cause
   *
   * @param val value to set member to
   *@deprecated  use {@link #setCause}
   */
  @Deprecated
  public void setcause( StringType val )
  {
    members[2] = new StringType( val );
  }

  /**
   * Get the value for the member 'cause'
   *
   * <br>ASN.1 type: StringType
   * <p>failure cause
   * 
   *@return member's value
   *
   */
  public StringType getCause()
  {
    // Non-null after construction, since allocateMembers gives cause a default.
    return (StringType)members[2];
  }

  /**
   * Set the value for the member 'cause'
   * <p>failure cause
   * <br>ASN.1 type: StringType
   * 
   * @param val value to set member to
   *
   */
  public void setCause( StringType val )
  {
    members[2] = new StringType( val );
  }

  /**
   * Set the value for the member 'cause' (String type)
   *<br>ASN.1 type: StringType
   * <p>failure cause
   *
   * @param val value to set member to
   *@deprecated use {@link #setCause(String)}
   */
  @Deprecated
  public void setcause( String val )
  {
    members[2] = new StringType( val );
  }

  /**
   * Set the value for the member 'cause' (String Type)
   * <p>failure cause
   * <br>ASN.1 type: StringType
   * 
   * @param val value to set member to
   */
  public void setCause( String val )
  {
    // Stores a new StringType built from val, not a reference to the caller's object.
    members[2] = new StringType( val );
  }

  
  /**
   * Get the value for the member 'error'
   *<br>ASN.1 type: I36ErrorCode
   *
   *@return member's value
   *@deprecated  use {@link #getError}
   */
  @Deprecated
  public I36ErrorCode geterror()
  {
    return (I36ErrorCode)members[3];
  }

  /**
   * Set the value for the member 'error'
   *<br>ASN.1 type: I36ErrorCode
   *
   * @param val value to set member to
   *@deprecated  use {@link #setError}
   */
  @Deprecated
  public void seterror( I36ErrorCode val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Get the value for the member 'error'
   *
   * <br>ASN.1 type: I36ErrorCode
   * 
   *@return member's value
   *
   */
  public I36ErrorCode getError()
  {
    // Returns null while error is absent; test isPresentError first.
    return (I36ErrorCode)members[3];
  }

  /**
   * Set the value for the member 'error'
   * 
   * <br>ASN.1 type: I36ErrorCode
   * 
   * @param val value to set member to
   *
   */
  public void setError( I36ErrorCode val )
  {
    // Any setError overload makes error present, because a new object is always stored.
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Integer type)
   *<br>ASN.1 type: I36ErrorCode
   *
   * @param val value to set member to
   *@deprecated use {@link #setError(int)}
   */
  @Deprecated
  public void seterror( int val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Integer Type)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * @param val value to set member to
   */
  public void setError( int val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Long type)
   *<br>ASN.1 type: I36ErrorCode
   *
   * @param val value to set member to
   *@deprecated use {@link #setError(long)}
   */
  @Deprecated
  public void seterror( long val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Long Type)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * @param val value to set member to
   */
  public void setError( long val )
  {
    members[3] = new I36ErrorCode( val );
  }

  
  /**
   * Set the value for the member 'error' (Integer type)
   *<br>ASN.1 type: I36ErrorCode
   *
   * @param val value to set member to
   *@deprecated use {@link #setError(Integer)}
   */
  @Deprecated
  public void seterror( Integer val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Integer Type)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * @param val value to set member to
   */
  public void setError( Integer val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Long type)
   *<br>ASN.1 type: I36ErrorCode
   *
   * @param val value to set member to
   *@deprecated use {@link #setError(Long)}
   */
  @Deprecated
  public void seterror( Long val )
  {
    members[3] = new I36ErrorCode( val );
  }

  /**
   * Set the value for the member 'error' (Long Type)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * @param val value to set member to
   */
  public void setError( Long val )
  {
    members[3] = new I36ErrorCode( val );
  }
  
  /**
   * Set the member 'error' to present
   *<br>ASN.1 type: I36ErrorCode
   *
   *@deprecated  use {@link #setPresentError}
   */
  @Deprecated
  public void setPresenterror( )
  {
    if( members[3] == null )
      members[3] = new I36ErrorCode();
  }

  /**
   * Set the member 'error' to not present (no value present)
   *<br>ASN.1 type: I36ErrorCode
   *
   *@deprecated  use {@link #setNotPresentError}
   */
  @Deprecated
  public void setNotPresenterror()
  {
    members[3] = null;
  }
  
  /**
   * Determine if the member 'error' if present (contains a value)
   *<br>ASN.1 type: I36ErrorCode
   *
   * @return true if the member is present
   *@deprecated  use {@link #isPresentError}
   */
  @Deprecated
  public boolean isPresenterror()
  {
    return (members[3] != null);
  }
  
  /**
   * Set the member 'error' to present
   * <br>ASN.1 type: I36ErrorCode
   * 
   * 
   */
  public void setPresentError( )
  {
    // Keeps an existing value; only an absent member gets a new I36ErrorCode.
    if( members[3] == null )
      members[3] = new I36ErrorCode();
  }

  /**
   * Set the member 'error' to not present (no value present)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * 
   */
  public void setNotPresentError()
  {
    // After this getError returns null and isPresentError returns false.
    members[3] = null;
  }
  
  /**
   * Determine if the member 'error' if present (contains a value)
   * <br>ASN.1 type: I36ErrorCode
   * 
   * 
   * @return true if the member is present
   */
  public boolean isPresentError()
  {
    return (members[3] != null);
  }
  
  /**
   * Get the value for the member 'infoErrors'
   *<br>ASN.1 type: I36SetOfInfoError
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   *
   *@return member's value
   *@deprecated  use {@link #getInfoErrors}
   */
  @Deprecated
  public I36SetOfInfoError getinfoErrors()
  {
    return (I36SetOfInfoError)members[4];
  }

  /**
   * Set the value for the member 'infoErrors'
   *<br>ASN.1 type: I36SetOfInfoError
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   *
   * @param val value to set member to
   *@deprecated  use {@link #setInfoErrors}
   */
  @Deprecated
  public void setinfoErrors( I36SetOfInfoError val )
  {
    members[4] = new I36SetOfInfoError( val );
  }

  /**
   * Get the value for the member 'infoErrors'
   *
   * <br>ASN.1 type: I36SetOfInfoError
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * 
   *@return member's value
   *
   */
  public I36SetOfInfoError getInfoErrors()
  {
    // Returns null while absent. Absent and present are distinct states: isPresentInfoErrors is
    // true for any stored set, whatever it contains.
    return (I36SetOfInfoError)members[4];
  }

  /**
   * Set the value for the member 'infoErrors'
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * @param val value to set member to
   *
   */
  public void setInfoErrors( I36SetOfInfoError val )
  {
    // Makes infoErrors present, because a new object is always stored.
    members[4] = new I36SetOfInfoError( val );
  }

  /**
   * Set the member 'infoErrors' to present
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * 
   * @deprecated  use {@link #setPresentInfoErrors}
   */
  @Deprecated
  public void setPresentinfoErrors( )
  {
    if( members[4] == null )
      members[4] = new I36SetOfInfoError();;
  }

  /**
   * Set the member 'infoErrors' to not present (no value present)
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * @deprecated  use {@link #setNotPresentInfoErrors}
   */
  @Deprecated
  public void setNotPresentinfoErrors()
  {
    members[4] = null;
  }
  
  /**
   * Determine if the member 'infoErrors' if present (contains a value)
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * 
   * @return true if the member is present
   * @deprecated  use {@link #isPresentInfoErrors}
   */
  @Deprecated
  public boolean isPresentinfoErrors()
  {
    return (members[4] != null);
  }
  
  /**
   * Set the member 'infoErrors' to present
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * 
   */
  public void setPresentInfoErrors( )
  {
    // Keeps an existing set; only an absent member gets a new one.
    if( members[4] == null )
      members[4] = new I36SetOfInfoError();;
  }

  /**
   * Set the member 'infoErrors' to not present (no value present)
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * 
   */
  public void setNotPresentInfoErrors()
  {
    members[4] = null;
  }
  
  /**
   * Determine if the member 'infoErrors' if present (contains a value)
   * <p>set of included information not supported or not accepted
   * <p>empty if OK for all fields
   * <br>ASN.1 type: I36SetOfInfoError
   * 
   * 
   * @return true if the member is present
   */
  public boolean isPresentInfoErrors()
  {
    return (members[4] != null);
  }
  
  /**
   * Does the class have optional parts?
   *
   * @return true if has optional parts
   */
  public boolean hasOptionals()
  {
     // True because error and infoErrors are optional.
     return true;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the constant '924'
   */
  public int asn1Code() {
    return 924;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the type name 'I36DownloadReportCircuit'
   */
  public String asn1ClassName() {
    return "I36DownloadReportCircuit";
  }

  /**
   * {@inheritDoc}
   */
  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  /**
   * {@inheritDoc}
   */
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
