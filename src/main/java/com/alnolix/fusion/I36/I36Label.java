/*
 * Builds on SetType to hold a three-member ASN.1 SET: a NULL member dummy that starts absent and
 * has presence methods, an IntegerType labelId and a StringType labelVal. A static descriptor
 * table, built at class load, is shared by all instances. init allocates a members array indexed
 * by the *_id constants, and every constructor runs init before set or parse. Setters store newly
 * built objects, while getters return the stored ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36Label extends SetType {

  // Member IDs
  public static final int                    dummy_id                              = 0;
  /**
   * The ids double as descriptor positions and member slots, in the same order.
   */
  public static final int                    labelId_id                            = 1;
  public static final int                    labelVal_id                           = 2;

  protected static final int                 last_id                               = 3;

  /**
   * Derived from last_id here, so it follows last_id when ids change. It must still equal the
   * count of non-null descriptors for the copy below to fit.
   */
  protected static final int                 numMembers                            = last_id;

  // Field Descriptors
  protected static FieldDescriptor[]         fieldDescriptors                      = null;

  // Static initialization
  static {
    // Only dummy is flagged, with the long 1; it is also the one member that starts null and has
    // presence methods.
    FieldDescriptor[] descriptors = { new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
      new FieldDescriptor( "labelId", IntegerType.class, labelId_id, false, 0L ),
      new FieldDescriptor( "labelVal", StringType.class, labelVal_id, false, 0L ), null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 4 - 1 = 3 descriptors and leaves out the closing null.
    System.arraycopy( descriptors, 0, fieldDescriptors, 0, descriptors.length - 1 );
  }

  // Constructors
  public I36Label() {
    super();
    init();
  }

  /**
   * this() allocates the default members first; set then overwrites them from obj.
   */
  public I36Label( I36Label obj ) {
    this();
    set( obj );
  }

  public I36Label( String asnString ) throws ASN1Exception {
    this();
    // parse works on the default members from this(); an ASN1Exception leaves the constructor
    // unhandled.
    parse( asnString );
  }

  public Object clone() {
    return new I36Label( this );
  }

  public void set( I36Label obj ) {
    // The cast selects SetType's set; an unqualified set(obj) would call this method again.
    super.set( (SetType) obj );
  }

  public void init() {
    this.descriptors = fieldDescriptors;
    // The array length comes from getNumMembers and must cover slots 0 to 2, which allocateMembers
    // writes.
    int numMembers = getNumMembers();
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy starts absent. labelId and labelVal start as default-constructed values, so their
    // getters return non-null on a fresh object.
    this.members[0] = null;
    this.members[1] = new IntegerType();
    this.members[2] = new StringType();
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
    // Returns the stored object, not a copy; returns null while dummy is absent.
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
    // Keeps an existing value; only an empty slot gets a default NullType.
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
  public IntegerType getlabelId() {
    return (IntegerType) members[labelId_id];
  }

  @Deprecated
  public void setlabelId( IntegerType obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  public IntegerType getLabelId() {
    return (IntegerType) members[labelId_id];
  }

  public void setLabelId( IntegerType obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setlabelId( int obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  public void setLabelId( int obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setlabelId( long obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  public void setLabelId( long obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setlabelId( Integer obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  public void setLabelId( Integer obj ) {
    // The boxed value goes straight to the IntegerType constructor with no unboxing in this class.
    this.members[labelId_id] = new IntegerType( obj );
  }

  @Deprecated
  public void setlabelId( Long obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  public void setLabelId( Long obj ) {
    this.members[labelId_id] = new IntegerType( obj );
  }

  @Deprecated
  public StringType getlabelVal() {
    return (StringType) members[labelVal_id];
  }

  @Deprecated
  public void setlabelVal( StringType obj ) {
    this.members[labelVal_id] = new StringType( obj );
  }

  public StringType getLabelVal() {
    return (StringType) members[labelVal_id];
  }

  public void setLabelVal( StringType obj ) {
    this.members[labelVal_id] = new StringType( obj );
  }

  @Deprecated
  public void setlabelVal( String obj ) {
    this.members[labelVal_id] = new StringType( obj );
  }

  public void setLabelVal( String obj ) {
    // Wraps a plain String in a new StringType, so callers need not build one.
    this.members[labelVal_id] = new StringType( obj );
  }

  // Type information
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 810;
  }

  public String asn1ClassName() {
    return "I36Label";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.I36.I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}
