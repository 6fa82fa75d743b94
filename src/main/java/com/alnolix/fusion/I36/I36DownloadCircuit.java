package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *<pre>
 * I36DownloadCircuit ::= SEQUENCE {
 *    - optional pointer to peer access connection end in the case a stitched circuit
 *   dummy NULL OPTIONAL,
 *    - customer req id
 *   reqId I36ReqId,
 *    - NE address (NCI only)
 *   neAddress I36GenericAddress,
 *   circuitDetails I36CircuitDetails
 *  }
 *</pre>
 */
public class I36DownloadCircuit extends SetType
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
    dummy_id = 0,
    reqId_id = 1,
    neAddress_id = 2,
    circuitDetails_id = 3;

  protected static final int last_id = 4;

  /**
   * Sizes both the descriptor array and members; must equal the count of non-null descriptors,
   * here 4.
   */
  protected static final int numMembers = last_id;

  static
  {
    // The trailing null only pads the literal; the copy takes fd.length - 1 = 4 entries. The
    // fourth argument marks dummy as optional, and the last one numbers optional members from 1
    // while mandatory ones use 0.
    FieldDescriptor[] fd =
    {
      new FieldDescriptor( "dummy", NullType.class, 0, true, 1L ),
      new FieldDescriptor( "reqId", I36ReqId.class, 1, false, 0L ),
      new FieldDescriptor( "neAddress", I36GenericAddress.class, 2, false, 0L ),
      new FieldDescriptor( "circuitDetails", I36CircuitDetails.class, 3, false, 0L ),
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
  public I36DownloadCircuit()
  {
    init();
  }

  /**
   * Copy constructor
   *
   * @param obj The object to be copied
   */
  public I36DownloadCircuit( I36DownloadCircuit obj )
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
  public I36DownloadCircuit( String val ) throws ASN1Exception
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
    return new I36DownloadCircuit( this );
  }

  /**
   * Set the value from the supplied object
   *
   * @param obj object to set value from
   */
  public void set( I36DownloadCircuit obj )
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
    // The optional member starts absent (null); the mandatory ones get default objects, so their
    // getters return non-null after construction.
    members[0] = null;
    members[1] = new I36ReqId();
    members[2] = new I36GenericAddress();
    members[3] = new I36CircuitDetails();
  }

  /**
   * Get the value for the member 'dummy'
   *<br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   *
   *@return member's value
   *@deprecated  use {@link #getDummy}
   */
  @Deprecated
  public NullType getdummy()
  {
    return (NullType)members[0];
  }

  /**
   * Set the value for the member 'dummy'
   *<br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   *
   * @param val value to set member to
   *@deprecated  use {@link #setDummy}
   */
  @Deprecated
  public void setdummy( NullType val )
  {
    members[0] = new NullType( val );
  }

  /**
   * Get the value for the member 'dummy'
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @return member's value
   */
  public NullType getDummy()
  {
    // Returns null while dummy is absent; test isPresentDummy first.
    return (NullType)members[0];
  }

  /**
   * Set the value for the member 'dummy'
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @param val value to set member to
   */
  public void setDummy( NullType val )
  {
    // Always makes dummy present, because a new object is stored whatever val holds.
    members[0] = new NullType( val );
  }

  /**
   * Set the member 'dummy' to present
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @deprecated  use {@link #setPresentDummy}
   */
  @Deprecated
  public void setPresentdummy( )
  {
    if( members[0] == null )
      members[0] = new NullType();
  }

  /**
   * Set the member 'dummy' to not present (no value present)
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @deprecated  use {@link #setNotPresentDummy}
   */
  @Deprecated
  public void setNotPresentdummy()
  {
    members[0] = null;
  }
  
  /**
   * Determine if the member 'dummy' if present (contains a value)
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @return true if the member is present
   * @deprecated  use {@link #isPresentDummy}
   */
  @Deprecated
  public boolean isPresentdummy()
  {
    return (members[0] != null);
  }
  
  /**
   * Set the member 'dummy' to present
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   */
  public void setPresentDummy( )
  {
    // Keeps an existing value; only an absent member gets a new NullType.
    if( members[0] == null )
      members[0] = new NullType();
  }

  /**
   * Set the member 'dummy' to not present (no value present)
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   */
  public void setNotPresentDummy()
  {
    members[0] = null;
  }
  
  /**
   * Determine if the member 'dummy' if present (contains a value)
   * <br>ASN.1 type: NULL Optional
   * <p>optional pointer to peer access connection end in the case a stitched circuit
   * 
   * @return true if the member is present
   */
  public boolean isPresentDummy()
  {
    return (members[0] != null);
  }
  
  /**
   * Get the value for the member 'reqId'
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   *@return member's value
   *@deprecated  use {@link #getReqId}
   */
  @Deprecated
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[1];
  }

  /**
   * Set the value for the member 'reqId'
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   * @param val value to set member to
   *@deprecated  use {@link #setReqId}
   */
  @Deprecated
  public void setreqId( I36ReqId val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Get the value for the member 'reqId'
   *
   * <br>ASN.1 type: I36ReqId
   * <p>customer req id
   * 
   *@return member's value
   *
   */
  public I36ReqId getReqId()
  {
    // Returns the stored object itself, so changes made through it change this record.
    return (I36ReqId)members[1];
  }

  /**
   * Set the value for the member 'reqId'
   * <p>customer req id
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   *
   */
  public void setReqId( I36ReqId val )
  {
    // Stores a new I36ReqId built from val, not val itself; the int, long, Integer and Long
    // overloads below do the same.
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(int)}
   */
  @Deprecated
  public void setreqId( int val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer Type)
   * <p>customer req id
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( int val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(long)}
   */
  @Deprecated
  public void setreqId( long val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long Type)
   * <p>customer req id
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( long val )
  {
    members[1] = new I36ReqId( val );
  }

  
  /**
   * Set the value for the member 'reqId' (Integer type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(Integer)}
   */
  @Deprecated
  public void setreqId( Integer val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Integer Type)
   * <p>customer req id
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( Integer val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long type)
   *<br>ASN.1 type: I36ReqId
   * <p>customer req id
   *
   * @param val value to set member to
   *@deprecated use {@link #setReqId(Long)}
   */
  @Deprecated
  public void setreqId( Long val )
  {
    members[1] = new I36ReqId( val );
  }

  /**
   * Set the value for the member 'reqId' (Long Type)
   * <p>customer req id
   * <br>ASN.1 type: I36ReqId
   * 
   * @param val value to set member to
   */
  public void setReqId( Long val )
  {
    members[1] = new I36ReqId( val );
  }
  
  /**
   * Get the value for the member 'neAddress'
   *<br>ASN.1 type: I36GenericAddress
   * <p>NE address (NCI only)
   *
   *@return member's value
   *@deprecated  use {@link #getNeAddress}
   */
  @Deprecated
  public I36GenericAddress getneAddress()
  {
    return (I36GenericAddress)members[2];
  }

  /**
   * Set the value for the member 'neAddress'
   *<br>ASN.1 type: I36GenericAddress
   * <p>NE address (NCI only)
   *
   * @param val value to set member to
   *@deprecated  use {@link #setNeAddress}
   */
  @Deprecated
  public void setneAddress( I36GenericAddress val )
  {
    members[2] = new I36GenericAddress( val );
  }

  /**
   * Get the value for the member 'neAddress'
   *
   * <br>ASN.1 type: I36GenericAddress
   * <p>NE address (NCI only)
   * 
   * @return member's value
   *
   */
  public I36GenericAddress getNeAddress()
  {
    return (I36GenericAddress)members[2];
  }

  /**
   * Set the value for the member 'neAddress'
   * <p>NE address (NCI only)
   * <br>ASN.1 type: I36GenericAddress
   * 
   * @param val value to set member to
   *
   */
  public void setNeAddress( I36GenericAddress val )
  {
    members[2] = new I36GenericAddress( val );
  }

  /**
   * Get the value for the member 'circuitDetails'
   *<br>ASN.1 type: I36CircuitDetails
   *
   *@return member's value
   *@deprecated  use {@link #getCircuitDetails}
   */
  @Deprecated
  public I36CircuitDetails getcircuitDetails()
  {
    return (I36CircuitDetails)members[3];
  }

  /**
   * Set the value for the member 'circuitDetails'
   *<br>ASN.1 type: I36CircuitDetails
   *
   * @param val value to set member to
   *@deprecated  use {@link #setCircuitDetails}
   */
  @Deprecated
  public void setcircuitDetails( I36CircuitDetails val )
  {
    members[3] = new I36CircuitDetails( val );
  }

  /**
   * Get the value for the member 'circuitDetails'
   *
   * <br>ASN.1 type: I36CircuitDetails
   * 
   *@return member's value
   *
   */
  public I36CircuitDetails getCircuitDetails()
  {
    return (I36CircuitDetails)members[3];
  }

  /**
   * Set the value for the member 'circuitDetails'
   * 
   * <br>ASN.1 type: I36CircuitDetails
   * 
   * @param val value to set member to
   *
   */
  public void setCircuitDetails( I36CircuitDetails val )
  {
    members[3] = new I36CircuitDetails( val );
  }

  /**
   * Does the class have optional parts?
   *
   * @return true if has optional parts
   */
  public boolean hasOptionals()
  {
     // True because dummy is optional.
     return true;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the constant '593'
   */
  public int asn1Code() {
    return 593;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the type name 'I36DownloadCircuit'
   */
  public String asn1ClassName() {
    return "I36DownloadCircuit";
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
