/*
 * Records which numeric kind a value has, as an ASN.1 ENUMERATED with codes 0 to 4, and offers a
 * shared constant instance for each code. The field table, returned by getFields, pairs each code
 * with its name and ends in a null entry that getEnumsCount leaves out. Ordinary instances change
 * through set and the setX methods. The nested ConstX36PmValueType instances ignore set(String),
 * set(int), set(Integer) and set(ASN1Obj), so the shared constants keep their code under those
 * calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * <pre>
 *   PmValueType ::= ENUMERATED {
 *     int32_pm_value_type,
 *     uint32_pm_value_type,
 *     int64_pm_value_type,
 *     uint64_pm_value_type,
 *     double_pm_value_type
 *   }
 * </pre>
 */
public class X36PmValueType extends EnumeratedType {

  private static EnumeratedField[] fieldDescriptors = {
    new EnumeratedField( 0, "int32_pm_value_type" ),
    new EnumeratedField( 1, "uint32_pm_value_type" ),
    new EnumeratedField( 2, "int64_pm_value_type" ),
    new EnumeratedField( 3, "uint64_pm_value_type" ),
    new EnumeratedField( 4, "double_pm_value_type" ),
    null
  };

  /**
   * Must match getEnumsCount: 6 table entries minus the null give 5.
   */
  public final static int NUM_ENUM = 5;

  public final static int int32_pm_value_type = 0;
  /**
   * Shared constant. Calling setX or set(int) on it does nothing, so a caller that needs a
   * changeable value builds new X36PmValueType(int32_pm_value_type) instead.
   */
  public final static X36PmValueType INT32_PM_VALUE_TYPE = new ConstX36PmValueType( int32_pm_value_type );
  public final static int uint32_pm_value_type = 1;
  public final static X36PmValueType UINT32_PM_VALUE_TYPE = new ConstX36PmValueType( uint32_pm_value_type );
  public final static int int64_pm_value_type = 2;
  public final static X36PmValueType INT64_PM_VALUE_TYPE = new ConstX36PmValueType( int64_pm_value_type );
  public final static int uint64_pm_value_type = 3;
  public final static X36PmValueType UINT64_PM_VALUE_TYPE = new ConstX36PmValueType( uint64_pm_value_type );
  public final static int double_pm_value_type = 4;
  public final static X36PmValueType DOUBLE_PM_VALUE_TYPE = new ConstX36PmValueType( double_pm_value_type );

  public X36PmValueType() {
    // constructor
    init();
  }

  public X36PmValueType( X36PmValueType data ) {
    this();
    set( data );
  }

  /**
   * parse runs after init from this(), and any ASN1Exception it throws leaves the constructor.
   */
  public X36PmValueType( String s ) throws ASN1Exception {
    this();
    parse( s );
  }

  /**
   * Stores i through set. For example, new X36PmValueType(4) makes isDouble_pm_value_type true.
   */
  public X36PmValueType( int i ) {
    this();
    set( i );
  }

  public X36PmValueType( Integer i ) {
    this();
    set( i );
  }

  public Object clone() {
    return new X36PmValueType( this );
  }

  public void set( X36PmValueType data ) {
    super.set( data );
  }

  protected EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  /**
   * Leaves out the closing null, so the count is 6 - 1 = 5.
   */
  public int getEnumsCount() {
    return fieldDescriptors.length - 1;
  }

  /**
   * Compares the stored code with the constant. When the code is 0 to 4, exactly one of the five
   * is-methods returns true.
   */
  public boolean isInt32_pm_value_type() {
    return ( this.getValue() == int32_pm_value_type );
  }

  public void setInt32_pm_value_type() {
    set( int32_pm_value_type );
  }

  public boolean isUint32_pm_value_type() {
    return ( this.getValue() == uint32_pm_value_type );
  }

  public void setUint32_pm_value_type() {
    set( uint32_pm_value_type );
  }

  public boolean isInt64_pm_value_type() {
    return ( this.getValue() == int64_pm_value_type );
  }

  public void setInt64_pm_value_type() {
    set( int64_pm_value_type );
  }

  public boolean isUint64_pm_value_type() {
    return ( this.getValue() == uint64_pm_value_type );
  }

  public void setUint64_pm_value_type() {
    set( uint64_pm_value_type );
  }

  public boolean isDouble_pm_value_type() {
    return ( this.getValue() == double_pm_value_type );
  }

  public void setDouble_pm_value_type() {
    set( double_pm_value_type );
  }

  public int asn1Code() {
    return 1006;
  }

  public String asn1ClassName() {
    return "X36PmValueType";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  /**
   * A subclass, so each constant can be passed wherever an X36PmValueType is expected.
   */
  public static class ConstX36PmValueType extends X36PmValueType {

    /**
     * The implicit super() runs the parent constructor and its init before setValue stores the
     * code.
     */
    public ConstX36PmValueType( int i ) {
      // the set methods are disabled here, so the value is stored directly
      setValue( i );
    }

    /**
     * These empty bodies are what make the constants ignore the listed set overloads. The
     * setX_pm_value_type methods call set(int), so they also do nothing on a constant.
     */
    public void set( String s ) throws ASN1Exception {
    }

    public void set( int i ) {
    }

    public void set( Integer value ) {
    }

    public void set( ASN1Obj val ) {
    }
  }
}
