/*
 * Builds on SetType to hold one ASN.1 SET value with five members: a NULL member dummy that starts
 * absent, an IntegerType au4, and three Int8Type members tu3, tu2 and tu12. A static descriptor
 * table, built once at class load, gives each member's name, type, id, a flag and a long. init
 * points each instance at that shared table and fills a members array indexed by the *_id
 * constants. All three constructors run init first, so set and parse work on members that are
 * already allocated. Setters put a newly built object in the slot, while getters return the stored
 * object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36KLM extends SetType {

  // Member IDs
  public static final int                    dummy_id                              = 0;
  /**
   * Each id is also that member's position in the descriptor table and its slot in members, so ids
   * 0 to 4 follow descriptor order; keep all three in step when adding a member.
   */
  public static final int                    au4_id                                = 1;
  public static final int                    tu3_id                                = 2;
  public static final int                    tu2_id                                = 3;
  public static final int                    tu12_id                               = 4;

  protected static final int                 last_id                               = 5;

  /**
   * Must equal the number of non-null descriptors. With fewer slots the arraycopy below throws and
   * the class fails to initialise; with more, the table ends in null entries.
   */
  protected static final int                 numMembers                            = 5;

  // Field Descriptors
  protected static FieldDescriptor[]         fieldDescriptors                      = null;

  // Static initialization
  static {
    // Only dummy has the flag set and the long 1 (1L << 0). It is also the only member that
    // allocateMembers leaves null and the only one with presence methods. The closing null ends
    // the literal and is skipped by the copy.
    FieldDescriptor[] descriptors = { new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
      new FieldDescriptor( "au4", IntegerType.class, au4_id, false, 0L ),
      new FieldDescriptor( "tu3", Int8Type.class, tu3_id, false, 0L ),
      new FieldDescriptor( "tu2", Int8Type.class, tu2_id, false, 0L ),
      new FieldDescriptor( "tu12", Int8Type.class, tu12_id, false, 0L ), null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( descriptors, 0, fieldDescriptors, 0, descriptors.length - 1 );
  }

  // Constructors
  public I36KLM() {
    super();
    init();
  }

  /**
   * this() first allocates the default members, which set then overwrites from obj.
   */
  public I36KLM( I36KLM obj ) {
    this();
    set( obj );
  }

  public I36KLM( String asnString ) throws ASN1Exception {
    this();
    // parse fills the default members from the text. An ASN1Exception propagates out of the
    // constructor, so the caller never receives the partly filled object.
    parse( asnString );
  }

  public Object clone() {
    return new I36KLM( this );
  }

  public void set( I36KLM obj ) {
    // The cast picks SetType's set(SetType); an unqualified set(obj) here would resolve to this
    // same method and recurse without end.
    super.set( (SetType) obj );
  }

  public void init() {
    this.descriptors = fieldDescriptors;
    // This local shadows the static numMembers. The array length comes from getNumMembers and must
    // be at least 5, because allocateMembers writes slots 0 to 4.
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy starts absent, so on a fresh object getDummy returns null and isPresentDummy returns
    // false. au4, tu3, tu2 and tu12 start as default-constructed values, so their getters return
    // non-null.
    this.members[0] = null;
    this.members[1] = new IntegerType();
    this.members[2] = new Int8Type();
    this.members[3] = new Int8Type();
    this.members[4] = new Int8Type();
  }

  // Component access
  @Deprecated
  public NullType getdummy() {
    return (NullType) members[dummy_id];
  }

  @Deprecated
  public void setdummy( NullType obj ) {
    this.members[dummy_id] = new NullType( obj );
  }

  public NullType getDummy() {
    // Returns the stored object itself, so changes made through it change this set; returns null
    // while dummy is absent.
    return (NullType) members[dummy_id];
  }

  public void setDummy( NullType obj ) {
    this.members[dummy_id] = new NullType( obj );
  }

  @Deprecated
  public void setPresentdummy() {
    if ( members[dummy_id] == null ) {
      this.members[dummy_id] = new NullType();
    }
  }

  @Deprecated
  public void setNotPresentdummy() {
    this.members[dummy_id] = null;
  }

  @Deprecated
  public boolean isPresentdummy() {
    return this.members[dummy_id] != null;
  }

  public void setPresentDummy() {
    // Creates a default NullType only when the slot is empty. An existing value is kept, so calls
    // after the first change nothing.
    if ( members[dummy_id] == null ) {
      this.members[dummy_id] = new NullType();
    }
  }

  public void setNotPresentDummy() {
    this.members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    return this.members[dummy_id] != null;
  }

  @Deprecated
  public IntegerType getau4() {
    return (IntegerType) members[au4_id];
  }

  @Deprecated
  public void setau4( IntegerType obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  public IntegerType getAu4() {
    return (IntegerType) members[au4_id];
  }

  public void setAu4( IntegerType obj ) {
    // Every setAu4 overload replaces the slot with a new IntegerType built from its argument, so
    // callers can pass an int, long, Integer or Long without wrapping it.
    this.members[au4_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setau4( int obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  public void setAu4( int obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setau4( long obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  public void setAu4( long obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setau4( Integer obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  public void setAu4( Integer obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setau4( Long obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  public void setAu4( Long obj ) {
    this.members[au4_id] = new IntegerType( obj );
  }

  @Deprecated
  public Int8Type gettu3() {
    return (Int8Type) members[tu3_id];
  }

  @Deprecated
  public void settu3( Int8Type obj ) {
    this.members[tu3_id] = new Int8Type( obj );
  }

  public Int8Type getTu3() {
    return (Int8Type) members[tu3_id];
  }

  public void setTu3( Int8Type obj ) {
    this.members[tu3_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu3( int obj ) {
    this.members[tu3_id] = new Int8Type( obj );
  }

  public void setTu3( int obj ) {
    this.members[tu3_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu3( Integer obj ) {
    this.members[tu3_id] = new Int8Type( obj.intValue() );
  }

  public void setTu3( Integer obj ) {
    // intValue() unboxes before the Int8Type is built, so a null Integer throws
    // NullPointerException here and tu3 keeps its old value.
    this.members[tu3_id] = new Int8Type( obj.intValue() );
  }

  @Deprecated
  public Int8Type gettu2() {
    return (Int8Type) members[tu2_id];
  }

  @Deprecated
  public void settu2( Int8Type obj ) {
    this.members[tu2_id] = new Int8Type( obj );
  }

  public Int8Type getTu2() {
    return (Int8Type) members[tu2_id];
  }

  public void setTu2( Int8Type obj ) {
    this.members[tu2_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu2( int obj ) {
    this.members[tu2_id] = new Int8Type( obj );
  }

  public void setTu2( int obj ) {
    this.members[tu2_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu2( Integer obj ) {
    this.members[tu2_id] = new Int8Type( obj.intValue() );
  }

  public void setTu2( Integer obj ) {
    this.members[tu2_id] = new Int8Type( obj.intValue() );
  }

  @Deprecated
  public Int8Type gettu12() {
    return (Int8Type) members[tu12_id];
  }

  @Deprecated
  public void settu12( Int8Type obj ) {
    this.members[tu12_id] = new Int8Type( obj );
  }

  public Int8Type getTu12() {
    return (Int8Type) members[tu12_id];
  }

  public void setTu12( Int8Type obj ) {
    this.members[tu12_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu12( int obj ) {
    this.members[tu12_id] = new Int8Type( obj );
  }

  public void setTu12( int obj ) {
    this.members[tu12_id] = new Int8Type( obj );
  }

  @Deprecated
  public void settu12( Integer obj ) {
    this.members[tu12_id] = new Int8Type( obj.intValue() );
  }

  public void setTu12( Integer obj ) {
    this.members[tu12_id] = new Int8Type( obj.intValue() );
  }

  // Type information
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 772;
  }

  public String asn1ClassName() {
    return "I36KLM";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.I36.I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}
