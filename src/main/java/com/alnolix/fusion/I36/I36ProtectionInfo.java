package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ProtectionInfo extends SetType {
  /**
   * Member ids are 0 to 10. Each id is both an index into members[] and a position in
   * fieldDescriptors, so renumbering one means updating the static table and allocateMembers to
   * match.
   */
  public static final int dummy_id = 0;
  public static final int protectionType_id = 1;
  public static final int revertive_id = 2;
  public static final int waitToRestoreTime_id = 3;
  public static final int protectingUnit_id = 4;
  public static final int protectedUnit_id = 5;
  public static final int extraTrafficActivated_id = 6;
  public static final int mspSwitchMode_id = 7;
  public static final int flexMsp_id = 8;
  public static final int opticalLevel_id = 9;
  public static final int mspUnits_id = 10;
  /**
   * One past the highest id. Both this and numMembers are 11 and must track any added member.
   */
  protected static final int last_id = 11;
  protected static final int numMembers = 11;
  /**
   * Filled once by the static initializer below. Every instance shares this array through
   * descriptors in init(), so it must not be modified per instance.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
     // Each descriptor's position in fds must match the member's *_id constant, because members[]
     // and the descriptors are indexed by the same id. The fourth argument is true only for dummy,
     // opticalLevel and mspUnits, the three members that allocateMembers leaves null and that have
     // present/not-present methods. Only those three carry a nonzero last argument, with the
     // values 1, 2 and 4.
     FieldDescriptor[] fds = {
        new FieldDescriptor( "dummy", NullType.class, I36ProtectionInfo.dummy_id, true, 1 ),
        new FieldDescriptor( "protectionType", I36ProtectionType.class, I36ProtectionInfo.protectionType_id, false, 0 ),
        new FieldDescriptor( "revertive", I36Revertive.class, I36ProtectionInfo.revertive_id, false, 0 ),
        new FieldDescriptor( "waitToRestoreTime", I36WaitToRestoreTime.class, I36ProtectionInfo.waitToRestoreTime_id, false, 0 ),
        new FieldDescriptor( "protectingUnit", I36UnitIdentification.class, I36ProtectionInfo.protectingUnit_id, false, 0 ),
        new FieldDescriptor( "protectedUnit", I36SetOfUnitIdentification.class, I36ProtectionInfo.protectedUnit_id, false, 0 ),
        new FieldDescriptor( "extraTrafficActivated", I36ExtraTrafficActivated.class, I36ProtectionInfo.extraTrafficActivated_id, false, 0 ),
        new FieldDescriptor( "mspSwitchMode", I36MspSwitchMode.class, I36ProtectionInfo.mspSwitchMode_id, false, 0 ),
        new FieldDescriptor( "flexMsp", I36FlexMsp.class, I36ProtectionInfo.flexMsp_id, false, 0 ),
        new FieldDescriptor( "opticalLevel", I36OpticalLevel.class, I36ProtectionInfo.opticalLevel_id, true, 2 ),
        new FieldDescriptor( "mspUnits", I36SetOfMspUnit.class, I36ProtectionInfo.mspUnits_id, true, 4 ),
        null
     };
     // numMembers must equal the count of real descriptors in fds. A smaller value makes the
     // copy overrun, and a larger one leaves null descriptors at the tail.
     fieldDescriptors = new FieldDescriptor[ numMembers ];
     // fds holds 12 entries including the trailing null, so fds.length - 1 copies exactly 11
     // descriptors and drops the null. This fills the 11-slot array with no gap. If a member is
     // added before the null, numMembers must grow too, or arraycopy throws IndexOutOfBoundsException.
     System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
  }

  /**
   * Every constructor passes through here, so members is always allocated before any other step
   * runs.
   */
  public I36ProtectionInfo()
  {
    init();
  }


  public I36ProtectionInfo( I36ProtectionInfo obj )
  {
    // Order matters here. this() runs init() to allocate members before set() copies obj into
    // them.
    this();
    set( obj );
  }


  public I36ProtectionInfo( String text )
    throws ASN1Exception
  {
    // The members must exist before parse() fills them. A malformed text makes parse throw
    // ASN1Exception, and no object is returned to the caller.
    this();
    parse( text );
  }


  /**
   * Goes through the copy constructor, so the result has its own member array rather than sharing
   * this one.
   */
  public Object clone()
  { return( new I36ProtectionInfo( this )); }


  /**
   * Narrows the parameter type so only a value of this same SET type can be copied in. The copying
   * itself is inherited.
   */
  public void set( I36ProtectionInfo obj )
  { super.set( obj ); }


  public void init()
  {
    // The descriptor array is shared, not copied. Only members is allocated per instance.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // Replaces any previous member array, so calling init() on a populated object discards all
    // current member values.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }


  /**
   * Mandatory members start as fresh default instances. The optional members (dummy, opticalLevel,
   * mspUnits) start as null, which means absent, so a newly built object has none of them until a
   * setter or setPresent call fills the slot.
   */
  protected void allocateMembers()
  {
    members[ I36ProtectionInfo.dummy_id ] = null;
    members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType();
    members[ I36ProtectionInfo.revertive_id ] = new I36Revertive();
    members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime();
    members[ I36ProtectionInfo.protectingUnit_id ] = new I36UnitIdentification();
    members[ I36ProtectionInfo.protectedUnit_id ] = new I36SetOfUnitIdentification();
    members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated();
    members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode();
    members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp();
    members[ I36ProtectionInfo.opticalLevel_id ] = null;
    members[ I36ProtectionInfo.mspUnits_id ] = null;
  }


  /**
   * @deprecated For getter method name symmetry, use getDummy().
   * 
   */
  @Deprecated
  public NullType getdummy()
  { return( (NullType)(members[ I36ProtectionInfo.dummy_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setDummy().
   *
   */
  @Deprecated
  public void setdummy( NullType obj )
  { members[ I36ProtectionInfo.dummy_id ] = new NullType( obj ); }


  /**
   * Returns the live member, not a copy. Because dummy is optional, this is null whenever it is
   * absent.
   */
  public NullType getDummy()
  { return( (NullType)(members[ I36ProtectionInfo.dummy_id ]) ); }


  /**
   * Stores a newly constructed NullType built from obj, never obj itself. Any non-null result
   * marks the member present.
   */
  public void setDummy( NullType obj )
  { members[ I36ProtectionInfo.dummy_id ] = new NullType( obj ); }
  

  /**
   * @deprecated For member set-present method name symmetry, use setPresentDummy().
   * 
   */
  @Deprecated
  public void setPresentdummy()
  {
    if( members[ I36ProtectionInfo.dummy_id ] == null )
    {
      members[ I36ProtectionInfo.dummy_id ] = new NullType();
    }
  }


  /**
   * @deprecated For member set-not-present method name symmetry, use setNotPresentDummy().
   * 
   */
  @Deprecated
  public void setNotPresentdummy()
  { members[ I36ProtectionInfo.dummy_id ] = null; }


  /**
   * @deprecated For member is-present method name symmetry, use isPresentDummy().
   * 
   */
  @Deprecated
  public boolean isPresentdummy()
  { return( members[ I36ProtectionInfo.dummy_id ] != null ); }


  /**
   * Idempotent. An existing value is kept, and a new default instance is created only when the
   * slot is null.
   */
  public void setPresentDummy()
  {
    if( members[ I36ProtectionInfo.dummy_id ] == null )
    {
      members[ I36ProtectionInfo.dummy_id ] = new NullType();
    }
  }


  /**
   * Absence is represented only by a null slot, so clearing the reference is all it takes to drop
   * the member.
   */
  public void setNotPresentDummy()
  { members[ I36ProtectionInfo.dummy_id ] = null; }


  public boolean isPresentDummy()
  { return( members[ I36ProtectionInfo.dummy_id ] != null ); }


  /**
   * @deprecated For getter method name symmetry, use getProtectionType().
   * 
   */
  @Deprecated
  public I36ProtectionType getprotectionType()
  { return( (I36ProtectionType)(members[ I36ProtectionInfo.protectionType_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setProtectionType().
   *
   */
  @Deprecated
  public void setprotectionType( I36ProtectionType obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }


  public I36ProtectionType getProtectionType()
  { return( (I36ProtectionType)(members[ I36ProtectionInfo.protectionType_id ]) ); }


  /**
   * Like every setter here, this wraps the argument in a new instance rather than keeping the
   * caller's reference. Changing the caller's object afterwards does not affect this member
   * through that reference.
   */
  public void setProtectionType( I36ProtectionType obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setProtectionType().
   *
   */
  @Deprecated
  public void setprotectionType( int obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }


  /**
   * Convenience overload that builds the member straight from a primitive value. The int and
   * Integer forms both replace the whole member object.
   */
  public void setProtectionType( int obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setProtectionType().
   *
   */
  @Deprecated
  public void setprotectionType( Integer obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }


  public void setProtectionType( Integer obj )
  { members[ I36ProtectionInfo.protectionType_id ] = new I36ProtectionType( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getRevertive().
   * 
   */
  @Deprecated
  public I36Revertive getrevertive()
  { return( (I36Revertive)(members[ I36ProtectionInfo.revertive_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setRevertive().
   *
   */
  @Deprecated
  public void setrevertive( I36Revertive obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }


  public I36Revertive getRevertive()
  { return( (I36Revertive)(members[ I36ProtectionInfo.revertive_id ]) ); }


  public void setRevertive( I36Revertive obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setRevertive().
   *
   */
  @Deprecated
  public void setrevertive( boolean obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }


  public void setRevertive( boolean obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setRevertive().
   *
   */
  @Deprecated
  public void setrevertive( Boolean obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }


  public void setRevertive( Boolean obj )
  { members[ I36ProtectionInfo.revertive_id ] = new I36Revertive( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getWaitToRestoreTime().
   * 
   */
  @Deprecated
  public I36WaitToRestoreTime getwaitToRestoreTime()
  { return( (I36WaitToRestoreTime)(members[ I36ProtectionInfo.waitToRestoreTime_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setWaitToRestoreTime().
   *
   */
  @Deprecated
  public void setwaitToRestoreTime( I36WaitToRestoreTime obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  public I36WaitToRestoreTime getWaitToRestoreTime()
  { return( (I36WaitToRestoreTime)(members[ I36ProtectionInfo.waitToRestoreTime_id ]) ); }


  public void setWaitToRestoreTime( I36WaitToRestoreTime obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setWaitToRestoreTime().
   *
   */
  @Deprecated
  public void setwaitToRestoreTime( int obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  public void setWaitToRestoreTime( int obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setWaitToRestoreTime().
   *
   */
  @Deprecated
  public void setwaitToRestoreTime( long obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  /**
   * The int, long, Integer and Long overloads all replace the member with a new
   * I36WaitToRestoreTime built from the given value.
   */
  public void setWaitToRestoreTime( long obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setWaitToRestoreTime().
   *
   */
  @Deprecated
  public void setwaitToRestoreTime( Integer obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  public void setWaitToRestoreTime( Integer obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setWaitToRestoreTime().
   *
   */
  @Deprecated
  public void setwaitToRestoreTime( Long obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  public void setWaitToRestoreTime( Long obj )
  { members[ I36ProtectionInfo.waitToRestoreTime_id ] = new I36WaitToRestoreTime( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getProtectingUnit().
   * 
   */
  @Deprecated
  public I36UnitIdentification getprotectingUnit()
  { return( (I36UnitIdentification)(members[ I36ProtectionInfo.protectingUnit_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setProtectingUnit().
   *
   */
  @Deprecated
  public void setprotectingUnit( I36UnitIdentification obj )
  { members[ I36ProtectionInfo.protectingUnit_id ] = new I36UnitIdentification( obj ); }


  public I36UnitIdentification getProtectingUnit()
  { return( (I36UnitIdentification)(members[ I36ProtectionInfo.protectingUnit_id ]) ); }


  public void setProtectingUnit( I36UnitIdentification obj )
  { members[ I36ProtectionInfo.protectingUnit_id ] = new I36UnitIdentification( obj ); }
  

  /**
   * @deprecated For getter method name symmetry, use getProtectedUnit().
   * 
   */
  @Deprecated
  public I36SetOfUnitIdentification getprotectedUnit()
  { return( (I36SetOfUnitIdentification)(members[ I36ProtectionInfo.protectedUnit_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setProtectedUnit().
   *
   */
  @Deprecated
  public void setprotectedUnit( I36SetOfUnitIdentification obj )
  { members[ I36ProtectionInfo.protectedUnit_id ] = new I36SetOfUnitIdentification( obj ); }


  public I36SetOfUnitIdentification getProtectedUnit()
  { return( (I36SetOfUnitIdentification)(members[ I36ProtectionInfo.protectedUnit_id ]) ); }


  public void setProtectedUnit( I36SetOfUnitIdentification obj )
  { members[ I36ProtectionInfo.protectedUnit_id ] = new I36SetOfUnitIdentification( obj ); }
  

  /**
   * @deprecated For getter method name symmetry, use getExtraTrafficActivated().
   * 
   */
  @Deprecated
  public I36ExtraTrafficActivated getextraTrafficActivated()
  { return( (I36ExtraTrafficActivated)(members[ I36ProtectionInfo.extraTrafficActivated_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setExtraTrafficActivated().
   *
   */
  @Deprecated
  public void setextraTrafficActivated( I36ExtraTrafficActivated obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }


  public I36ExtraTrafficActivated getExtraTrafficActivated()
  { return( (I36ExtraTrafficActivated)(members[ I36ProtectionInfo.extraTrafficActivated_id ]) ); }


  public void setExtraTrafficActivated( I36ExtraTrafficActivated obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setExtraTrafficActivated().
   *
   */
  @Deprecated
  public void setextraTrafficActivated( boolean obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }


  public void setExtraTrafficActivated( boolean obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setExtraTrafficActivated().
   *
   */
  @Deprecated
  public void setextraTrafficActivated( Boolean obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }


  public void setExtraTrafficActivated( Boolean obj )
  { members[ I36ProtectionInfo.extraTrafficActivated_id ] = new I36ExtraTrafficActivated( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getMspSwitchMode().
   * 
   */
  @Deprecated
  public I36MspSwitchMode getmspSwitchMode()
  { return( (I36MspSwitchMode)(members[ I36ProtectionInfo.mspSwitchMode_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setMspSwitchMode().
   *
   */
  @Deprecated
  public void setmspSwitchMode( I36MspSwitchMode obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }


  public I36MspSwitchMode getMspSwitchMode()
  { return( (I36MspSwitchMode)(members[ I36ProtectionInfo.mspSwitchMode_id ]) ); }


  public void setMspSwitchMode( I36MspSwitchMode obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setMspSwitchMode().
   *
   */
  @Deprecated
  public void setmspSwitchMode( int obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }


  public void setMspSwitchMode( int obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setMspSwitchMode().
   *
   */
  @Deprecated
  public void setmspSwitchMode( Integer obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }


  public void setMspSwitchMode( Integer obj )
  { members[ I36ProtectionInfo.mspSwitchMode_id ] = new I36MspSwitchMode( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getFlexMsp().
   * 
   */
  @Deprecated
  public I36FlexMsp getflexMsp()
  { return( (I36FlexMsp)(members[ I36ProtectionInfo.flexMsp_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setFlexMsp().
   *
   */
  @Deprecated
  public void setflexMsp( I36FlexMsp obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }


  public I36FlexMsp getFlexMsp()
  { return( (I36FlexMsp)(members[ I36ProtectionInfo.flexMsp_id ]) ); }


  public void setFlexMsp( I36FlexMsp obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }
  

  /**
   * @deprecated For setter method name symmetry, use setFlexMsp().
   *
   */
  @Deprecated
  public void setflexMsp( boolean obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }


  public void setFlexMsp( boolean obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }


  /**
   * @deprecated For setter method name symmetry, use setFlexMsp().
   *
   */
  @Deprecated
  public void setflexMsp( Boolean obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }


  public void setFlexMsp( Boolean obj )
  { members[ I36ProtectionInfo.flexMsp_id ] = new I36FlexMsp( obj ); }


  /**
   * @deprecated For getter method name symmetry, use getOpticalLevel().
   * 
   */
  @Deprecated
  public I36OpticalLevel getopticalLevel()
  { return( (I36OpticalLevel)(members[ I36ProtectionInfo.opticalLevel_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setOpticalLevel().
   *
   */
  @Deprecated
  public void setopticalLevel( I36OpticalLevel obj )
  { members[ I36ProtectionInfo.opticalLevel_id ] = new I36OpticalLevel( obj ); }


  /**
   * Returns null while opticalLevel is absent, so callers should check isPresentOpticalLevel() or
   * handle null.
   */
  public I36OpticalLevel getOpticalLevel()
  { return( (I36OpticalLevel)(members[ I36ProtectionInfo.opticalLevel_id ]) ); }


  /**
   * Setting a value also makes this optional member present, since the slot becomes non-null.
   */
  public void setOpticalLevel( I36OpticalLevel obj )
  { members[ I36ProtectionInfo.opticalLevel_id ] = new I36OpticalLevel( obj ); }
  

  /**
   * @deprecated For member set-present method name symmetry, use setPresentOpticalLevel().
   * 
   */
  @Deprecated
  public void setPresentopticalLevel()
  {
    if( members[ I36ProtectionInfo.opticalLevel_id ] == null )
    {
      members[ I36ProtectionInfo.opticalLevel_id ] = new I36OpticalLevel();
    }
  }


  /**
   * @deprecated For member set-not-present method name symmetry, use setNotPresentOpticalLevel().
   * 
   */
  @Deprecated
  public void setNotPresentopticalLevel()
  { members[ I36ProtectionInfo.opticalLevel_id ] = null; }


  /**
   * @deprecated For member is-present method name symmetry, use isPresentOpticalLevel().
   * 
   */
  @Deprecated
  public boolean isPresentopticalLevel()
  { return( members[ I36ProtectionInfo.opticalLevel_id ] != null ); }


  /**
   * Leaves an existing opticalLevel untouched and only creates a default one when the member is
   * absent.
   */
  public void setPresentOpticalLevel()
  {
    if( members[ I36ProtectionInfo.opticalLevel_id ] == null )
    {
      members[ I36ProtectionInfo.opticalLevel_id ] = new I36OpticalLevel();
    }
  }


  public void setNotPresentOpticalLevel()
  { members[ I36ProtectionInfo.opticalLevel_id ] = null; }


  public boolean isPresentOpticalLevel()
  { return( members[ I36ProtectionInfo.opticalLevel_id ] != null ); }


  /**
   * @deprecated For getter method name symmetry, use getMspUnits().
   * 
   */
  @Deprecated
  public I36SetOfMspUnit getmspUnits()
  { return( (I36SetOfMspUnit)(members[ I36ProtectionInfo.mspUnits_id ]) ); }


  /**
   * @deprecated For setter method name symmetry, use setMspUnits().
   *
   */
  @Deprecated
  public void setmspUnits( I36SetOfMspUnit obj )
  { members[ I36ProtectionInfo.mspUnits_id ] = new I36SetOfMspUnit( obj ); }


  /**
   * Returns null while mspUnits is absent. It starts absent after construction.
   */
  public I36SetOfMspUnit getMspUnits()
  { return( (I36SetOfMspUnit)(members[ I36ProtectionInfo.mspUnits_id ]) ); }


  public void setMspUnits( I36SetOfMspUnit obj )
  { members[ I36ProtectionInfo.mspUnits_id ] = new I36SetOfMspUnit( obj ); }
  

  /**
   * @deprecated For member set-present method name symmetry, use setPresentMspUnits().
   * 
   */
  @Deprecated
  public void setPresentmspUnits()
  {
    if( members[ I36ProtectionInfo.mspUnits_id ] == null )
    {
      members[ I36ProtectionInfo.mspUnits_id ] = new I36SetOfMspUnit();
    }
  }


  /**
   * @deprecated For member set-not-present method name symmetry, use setNotPresentMspUnits().
   * 
   */
  @Deprecated
  public void setNotPresentmspUnits()
  { members[ I36ProtectionInfo.mspUnits_id ] = null; }


  /**
   * @deprecated For member is-present method name symmetry, use isPresentMspUnits().
   * 
   */
  @Deprecated
  public boolean isPresentmspUnits()
  { return( members[ I36ProtectionInfo.mspUnits_id ] != null ); }


  /**
   * Creates an empty default I36SetOfMspUnit only when absent. An existing set keeps its contents.
   */
  public void setPresentMspUnits()
  {
    if( members[ I36ProtectionInfo.mspUnits_id ] == null )
    {
      members[ I36ProtectionInfo.mspUnits_id ] = new I36SetOfMspUnit();
    }
  }


  /**
   * Drops the whole set, contents included. A later setPresentMspUnits() starts from a new default
   * instance.
   */
  public void setNotPresentMspUnits()
  { members[ I36ProtectionInfo.mspUnits_id ] = null; }


  public boolean isPresentMspUnits()
  { return( members[ I36ProtectionInfo.mspUnits_id ] != null ); }


  /**
   * Always true, because three members (dummy, opticalLevel, mspUnits) are optional.
   */
  public boolean hasOptionals()
  { return true; }


  /**
   * A fixed value for this type, returned unchanged by every instance.
   */
  public int asn1Code()
  { return( 568 ); }

  public String asn1ClassName()
  { return( "I36ProtectionInfo" ); }

  public int asn1ModuleId()
  { return( I36.getModuleId()); }


  public ASN1Module asn1Module()
  { return( I36.getModule()); }
}
