/*
 * Holds one ASN.1 set of ten IntegerType members and one X36Range member on top of SetType. The
 * static block builds one descriptor table per class, and every constructor runs init, which
 * points the inherited descriptors field at that table and fills a new members array with default
 * objects. The copy and String constructors then overwrite those defaults through the inherited
 * set and parse. The getters and setters reach each slot by its _id constant, and the asn1 methods
 * report a fixed code, the class name and the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of eleven mandatory members. Every slot is filled at construction, and each setter stores
 * a newly built object, so no slot is left empty.
 */
public class X36BasicELServiceDetails extends SetType {
  /**
   * Each id is both the index into members and the third argument of the matching descriptor. For
   * example, maximumPacketSize_id = 2 makes getMaximumPacketSize read members[2], which
   * allocateMembers fills with an IntegerType.
   */
  public static final int basicELServiceProfileId_id = 0;
  public static final int portSupportMaxPacketSize_id = 1;
  public static final int maximumPacketSize_id = 2;
  public static final int ingressPortBookableCIR_id = 3;
  public static final int ingressPortBookablePIR_id = 4;
  public static final int ingressPortBookableCBS_id = 5;
  public static final int ingressPortBookablePBS_id = 6;
  public static final int egressPortBookableCIR_id = 7;
  public static final int egressPortBookablePIR_id = 8;
  public static final int egressPortBookableCBS_id = 9;
  public static final int egressPortBookablePBS_id = 10;

  /**
   * Both values are one past the highest member id, 10.
   */
  protected static final int last_id = 11;
  /**
   * numMembers sets the length of the fieldDescriptors array built in the static block.
   */
  protected static final int numMembers = 11;

  /**
   * This starts null and is replaced in the static block, which runs during class initialisation
   * before any constructor can reach init.
   */
  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // Descriptor order, each third argument and the _id constants above must agree, because
    // members are read and written by those ids. The trailing null is not copied.
    FieldDescriptor descrs[] = {
      new FieldDescriptor( "basicELServiceProfileId", IntegerType.class, basicELServiceProfileId_id, false, 0L )
      ,new FieldDescriptor( "portSupportMaxPacketSize", X36Range.class, portSupportMaxPacketSize_id, false, 0L )
      ,new FieldDescriptor( "maximumPacketSize", IntegerType.class, maximumPacketSize_id, false, 0L )
      ,new FieldDescriptor( "ingressPortBookableCIR", IntegerType.class, ingressPortBookableCIR_id, false, 0L )
      ,new FieldDescriptor( "ingressPortBookablePIR", IntegerType.class, ingressPortBookablePIR_id, false, 0L )
      ,new FieldDescriptor( "ingressPortBookableCBS", IntegerType.class, ingressPortBookableCBS_id, false, 0L )
      ,new FieldDescriptor( "ingressPortBookablePBS", IntegerType.class, ingressPortBookablePBS_id, false, 0L )
      ,new FieldDescriptor( "egressPortBookableCIR", IntegerType.class, egressPortBookableCIR_id, false, 0L )
      ,new FieldDescriptor( "egressPortBookablePIR", IntegerType.class, egressPortBookablePIR_id, false, 0L )
      ,new FieldDescriptor( "egressPortBookableCBS", IntegerType.class, egressPortBookableCBS_id, false, 0L )
      ,new FieldDescriptor( "egressPortBookablePBS", IntegerType.class, egressPortBookablePBS_id, false, 0L )
      ,null
    };
    // descrs has 12 entries including the null, so copying descrs.length-1 = 11 fills the 11-slot
    // array exactly. Adding a descriptor without raising numMembers makes arraycopy throw during
    // class initialisation, and the class then fails to load.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( descrs, 0, fieldDescriptors, 0, descrs.length-1 );
  }

  /**
   * After init, all eleven slots hold default objects, so every getter returns non-null on a new
   * instance.
   */
  public X36BasicELServiceDetails() {
    init();
  }

  public X36BasicELServiceDetails( X36BasicELServiceDetails obj ) {
    // this() must run first, so that descriptors and a filled members array exist before set
    // copies the source into them.
    this();
    set( obj );
  }

  public X36BasicELServiceDetails( String str )
  throws ASN1Exception {
    // The defaults are allocated before parsing, so parse works on a fully built set.
    this();
    // A parse failure throws ASN1Exception out of the constructor, so no half-built instance
    // reaches the caller.
    parse(str);
  }

  /**
   * Clone goes through the copy constructor. Default members are allocated first, then set
   * overwrites them from the source.
   */
  public Object clone() {
    return new X36BasicELServiceDetails( this );
  }

  /**
   * This overload takes this exact type and hands the work to SetType.set, so the copying rules
   * live in the base class.
   */
  public void set( X36BasicELServiceDetails obj ) {
    super.set( obj );
  }

  /**
   * Each call builds a fresh members array, so calling init again resets every member to a new
   * default object.
   */
  public void init() {
    // The static table is assigned by reference, so every instance shares the same descriptor
    // objects rather than a copy.
    descriptors = fieldDescriptors;
    int maxSize = getNumMembers();
    // allocateMembers writes indices 0 through 10, so this array needs at least eleven slots.
    members = new ASN1Obj[maxSize];
    allocateMembers();
  }

  /**
   * Each slot must hold the type named in its descriptor. The getters cast without checking, so a
   * mismatch shows up as ClassCastException on first access.
   */
  protected void allocateMembers() {
    // Slot order follows the _id constants: slot 0 is the profile id, and slots 2 through 10 are
    // the other integers.
    members[0] = new IntegerType();
    // Slot 1 is the only non-integer member, matching the X36Range.class descriptor at index 1.
    members[1] = new X36Range();
    members[2] = new IntegerType();
    members[3] = new IntegerType();
    members[4] = new IntegerType();
    members[5] = new IntegerType();
    members[6] = new IntegerType();
    members[7] = new IntegerType();
    members[8] = new IntegerType();
    members[9] = new IntegerType();
    members[10] = new IntegerType();
  }

  /**
   * Getters return the stored object itself, so changes made through it change this set.
   */
  public IntegerType getBasicELServiceProfileId() {
    // The cast succeeds for objects stored by allocateMembers and by the setters, since both put
    // only IntegerType in this slot.
    return (IntegerType) members[ basicELServiceProfileId_id ];
  }

  /**
   * Setters never store the argument. They build a new IntegerType from it and replace the slot,
   * which detaches any object an earlier getter returned. The int, long, Integer and Long
   * overloads differ only in which IntegerType constructor they reach.
   */
  public void setBasicELServiceProfileId( IntegerType obj ) {
    members[ basicELServiceProfileId_id ] = 
    new IntegerType( obj );
  }

  /**
   * The int is passed straight to the IntegerType(int) constructor, with no range check here.
   */
  public void setBasicELServiceProfileId( int obj ) {
    members[ basicELServiceProfileId_id ] = 
    new IntegerType( obj );
  }

  /**
   * The long reaches IntegerType(long) without narrowing, so this method does not cut values
   * outside the int range.
   */
  public void setBasicELServiceProfileId( long obj ) {
    members[ basicELServiceProfileId_id ] = 
    new IntegerType( obj );
  }

  /**
   * The boxed value is handed to the IntegerType(Integer) constructor as is, so how a null
   * argument is treated depends on that constructor.
   */
  public void setBasicELServiceProfileId( Integer obj ) {
    members[ basicELServiceProfileId_id ] = 
    new IntegerType( obj );
  }

  public void setBasicELServiceProfileId( Long obj ) {
    members[ basicELServiceProfileId_id ] = 
    new IntegerType( obj );
  }

  public X36Range getPortSupportMaxPacketSize() {
    // The returned X36Range is the live slot object, so changes made through it appear in this set
    // until setPortSupportMaxPacketSize replaces the slot.
    return (X36Range) members[ portSupportMaxPacketSize_id ];
  }

  /**
   * The range member is likewise replaced by a new X36Range built from the argument.
   */
  public void setPortSupportMaxPacketSize( X36Range obj ) {
    members[ portSupportMaxPacketSize_id ] = 
    new X36Range( obj );
  }

  public IntegerType getMaximumPacketSize() {
    // This slot is separate from the range in slot 1. Setting one never updates the other, so the
    // two values can disagree.
    return (IntegerType) members[ maximumPacketSize_id ];
  }

  public void setMaximumPacketSize( IntegerType obj ) {
    members[ maximumPacketSize_id ] = 
    new IntegerType( obj );
  }

  public void setMaximumPacketSize( int obj ) {
    members[ maximumPacketSize_id ] = 
    new IntegerType( obj );
  }

  public void setMaximumPacketSize( long obj ) {
    members[ maximumPacketSize_id ] = 
    new IntegerType( obj );
  }

  public void setMaximumPacketSize( Integer obj ) {
    members[ maximumPacketSize_id ] = 
    new IntegerType( obj );
  }

  public void setMaximumPacketSize( Long obj ) {
    members[ maximumPacketSize_id ] = 
    new IntegerType( obj );
  }

  /**
   * Slots 3 to 6 hold the ingress values. Each has one getter and five setters that differ only in
   * argument type.
   */
  public IntegerType getIngressPortBookableCIR() {
    return (IntegerType) members[ ingressPortBookableCIR_id ];
  }

  public void setIngressPortBookableCIR( IntegerType obj ) {
    // The new IntegerType replaces slot 3 outright. Any IntegerType that getIngressPortBookableCIR
    // returned earlier keeps its old value but no longer belongs to this set.
    members[ ingressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCIR( int obj ) {
    members[ ingressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCIR( long obj ) {
    members[ ingressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCIR( Integer obj ) {
    members[ ingressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCIR( Long obj ) {
    members[ ingressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getIngressPortBookablePIR() {
    return (IntegerType) members[ ingressPortBookablePIR_id ];
  }

  public void setIngressPortBookablePIR( IntegerType obj ) {
    members[ ingressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePIR( int obj ) {
    members[ ingressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePIR( long obj ) {
    members[ ingressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePIR( Integer obj ) {
    members[ ingressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePIR( Long obj ) {
    members[ ingressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getIngressPortBookableCBS() {
    return (IntegerType) members[ ingressPortBookableCBS_id ];
  }

  public void setIngressPortBookableCBS( IntegerType obj ) {
    members[ ingressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCBS( int obj ) {
    members[ ingressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCBS( long obj ) {
    members[ ingressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCBS( Integer obj ) {
    members[ ingressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookableCBS( Long obj ) {
    members[ ingressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getIngressPortBookablePBS() {
    return (IntegerType) members[ ingressPortBookablePBS_id ];
  }

  public void setIngressPortBookablePBS( IntegerType obj ) {
    members[ ingressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePBS( int obj ) {
    members[ ingressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePBS( long obj ) {
    members[ ingressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePBS( Integer obj ) {
    members[ ingressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setIngressPortBookablePBS( Long obj ) {
    members[ ingressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getEgressPortBookableCIR() {
    // Slots 7 to 10 hold the egress values. They mirror the ingress group at 3 to 6, with ids four
    // higher, so egressPortBookableCIR_id = 7 pairs with ingressPortBookableCIR_id = 3.
    return (IntegerType) members[ egressPortBookableCIR_id ];
  }

  public void setEgressPortBookableCIR( IntegerType obj ) {
    members[ egressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCIR( int obj ) {
    members[ egressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCIR( long obj ) {
    members[ egressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCIR( Integer obj ) {
    members[ egressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCIR( Long obj ) {
    members[ egressPortBookableCIR_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getEgressPortBookablePIR() {
    return (IntegerType) members[ egressPortBookablePIR_id ];
  }

  public void setEgressPortBookablePIR( IntegerType obj ) {
    members[ egressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePIR( int obj ) {
    members[ egressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePIR( long obj ) {
    members[ egressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePIR( Integer obj ) {
    members[ egressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePIR( Long obj ) {
    members[ egressPortBookablePIR_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getEgressPortBookableCBS() {
    return (IntegerType) members[ egressPortBookableCBS_id ];
  }

  public void setEgressPortBookableCBS( IntegerType obj ) {
    members[ egressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCBS( int obj ) {
    members[ egressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCBS( long obj ) {
    members[ egressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCBS( Integer obj ) {
    members[ egressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookableCBS( Long obj ) {
    members[ egressPortBookableCBS_id ] = 
    new IntegerType( obj );
  }

  public IntegerType getEgressPortBookablePBS() {
    return (IntegerType) members[ egressPortBookablePBS_id ];
  }

  public void setEgressPortBookablePBS( IntegerType obj ) {
    // Slot 10 is the highest index, one below last_id = 11.
    members[ egressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePBS( int obj ) {
    members[ egressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePBS( long obj ) {
    members[ egressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePBS( Integer obj ) {
    members[ egressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  public void setEgressPortBookablePBS( Long obj ) {
    // This is the last setter. All five overloads for this member store into slot 10.
    members[ egressPortBookablePBS_id ] = 
    new IntegerType( obj );
  }

  /**
   * Keep this in step with the descriptor table, where the fourth argument is false for every
   * member.
   */
  public boolean hasOptionals() {
    // Since every slot is filled at construction and no setter stores null, no member of this set
    // can be absent.
    return false;
  }

  public int asn1Code() {
    // Returns a constant code for this type. Each X36 class in this document returns a different
    // value, and these values must stay distinct.
    return 1330;
  }

  public String asn1ClassName() {
    // The simple class name is a literal, so renaming the class does not change this value unless
    // the string is edited too.
    return "X36BasicELServiceDetails";
  }

  public int asn1ModuleId() {
    // The module id comes from X36, so every X36 type here reports the same id.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    // Returns the shared X36 module object, the same one the other X36 types here return.
    return X36.getModule();
  }
}
