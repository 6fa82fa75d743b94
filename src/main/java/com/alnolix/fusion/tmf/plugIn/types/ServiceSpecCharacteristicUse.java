/*
 * Describes how a service characteristic is used, as an ASN.1 SET of six fields: three BooleanType
 * flags, minimum and maximum cardinality as IntegerType, and a TimePeriod. Each field sits in the
 * members array at the slot its _id constant names, 0 through 5. A static block builds the
 * descriptor table once per class load. Each constructor then calls init(), which installs the
 * table, sizes members and fills slots 0 to 5 with default objects before any copy or parse.
 * Getters return the stored object, and setters replace it with a new one built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 Type: ServiceSpecCharacteristicUse
 */
public class ServiceSpecCharacteristicUse extends SetType {
									   // idx ASN1 type and name                       field ASN1 type and name                 
  public static final int globallySet_id             = 0; // BooleanType              globallySet              
  public static final int canBeOveridden_id          = 1; // BooleanType              canBeOveridden           
  public static final int minCardinality_id          = 2; // IntegerType              minCardinality           
  public static final int maxCardinality_id          = 3; // IntegerType              maxCardinality           
  public static final int extensible_id              = 4; // BooleanType              extensible               
  public static final int validFor_id                = 5; // TimePeriod               validFor                 
  /**
   * One past the last slot, 5; because the ids start at 0, it equals the field count.
   */
  protected static final int last_id                 = 6;

  /**
   * 6 - 0 gives 6; the value subtracted is 0 because this type's ids start at 0.
   */
  protected static final int numMembers = last_id - 0; // number of user fields

  protected static FieldDescriptor[]
                   fieldDescriptors = null;

  static {
    // Six descriptors in id order plus a null sentinel, seven entries in all.
    FieldDescriptor[] axd_tBUFFER = {
      new FieldDescriptor("globallySet", BooleanType.class, globallySet_id, false, 0L )
     ,new FieldDescriptor("canBeOveridden", BooleanType.class, canBeOveridden_id, false, 0L )
     ,new FieldDescriptor("minCardinality", IntegerType.class, minCardinality_id, false, 0L )
     ,new FieldDescriptor("maxCardinality", IntegerType.class, maxCardinality_id, false, 0L )
     ,new FieldDescriptor("extensible", BooleanType.class, extensible_id, false, 0L )
     ,new FieldDescriptor("validFor", TimePeriod.class, validFor_id, false, 0L )
     ,null
    };

    // copy the descriptors without the trailing null
    int tBUFFERlen = 6;
    fieldDescriptors = new FieldDescriptor[ tBUFFERlen ];
    // Copies 7 - 1 = 6 entries, filling the six-slot table exactly and dropping the sentinel.
    System.arraycopy(
      axd_tBUFFER, 0,
      fieldDescriptors, 0,
      axd_tBUFFER.length-1
    );
  }


  public ServiceSpecCharacteristicUse() {

    init();
  }

  public ServiceSpecCharacteristicUse(ServiceSpecCharacteristicUse v) {
    // this() must come first so members exists before set(v) copies into it.
    this();
    set(v);
  }

  public ServiceSpecCharacteristicUse(String s) throws ASN1Exception {
    this();
    // Parsing fills the members that init() just created; on ASN1Exception no object reaches the
    // caller.
    parse(s);
  }


  public Object clone() {
    // The copy constructor gives the clone its own members array, freshly allocated by init(),
    // before the values are copied.
    return new ServiceSpecCharacteristicUse(this);
  }

  public void set(ServiceSpecCharacteristicUse s) {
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

    // Fills slots 0 to 5 directly; there is no call to a parent allocateMembers().
    members[globallySet_id] = new BooleanType();
    members[canBeOveridden_id] = new BooleanType();
    members[minCardinality_id] = new IntegerType();
    members[maxCardinality_id] = new IntegerType();
    members[extensible_id] = new BooleanType();
    members[validFor_id] = new TimePeriod();
  }


  /*
   * Setters and getters
   */

  public BooleanType getGloballySet() {
    // Returns the stored member itself, so changes to the returned object show up in this
    // instance.
    return (BooleanType)members[ globallySet_id ];
  }


  public void setGloballySet(BooleanType v) {
    // Stores a new BooleanType built from v, not v itself.
    members[ globallySet_id ] = new BooleanType(v);
  }


  public void setGloballySet(boolean b) {
    members[ globallySet_id ] = new BooleanType(b);
  }


  public void setGloballySet(Boolean b) {
    // booleanValue() unboxes first, so a null Boolean throws NullPointerException and the slot
    // keeps its previous value.
    members[ globallySet_id ] = new BooleanType(b.booleanValue());
  }


  public BooleanType getCanBeOveridden() {
    return (BooleanType)members[ canBeOveridden_id ];
  }


  public void setCanBeOveridden(BooleanType v) {
    members[ canBeOveridden_id ] = new BooleanType(v);
  }


  public void setCanBeOveridden(boolean b) {
    members[ canBeOveridden_id ] = new BooleanType(b);
  }


  public void setCanBeOveridden(Boolean b) {
    members[ canBeOveridden_id ] = new BooleanType(b.booleanValue());
  }


  public IntegerType getMinCardinality() {
    return (IntegerType)members[ minCardinality_id ];
  }


  public void setMinCardinality(IntegerType v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  /**
   * The int, long, Integer and Long overloads each store a new IntegerType built from the number.
   */
  public void setMinCardinality(int v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(long v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(Integer v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public void setMinCardinality(Long v) {
    members[ minCardinality_id ] = new IntegerType(v);
  }


  public IntegerType getMaxCardinality() {
    return (IntegerType)members[ maxCardinality_id ];
  }


  public void setMaxCardinality(IntegerType v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(int v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(long v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(Integer v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public void setMaxCardinality(Long v) {
    members[ maxCardinality_id ] = new IntegerType(v);
  }


  public BooleanType getExtensible() {
    return (BooleanType)members[ extensible_id ];
  }


  public void setExtensible(BooleanType v) {
    members[ extensible_id ] = new BooleanType(v);
  }


  public void setExtensible(boolean b) {
    members[ extensible_id ] = new BooleanType(b);
  }


  public void setExtensible(Boolean b) {
    members[ extensible_id ] = new BooleanType(b.booleanValue());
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
    // The code is this type's SyntaxCode constant; the module id and module both come from TMF.
    return SyntaxCode.ServiceSpecCharacteristicUse;
  }


  public String asn1ClassName() {
    return "ServiceSpecCharacteristicUse";
  }


  public int asn1ModuleId() {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}
