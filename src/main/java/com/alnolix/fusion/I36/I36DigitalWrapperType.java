package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *<pre>
 * I36DigitalWrapperType ::= ENUMERATED {
 *    undefined(0),
 *    none(1),
 *    proprietaryGIGA(2),
 *    standardG709(3),
 *    proprietaryAMCC(4)
 *  }
 *</pre>
 */
public class I36DigitalWrapperType extends EnumeratedType
{
  /**
   * The trailing null is not a value; getEnumsCount subtracts it, so keep it as the last entry
   * when adding names.
   */
  private static EnumeratedField[] fieldDescriptors =
  {
    new EnumeratedField( 0, "undefined" ),
    new EnumeratedField( 1, "none" ),
    new EnumeratedField( 2, "proprietaryGIGA" ),
    new EnumeratedField( 3, "standardG709" ),
    new EnumeratedField( 4, "proprietaryAMCC" ),
    null    // to get the right array length
  };

  /**
   * Must equal the number of non-null entries above: 6 slots minus the trailing null gives 5.
   */
  public static final int NUM_ENUM = 5;

  public static final int undefined        = 0;
  /**
   * Shared constant; ConstI36DigitalWrapperType ignores every set call, so this object keeps the
   * value 0.
   */
  public static final I36DigitalWrapperType UNDEFINED  = new ConstI36DigitalWrapperType(undefined);

  public static final int none        = 1;
  public static final I36DigitalWrapperType NONE  = new ConstI36DigitalWrapperType(none);

  public static final int proprietaryGIGA        = 2;
  public static final I36DigitalWrapperType PROPRIETARYGIGA  = new ConstI36DigitalWrapperType(proprietaryGIGA);

  public static final int standardG709        = 3;
  public static final I36DigitalWrapperType STANDARDG709  = new ConstI36DigitalWrapperType(standardG709);

  public static final int proprietaryAMCC        = 4;
  public static final I36DigitalWrapperType PROPRIETARYAMCC  = new ConstI36DigitalWrapperType(proprietaryAMCC);


  /**
   * Constructor
   */
  public I36DigitalWrapperType()
  {
    init();
  }

  /**
   * Copy constructor
   *
   * @param obj The object to be copied
   */
  public I36DigitalWrapperType( I36DigitalWrapperType obj )
  {
    // this() runs init() first, so set works on an initialised object.
    this();
    set( obj );
  }

  /**
   * Constructor specifying String value
   *
   * @param val new value as a String
   * @throws ASN1Exception invalid enumeration string
   */
  public I36DigitalWrapperType( String val ) throws ASN1Exception
  {
    this();
    // A string that is not one of the listed names makes parse throw ASN1Exception, so no object
    // is returned.
    parse( val );
  }

  /**
   * Constructor specifying value as a int
   *
   * @param val new value as an int
   */
  public I36DigitalWrapperType( int val )
  {
    this();
    set( val );
  }

  /**
   * Constructor specifying value as a Integer
   *
   * @param val new value as a Integer
   */
  public I36DigitalWrapperType(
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
    // Built through the copy constructor, so cloning a constant such as UNDEFINED gives an
    // ordinary instance whose value can be changed.
    return new I36DigitalWrapperType(this);
  }

  /**
   * Set the value from the supplied object
   *
   * @param obj object to set value from
   */
  public void set( I36DigitalWrapperType obj )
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
    // Leaves out the trailing null, giving 5 here, the same as NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  /**
   * Test if enumeration is currently set to 'undefined'
   *
   * @return true if value == I36DigitalWrapperType_undefined(0)
   */
  public boolean isUndefined()
  {
    return( getValue() == undefined);
  }

  /**
   * Set the enumeration to the value 'undefined'
   */
  public void setUndefined()
  {
    set( undefined);
  }

  /**
   * Test if enumeration is currently set to 'none'
   *
   * @return true if value == I36DigitalWrapperType_none(1)
   */
  public boolean isNone()
  {
    return( getValue() == none);
  }

  /**
   * Set the enumeration to the value 'none'
   */
  public void setNone()
  {
    set( none);
  }

  /**
   * Test if enumeration is currently set to 'proprietaryGIGA'
   *
   * @return true if value == I36DigitalWrapperType_proprietaryGIGA(2)
   */
  public boolean isProprietaryGIGA()
  {
    return( getValue() == proprietaryGIGA);
  }

  /**
   * Set the enumeration to the value 'proprietaryGIGA'
   */
  public void setProprietaryGIGA()
  {
    set( proprietaryGIGA);
  }

  /**
   * Test if enumeration is currently set to 'standardG709'
   *
   * @return true if value == I36DigitalWrapperType_standardG709(3)
   */
  public boolean isStandardG709()
  {
    return( getValue() == standardG709);
  }

  /**
   * Set the enumeration to the value 'standardG709'
   */
  public void setStandardG709()
  {
    set( standardG709);
  }

  /**
   * Test if enumeration is currently set to 'proprietaryAMCC'
   *
   * @return true if value == I36DigitalWrapperType_proprietaryAMCC(4)
   */
  public boolean isProprietaryAMCC()
  {
    return( getValue() == proprietaryAMCC);
  }

  /**
   * Set the enumeration to the value 'proprietaryAMCC'
   */
  public void setProprietaryAMCC()
  {
    set( proprietaryAMCC);
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the constant '542'
   */
  public int asn1Code() {
    return 542;
  }

  /**
   * {@inheritDoc}
   *
   * <p> Returns the type name 'I36DigitalWrapperType'
   */
  public String asn1ClassName() {
    return "I36DigitalWrapperType";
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
   * I36DigitalWrapperType Constant object
   */
  public static class ConstI36DigitalWrapperType extends I36DigitalWrapperType
  {
    /**
     * Constructs the constant Object
     *
     * @param value value of the constant
     */
    public ConstI36DigitalWrapperType( int value )
    {
      // setValue is used because the set overloads below do nothing in this class.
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
