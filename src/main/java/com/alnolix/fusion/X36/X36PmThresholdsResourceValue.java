/*
 * Stores one threshold on a named parameter as an ASN.1 SET of five required members. They are two
 * strings (parameter name and unit), a threshold kind, a trigger flag and the threshold number as
 * an X36PmDataValue choice. Descriptors are built once in the static block and shared. init
 * installs them, sizes members and fills every slot with a default object before any getter can
 * run. Each setter replaces a slot with a new object made from its argument, while each getter
 * returns the stored object, so changes made through it affect this set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * <pre>
 *   PmThresholdsResourceValue ::= SET {
 *     pmParameter     PrintableString,
 *     thresholdType   ThresholdsType,
 *     triggerFlag     BOOLEAN,
 *     thresholdValue  PmDataValue,
 *     unit            PrintableString
 *   }
 * </pre>
 */
public class X36PmThresholdsResourceValue extends SetType {

  public static final int pmParameter_id = 0;
  public static final int thresholdType_id = 1;
  public static final int triggerFlag_id = 2;
  public static final int thresholdValue_id = 3;
  public static final int unit_id = 4;

  /**
   * last_id is one past the highest _id, so numMembers counts the members. A new member needs the
   * next _id and a raised last_id.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Five descriptors plus a closing null. The copy takes 6 - 1 = 5 entries into numMembers = 5
    // slots, which keeps each _id equal to its array position.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "pmParameter", StringType.class, pmParameter_id, false, 0L ),
      new FieldDescriptor( "thresholdType", X36ThresholdsType.class, thresholdType_id, false, 0L ),
      new FieldDescriptor( "triggerFlag", BooleanType.class, triggerFlag_id, false, 0L ),
      new FieldDescriptor( "thresholdValue", X36PmDataValue.class, thresholdValue_id, false, 0L ),
      new FieldDescriptor( "unit", StringType.class, unit_id, false, 0L ),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
  }

  public X36PmThresholdsResourceValue() {
    // constructor
    init();
  }

  public X36PmThresholdsResourceValue( X36PmThresholdsResourceValue data ) {
    this();
    set( data );
  }

  public X36PmThresholdsResourceValue( String s ) throws ASN1Exception {
    this();
    parse( s );
  }

  public Object clone() {
    return new X36PmThresholdsResourceValue( this );
  }

  public void set( X36PmThresholdsResourceValue data ) {
    super.set( data );
  }

  public void init() {
    // init
    descriptors = fieldDescriptors;
    // Sized by the base class's getNumMembers. allocateMembers writes indices 0 to 4, so the array
    // needs at least five slots.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Defaults for all five slots. thresholdValue starts as an X36PmDataValue on which this class
   * has selected no alternative, so getThresholdValue returns an empty choice, not null.
   */
  protected void allocateMembers() {
    members[pmParameter_id] = new StringType();
    members[thresholdType_id] = new X36ThresholdsType();
    members[triggerFlag_id] = new BooleanType();
    members[thresholdValue_id] = new X36PmDataValue();
    members[unit_id] = new StringType();
  }

  public StringType getPmParameter() {
    return (StringType)members[pmParameter_id];
  }

  public void setPmParameter( StringType data ) {
    members[pmParameter_id] = new StringType( data );
  }

  public void setPmParameter( String data ) {
    members[pmParameter_id] = new StringType( data );
  }

  public X36ThresholdsType getThresholdType() {
    return (X36ThresholdsType)members[thresholdType_id];
  }

  public void setThresholdType( X36ThresholdsType data ) {
    members[thresholdType_id] = new X36ThresholdsType( data );
  }

  public void setThresholdType( int data ) {
    members[thresholdType_id] = new X36ThresholdsType( data );
  }

  public void setThresholdType( Integer data ) {
    members[thresholdType_id] = new X36ThresholdsType( data );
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
   * booleanValue unboxes the argument, so a null Boolean throws NullPointerException instead of
   * clearing the flag.
   */
  public void setTriggerFlag( Boolean data ) {
    members[triggerFlag_id] = new BooleanType( data.booleanValue() );
  }

  public X36PmDataValue getThresholdValue() {
    return (X36PmDataValue)members[thresholdValue_id];
  }

  /**
   * The X36PmDataValue copy constructor runs init and then set, so the stored choice is a separate
   * object from data.
   */
  public void setThresholdValue( X36PmDataValue data ) {
    members[thresholdValue_id] = new X36PmDataValue( data );
  }

  public StringType getUnit() {
    return (StringType)members[unit_id];
  }

  public void setUnit( StringType data ) {
    members[unit_id] = new StringType( data );
  }

  public void setUnit( String data ) {
    members[unit_id] = new StringType( data );
  }

  /**
   * False: every descriptor has false as its fourth argument, and every slot is filled at init.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 331;
  }

  public String asn1ClassName() {
    return "X36PmThresholdsResourceValue";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
