package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *<pre>
 * I36DropAndContinueProtection ::= SEQUENCE {
 *    - optional pointer to peer access connection end in the case a stitched circuit
 *   dummy NULL OPTIONAL,
 *   unreliableTermination I36TerminationChannelProtection,
 *   reliableTermination I36TerminationChannel
 *  }
 *</pre>
 */
public class I36DropAndContinueProtection extends SetType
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
    unreliableTermination_id = 1,
    reliableTermination_id = 2;

  protected static final int last_id = 3;

  /**
   * Sizes both the descriptor array and members; must equal the count of non-null descriptors,
   * here 3.
   */
  protected static final int numMembers = last_id;

  static
  {
    // The trailing null only pads the literal; the copy takes fd.length - 1 = 3 entries. Only
    // dummy is optional, numbered 1 in the last argument.
    FieldDescriptor[] fd =
    {
      new FieldDescriptor( "dummy", NullType.class, 0, true, 1L ),
      new FieldDescriptor( "unreliableTermination", I36TerminationChannelProtection.class, 1, false, 0L ),
      new FieldDescriptor( "reliableTermination", I36TerminationChannel.class, 2, false, 0L ),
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
  public I36DropAndContinueProtection()
  {
    init();
  }

  /**
   * Copy constructor
   *
   * @param obj The object to be copied
   */
  public I36DropAndContinueProtection( I36DropAndContinueProtection obj )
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
  public I36DropAndContinueProtection( String val ) throws ASN1Exception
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
    return new I36DropAndContinueProtection( this );
  }

  /**
   * Set the value from the supplied object
   *
   * @param obj object to set value from
   */
  public void set( I36DropAndContinueProtection obj )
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
    // dummy starts absent (null); both terminations get default objects, so their getters return
    // non-null after construction.
    members[0] = null;
    members[1] = new I36TerminationChannelProtection();
    members[2] = new I36TerminationChannel();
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
   * Get the value for the member 'unreliableTermination'
   *<br>ASN.1 type: I36TerminationChannelProtection
   *
   *@return member's value
   *@deprecated  use {@link #getUnreliableTermination}
   */
  @Deprecated
  public I36TerminationChannelProtection getunreliableTermination()
  {
    return (I36TerminationChannelProtection)members[1];
  }

  /**
   * Set the value for the member 'unreliableTermination'
   *<br>ASN.1 type: I36TerminationChannelProtection
   *
   * @param val value to set member to
   *@deprecated  use {@link #setUnreliableTermination}
   */
  @Deprecated
  public void setunreliableTermination( I36TerminationChannelProtection val )
  {
    members[1] = new I36TerminationChannelProtection( val );
  }

  /**
   * Get the value for the member 'unreliableTermination'
   *
   * <br>ASN.1 type: I36TerminationChannelProtection
   * 
   *@return member's value
   *
   */
  public I36TerminationChannelProtection getUnreliableTermination()
  {
    // Returns the stored object itself, so changes made through it change this record.
    return (I36TerminationChannelProtection)members[1];
  }

  /**
   * Set the value for the member 'unreliableTermination'
   * 
   * <br>ASN.1 type: I36TerminationChannelProtection
   * 
   * @param val value to set member to
   *
   */
  public void setUnreliableTermination( I36TerminationChannelProtection val )
  {
    // Stores a new I36TerminationChannelProtection built from val, not val itself.
    members[1] = new I36TerminationChannelProtection( val );
  }

  /**
   * Get the value for the member 'reliableTermination'
   *<br>ASN.1 type: I36TerminationChannel
   *
   *@return member's value
   *@deprecated  use {@link #getReliableTermination}
   */
  @Deprecated
  public I36TerminationChannel getreliableTermination()
  {
    return (I36TerminationChannel)members[2];
  }

  /**
   * Set the value for the member 'reliableTermination'
   *<br>ASN.1 type: I36TerminationChannel
   *
   * @param val value to set member to
   *@deprecated  use {@link #setReliableTermination}
   */
  @Deprecated
  public void setreliableTermination( I36TerminationChannel val )
  {
    members[2] = new I36TerminationChannel( val );
  }

  /**
   * Get the value for the member 'reliableTermination'
   *
   * <br>ASN.1 type: I36TerminationChannel
   * 
   *@return member's value
   *
   */
  public I36TerminationChannel getReliableTermination()
  {
    return (I36TerminationChannel)members[2];
  }

  /**
   * Set the value for the member 'reliableTermination'
   * 
   * <br>ASN.1 type: I36TerminationChannel
   * 
   * @param val value to set member to
   *
   */
  public void setReliableTermination( I36TerminationChannel val )
  {
    members[2] = new I36TerminationChannel( val );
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
   * <p> Returns the constant '168'
   */
  public int asn1Code() {
    return 168;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the type name 'I36DropAndContinueProtection'
   */
  public String asn1ClassName() {
    return "I36DropAndContinueProtection";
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
