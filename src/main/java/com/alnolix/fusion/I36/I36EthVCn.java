/*
 * Holds a four-member set value, stored by index in the inherited members array: an optional empty
 * marker (dummy), a termination channel and two booleans. A static descriptor table is built once
 * for the class and gives each index its name and type. init attaches that table to the instance,
 * and allocateMembers then gives the three mandatory slots default objects and leaves dummy null.
 * Setters replace a slot with a new object built from the argument. Whether an optional member is
 * present is simply whether its slot is non-null. Each constructor calls this() first, so init
 * always runs before set or parse writes into the array.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36EthVCn extends com.alnolix.fusion.base.asn1.SetType {

  /**
   * Index of the only optional member, so getDummy returns null until setDummy or setPresentDummy
   * fills the slot.
   */
  public   static final int        dummy_id                       =                 0;
  /**
   * The lowercase accessors behave exactly like the capitalized ones and share the same slot.
   */
  @Deprecated
  public NullType
      getdummy() {
    return (NullType)( members[dummy_id] );
  }
  @Deprecated
  public void setdummy( NullType val ) {
    this.members[dummy_id] = new NullType( val ); 
  }
  
  public NullType
      getDummy() {
    return (NullType)( members[dummy_id] );
  }
  public void setDummy( NullType val ) {
    this.members[dummy_id] = new NullType( val ); 
  }

  @Deprecated
  public void setPresentdummy() {
    // An existing value is kept, so a second call leaves the first object in place.
    if ( this.members[dummy_id] == null ) {
      this.members[dummy_id] = new NullType(); 
    }
  }
  @Deprecated
  public void setNotPresentdummy() { this.members[dummy_id] = null; }
  @Deprecated
  public boolean isPresentdummy() { return this.members[dummy_id] != null; }
  public void setPresentDummy() {
    if ( this.members[dummy_id] == null ) {
      this.members[dummy_id] = new NullType(); 
    }
  }
  public void setNotPresentDummy() { this.members[dummy_id] = null; }
  public boolean isPresentDummy() { return this.members[dummy_id] != null; }

  public   static final int        vcIdentification_id            =                 1;
  @Deprecated
  public I36TerminationChannel
      getvcIdentification() {
    return (I36TerminationChannel)( members[vcIdentification_id] );
  }
  @Deprecated
  public void setvcIdentification( I36TerminationChannel val ) {
    this.members[vcIdentification_id] = new I36TerminationChannel( val ); 
  }
  
  public I36TerminationChannel
      getVcIdentification() {
    return (I36TerminationChannel)( members[vcIdentification_id] );
  }
  public void setVcIdentification( I36TerminationChannel val ) {
    this.members[vcIdentification_id] = new I36TerminationChannel( val ); 
  }

  
  public   static final int        sinkActive_id                  =                 2;
  @Deprecated
  public BooleanType
      getsinkActive() {
    return (BooleanType)( members[sinkActive_id] );
  }
  @Deprecated
  public void setsinkActive( BooleanType val ) {
    this.members[sinkActive_id] = new BooleanType( val ); 
  }
  
  public BooleanType
      getSinkActive() {
    return (BooleanType)( members[sinkActive_id] );
  }
  public void setSinkActive( BooleanType val ) {
    this.members[sinkActive_id] = new BooleanType( val ); 
  }

  @Deprecated
  public void setsinkActive( boolean val ) {
    this.members[sinkActive_id] = new BooleanType( val ); 
  }
  public void setSinkActive( boolean val ) {
    this.members[sinkActive_id] = new BooleanType( val ); 
  }
  @Deprecated
  public void setsinkActive( Boolean val ) {
    // A null Boolean throws NullPointerException through booleanValue before the slot is written.
    this.members[sinkActive_id] = new BooleanType( val.booleanValue() ); 
  }
  public void setSinkActive( Boolean val ) {
    this.members[sinkActive_id] = new BooleanType( val.booleanValue() ); 
  }
  
  public   static final int        sourceActive_id                =                 3;
  @Deprecated
  public BooleanType
      getsourceActive() {
    return (BooleanType)( members[sourceActive_id] );
  }
  @Deprecated
  public void setsourceActive( BooleanType val ) {
    this.members[sourceActive_id] = new BooleanType( val ); 
  }
  
  public BooleanType
      getSourceActive() {
    return (BooleanType)( members[sourceActive_id] );
  }
  public void setSourceActive( BooleanType val ) {
    this.members[sourceActive_id] = new BooleanType( val ); 
  }

  @Deprecated
  public void setsourceActive( boolean val ) {
    this.members[sourceActive_id] = new BooleanType( val ); 
  }
  public void setSourceActive( boolean val ) {
    this.members[sourceActive_id] = new BooleanType( val ); 
  }
  @Deprecated
  public void setsourceActive( Boolean val ) {
    this.members[sourceActive_id] = new BooleanType( val.booleanValue() ); 
  }
  public void setSourceActive( Boolean val ) {
    this.members[sourceActive_id] = new BooleanType( val.booleanValue() ); 
  }
  
  
  /**
   * One past the highest index (sourceActive_id is 3), equal to numMembers.
   */
  protected static final int                last_id                        =                 4;
  protected static final int numMembers             = 4;

  
  protected static FieldDescriptor[]  fieldDescriptors = null;
  
  static {
    // The copy below takes length - 1 entries, so the trailing null is dropped: five entries minus
    // one gives four, filling an array of numMembers = 4; adding a descriptor without raising
    // numMembers makes arraycopy throw ArrayIndexOutOfBoundsException.
    FieldDescriptor[] _fd =
      {
        new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
        new FieldDescriptor("vcIdentification", I36TerminationChannel.class, vcIdentification_id, false, 0L),
        new FieldDescriptor("sinkActive", BooleanType.class, sinkActive_id, false, 0L),
        new FieldDescriptor("sourceActive", BooleanType.class, sourceActive_id, false, 0L),
        null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }
  
  public I36EthVCn() {
    init();
  }

  public I36EthVCn( I36EthVCn source ) {
    // this() runs init first, so set copies into an allocated members array with descriptors
    // attached.
    this();
    this.set( source );
  }
  
  public I36EthVCn( java.lang.String buffer ) throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    // Parsing starts from the default state, with the mandatory members allocated and dummy null.
    parse( buffer );
  }

  public Object clone() {
    return new I36EthVCn( this );
  }
  
  public void set( I36EthVCn source ) {
    super.set( source );
  }

  public void init() {
    // Every instance shares this one static array, so a change made to it through one instance is
    // seen by all.
    this.descriptors = I36EthVCn.fieldDescriptors;
    int totalMembers = getNumMembers();
    this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Only dummy starts null, in line with the single descriptor flagged true.
    members[dummy_id] = null;
    members[vcIdentification_id] = new I36TerminationChannel();
    members[sinkActive_id] = new BooleanType();
    members[sourceActive_id] = new BooleanType();
  }

  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 321; }
  public java.lang.String asn1ClassName() { return "I36EthVCn"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return I36.getModule(); }
}
