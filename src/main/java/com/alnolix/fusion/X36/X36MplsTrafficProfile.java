/*
 * Models a set-style ASN.1 structure with seven members: profileId, profileName, meanRate,
 * maxRate, qosScheme, weight and direction. They are held in the inherited members array and
 * indexed by the *_id constants. A static descriptor table is built once at class load and
 * attached to each instance by init, which then sizes the members array and fills every slot with
 * a default object, so the getters return non-null values right after construction. Getters hand
 * back the stored object itself, while each setter replaces the slot with a newly constructed
 * object built from its argument. Copying, cloning and text parsing all begin from that
 * initialised default instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36MplsTrafficProfile extends SetType {

  /**
   * Each index must equal both the position of its FieldDescriptor in the table and the slot
   * allocateMembers fills; changing one without the others pairs member names with the wrong
   * types.
   */
  public static final int profileId_id = 0;
  public static final int profileName_id = 1;
  public static final int meanRate_id = 2;
  public static final int maxRate_id = 3;
  public static final int qosScheme_id = 4;
  public static final int weight_id = 5;
  public static final int direction_id = 6;
  protected static final int last_id = 7;
  protected static final int numMembers = 7;
  static protected FieldDescriptor[] fieldDescriptors = null;

  static {
    // Descriptor order follows the *_id values 0 through 6, and the third argument repeats each
    // index.
    FieldDescriptor[] _fieldDescriptors = {
      new FieldDescriptor("profileId", IntegerType.class, profileId_id, false, 0),
      new FieldDescriptor("profileName", StringType.class, profileName_id, false, 0),
      new FieldDescriptor("meanRate", IntegerType.class, meanRate_id, false, 0),
      new FieldDescriptor("maxRate", IntegerType.class, maxRate_id, false, 0),
      new FieldDescriptor("qosScheme", X36MplsQosScheme.class, qosScheme_id, false, 0),
      new FieldDescriptor("weight", IntegerType.class, weight_id, false, 0),
      new FieldDescriptor("direction", X36MplsTrafficProfileDirection.class, direction_id, false, 0),
      null
    };
    // The literal list ends with a null sentinel, and arraycopy copies 8 - 1 = 7 entries into this
    // 4 + 3 = 7 slot array, so the stored table holds exactly the seven descriptors without the
    // trailing null.
    fieldDescriptors = new FieldDescriptor [4 + 3];
    System.arraycopy(_fieldDescriptors, 0, fieldDescriptors, 0,
        _fieldDescriptors.length - 1);
  }

  public X36MplsTrafficProfile() {
    super ();
    init();
  }

  public X36MplsTrafficProfile(X36MplsTrafficProfile obj) {
    // Running this() first means init has built and filled the members array before set copies
    // into it; the text constructor below relies on the same order before parse.
    this();
    set(obj);
  }

  public X36MplsTrafficProfile(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  public Object clone() {
    // Cloning goes through the copy constructor, so the clone gets its own members array from init
    // before set fills it from this instance.
    return new X36MplsTrafficProfile(this);
  }

  public void set(X36MplsTrafficProfile obj) {
    super.set(obj);
  }

  public void init() {
    // The table is one static array shared by every instance, so a change to it would affect all
    // profiles.
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // Without this call every slot in the new array stays null and the typed getters would return
    // null.
    allocateMembers();
  }

  protected void allocateMembers() {
    members[profileId_id] = new IntegerType();
    members[profileName_id] = new StringType();
    members[meanRate_id] = new IntegerType();
    members[maxRate_id] = new IntegerType();
    members[qosScheme_id] = new X36MplsQosScheme();
    members[weight_id] = new IntegerType();
    members[direction_id] = new X36MplsTrafficProfileDirection();
  }

  public IntegerType getProfileId() {
    // Returns the live member, so changes made through it alter this profile; the cast relies on
    // the slot holding the IntegerType that allocateMembers and the setters put there.
    return (IntegerType)members[profileId_id];
  }

  public void setProfileId(IntegerType obj) {
    // Stores a new IntegerType built from obj rather than obj itself; the int, long, Integer and
    // Long overloads build one from a plain number the same way.
    members[profileId_id] = new IntegerType(obj);
  }

  public void setProfileId(int obj) {
    members[profileId_id] = new IntegerType(obj);
  }

  public void setProfileId(long obj) {
    members[profileId_id] = new IntegerType(obj);
  }

  public void setProfileId(Integer obj) {
    members[profileId_id] = new IntegerType(obj);
  }

  public void setProfileId(Long obj) {
    members[profileId_id] = new IntegerType(obj);
  }

  public StringType getProfileName() {
    return (StringType)members[profileName_id];
  }

  public void setProfileName(StringType obj) {
    members[profileName_id] = new StringType(obj);
  }

  public void setProfileName(String obj) {
    members[profileName_id] = new StringType(obj);
  }

  public IntegerType getMeanRate() {
    return (IntegerType)members[meanRate_id];
  }

  public void setMeanRate(IntegerType obj) {
    members[meanRate_id] = new IntegerType(obj);
  }

  public void setMeanRate(int obj) {
    members[meanRate_id] = new IntegerType(obj);
  }

  public void setMeanRate(long obj) {
    members[meanRate_id] = new IntegerType(obj);
  }

  public void setMeanRate(Integer obj) {
    members[meanRate_id] = new IntegerType(obj);
  }

  public void setMeanRate(Long obj) {
    members[meanRate_id] = new IntegerType(obj);
  }

  public IntegerType getMaxRate() {
    return (IntegerType)members[maxRate_id];
  }

  public void setMaxRate(IntegerType obj) {
    members[maxRate_id] = new IntegerType(obj);
  }

  public void setMaxRate(int obj) {
    members[maxRate_id] = new IntegerType(obj);
  }

  public void setMaxRate(long obj) {
    members[maxRate_id] = new IntegerType(obj);
  }

  public void setMaxRate(Integer obj) {
    members[maxRate_id] = new IntegerType(obj);
  }

  public void setMaxRate(Long obj) {
    members[maxRate_id] = new IntegerType(obj);
  }

  public X36MplsQosScheme getQosScheme() {
    return (X36MplsQosScheme)members[qosScheme_id];
  }

  public void setQosScheme(X36MplsQosScheme obj) {
    members[qosScheme_id] = new X36MplsQosScheme(obj);
  }

  public IntegerType getWeight() {
    return (IntegerType)members[weight_id];
  }

  public void setWeight(IntegerType obj) {
    members[weight_id] = new IntegerType(obj);
  }

  public void setWeight(int obj) {
    members[weight_id] = new IntegerType(obj);
  }

  public void setWeight(long obj) {
    members[weight_id] = new IntegerType(obj);
  }

  public void setWeight(Integer obj) {
    members[weight_id] = new IntegerType(obj);
  }

  public void setWeight(Long obj) {
    members[weight_id] = new IntegerType(obj);
  }

  public X36MplsTrafficProfileDirection getDirection() {
    return (X36MplsTrafficProfileDirection)members[direction_id];
  }

  public void setDirection(X36MplsTrafficProfileDirection obj) {
    members[direction_id] = new X36MplsTrafficProfileDirection(obj);
  }

  /**
   * Takes the raw enumeration value, forward = 0 or reverse = 1, as defined in
   * X36MplsTrafficProfileDirection.
   */
  public void setDirection(int obj) {
    members[direction_id] = new X36MplsTrafficProfileDirection(obj);
  }

  public void setDirection(Integer obj) {
    members[direction_id] = new X36MplsTrafficProfileDirection(obj);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 972;
  }

  public String asn1ClassName() {
    return "X36MplsTrafficProfile";
  }

  /**
   * The code and class name are fixed per class, while module identity is delegated to X36, so
   * every class here reports the same module.
   */
  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
