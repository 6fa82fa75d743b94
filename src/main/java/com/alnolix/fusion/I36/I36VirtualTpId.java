/*
 * Holds an ASN.1 SET value made of one optional NULL member and two INTEGER members, stored in an
 * array indexed by the _id constants. A descriptor table is built once in the static block, and
 * every instance shares it through init, which also sizes the member array and fills it through
 * allocateMembers. The getters and setters read and write single array slots, and each setter
 * wraps its argument in a new NullType or IntegerType. The optional member counts as absent
 * exactly when its slot is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36VirtualTpId extends SetType {

  /**
   * These ids index both members and fieldDescriptors, so they must follow the order of the
   * entries in fieldDefs.
   */
  public static final int dummy_id =                                 0;
  public static final int au4_id =                                   1;
  public static final int vc4_id =                                   2;

  protected static final int last_id =                               3;
  protected static final int numMembers =                            3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The null sentinel at the end is never kept: the copy below moves fieldDefs.length - 1 = 3
    // entries into a 3-slot array. The dummy entry is the only one passed true, matching that it
    // alone starts absent in allocateMembers.
    FieldDescriptor[] fieldDefs = {
      new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 0x01L), 
      new FieldDescriptor ("au4", IntegerType.class, au4_id, false, 0x00L), 
      new FieldDescriptor ("vc4", IntegerType.class, vc4_id, false, 0x00L), 
      null
    };
    fieldDescriptors = new FieldDescriptor [numMembers];
    System.arraycopy (fieldDefs, 0, fieldDescriptors, 0, fieldDefs.length - 1);
  }

  public I36VirtualTpId () {
    init ();
  }

  /**
   * Builds the default members first, then lets the base-class set replace them with values from
   * obj.
   */
  public I36VirtualTpId (I36VirtualTpId obj) {
    this ();
    this.set (obj);
  }

  /**
   * Starts from the default members and then fills them from the text, so a parse failure surfaces
   * as ASN1Exception from this constructor.
   */
  public I36VirtualTpId (String value) throws ASN1Exception {
    this ();
    parse (value);
  }

  /**
   * Goes through the copy constructor, so the clone has this concrete type.
   */
  public @Override Object clone () {
    return new I36VirtualTpId (this);
  }

  public void set (I36VirtualTpId obj) {
    super.set (obj);
  }

  public void init () {
    // Assigns the shared static table to this instance rather than making a per-instance copy.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers ();
    members = new ASN1Obj [totalMembers];
    allocateMembers ();
  }

  protected void allocateMembers () {
    // The dummy member starts absent, while both integers start allocated, so getAu4 and getVc4
    // return non-null values right after construction.
    members [dummy_id] = null;
    members [au4_id] = new IntegerType ();
    members [vc4_id] = new IntegerType ();
  }

  @Deprecated
  public NullType getdummy () {
    // Returns null while the dummy is absent.
    return (NullType) members[dummy_id];
  }

  @Deprecated
  public void setdummy (NullType obj) {
    members [dummy_id] = new NullType (obj);
  }

  public NullType getDummy () {
    return (NullType) members[dummy_id];
  }

  public void setDummy (NullType obj) {
    members [dummy_id] = new NullType (obj);
  }

  @Deprecated
  public void setPresentdummy () {
    // Allocates a NullType only when none is present, so repeated calls keep the existing object.
    if (members [dummy_id] == null)
      members [dummy_id] = new NullType ();
  }

  @Deprecated
  public void setNotPresentdummy () {
    members [dummy_id] = null;
  }

  @Deprecated
  public boolean isPresentdummy () {
    return members[dummy_id] != null;
  }

  /**
   * Keeps an existing dummy and creates one only when the slot is null, as the deprecated form
   * does.
   */
  public void setPresentDummy () {
    if (members [dummy_id] == null)
      members [dummy_id] = new NullType ();
  }

  public void setNotPresentDummy () {
    members [dummy_id] = null;
  }

  public boolean isPresentDummy () {
    return members[dummy_id] != null;
  }

  @Deprecated
  public IntegerType getau4 () {
    return (IntegerType) members[au4_id];
  }

  @Deprecated
  public void setau4 (IntegerType obj) {
    members [au4_id] = new IntegerType (obj);
  }

  public IntegerType getAu4 () {
    return (IntegerType) members[au4_id];
  }

  public void setAu4 (IntegerType obj) {
    members [au4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setau4 (int obj) {
    members [au4_id] = new IntegerType (obj);
  }

  public void setAu4 (int obj) {
    members [au4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setau4 (long obj) {
    members [au4_id] = new IntegerType (obj);
  }

  public void setAu4 (long obj) {
    members [au4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setau4 (Integer obj) {
    members [au4_id] = new IntegerType (obj);
  }

  public void setAu4 (Integer obj) {
    members [au4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setau4 (Long obj) {
    members [au4_id] = new IntegerType (obj);
  }

  public void setAu4 (Long obj) {
    members [au4_id] = new IntegerType (obj);
  }

  @Deprecated
  public IntegerType getvc4 () {
    return (IntegerType) members[vc4_id];
  }

  @Deprecated
  public void setvc4 (IntegerType obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  public IntegerType getVc4 () {
    return (IntegerType) members[vc4_id];
  }

  public void setVc4 (IntegerType obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setvc4 (int obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  public void setVc4 (int obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setvc4 (long obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  public void setVc4 (long obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setvc4 (Integer obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  public void setVc4 (Integer obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  @Deprecated
  public void setvc4 (Long obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  public void setVc4 (Long obj) {
    members [vc4_id] = new IntegerType (obj);
  }

  /**
   * Returns true because the dummy slot can be null.
   */
  public boolean hasOptionals () {
    return true;
  }

  public int asn1Code () {
    return 141;
  }

  public String asn1ClassName () {
    return "I36VirtualTpId";
  }

  /**
   * Both the module id and the module come from the I36 class, so this type is tied to that
   * module.
   */
  public int asn1ModuleId () {
    return I36.getModuleId ();
  }

  public ASN1Module asn1Module () {
    return I36.getModule ();
  }

  
}
