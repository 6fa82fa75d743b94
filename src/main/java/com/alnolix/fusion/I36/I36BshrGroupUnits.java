/*
 * Holds an ASN.1 set value with three members in the inherited members array at the indexes of the
 * _id constants: an optional dummy NullType, then groupType and units. A static block builds one
 * descriptor table for the class. Each constructor runs init, which attaches that table, sizes
 * members and fills it through allocateMembers. Getters cast the slot at the matching index,
 * setters store a newly built object there, with int and Integer overloads for groupType, and the
 * presence methods switch dummy between null and a new NullType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BshrGroupUnits extends SetType {
  // 0
  public static final int dummy_id = 0;

  // 1
  public static final int groupType_id = 1;

  // 2
  public static final int units_id = 2;
  /**
   * One past the highest index; numMembers comes from it, so adding a member means raising this
   * together with a new id and descriptor.
   */
  protected  static final int last_id = 3;
  protected  static final int numMembers = last_id;

  public I36BshrGroupUnits() {
    init();
  }

  public I36BshrGroupUnits(I36BshrGroupUnits tmp) {
    // this() allocates members before set copies into them.
    this();
    set(tmp);
  }

  public I36BshrGroupUnits(String value) throws ASN1Exception {
    this();
    // Parses into the members init just allocated; text that cannot be parsed surfaces as
    // ASN1Exception.
    parse(value);
  }

  @Override
  public Object clone() {
    return(new I36BshrGroupUnits(this));
  }

  public void set(I36BshrGroupUnits tmp) {
    super.set(tmp);
  }

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Only dummy has true as its fourth argument, and it is the one slot allocateMembers leaves
    // null and the one with presence methods. The trailing null ends the list and is not copied.
    FieldDescriptor descriptors0[] =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("groupType", I36BshrProtectionGroupType.class, groupType_id, false, 0),
      new FieldDescriptor("units", I36BshrProtectionUnits.class, units_id, false, 0),

      null // Terminator (Do Not Change)
    };

    // descriptors0.length - 1 = 4 - 1 = 3 entries fill the numMembers slots; a descriptor added
    // without raising last_id would make arraycopy throw during class initialization.
    fieldDescriptors = new FieldDescriptor[numMembers]; // Don't change
    System.arraycopy(descriptors0, 0, fieldDescriptors, 0,
      descriptors0.length - 1); // Don't change
  }

  public void init() {
    descriptors = fieldDescriptors;

    int temp = getNumMembers();
    // members needs getNumMembers() slots before allocateMembers writes indexes 0 to 2.
    members = new ASN1Obj[temp];

    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy starts absent, while groupType and units start as default instances, so their getters
    // return non-null on a new object.
    members[0] = null;
    members[1] = new I36BshrProtectionGroupType();
    members[2] = new I36BshrProtectionUnits();
  }

  /** @deprecated Use getDummy() instead*/
  @Deprecated
  public NullType getdummy() {
    // Each lowercase-named deprecated method does exactly what its camel-case replacement does to
    // the same slot.
    return((NullType)members[0]);
  }
  /** @deprecated Use setDummy() instead*/
  @Deprecated
  public void setdummy(NullType tmp) {
    members[0] = new NullType(tmp);
  }
  public NullType getDummy() {
    // Returns null while dummy is absent.
    return((NullType)members[0]);
  }
  public void setDummy(NullType tmp) {
    members[0] = new NullType(tmp);
  }
  /** @deprecated Use setPresentDummy() instead*/
  @Deprecated
  public void setPresentdummy() {
    if (members[0] == null)
      members[0] = new NullType();
  }
  /** @deprecated Use setNotPresentDummy() instead*/
  @Deprecated
  public void setNotPresentdummy() {
    members[0] = null;
  }
  /** @deprecated Use isPresentDummy() instead*/
  @Deprecated
  public boolean isPresentdummy() {
    return members[0]!= null;
  }
  public void setPresentDummy() {
    // An existing dummy is kept; only an empty slot gets a new NullType.
    if (members[0] == null)
      members[0] = new NullType();
  }
  public void setNotPresentDummy() {
    members[0] = null;
  }
  public boolean isPresentDummy() {
    return members[0]!= null;
  }


  /** @deprecated Use getGroupType() instead*/
  @Deprecated
  public I36BshrProtectionGroupType getgroupType() {
    return((I36BshrProtectionGroupType)members[1]);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(I36BshrProtectionGroupType tmp) {
    members[1] = new I36BshrProtectionGroupType(tmp);
  }
  public I36BshrProtectionGroupType getGroupType() {
    return((I36BshrProtectionGroupType)members[1]);
  }
  public void setGroupType(I36BshrProtectionGroupType tmp) {
    // Stores a new I36BshrProtectionGroupType built from tmp, not tmp itself.
    members[1] = new I36BshrProtectionGroupType(tmp);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(int tmp) {
    members[1] = new I36BshrProtectionGroupType(tmp);
  }
  public void setGroupType(int tmp) {
    // The number goes straight to the I36BshrProtectionGroupType constructor; no range check
    // happens in this class.
    members[1] = new I36BshrProtectionGroupType(tmp);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(Integer tmp) {
    members[1] = new I36BshrProtectionGroupType(tmp);
  }
  public void setGroupType(Integer tmp) {
    // The Integer overload is its own constructor call; tmp, including null, is passed to that
    // constructor unchanged.
    members[1] = new I36BshrProtectionGroupType(tmp);
  }

  /** @deprecated Use getUnits() instead*/
  @Deprecated
  public I36BshrProtectionUnits getunits() {
    return((I36BshrProtectionUnits)members[2]);
  }
  /** @deprecated Use setUnits() instead*/
  @Deprecated
  public void setunits(I36BshrProtectionUnits tmp) {
    members[2] = new I36BshrProtectionUnits(tmp);
  }
  public I36BshrProtectionUnits getUnits() {
    return((I36BshrProtectionUnits)members[2]);
  }
  public void setUnits(I36BshrProtectionUnits tmp) {
    // Stores a new I36BshrProtectionUnits built from tmp, not tmp itself.
    members[2] = new I36BshrProtectionUnits(tmp);
  }

  public boolean hasOptionals() {
    // Returns true; dummy is the member here that can be left null.
    return(true);
  }

  public int asn1Code() {
    // Fixed type code; each set class in this package returns a different one.
    return(364);
  }

  public String asn1ClassName() {
    return("I36BshrGroupUnits");
  }

  public int asn1ModuleId() {
    return(I36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return(I36.getModule());
  }
}
