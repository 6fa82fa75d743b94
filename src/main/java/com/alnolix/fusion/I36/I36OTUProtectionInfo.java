/*
 * Describes a protection arrangement as seven fields held in the inherited members array, laid out
 * by the static fieldDescriptors table that init installs. dummy is the only field left null by
 * allocateMembers and the only one with present/absent methods. The other six start as default
 * objects, so their getters return non-null right after construction. The protectingUnit slot
 * holds an I36OTUProtUnitInfo, and protectedUnits holds a set-of wrapper of that type, nesting the
 * unit records. Setters store newly constructed objects built from the argument, and getters
 * return the stored reference.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36OTUProtectionInfo extends SetType {



  /**
   * Slot indexes 0 to 6, used as descriptor ids and, as literals, in allocateMembers and every
   * accessor.
   */
  public final static int dummy_id = 0;

  public final static int protectionType_id = 1;

  public final static int revertive_id = 2;

  public final static int waitToRestoreTime_id = 3;

  public final static int protectingUnit_id = 4;

  public final static int protectedUnits_id = 5;

  public final static int extraTrafficActivated_id = 6;



  protected final static int last_id = 7;

  protected final static int numMembers = 7;

  protected static FieldDescriptor[] fieldDescriptors = null;



  static {
    // Eight entries ending in null; the copy keeps fds.length-1 = 7, filling the numMembers = 7
    // slots. Only dummy has the true flag and a non-zero last argument, matching its null default
    // below.
    FieldDescriptor[] fds = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("protectionType", I36ProtectionType.class, protectionType_id, false, 0),
      new FieldDescriptor("revertive", I36Revertive.class, revertive_id, false, 0),
      new FieldDescriptor("waitToRestoreTime", I36WaitToRestoreTime.class, waitToRestoreTime_id, false, 0),
      new FieldDescriptor("protectingUnit", I36OTUProtUnitInfo.class, protectingUnit_id, false, 0),
      new FieldDescriptor("protectedUnits", I36SetOfOTUProtUnitInfo.class, protectedUnits_id, false, 0),
      new FieldDescriptor("extraTrafficActivated", I36ExtraTrafficActivated.class, extraTrafficActivated_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);

  }






  public I36OTUProtectionInfo() {

    init();

  }



  /**
   * init runs before set(obj), so the copy starts with its own members array holding default
   * objects.
   */
  public I36OTUProtectionInfo( I36OTUProtectionInfo obj ) {

    this();

    set(obj);                    

  }



  /**
   * Parse failures surface as an ASN1Exception from this constructor.
   */
  public I36OTUProtectionInfo( String text ) throws ASN1Exception {

    this();

    parse(text);

  }



  public Object clone() {

    return new I36OTUProtectionInfo( this );

  }



  public void set( I36OTUProtectionInfo obj ) {

    super.set(obj);

  }





  /**
   * descriptors must be assigned before getNumMembers is read. allocateMembers then writes indexes
   * 0 to 6, so the count must be at least 7.
   */
  public void init() {

    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();

    members      = new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers ];

    allocateMembers();

  }



  /**
   * The fresh I36OTUProtUnitInfo in slot 4 carries its own default unitId, with its three optional
   * fields absent.
   */
  protected void allocateMembers() {

    members[0] = (NullType)null;
    members[1] = new I36ProtectionType();
    members[2] = new I36Revertive();
    members[3] = new I36WaitToRestoreTime();
    members[4] = new I36OTUProtUnitInfo();
    members[5] = new I36SetOfOTUProtUnitInfo();
    members[6] = new I36ExtraTrafficActivated();

  }





  // OPTIONAL Methods
  @Deprecated public NullType getdummy() {

    return (NullType)members[0];

  }



  @Deprecated public void setdummy( NullType obj ) {
      members[0] = new NullType( obj );
  }


  public NullType getDummy() {

    return (NullType)members[0];

  }



  public void setDummy( NullType obj ) {
      members[0] = new NullType( obj );
  }


  

  @Deprecated public void setPresentdummy() {
    if ( members[0] == null ) {
      members[0] = new NullType();
    }
  }

  
  @Deprecated public void setNotPresentdummy() {
    members[0] = null;
  }

  
  @Deprecated public boolean isPresentdummy() {
    return members[0] != null;
  }

  /**
   * Creates a NullType only when absent, so repeated calls keep the existing object.
   * setNotPresentDummy reverts the slot to null, after which getDummy returns null.
   */
  public void setPresentDummy() {
    if ( members[0] == null ) {
      members[0] = new NullType();
    }
  }

  
  public void setNotPresentDummy() {
    members[0] = null;
  }

  
  public boolean isPresentDummy() {
    return members[0] != null;
  }





  @Deprecated public I36ProtectionType getprotectionType() {

    return (I36ProtectionType)members[1];

  }



  @Deprecated public void setprotectionType( I36ProtectionType obj ) {
      members[1] = new I36ProtectionType( obj );
  }


  public I36ProtectionType getProtectionType() {

    return (I36ProtectionType)members[1];

  }



  public void setProtectionType( I36ProtectionType obj ) {
      members[1] = new I36ProtectionType( obj );
  }



  @Deprecated public void setprotectionType( int obj ) {
      members[1] = new I36ProtectionType( obj );
  }


  /**
   * Each overload builds a new I36ProtectionType rather than changing the stored one. A reference
   * obtained earlier from getProtectionType therefore keeps its old value.
   */
  public void setProtectionType( int obj ) {
      members[1] = new I36ProtectionType( obj );
  }



  @Deprecated public void setprotectionType( Integer obj ) {
      members[1] = new I36ProtectionType( obj );
  }


  public void setProtectionType( Integer obj ) {
      members[1] = new I36ProtectionType( obj );
  }


  



  @Deprecated public I36Revertive getrevertive() {

    return (I36Revertive)members[2];

  }



  @Deprecated public void setrevertive( I36Revertive obj ) {
      members[2] = new I36Revertive( obj );
  }


  public I36Revertive getRevertive() {

    return (I36Revertive)members[2];

  }



  public void setRevertive( I36Revertive obj ) {
      members[2] = new I36Revertive( obj );
  }



  @Deprecated public void setrevertive( boolean obj ) {
      members[2] = new I36Revertive( obj );
  }


  /**
   * The boolean and Boolean forms also replace the stored I36Revertive with a new object instead
   * of modifying it.
   */
  public void setRevertive( boolean obj ) {
      members[2] = new I36Revertive( obj );
  }



  @Deprecated public void setrevertive( Boolean obj ) {
      members[2] = new I36Revertive( obj );
  }


  public void setRevertive( Boolean obj ) {
      members[2] = new I36Revertive( obj );
  }


  



  @Deprecated public I36WaitToRestoreTime getwaitToRestoreTime() {

    return (I36WaitToRestoreTime)members[3];

  }



  @Deprecated public void setwaitToRestoreTime( I36WaitToRestoreTime obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  public I36WaitToRestoreTime getWaitToRestoreTime() {

    return (I36WaitToRestoreTime)members[3];

  }



  public void setWaitToRestoreTime( I36WaitToRestoreTime obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }



  @Deprecated public void setwaitToRestoreTime( int obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  /**
   * The int, long, Integer and Long forms each reach the I36WaitToRestoreTime constructor of the
   * matching parameter type.
   */
  public void setWaitToRestoreTime( int obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }



  @Deprecated public void setwaitToRestoreTime( long obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  public void setWaitToRestoreTime( long obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }



  @Deprecated public void setwaitToRestoreTime( Integer obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  public void setWaitToRestoreTime( Integer obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }



  @Deprecated public void setwaitToRestoreTime( Long obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  public void setWaitToRestoreTime( Long obj ) {
      members[3] = new I36WaitToRestoreTime( obj );
  }


  





  @Deprecated public I36OTUProtUnitInfo getprotectingUnit() {

    return (I36OTUProtUnitInfo)members[4];

  }



  @Deprecated public void setprotectingUnit( I36OTUProtUnitInfo obj ) {
      members[4] = new I36OTUProtUnitInfo( obj );
  }


  /**
   * Returns the nested record itself, so calling its setters, such as setChannelId, changes this
   * object's protecting unit directly.
   */
  public I36OTUProtUnitInfo getProtectingUnit() {

    return (I36OTUProtUnitInfo)members[4];

  }



  /**
   * Stores a record built by I36OTUProtUnitInfo's copy constructor (init, then set(obj)), not the
   * obj reference.
   */
  public void setProtectingUnit( I36OTUProtUnitInfo obj ) {
      members[4] = new I36OTUProtUnitInfo( obj );
  }


  



  @Deprecated public I36SetOfOTUProtUnitInfo getprotectedUnits() {

    return (I36SetOfOTUProtUnitInfo)members[5];

  }



  @Deprecated public void setprotectedUnits( I36SetOfOTUProtUnitInfo obj ) {
      members[5] = new I36SetOfOTUProtUnitInfo( obj );
  }


  /**
   * Changes made through the returned set object affect this record's protected units.
   */
  public I36SetOfOTUProtUnitInfo getProtectedUnits() {

    return (I36SetOfOTUProtUnitInfo)members[5];

  }



  public void setProtectedUnits( I36SetOfOTUProtUnitInfo obj ) {
      members[5] = new I36SetOfOTUProtUnitInfo( obj );
  }


  



  @Deprecated public I36ExtraTrafficActivated getextraTrafficActivated() {

    return (I36ExtraTrafficActivated)members[6];

  }



  @Deprecated public void setextraTrafficActivated( I36ExtraTrafficActivated obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }


  public I36ExtraTrafficActivated getExtraTrafficActivated() {

    return (I36ExtraTrafficActivated)members[6];

  }



  public void setExtraTrafficActivated( I36ExtraTrafficActivated obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }



  @Deprecated public void setextraTrafficActivated( boolean obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }


  /**
   * Like the other scalar setters, builds a new I36ExtraTrafficActivated from the flag and
   * replaces slot 6.
   */
  public void setExtraTrafficActivated( boolean obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }



  @Deprecated public void setextraTrafficActivated( Boolean obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }


  public void setExtraTrafficActivated( Boolean obj ) {
      members[6] = new I36ExtraTrafficActivated( obj );
  }




  public boolean hasOptionals() { return true; }



  /**
   * Fixed type code for this set type; the methods below take the module id and module from I36.
   */
  public int asn1Code() {

    return 229;

  }



  public String asn1ClassName() {

    return "I36OTUProtectionInfo";

  }



  public int asn1ModuleId() {

    return I36.getModuleId();

  }

  

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {

    return I36.getModule();

  }


  
}
