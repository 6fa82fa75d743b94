/*
 * Models a SET of five members identifying a bearer port: a bearer type, shelf, card and port id,
 * and an optional set of reporting member ports. Members live by index in the inherited members
 * array, and each _id constant is both the descriptor id and the array slot. allocateMembers fills
 * slots 0 to 3 with new defaults and leaves the optional slot 4 null, meaning absent. Getters
 * return the stored slot directly. Setters replace the slot with a newly constructed object built
 * from the argument, and the optional member has explicit present and not-present switches.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36BearerPortIdentity extends SetType {
  /**
   * Slot indices into members, in the same order as the descriptor table; allocateMembers uses the
   * literals 0 to 4, so the two must stay aligned.
   */
  public static final int bearerType_id = 0;
  public static final int neShelfId_id = 1;
  public static final int neCardId_id = 2;
  public static final int nePortId_id = 3;
  public static final int membersReporting_id = 4;

  /**
   * numMembers sizes the copied descriptor table; last_id equals it, one past the highest slot.
   */
  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    // Built with a trailing null, then copied without it: descrs has 6 entries, and length-1 = 5
    // of them go into an array of numMembers = 5. Only the membersReporting entry carries true and
    // 1L, matching the one member that allocateMembers leaves null.
    FieldDescriptor descrs[] = {
      new FieldDescriptor( "bearerType", X36BearerTypeIdentifier.class, bearerType_id, false, 0L )
      ,new FieldDescriptor( "neShelfId", X36ShelfId.class, neShelfId_id, false, 0L )
      ,new FieldDescriptor( "neCardId", X36CardId.class, neCardId_id, false, 0L )
      ,new FieldDescriptor( "nePortId", X36PortId.class, nePortId_id, false, 0L )
      ,new FieldDescriptor( "membersReporting", X36SetOfPortIdentification.class, membersReporting_id, true, 1L )
      ,null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( descrs, 0, fieldDescriptors, 0, descrs.length-1 );
  }

  /**
   * Every constructor reaches init first, so descriptors and the members array exist before set or
   * parse runs.
   */
  public X36BearerPortIdentity() {
    init();
  }

  public X36BearerPortIdentity( X36BearerPortIdentity obj ) {
    this();
    set( obj );
  }

  public X36BearerPortIdentity( String str )
  throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36BearerPortIdentity( this );
  }

  public void set( X36BearerPortIdentity obj ) {
    super.set( obj );
  }

  /**
   * The array must exist before allocateMembers writes slots 0 to 4; its size comes from
   * getNumMembers, which therefore has to reach at least 5.
   */
  public void init() {
    descriptors = fieldDescriptors;
    int maxSize = getNumMembers();
    members = new ASN1Obj[maxSize];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[0] = new X36BearerTypeIdentifier();
    members[1] = new X36ShelfId();
    members[2] = new X36CardId();
    members[3] = new X36PortId();
    // The optional member starts absent, so getMembersReporting returns null until
    // setPresentMembersReporting or setMembersReporting fills the slot.
    members[4] = null;
  }

  public X36BearerTypeIdentifier getBearerType() {
    return (X36BearerTypeIdentifier) members[ bearerType_id ];
  }

  /**
   * Setters for the mandatory members store a new wrapper built from the argument, so the object
   * held in the slot is never the caller's own instance.
   */
  public void setBearerType( X36BearerTypeIdentifier obj ) {
    members[ bearerType_id ] = 
    new X36BearerTypeIdentifier( obj );
  }

  public X36ShelfId getNeShelfId() {
    return (X36ShelfId) members[ neShelfId_id ];
  }

  public void setNeShelfId( X36ShelfId obj ) {
    members[ neShelfId_id ] = 
    new X36ShelfId( obj );
  }

  /**
   * The int, long, Integer and Long overloads differ only in which X36ShelfId constructor they
   * reach; the card and port setters follow the same pattern.
   */
  public void setNeShelfId( int obj ) {
    members[ neShelfId_id ] = 
    new X36ShelfId( obj );
  }

  public void setNeShelfId( long obj ) {
    members[ neShelfId_id ] = 
    new X36ShelfId( obj );
  }

  public void setNeShelfId( Integer obj ) {
    members[ neShelfId_id ] = 
    new X36ShelfId( obj );
  }

  public void setNeShelfId( Long obj ) {
    members[ neShelfId_id ] = 
    new X36ShelfId( obj );
  }

  public X36CardId getNeCardId() {
    return (X36CardId) members[ neCardId_id ];
  }

  public void setNeCardId( X36CardId obj ) {
    members[ neCardId_id ] = 
    new X36CardId( obj );
  }

  public void setNeCardId( int obj ) {
    members[ neCardId_id ] = 
    new X36CardId( obj );
  }

  public void setNeCardId( Integer obj ) {
    members[ neCardId_id ] = 
    new X36CardId( obj );
  }

  public X36PortId getNePortId() {
    return (X36PortId) members[ nePortId_id ];
  }

  public void setNePortId( X36PortId obj ) {
    members[ nePortId_id ] = 
    new X36PortId( obj );
  }

  public void setNePortId( int obj ) {
    members[ nePortId_id ] = 
    new X36PortId( obj );
  }

  public void setNePortId( long obj ) {
    members[ nePortId_id ] = 
    new X36PortId( obj );
  }

  public void setNePortId( Integer obj ) {
    members[ nePortId_id ] = 
    new X36PortId( obj );
  }

  public void setNePortId( Long obj ) {
    members[ nePortId_id ] = 
    new X36PortId( obj );
  }

  public X36SetOfPortIdentification getMembersReporting() {
    return (X36SetOfPortIdentification) members[ membersReporting_id ];
  }

  public void setMembersReporting( X36SetOfPortIdentification obj ) {
    members[ membersReporting_id ] = 
    new X36SetOfPortIdentification( obj );
  }

  /**
   * Creates a new X36SetOfPortIdentification only when the member is absent; an existing set and
   * its contents are kept.
   */
  public void setPresentMembersReporting() {
  if ( members[ membersReporting_id ] == null ) {
    members[ membersReporting_id ] = new X36SetOfPortIdentification();
    }
  }

  /**
   * Marks the member absent by nulling its slot, which drops any previous value.
   */
  public void setNotPresentMembersReporting() {
    members[ membersReporting_id ] = null;
  }

  public boolean isPresentMembersReporting() {
    return members[ membersReporting_id ] != null;
  }

  /**
   * True because the membersReporting slot can be null.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 265;
  }

  public String asn1ClassName() {
    return "X36BearerPortIdentity";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
