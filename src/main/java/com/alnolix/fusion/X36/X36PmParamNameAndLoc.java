/*
 * Holds an ASN.1 SET of two required members, a counter type and a measure, kept in the members
 * array at the indices counterType_id and measure_id. The static block builds the descriptor table
 * once. init points the instance at that table, then fills members with fresh default objects, so
 * a new instance has no null member. Setters store a new object built from the argument, while
 * getters return the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <pre>
 *   PmParamNameAndLoc ::= SET {
 *     counterType CounterType,
 *     measure     Measure
 *   }
 * </pre>
 */
public class X36PmParamNameAndLoc extends SetType {

  public static final int counterType_id = 0;
  public static final int measure_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The literal list ends in a null entry that the copy drops. fieldDescs has 3 entries, and 3 -
    // 1 = 2 of them are copied into numMembers = 2 slots, so both counts must stay in step when a
    // member is added.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "counterType", X36CounterType.class, counterType_id, false, 0L ),
      new FieldDescriptor( "measure", X36Measure.class, measure_id, false, 0L ),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
  }

  public X36PmParamNameAndLoc() {
    // constructor
    init();
  }

  public X36PmParamNameAndLoc( X36PmParamNameAndLoc data ) {
    this();
    set( data );
  }

  public X36PmParamNameAndLoc( String s ) throws ASN1Exception {
    this();
    parse( s );
  }

  public Object clone() {
    return new X36PmParamNameAndLoc( this );
  }

  public void set( X36PmParamNameAndLoc data ) {
    super.set( data );
  }

  public void init() {
    // init
    descriptors = fieldDescriptors;
    // The array is sized by the base class's getNumMembers, and allocateMembers then writes
    // indices 0 and 1, so both must fit.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[counterType_id] = new X36CounterType();
    members[measure_id] = new X36Measure();
  }

  public X36CounterType getCounterType() {
    return (X36CounterType)members[counterType_id];
  }

  /**
   * The argument instance is not kept: a new X36CounterType built from data takes the slot.
   */
  public void setCounterType( X36CounterType data ) {
    members[counterType_id] = new X36CounterType( data );
  }

  public void setCounterType( int data ) {
    members[counterType_id] = new X36CounterType( data );
  }

  public void setCounterType( Integer data ) {
    members[counterType_id] = new X36CounterType( data );
  }

  public X36Measure getMeasure() {
    return (X36Measure)members[measure_id];
  }

  public void setMeasure( X36Measure data ) {
    members[measure_id] = new X36Measure( data );
  }

  public void setMeasure( int data ) {
    members[measure_id] = new X36Measure( data );
  }

  public void setMeasure( Integer data ) {
    members[measure_id] = new X36Measure( data );
  }

  /**
   * False because neither descriptor is marked optional and allocateMembers leaves no slot null.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1370;
  }

  public String asn1ClassName() {
    return "X36PmParamNameAndLoc";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
