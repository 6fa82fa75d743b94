package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *<pre>
 * I36Directionality ::= ENUMERATED {
 *    unidirectional(0),
 *    bidirectional(1),
 *    broadcast(2)
 *  }
 *</pre>
 */
public class I36Directionality extends EnumeratedType
{
  /**
   * The trailing null is not a value; getEnumsCount subtracts it, so keep it last when adding
   * names.
   */
  private static EnumeratedField[] fieldDescriptors =
  {
    new EnumeratedField( 0, "unidirectional" ),
    new EnumeratedField( 1, "bidirectional" ),
    new EnumeratedField( 2, "broadcast" ),
    null    // to get the right array length
  };

  /**
   * Keep equal to getEnumsCount(): 4 slots minus the trailing null is 3.
   */
  public static final int NUM_ENUM = 3;

  public static final int unidirectional        = 0;
  /**
   * Shared constant; its class ignores every set call, so the value stays 0.
   */
  public static final I36Directionality UNIDIRECTIONAL  = new ConstI36Directionality(unidirectional);

  public static final int bidirectional        = 1;
  public static final I36Directionality BIDIRECTIONAL  = new ConstI36Directionality(bidirectional);

  public static final int broadcast        = 2;
  public static final I36Directionality BROADCAST  = new ConstI36Directionality(broadcast);


  /**
   * Constructor
   */
  public I36Directionality()
  {
    init();
  }

  /**
   * Copy constructor
   *
   * @param obj The object to be copied
   */
  public I36Directionality( I36Directionality obj )
  {
    this();
    set( obj );
  }

  /**
   * Constructor specifying String value
   *
   * @param val new value as a String
   * @throws ASN1Exception invalid enumeration string
   */
  public I36Directionality( String val ) throws ASN1Exception
  {
    this();
    // A string that is not one of the three names makes parse throw ASN1Exception.
    parse( val );
  }

  /**
   * Constructor specifying value as a int
   *
   * @param val new value as an int
   */
  public I36Directionality( int val )
  {
    this();
    set( val );
  }

  /**
   * Constructor specifying value as a Integer
   *
   * @param val new value as a Integer
   */
  public I36Directionality(
    Integer val )
  {
    this();
    set( val );
  }

  /**
   * Clone the object
   *
   * @return A new object (Object clone()
   * method)
   */
  public Object clone()
  {
    // Uses the copy constructor, so a clone of BROADCAST is an ordinary instance that can be
    // changed.
    return new I36Directionality(this);
  }

  /**
   * Set the value from the supplied object
   *
   * @param obj object to set value from
   */
  public void set( I36Directionality obj )
  {
    super.set( obj );
  }

  /**
   * Internal: Return the field descriptor array
   */
  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }

  /** {@inheritDoc} */
  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  /**
   * Test if enumeration is currently set to 'unidirectional'
   *
   * @return true if value == I36Directionality_unidirectional(0)
   */
  public boolean isUnidirectional()
  {
    return( getValue() == unidirectional);
  }

  /**
   * Set the enumeration to the value 'unidirectional'
   */
  public void setUnidirectional()
  {
    set( unidirectional);
  }

  /**
   * Test if enumeration is currently set to 'bidirectional'
   *
   * @return true if value == I36Directionality_bidirectional(1)
   */
  public boolean isBidirectional()
  {
    return( getValue() == bidirectional);
  }

  /**
   * Set the enumeration to the value 'bidirectional'
   */
  public void setBidirectional()
  {
    set( bidirectional);
  }

  /**
   * Test if enumeration is currently set to 'broadcast'
   *
   * @return true if value == I36Directionality_broadcast(2)
   */
  public boolean isBroadcast()
  {
    return( getValue() == broadcast);
  }

  /**
   * Set the enumeration to the value 'broadcast'
   */
  public void setBroadcast()
  {
    set( broadcast);
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the constant '374'
   */
  public int asn1Code() {
    return 374;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the type name 'I36Directionality'
   */
  public String asn1ClassName() {
    return "I36Directionality";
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

  /**
   * I36Directionality Constant object
   */
  public static class ConstI36Directionality extends I36Directionality
  {
    /**
     * Constructs the constant Object
     *
     * @param value value of the constant
     */
    public ConstI36Directionality( int value )
    {
      // setValue is used because the set overloads below do nothing here.
      setValue( value );
    }

    /** {@inheritDoc} */
    public void set( String val ) throws ASN1Exception {}
    /** {@inheritDoc} */
    public void set( int val ) {}
    /** {@inheritDoc} */
    public void set( Integer val ) {}
    /** {@inheritDoc} */
    public void set( ASN1Obj obj ) {}
  }

}
