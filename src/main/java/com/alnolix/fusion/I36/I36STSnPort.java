/*
 * Models an ASN.1 SET with ten members, each held by position in the members array inherited from
 * SetType. A static block builds the shared fieldDescriptors table once, and each constructor runs
 * init(). init() points descriptors at that table, sizes members and fills the slots through
 * allocateMembers(). Eight members start as fresh default objects, while colouredOptic and
 * sectionTraceReceived start null, meaning absent, and are handled by the setPresent,
 * setNotPresent and isPresent methods. Getters return the stored object itself, and setters store
 * a newly constructed object built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36STSnPort extends SetType {

 //Identifiers of data members
 public final static int stsnPortType_id               = 0;
 public final static int stsLevel_id                   = 1;
 public final static int colouredOptic_id              = 2;
 public final static int sectionTraceExpected_id       = 3;
 public final static int sectionTraceSend_id           = 4;
 public final static int sectionTraceReceived_id       = 5;
 public final static int highOrderInfo_id              = 6;
 public final static int protection_id                = 7;
 public final static int hpomSupporting_id             = 8;
 public final static int supportableTrafficTypeList_id = 9;
 /**
  * last_id must stay one past the highest id. It sizes fieldDescriptors in the static block and is
  * copied into numMembers, and the ids index members directly, so they must run from 0 to last_id
  * - 1 without gaps.
  */
 protected final static int last_id                    = 10;

 //Descriptor variables
 protected static final int  numMembers = last_id;
 /**
  * Filled once by the static block below and then handed to every instance by init().
  */
 protected static FieldDescriptor[]  fieldDescriptors = null;

  static{
  // The two entries flagged true, colouredOptic and sectionTraceReceived, are the ones
  // allocateMembers() leaves null and the only ones with presence methods. Entries are listed in
  // id order, so the entry at position i carries id i.
  FieldDescriptor[] _fd = {
          new FieldDescriptor("stsnPortType",
                              I36StsnPortType.class,
                              stsnPortType_id, false, 0),
          new FieldDescriptor("stsLevel",
                              I36StsLevel.class,
                              stsLevel_id, false, 0),
          new FieldDescriptor("colouredOptic",
                              I36ColouredOpticPort.class,
                              colouredOptic_id, true, 1),
          new FieldDescriptor("sectionTraceExpected",
                              I36J0SectionTrace.class,
                              sectionTraceExpected_id, false, 0),
          new FieldDescriptor("sectionTraceSend",
                              I36J0SectionTrace.class,
                              sectionTraceSend_id, false, 0),
          new FieldDescriptor("sectionTraceReceived",
                              I36J0SectionTrace.class,
                              sectionTraceReceived_id, true, 2),
          new FieldDescriptor("highOrderInfo",
                              I36SetOfSonetSlotInformation.class,
                              highOrderInfo_id, false, 0),
          new FieldDescriptor("protection",
                              I36Protection.class,
                              protection_id, false, 0),
          new FieldDescriptor("hpomSupporting",
                              BooleanType.class,
                              hpomSupporting_id, false, 0),
          new FieldDescriptor("supportableTrafficTypeList",
                              I36SetOfTrafficType.class,
                              supportableTrafficTypeList_id, false, 0),
          // end marker
          null};
  fieldDescriptors = new FieldDescriptor[last_id];
  // Copies the first _fd.length - 1 = 10 entries and drops the null marker. If a descriptor is
  // added without raising last_id, the copy overruns the 10-slot target and arraycopy throws
  // IndexOutOfBoundsException during class initialisation.
  System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1); // re-put without end marker
 }

 public I36STSnPort()
 {
  super();
  // init() builds the members array and its defaults. The copy and string constructors reach it
  // through this(), so set or parse always work on an allocated port.
  init();
 }

 public I36STSnPort(final I36STSnPort obj)
 {
  this();
  set(obj);
 }

 public I36STSnPort(final String str) throws ASN1Exception
 {
  this();
  parse (str);
 }

 public Object clone()
 {
  // The clone gets its own members array from init() before set(obj) is applied to it.
  return new I36STSnPort (this);
 }

 public void set(final I36STSnPort obj)
 {
  super.set(obj);
 }

 public void init() {
  descriptors = fieldDescriptors;
  int mems_num = getNumMembers();
  // A fresh array is made on each call, so calling init() again discards every current member and
  // restores the defaults from allocateMembers().
  members = new ASN1Obj[mems_num];
  allocateMembers();
 }

 protected void allocateMembers() {
  members[stsnPortType_id] = new I36StsnPortType();
  members[stsLevel_id] = new I36StsLevel();
  // This member is optional and null marks it absent, so getColouredOptic() returns null on a new
  // port until a setter or setPresentColouredOptic() fills the slot.
  members[colouredOptic_id] = null;
  members[sectionTraceExpected_id] = new I36J0SectionTrace();
  members[sectionTraceSend_id] = new I36J0SectionTrace();
  // Like colouredOptic, this member is absent until set, and getSectionTraceReceived() returns
  // null until then.
  members[sectionTraceReceived_id] = null;
  members[highOrderInfo_id] = new I36SetOfSonetSlotInformation();
  members[protection_id] = new I36Protection();
  members[hpomSupporting_id] = new BooleanType();
  members[supportableTrafficTypeList_id] = new I36SetOfTrafficType();
 }


   //*** Access methods ***

  @Deprecated
  public I36StsnPortType getstsnPortType() {
   return ( I36StsnPortType ) members[ stsnPortType_id ];
  }
  @Deprecated
  public void setstsnPortType( final I36StsnPortType
   stsnPortType_val) {
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }
  /**
   * Returns the stored object rather than a copy, so changes made through it change this port. The
   * deprecated lower-case getter above behaves the same way.
   */
  public I36StsnPortType getStsnPortType() {
   return ( I36StsnPortType ) members[ stsnPortType_id ];
  }
  public void setStsnPortType( final I36StsnPortType
   stsnPortType_val) {
   // Stores a newly constructed I36StsnPortType built from the argument, so the caller's own
   // instance is never the one kept in members.
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }
  @Deprecated
  public void setstsnPortType( final int stsnPortType_val) {
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }
  public void setStsnPortType( final int stsnPortType_val) {
   // Builds the enumerated value from its int code through the I36StsnPortType constructor. The
   // int and Integer overloads differ only in argument type.
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }
  @Deprecated
  public void setstsnPortType( final Integer stsnPortType_val) {
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }
  public void setStsnPortType( final Integer stsnPortType_val) {
   members[ stsnPortType_id ] = new I36StsnPortType(stsnPortType_val);
  }

  @Deprecated
  public I36StsLevel getstsLevel() {
   return ( I36StsLevel ) members[ stsLevel_id ];
  }
  @Deprecated
  public void setstsLevel( final I36StsLevel
   stsLevel_val) {
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }
  public I36StsLevel getStsLevel() {
   return ( I36StsLevel ) members[ stsLevel_id ];
  }
  public void setStsLevel( final I36StsLevel
   stsLevel_val) {
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }
  @Deprecated
  public void setstsLevel( final int stsLevel_val) {
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }
  public void setStsLevel( final int stsLevel_val) {
   // The stsLevel setters replace the slot with a new object instead of updating the one already
   // there. A reference obtained earlier from getStsLevel() therefore no longer belongs to this
   // port.
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }
  @Deprecated
  public void setstsLevel( final Integer stsLevel_val) {
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }
  public void setStsLevel( final Integer stsLevel_val) {
   members[ stsLevel_id ] = new I36StsLevel(stsLevel_val);
  }

  @Deprecated
  public I36ColouredOpticPort getcolouredOptic() {
   return ( I36ColouredOpticPort ) members[ colouredOptic_id ];
  }
  @Deprecated
  public void setcolouredOptic( final I36ColouredOpticPort
   colouredOptic_val) {
   members[ colouredOptic_id ] = new I36ColouredOpticPort(colouredOptic_val);
  }
  public I36ColouredOpticPort getColouredOptic() {
   return ( I36ColouredOpticPort ) members[ colouredOptic_id ];
  }
  public void setColouredOptic( final I36ColouredOpticPort
   colouredOptic_val) {
   // Setting a value also makes colouredOptic present, since presence is simply a non-null slot.
   members[ colouredOptic_id ] = new I36ColouredOpticPort(colouredOptic_val);
  }
  // Set colouredOptic field to SET state
  @Deprecated
  public void setPresentcolouredOptic() {
   if ( members[ colouredOptic_id ] == null )
    members[ colouredOptic_id ] = new I36ColouredOpticPort();
  }
  // Drop colouredOptic field from present state
  @Deprecated
  public void setNotPresentcolouredOptic() {
   members[ colouredOptic_id ] = null;
  }
  // Check state of colouredOptic field
  @Deprecated
  public boolean isPresentcolouredOptic() {
   return members[ colouredOptic_id ] != null;
  }
  public void setPresentColouredOptic() {
   // Creates a default I36ColouredOpticPort only when the slot is null, so calling it on a present
   // member keeps the existing value.
   if ( members[ colouredOptic_id ] == null )
    members[ colouredOptic_id ] = new I36ColouredOpticPort();
  }
  public void setNotPresentColouredOptic() {
   // Dropping the member discards its value, and getColouredOptic() returns null afterwards.
   members[ colouredOptic_id ] = null;
  }
  public boolean isPresentColouredOptic() {
   // Presence is only a null check on the slot, the same test setPresentColouredOptic() makes
   // before allocating.
   return members[ colouredOptic_id ] != null;
  }

  @Deprecated
  public I36J0SectionTrace getsectionTraceExpected() {
   return ( I36J0SectionTrace ) members[ sectionTraceExpected_id ];
  }
  @Deprecated
  public void setsectionTraceExpected( final I36J0SectionTrace
   sectionTraceExpected_val) {
   members[ sectionTraceExpected_id ] = new I36J0SectionTrace(sectionTraceExpected_val);
  }
  public I36J0SectionTrace getSectionTraceExpected() {
   return ( I36J0SectionTrace ) members[ sectionTraceExpected_id ];
  }
  public void setSectionTraceExpected( final I36J0SectionTrace
   sectionTraceExpected_val) {
   // sectionTraceExpected and sectionTraceSend are required members. They start non-null from
   // allocateMembers() and have no presence methods.
   members[ sectionTraceExpected_id ] = new I36J0SectionTrace(sectionTraceExpected_val);
  }

  @Deprecated
  public I36J0SectionTrace getsectionTraceSend() {
   return ( I36J0SectionTrace ) members[ sectionTraceSend_id ];
  }
  @Deprecated
  public void setsectionTraceSend( final I36J0SectionTrace
   sectionTraceSend_val) {
   members[ sectionTraceSend_id ] = new I36J0SectionTrace(sectionTraceSend_val);
  }
  public I36J0SectionTrace getSectionTraceSend() {
   return ( I36J0SectionTrace ) members[ sectionTraceSend_id ];
  }
  public void setSectionTraceSend( final I36J0SectionTrace
   sectionTraceSend_val) {
   members[ sectionTraceSend_id ] = new I36J0SectionTrace(sectionTraceSend_val);
  }

  @Deprecated
  public I36J0SectionTrace getsectionTraceReceived() {
   return ( I36J0SectionTrace ) members[ sectionTraceReceived_id ];
  }
  @Deprecated
  public void setsectionTraceReceived( final I36J0SectionTrace
   sectionTraceReceived_val) {
   members[ sectionTraceReceived_id ] = new I36J0SectionTrace(sectionTraceReceived_val);
  }
  public I36J0SectionTrace getSectionTraceReceived() {
   return ( I36J0SectionTrace ) members[ sectionTraceReceived_id ];
  }
  public void setSectionTraceReceived( final I36J0SectionTrace
   sectionTraceReceived_val) {
   // Setting a value here also makes sectionTraceReceived present.
   members[ sectionTraceReceived_id ] = new I36J0SectionTrace(sectionTraceReceived_val);
  }
  // Set sectionTraceReceived field to SET state
  @Deprecated
  public void setPresentsectionTraceReceived() {
   if ( members[ sectionTraceReceived_id ] == null )
    members[ sectionTraceReceived_id ] = new I36J0SectionTrace();
  }
  // Drop sectionTraceReceived field from present state
  @Deprecated
  public void setNotPresentsectionTraceReceived() {
   members[ sectionTraceReceived_id ] = null;
  }
  // Check state of sectionTraceReceived field
  @Deprecated
  public boolean isPresentsectionTraceReceived() {
   return members[ sectionTraceReceived_id ] != null;
  }
  public void setPresentSectionTraceReceived() {
   // Same pattern as colouredOptic: a default I36J0SectionTrace is created only if the slot is
   // null.
   if ( members[ sectionTraceReceived_id ] == null )
    members[ sectionTraceReceived_id ] = new I36J0SectionTrace();
  }
  public void setNotPresentSectionTraceReceived() {
   members[ sectionTraceReceived_id ] = null;
  }
  public boolean isPresentSectionTraceReceived() {
   return members[ sectionTraceReceived_id ] != null;
  }

  @Deprecated
  public I36SetOfSonetSlotInformation gethighOrderInfo() {
   return ( I36SetOfSonetSlotInformation ) members[ highOrderInfo_id ];
  }
  @Deprecated
  public void sethighOrderInfo( final I36SetOfSonetSlotInformation
   highOrderInfo_val) {
   members[ highOrderInfo_id ] = new I36SetOfSonetSlotInformation(highOrderInfo_val);
  }
  public I36SetOfSonetSlotInformation getHighOrderInfo() {
   return ( I36SetOfSonetSlotInformation ) members[ highOrderInfo_id ];
  }
  public void setHighOrderInfo( final I36SetOfSonetSlotInformation
   highOrderInfo_val) {
   // Replaces the whole I36SetOfSonetSlotInformation object with a new one built from the
   // argument, rather than changing the existing set's contents.
   members[ highOrderInfo_id ] = new I36SetOfSonetSlotInformation(highOrderInfo_val);
  }

  @Deprecated
  public I36Protection getprotection() {
   return ( I36Protection ) members[ protection_id ];
  }
  @Deprecated
  public void setprotection( final I36Protection
   protection_val) {
   members[ protection_id ] = new I36Protection(protection_val);
  }
  public I36Protection getProtection() {
   return ( I36Protection ) members[ protection_id ];
  }
  public void setProtection( final I36Protection
   protection_val) {
   members[ protection_id ] = new I36Protection(protection_val);
  }
  @Deprecated
  public void setprotection( final int protection_val) {
   members[ protection_id ] = new I36Protection(protection_val);
  }
  public void setProtection( final int protection_val) {
   // Like the port type, protection can also be set from an int code through the I36Protection
   // constructor.
   members[ protection_id ] = new I36Protection(protection_val);
  }
  @Deprecated
  public void setprotection( final Integer protection_val) {
   members[ protection_id ] = new I36Protection(protection_val);
  }
  public void setProtection( final Integer protection_val) {
   members[ protection_id ] = new I36Protection(protection_val);
  }

  @Deprecated
  public BooleanType gethpomSupporting() {
   return ( BooleanType ) members[ hpomSupporting_id ];
  }
  @Deprecated
  public void sethpomSupporting( final BooleanType
   hpomSupporting_val) {
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val);
  }
  public BooleanType getHpomSupporting() {
   return ( BooleanType ) members[ hpomSupporting_id ];
  }
  public void setHpomSupporting( final BooleanType
   hpomSupporting_val) {
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val);
  }
  @Deprecated
  public void sethpomSupporting( final boolean hpomSupporting_val) {
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val);
  }
  public void setHpomSupporting( final boolean hpomSupporting_val) {
   // The primitive overload passes the flag straight to the BooleanType constructor.
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val);
  }
  @Deprecated
  public void sethpomSupporting( final Boolean hpomSupporting_val) {
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val.booleanValue());
  }
  public void setHpomSupporting( final Boolean hpomSupporting_val) {
   // Unboxes with booleanValue(), so a null Boolean throws NullPointerException here and the
   // existing slot is left unchanged.
   members[ hpomSupporting_id ] = new BooleanType(hpomSupporting_val.booleanValue());
  }

  @Deprecated
  public I36SetOfTrafficType getsupportableTrafficTypeList() {
   return ( I36SetOfTrafficType ) members[ supportableTrafficTypeList_id ];
  }
  @Deprecated
  public void setsupportableTrafficTypeList( final I36SetOfTrafficType
   supportableTrafficTypeList_val) {
   members[ supportableTrafficTypeList_id ] = new I36SetOfTrafficType(supportableTrafficTypeList_val);
  }
  public I36SetOfTrafficType getSupportableTrafficTypeList() {
   return ( I36SetOfTrafficType ) members[ supportableTrafficTypeList_id ];
  }
  public void setSupportableTrafficTypeList( final I36SetOfTrafficType
   supportableTrafficTypeList_val) {
   // Replaces the whole I36SetOfTrafficType object with a new one built from the argument. A list
   // previously returned by the getter stays detached from this port.
   members[ supportableTrafficTypeList_id ] = new I36SetOfTrafficType(supportableTrafficTypeList_val);
  }

 //Additional methods to ASN1Obj class
 public boolean hasOptionals() { return true; }

 public int asn1Code() { return 202; }

 public String asn1ClassName() { return "I36STSnPort"; }

 public int asn1ModuleId() { return I36.getModuleId(); }

 public ASN1Module asn1Module() { return I36.getModule(); }

}
