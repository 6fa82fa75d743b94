/*
 * Models a SET of three integer members on the SetType base: signal type, ingress concatenation
 * and egress concatenation. The descriptor table, the _id constants and allocateMembers all use
 * slot order 0 to 2. Every slot starts out holding a new IntegerType, and each setter overload
 * wraps its argument in a new IntegerType that replaces the slot, so no method here ever stores
 * null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BearerTypeIdentifier extends SetType {
  /**
   * Slot indices used both as descriptor ids and as indices into members.
   */
  public static final int signalType_id = 0;
  public static final int ingressConcatenation_id = 1;
  public static final int egressConcatenation_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // descrs ends in null; copying length-1 = 3 entries into an array of numMembers = 3 drops it.
    // Every entry has false and 0L, unlike the optional member of X36BearerPortIdentity.
    FieldDescriptor descrs[] = {
      new FieldDescriptor( "signalType", IntegerType.class, signalType_id, false, 0L )
      ,new FieldDescriptor( "ingressConcatenation", IntegerType.class, ingressConcatenation_id, false, 0L )
      ,new FieldDescriptor( "egressConcatenation", IntegerType.class, egressConcatenation_id, false, 0L )
      ,null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( descrs, 0, fieldDescriptors, 0, descrs.length-1 );
  }

  /**
   * The other constructors reach this one through this(), so init runs before set or parse.
   */
  public X36BearerTypeIdentifier() {
    init();
  }

  public X36BearerTypeIdentifier( X36BearerTypeIdentifier obj ) {
    this();
    set( obj );
  }

  public X36BearerTypeIdentifier( String str )
  throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36BearerTypeIdentifier( this );
  }

  public void set( X36BearerTypeIdentifier obj ) {
    super.set( obj );
  }

  /**
   * Descriptors are assigned, the members array is created from getNumMembers, and only then can
   * allocateMembers fill slots 0 to 2.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int maxSize = getNumMembers();
    members = new ASN1Obj[maxSize];
    allocateMembers();
  }

  /**
   * All three members are mandatory, so no slot is left null, unlike the optional slot in
   * X36BearerPortIdentity.
   */
  protected void allocateMembers() {
    members[0] = new IntegerType();
    members[1] = new IntegerType();
    members[2] = new IntegerType();
  }

  public IntegerType getSignalType() {
    return (IntegerType) members[ signalType_id ];
  }

  /**
   * Replaces the slot with a new IntegerType built from obj rather than holding obj itself.
   */
  public void setSignalType( IntegerType obj ) {
    members[ signalType_id ] = 
    new IntegerType( obj );
  }

  /**
   * The int, long, Integer and Long overloads each go straight to the matching IntegerType
   * constructor; the same set of five setters repeats for each member.
   */
  public void setSignalType( int obj ) {
    members[ signalType_id ] = 
    new IntegerType( obj );
  }

  public void setSignalType( long obj ) {
    members[ signalType_id ] = 
    new IntegerType( obj );
  }

  public void setSignalType( Integer obj ) {
    members[ signalType_id ] = 
    new IntegerType( obj );
  }

  public void setSignalType( Long obj ) {
    members[ signalType_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getIngressConcatenation() {
    return (IntegerType) members[ ingressConcatenation_id ];
  }

  public void setIngressConcatenation( IntegerType obj ) {
    members[ ingressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setIngressConcatenation( int obj ) {
    members[ ingressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setIngressConcatenation( long obj ) {
    members[ ingressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setIngressConcatenation( Integer obj ) {
    members[ ingressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setIngressConcatenation( Long obj ) {
    members[ ingressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getEgressConcatenation() {
    return (IntegerType) members[ egressConcatenation_id ];
  }

  public void setEgressConcatenation( IntegerType obj ) {
    members[ egressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setEgressConcatenation( int obj ) {
    members[ egressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setEgressConcatenation( long obj ) {
    members[ egressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setEgressConcatenation( Integer obj ) {
    members[ egressConcatenation_id ] = 
    new IntegerType( obj );
  }

  public void setEgressConcatenation( Long obj ) {
    members[ egressConcatenation_id ] = 
    new IntegerType( obj );
  }

  /**
   * False because all three members are allocated at construction and no setter clears a slot.
   */
  public boolean hasOptionals() {
    return false;
  }

  /**
   * Fixed type code for this SET; the module id and module are delegated to the X36 class.
   */
  public int asn1Code() {
    return 463;
  }

  public String asn1ClassName() {
    return "X36BearerTypeIdentifier";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
