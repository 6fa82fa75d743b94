/*
 * Holds a threshold setting as an ASN.1 SET whose kind and trigger flag are allocated at init and
 * whose value is optional. An absent value is a null in its members slot. allocateMembers starts
 * it null, setPresentValue and setNotPresentValue toggle it, and isPresentValue tests it.
 * Descriptors are built once in the static block and installed by init before members are
 * allocated.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <pre>
 *   PmThresholdsValue ::= SET {
 *     value       PmDataValue OPTIONAL,
 *     type        ThresholdsType,
 *     triggerFlag BOOLEAN
 *   }
 * </pre>
 */
public class X36PmThresholdsValue extends SetType {

  public static final int value_id = 0;
  public static final int type_id = 1;
  public static final int triggerFlag_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only value has true as its fourth argument, matching the slot that allocateMembers leaves
    // null. The copy drops the closing null, so 4 - 1 = 3 entries fill numMembers = 3 slots.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "value", X36PmDataValue.class, value_id, true, 1L ),
      new FieldDescriptor( "type", X36ThresholdsType.class, type_id, false, 0L ),
      new FieldDescriptor( "triggerFlag", BooleanType.class, triggerFlag_id, false, 0L ),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
  }

  public X36PmThresholdsValue() {
    // constructor
    init();
  }

  public X36PmThresholdsValue( X36PmThresholdsValue data ) {
    this();
    set( data );
  }

  public X36PmThresholdsValue( String s ) throws ASN1Exception {
    this();
    parse( s );
  }

  public Object clone() {
    return new X36PmThresholdsValue( this );
  }

  public void set( X36PmThresholdsValue data ) {
    super.set( data );
  }

  public void init() {
    // init
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Null marks value as absent, so getValue returns null on a new instance until a setter or
    // setPresentValue fills the slot.
    members[value_id] = null;
    members[type_id] = new X36ThresholdsType();
    members[triggerFlag_id] = new BooleanType();
  }

  /**
   * Returns null while value is absent, so check isPresentValue or call setPresentValue before
   * using the result.
   */
  public X36PmDataValue getValue() {
    return (X36PmDataValue)members[value_id];
  }

  /**
   * Makes value present by storing a new choice built from data. The argument object itself is not
   * kept.
   */
  public void setValue( X36PmDataValue data ) {
    members[value_id] = new X36PmDataValue( data );
  }

  /**
   * Creates an empty choice only when the slot is null and leaves an existing value untouched, so
   * a second call loses nothing.
   */
  public void setPresentValue() {
    if ( members[value_id] == null ) {
      members[value_id] = new X36PmDataValue();
    }
  }

  /**
   * Discards any held value. A later setPresentValue yields an empty choice, not the old one.
   */
  public void setNotPresentValue() {
    members[value_id] = null;
  }

  public boolean isPresentValue() {
    return ( members[value_id] != null );
  }

  public X36ThresholdsType getType() {
    return (X36ThresholdsType)members[type_id];
  }

  public void setType( X36ThresholdsType data ) {
    members[type_id] = new X36ThresholdsType( data );
  }

  public void setType( int data ) {
    members[type_id] = new X36ThresholdsType( data );
  }

  public void setType( Integer data ) {
    members[type_id] = new X36ThresholdsType( data );
  }

  public BooleanType getTriggerFlag() {
    return (BooleanType)members[triggerFlag_id];
  }

  public void setTriggerFlag( BooleanType data ) {
    members[triggerFlag_id] = new BooleanType( data );
  }

  public void setTriggerFlag( boolean data ) {
    members[triggerFlag_id] = new BooleanType( data );
  }

  /**
   * A null Boolean throws NullPointerException on unboxing.
   */
  public void setTriggerFlag( Boolean data ) {
    members[triggerFlag_id] = new BooleanType( data.booleanValue() );
  }

  /**
   * True because the value slot may be null.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 962;
  }

  public String asn1ClassName() {
    return "X36PmThresholdsValue";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
