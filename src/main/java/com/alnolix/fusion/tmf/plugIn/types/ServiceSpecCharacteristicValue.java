/*
 * Holds a characteristic value entry as an ASN.1 SET of eight fields: seven StringType fields for
 * type, default, value, unit, range bounds and interval, plus a TimePeriod. Each field sits in the
 * members array at the slot its _id constant names, 0 through 7. A static block builds the
 * descriptor table once per class load. Each constructor calls init(), which installs the table,
 * sizes members and fills slots 0 to 7 with default objects before any copy or parse. Getters
 * return the stored object; setters store a new one built from either a StringType or a plain
 * String.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ASN.1 Type: ServiceSpecCharacteristicValue
 */
public class ServiceSpecCharacteristicValue extends SetType {
								   // idx ASN1 type and name                       field ASN1 type and name                 
  public static final int valueType_id               = 0; // StringType               valueType                
  public static final int default_id                 = 1; // StringType               default                  
  public static final int value_id                   = 2; // StringType               value                    
  public static final int unitOfMeasure_id           = 3; // StringType               unitOfMeasure            
  public static final int valueFrom_id               = 4; // StringType               valueFrom                
  public static final int valueTo_id                 = 5; // StringType               valueTo                  
  public static final int rangeInterval_id           = 6; // StringType               rangeInterval            
  public static final int validFor_id                = 7; // TimePeriod               validFor                 
  /**
   * One past the last slot, 7, so it equals the field count of 8.
   */
  protected static final int last_id                 = 8;

  /**
   * 8 - 0 gives 8, since the ids start at 0.
   */
  protected static final int numMembers = last_id - 0; // number of user fields

  protected static FieldDescriptor[]
                   fieldDescriptors = null;

  static {
    // Eight descriptors in id order plus a null sentinel, nine entries in all.
    FieldDescriptor[] axd_tBUFFER = {
      new FieldDescriptor("valueType", StringType.class, valueType_id, false, 0L )
     ,new FieldDescriptor("default", StringType.class, default_id, false, 0L )
     ,new FieldDescriptor("value", StringType.class, value_id, false, 0L )
     ,new FieldDescriptor("unitOfMeasure", StringType.class, unitOfMeasure_id, false, 0L )
     ,new FieldDescriptor("valueFrom", StringType.class, valueFrom_id, false, 0L )
     ,new FieldDescriptor("valueTo", StringType.class, valueTo_id, false, 0L )
     ,new FieldDescriptor("rangeInterval", StringType.class, rangeInterval_id, false, 0L )
     ,new FieldDescriptor("validFor", TimePeriod.class, validFor_id, false, 0L )
     ,null
    };

    // copy the descriptors without the trailing null
    int tBUFFERlen = 8;
    fieldDescriptors = new FieldDescriptor[ tBUFFERlen ];
    // Copies 9 - 1 = 8 entries, filling the eight-slot table exactly and dropping the sentinel.
    System.arraycopy(
      axd_tBUFFER, 0,
      fieldDescriptors, 0,
      axd_tBUFFER.length-1
    );
  }


  public ServiceSpecCharacteristicValue() {

    init();
  }

  public ServiceSpecCharacteristicValue(ServiceSpecCharacteristicValue v) {
    // this() must come first so members exists before set(v) copies into it.
    this();
    set(v);
  }

  public ServiceSpecCharacteristicValue(String s) throws ASN1Exception {
    this();
    // Parsing fills the members that init() just created; on ASN1Exception no object reaches the
    // caller.
    parse(s);
  }


  public Object clone() {
    return new ServiceSpecCharacteristicValue(this);
  }

  public void set(ServiceSpecCharacteristicValue s) {
    super.set(s);
  }


  /*
   * Extensible / init / allocateMembers routines
   */

  public boolean isExtended() {
    return true;
  }


  public void init() {

    descriptors = fieldDescriptors;

    int fmaxx = getNumMembers();
    // Must exist before allocateMembers() writes into it by index.
    members = new ASN1Obj[ fmaxx ];

    allocateMembers();
  }


  protected void allocateMembers() {

    // Seven StringType slots and one TimePeriod slot, written directly with no call to a parent
    // allocateMembers().
    members[valueType_id] = new StringType();
    members[default_id] = new StringType();
    members[value_id] = new StringType();
    members[unitOfMeasure_id] = new StringType();
    members[valueFrom_id] = new StringType();
    members[valueTo_id] = new StringType();
    members[rangeInterval_id] = new StringType();
    members[validFor_id] = new TimePeriod();
  }


  /*
   * Setters and getters
   */

  public StringType getValueType() {
    // Returns the stored member itself, so changes to the returned object show up in this
    // instance.
    return (StringType)members[ valueType_id ];
  }


  public void setValueType(StringType v) {
    // Stores a new StringType built from v rather than v itself; the String overload below does
    // the same from plain text.
    members[ valueType_id ] = new StringType(v);
  }


  public void setValueType(String s) {
    members[ valueType_id ] = new StringType(s);
  }


  public StringType getDefault() {
    // The descriptor keeps the ASN.1 name "default", which is a Java keyword, so on the Java side
    // this field is reached through default_id, getDefault and setDefault.
    return (StringType)members[ default_id ];
  }


  public void setDefault(StringType v) {
    members[ default_id ] = new StringType(v);
  }


  public void setDefault(String s) {
    members[ default_id ] = new StringType(s);
  }


  public StringType getValue() {
    return (StringType)members[ value_id ];
  }


  public void setValue(StringType v) {
    members[ value_id ] = new StringType(v);
  }


  public void setValue(String s) {
    members[ value_id ] = new StringType(s);
  }


  public StringType getUnitOfMeasure() {
    return (StringType)members[ unitOfMeasure_id ];
  }


  public void setUnitOfMeasure(StringType v) {
    members[ unitOfMeasure_id ] = new StringType(v);
  }


  public void setUnitOfMeasure(String s) {
    members[ unitOfMeasure_id ] = new StringType(s);
  }


  public StringType getValueFrom() {
    return (StringType)members[ valueFrom_id ];
  }


  public void setValueFrom(StringType v) {
    members[ valueFrom_id ] = new StringType(v);
  }


  public void setValueFrom(String s) {
    members[ valueFrom_id ] = new StringType(s);
  }


  public StringType getValueTo() {
    return (StringType)members[ valueTo_id ];
  }


  public void setValueTo(StringType v) {
    members[ valueTo_id ] = new StringType(v);
  }


  public void setValueTo(String s) {
    members[ valueTo_id ] = new StringType(s);
  }


  public StringType getRangeInterval() {
    return (StringType)members[ rangeInterval_id ];
  }


  public void setRangeInterval(StringType v) {
    members[ rangeInterval_id ] = new StringType(v);
  }


  public void setRangeInterval(String s) {
    members[ rangeInterval_id ] = new StringType(s);
  }


  public TimePeriod getValidFor() {
    return (TimePeriod)members[ validFor_id ];
  }


  public void setValidFor(TimePeriod v) {
    members[ validFor_id ] = new TimePeriod(v);
  }


  public boolean hasOptionals() {
    // Answers false directly, without consulting SetType.
    return false;
  }


  /*
   * Identification routines
   */

  public int asn1Code() {
    // The code comes from SyntaxCode under this type's name; the module id and module come from
    // TMF.
    return SyntaxCode.ServiceSpecCharacteristicValue;
  }


  public String asn1ClassName() {
    return "ServiceSpecCharacteristicValue";
  }


  public int asn1ModuleId() {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}
