/*
 * Holds a seven-member set value, stored by index in the inherited members array. A traffic type
 * and a mapping always start with default objects. Five further members start null: a coordinate
 * set, an operational state, a behaviour, physical info and an empty marker. A static descriptor
 * table gives each index its name and type, plus a flag that is true exactly for the five members
 * that start null; those five carry the distinct values 1, 2, 4, 8 and 16. init attaches the table
 * and allocateMembers fills the slots. Setters store a new object built from the argument, which
 * also makes an optional member present, and setNotPresent clears it back to null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36EthernetPort extends com.alnolix.fusion.base.asn1.SetType {

  /**
   * Index 0 is a mandatory member; allocateMembers fills it with a default I36TrafficType, and it
   * has no presence methods.
   */
  public   static final int        trafficType_id                 =                 0;
  @Deprecated
  public I36TrafficType
      gettrafficType() {
    return (I36TrafficType)( members[trafficType_id] );
  }
  @Deprecated
  public void settrafficType( I36TrafficType val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }
 
  public I36TrafficType
      getTrafficType() {
    return (I36TrafficType)( members[trafficType_id] );
  }
  public void setTrafficType( I36TrafficType val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }

  /**
   * The int and Integer overloads build the enumerated value straight from a number, e.g.
   * setTrafficType(1) stores new I36TrafficType(1); which numbers that type accepts is decided
   * there.
   */
  @Deprecated
  public void settrafficType( int val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }
  public void setTrafficType( int val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }
  @Deprecated
  public void settrafficType( Integer val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }
  public void setTrafficType( Integer val ) {
    this.members[trafficType_id] = new I36TrafficType( val ); 
  }
  /**
   * Mandatory like trafficType and likewise without presence methods.
   */
  public   static final int        ethMapping_id                  =                 1;
  @Deprecated
  public I36EthMapping
      getethMapping() {
    return (I36EthMapping)( members[ethMapping_id] );
  }
  @Deprecated
  public void setethMapping( I36EthMapping val ) {
    this.members[ethMapping_id] = new I36EthMapping( val ); 
  }

  public I36EthMapping
      getEthMapping() {
    return (I36EthMapping)( members[ethMapping_id] );
  }
  public void setEthMapping( I36EthMapping val ) {
    this.members[ethMapping_id] = new I36EthMapping( val ); 
  }

  /**
   * First optional member; getCoordPh returns null while it is absent, so check isPresentCoordPh
   * before dereferencing the result.
   */
  public   static final int        coordPh_id                     =                 2;
  @Deprecated
  public I36SetOfCoordPh
      getcoordPh() {
    return (I36SetOfCoordPh)( members[coordPh_id] );
  }
  @Deprecated
  public void setcoordPh( I36SetOfCoordPh val ) {
    this.members[coordPh_id] = new I36SetOfCoordPh( val ); 
  }

  public I36SetOfCoordPh
      getCoordPh() {
    return (I36SetOfCoordPh)( members[coordPh_id] );
  }
  /**
   * Storing a value also makes coordPh present, since the slot becomes non-null.
   */
  public void setCoordPh( I36SetOfCoordPh val ) {
    this.members[coordPh_id] = new I36SetOfCoordPh( val ); 
  }

  @Deprecated
  public void setPresentcoordPh() {
    // A present value is kept; only an empty slot gets a new default set.
    if ( this.members[coordPh_id] == null ) {
      this.members[coordPh_id] = new I36SetOfCoordPh(); 
    }
  }
  @Deprecated
  public void setNotPresentcoordPh() { this.members[coordPh_id] = null; }
  @Deprecated
  public boolean isPresentcoordPh() { return this.members[coordPh_id] != null; }
  public void setPresentCoordPh() {
    if ( this.members[coordPh_id] == null ) {
      this.members[coordPh_id] = new I36SetOfCoordPh(); 
    }
  }
  /**
   * Clearing discards the object, so a later setPresentCoordPh creates a fresh default instead of
   * restoring it.
   */
  public void setNotPresentCoordPh() { this.members[coordPh_id] = null; }
  public boolean isPresentCoordPh() { return this.members[coordPh_id] != null; }

  /**
   * Of the five optional members, only this one also has int and Integer setters, and each of them
   * makes it present.
   */
  public   static final int        lcasState_id                   =                 3;
  @Deprecated
  public I36OperationalState
      getlcasState() {
    return (I36OperationalState)( members[lcasState_id] );
  }
  @Deprecated
  public void setlcasState( I36OperationalState val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }
 
   public I36OperationalState
      getLcasState() {
    return (I36OperationalState)( members[lcasState_id] );
  }


  public void setLcasState( I36OperationalState val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }

  @Deprecated
  public void setlcasState( int val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }
  public void setLcasState( int val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }
  @Deprecated
  public void setlcasState( Integer val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }
  public void setLcasState( Integer val ) {
    this.members[lcasState_id] = new I36OperationalState( val ); 
  }

  @Deprecated
  public void setPresentlcasState() {
    if ( this.members[lcasState_id] == null ) {
      this.members[lcasState_id] = new I36OperationalState(); 
    }
  }
  @Deprecated
  public void setNotPresentlcasState() { this.members[lcasState_id] = null; }
  @Deprecated
  public boolean isPresentlcasState() { return this.members[lcasState_id] != null; }
  public void setPresentLcasState() {
    if ( this.members[lcasState_id] == null ) {
      this.members[lcasState_id] = new I36OperationalState(); 
    }
  }
  public void setNotPresentLcasState() { this.members[lcasState_id] = null; }
  public boolean isPresentLcasState() { return this.members[lcasState_id] != null; }

  /**
   * Optional, with the same presence rules as coordPh: a null slot means absent, and setPresent
   * keeps an existing object.
   */
  public   static final int        portBehaviour_id               =                 4;
  @Deprecated
  public I36EthPortBehaviour
      getportBehaviour() {
    return (I36EthPortBehaviour)( members[portBehaviour_id] );
  }
  @Deprecated
  public void setportBehaviour( I36EthPortBehaviour val ) {
    this.members[portBehaviour_id] = new I36EthPortBehaviour( val ); 
  }
 
  public I36EthPortBehaviour
      getPortBehaviour() {
    return (I36EthPortBehaviour)( members[portBehaviour_id] );
  }
  public void setPortBehaviour( I36EthPortBehaviour val ) {
    this.members[portBehaviour_id] = new I36EthPortBehaviour( val ); 
  }

  @Deprecated
  public void setPresentportBehaviour() {
    if ( this.members[portBehaviour_id] == null ) {
      this.members[portBehaviour_id] = new I36EthPortBehaviour(); 
    }
  }
  @Deprecated
  public void setNotPresentportBehaviour() { this.members[portBehaviour_id] = null; }
  @Deprecated
  public boolean isPresentportBehaviour() { return this.members[portBehaviour_id] != null; }
  public void setPresentPortBehaviour() {
    if ( this.members[portBehaviour_id] == null ) {
      this.members[portBehaviour_id] = new I36EthPortBehaviour(); 
    }
  }
  public void setNotPresentPortBehaviour() { this.members[portBehaviour_id] = null; }
  public boolean isPresentPortBehaviour() { return this.members[portBehaviour_id] != null; }

  /**
   * Optional as well; getPhysicalInfo returns null until a setter or setPresentPhysicalInfo fills
   * the slot.
   */
  public   static final int        physicalInfo_id                =                 5;
  @Deprecated
  public I36EthPhysicalInfo
      getphysicalInfo() {
    return (I36EthPhysicalInfo)( members[physicalInfo_id] );
  }
  @Deprecated
  public void setphysicalInfo( I36EthPhysicalInfo val ) {
    this.members[physicalInfo_id] = new I36EthPhysicalInfo( val ); 
  }
  
  public I36EthPhysicalInfo
      getPhysicalInfo() {
    return (I36EthPhysicalInfo)( members[physicalInfo_id] );
  }
  public void setPhysicalInfo( I36EthPhysicalInfo val ) {
    this.members[physicalInfo_id] = new I36EthPhysicalInfo( val ); 
  }

  @Deprecated
  public void setPresentphysicalInfo() {
    if ( this.members[physicalInfo_id] == null ) {
      this.members[physicalInfo_id] = new I36EthPhysicalInfo(); 
    }
  }
  @Deprecated
  public void setNotPresentphysicalInfo() { this.members[physicalInfo_id] = null; }
  @Deprecated
  public boolean isPresentphysicalInfo() { return this.members[physicalInfo_id] != null; }
  public void setPresentPhysicalInfo() {
    if ( this.members[physicalInfo_id] == null ) {
      this.members[physicalInfo_id] = new I36EthPhysicalInfo(); 
    }
  }
  public void setNotPresentPhysicalInfo() { this.members[physicalInfo_id] = null; }
  public boolean isPresentPhysicalInfo() { return this.members[physicalInfo_id] != null; }

  /**
   * Last optional member; it carries no value, so only whether its slot is non-null matters.
   */
  public   static final int        ethOverPDH_id                  =                 6;
  @Deprecated
  public NullType
      getethOverPDH() {
    return (NullType)( members[ethOverPDH_id] );
  }
  @Deprecated
  public void setethOverPDH( NullType val ) {
    this.members[ethOverPDH_id] = new NullType( val ); 
  }
  
  public NullType
      getEthOverPDH() {
    return (NullType)( members[ethOverPDH_id] );
  }
  public void setEthOverPDH( NullType val ) {
    this.members[ethOverPDH_id] = new NullType( val ); 
  }

  @Deprecated
  public void setPresentethOverPDH() {
    if ( this.members[ethOverPDH_id] == null ) {
      this.members[ethOverPDH_id] = new NullType(); 
    }
  }
  @Deprecated
  public void setNotPresentethOverPDH() { this.members[ethOverPDH_id] = null; }
  @Deprecated
  public boolean isPresentethOverPDH() { return this.members[ethOverPDH_id] != null; }
  public void setPresentEthOverPDH() {
    if ( this.members[ethOverPDH_id] == null ) {
      this.members[ethOverPDH_id] = new NullType(); 
    }
  }
  public void setNotPresentEthOverPDH() { this.members[ethOverPDH_id] = null; }
  public boolean isPresentEthOverPDH() { return this.members[ethOverPDH_id] != null; }

  
  /**
   * One past the highest index (ethOverPDH_id is 6), equal to numMembers.
   */
  protected static final int                last_id                        =                 7;
  protected static final int numMembers             = 7;

  
  protected static FieldDescriptor[]  fieldDescriptors = null;
  
  static {
    // Entries are listed in index order. The trailing null is not copied: eight entries minus one
    // gives seven, exactly filling an array of numMembers = 7. A new descriptor without a matching
    // numMembers change makes arraycopy throw ArrayIndexOutOfBoundsException.
    FieldDescriptor[] _fd =
      {
        new FieldDescriptor("trafficType", I36TrafficType.class, trafficType_id, false, 0L),
        new FieldDescriptor("ethMapping", I36EthMapping.class, ethMapping_id, false, 0L),
        new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, true, 1L),
        new FieldDescriptor("lcasState", I36OperationalState.class, lcasState_id, true, 2L),
        new FieldDescriptor("portBehaviour", I36EthPortBehaviour.class, portBehaviour_id, true, 4L),
        new FieldDescriptor("physicalInfo", I36EthPhysicalInfo.class, physicalInfo_id, true, 8L),
        new FieldDescriptor("ethOverPDH", NullType.class, ethOverPDH_id, true, 16L),
        null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }
  
  public I36EthernetPort() {
    init();
  }

  /**
   * this() runs init before set, so set copies into a fully allocated members array that already
   * has its descriptors.
   */
  public I36EthernetPort( I36EthernetPort source ) {
    this();
    this.set( source );
  }
  
  /**
   * Parsing begins from the default state: the two mandatory members are allocated and the five
   * optional ones are null.
   */
  public I36EthernetPort( java.lang.String buffer ) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    parse( buffer );
  }

  /**
   * Goes through the copy constructor, so the clone gets its own members array from init.
   */
  public Object clone() {
    return new I36EthernetPort( this );
  }
  
  public void set( I36EthernetPort source ) {
    super.set( source );
  }

  public void init() {
    // The static descriptor array is shared by every instance rather than copied per object.
    this.descriptors = I36EthernetPort.fieldDescriptors;
    int totalMembers = getNumMembers();
    this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  /**
   * The five null entries here line up with the five descriptors flagged true, so a new port
   * reports every optional member absent.
   */
  protected void allocateMembers() {
    members[trafficType_id] = new I36TrafficType();
    members[ethMapping_id] = new I36EthMapping();
    members[coordPh_id] = null;
    members[lcasState_id] = null;
    members[portBehaviour_id] = null;
    members[physicalInfo_id] = null;
    members[ethOverPDH_id] = null;
  }

  /**
   * True here, as five of the seven members are optional.
   */
  public boolean hasOptionals() { return true; }

  /**
   * Fixed type code for this class; asn1ModuleId and asn1Module both delegate to I36.
   */
  public int asn1Code() { return 887; }
  public java.lang.String asn1ClassName() { return "I36EthernetPort"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return I36.getModule(); }
}
