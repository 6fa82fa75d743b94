/*
 * Holds an ASN.1 set value with four members stored in the inherited members array at the indexes
 * of the _id constants: groupType, an optional sectionStatus, unitsState and protGroupData. A
 * static block builds one descriptor table per class load. Each constructor runs init, which
 * attaches that table, sizes members and fills it through allocateMembers with only sectionStatus
 * left empty. Getters cast the slot at the matching index, and setters store a newly built object
 * there, with extra int and Integer overloads for groupType and sectionStatus. Presence methods
 * switch sectionStatus between null and a new default instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BshrGroup extends SetType {
  // 0
  public static final int groupType_id = 0;

  // 1
  public static final int sectionStatus_id = 1;

  // 2
  public static final int unitsState_id = 2;

  // 3
  public static final int protGroupData_id = 3;
  /**
   * Four members, so this is 4, one past the highest index 3; numMembers comes from it, so adding
   * a member means raising it along with a new id and descriptor.
   */
  protected  static final int last_id = 4;
  protected  static final int numMembers = last_id;

  public I36BshrGroup() {
    init();
  }

  public I36BshrGroup(I36BshrGroup tmp) {
    // this() allocates all four slots before set copies into them.
    this();
    set(tmp);
  }

  public I36BshrGroup(String value) throws ASN1Exception {
    this();
    // Parses into the members init just allocated; text that cannot be parsed surfaces as
    // ASN1Exception.
    parse(value);
  }

  @Override
  public Object clone() {
    return(new I36BshrGroup(this));
  }

  public void set(I36BshrGroup tmp) {
    super.set(tmp);
  }

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // sectionStatus is the only entry with true as its fourth argument, and it is the one slot
    // allocateMembers leaves null and the one with presence methods. The trailing null ends the
    // list and is not copied.
    FieldDescriptor descriptors0[] =
    {
      new FieldDescriptor("groupType", I36BshrProtectionGroupType.class, groupType_id, false, 0),
      new FieldDescriptor("sectionStatus", I36BshrSectionStatus.class, sectionStatus_id, true, 1),
      new FieldDescriptor("unitsState", I36BshrProtectionUnitsState.class, unitsState_id, false, 0),
      new FieldDescriptor("protGroupData", I36BshrProtectionGroupData.class, protGroupData_id, false, 0),

      null // Terminator (Do Not Change)
    };

    // descriptors0.length - 1 = 5 - 1 = 4 entries fill the four table slots; a descriptor added
    // without raising last_id would make arraycopy throw during class initialization.
    fieldDescriptors = new FieldDescriptor[numMembers]; // Don't change
    System.arraycopy(descriptors0, 0, fieldDescriptors, 0,
      descriptors0.length - 1); // Don't change
  }

  public void init() {
    descriptors = fieldDescriptors;

    int temp = getNumMembers();
    // members must have getNumMembers() slots before allocateMembers writes indexes 0 to 3.
    members = new ASN1Obj[temp];

    allocateMembers();
  }

  protected void allocateMembers() {
    // groupType, unitsState and protGroupData start as default instances, so their getters return
    // non-null on a new object; sectionStatus at index 1 starts null.
    members[0] = new I36BshrProtectionGroupType();
    members[1] = null;
    members[2] = new I36BshrProtectionUnitsState();
    members[3] = new I36BshrProtectionGroupData();
  }

  /** @deprecated Use getGroupType() instead*/
  @Deprecated
  public I36BshrProtectionGroupType getgroupType() {
    // Each lowercase-named deprecated method does exactly what its camel-case replacement does to
    // the same slot.
    return((I36BshrProtectionGroupType)members[0]);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(I36BshrProtectionGroupType tmp) {
    members[0] = new I36BshrProtectionGroupType(tmp);
  }
  public I36BshrProtectionGroupType getGroupType() {
    return((I36BshrProtectionGroupType)members[0]);
  }
  public void setGroupType(I36BshrProtectionGroupType tmp) {
    // Stores a new I36BshrProtectionGroupType built from tmp, not tmp itself.
    members[0] = new I36BshrProtectionGroupType(tmp);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(int tmp) {
    members[0] = new I36BshrProtectionGroupType(tmp);
  }
  public void setGroupType(int tmp) {
    // The number goes straight to the I36BshrProtectionGroupType constructor; no range check
    // happens in this class.
    members[0] = new I36BshrProtectionGroupType(tmp);
  }
  /** @deprecated Use setGroupType() instead*/
  @Deprecated
  public void setgroupType(Integer tmp) {
    members[0] = new I36BshrProtectionGroupType(tmp);
  }
  public void setGroupType(Integer tmp) {
    // The Integer overload is its own constructor call; whatever tmp holds, including null, is
    // passed to that constructor unchanged.
    members[0] = new I36BshrProtectionGroupType(tmp);
  }

  /** @deprecated Use getSectionStatus() instead*/
  @Deprecated
  public I36BshrSectionStatus getsectionStatus() {
    return((I36BshrSectionStatus)members[1]);
  }
  /** @deprecated Use setSectionStatus() instead*/
  @Deprecated
  public void setsectionStatus(I36BshrSectionStatus tmp) {
    members[1] = new I36BshrSectionStatus(tmp);
  }
  public I36BshrSectionStatus getSectionStatus() {
    // Returns null until sectionStatus is set or marked present, so check isPresentSectionStatus
    // first.
    return((I36BshrSectionStatus)members[1]);
  }
  public void setSectionStatus(I36BshrSectionStatus tmp) {
    members[1] = new I36BshrSectionStatus(tmp);
  }
  /** @deprecated Use setSectionStatus() instead*/
  @Deprecated
  public void setsectionStatus(int tmp) {
    members[1] = new I36BshrSectionStatus(tmp);
  }
  public void setSectionStatus(int tmp) {
    // Any setSectionStatus overload also makes the member present, because the slot then holds a
    // new I36BshrSectionStatus.
    members[1] = new I36BshrSectionStatus(tmp);
  }
  /** @deprecated Use setSectionStatus() instead*/
  @Deprecated
  public void setsectionStatus(Integer tmp) {
    members[1] = new I36BshrSectionStatus(tmp);
  }
  public void setSectionStatus(Integer tmp) {
    members[1] = new I36BshrSectionStatus(tmp);
  }
  /** @deprecated Use setPresentSectionStatus() instead*/
  @Deprecated
  public void setPresentsectionStatus() {
    if (members[1] == null)
      members[1] = new I36BshrSectionStatus();
  }
  /** @deprecated Use setNotPresentSectionStatus() instead*/
  @Deprecated
  public void setNotPresentsectionStatus() {
    members[1] = null;
  }
  /** @deprecated Use isPresentSectionStatus() instead*/
  @Deprecated
  public boolean isPresentsectionStatus() {
    return members[1]!= null;
  }
  public void setPresentSectionStatus() {
    // Keeps an existing sectionStatus; only a null slot gets a default I36BshrSectionStatus.
    if (members[1] == null)
      members[1] = new I36BshrSectionStatus();
  }
  public void setNotPresentSectionStatus() {
    // Clearing drops the value, and a later setPresentSectionStatus creates a fresh default rather
    // than restoring it.
    members[1] = null;
  }
  public boolean isPresentSectionStatus() {
    return members[1]!= null;
  }

  /** @deprecated Use getUnitsState() instead*/
  @Deprecated
  public I36BshrProtectionUnitsState getunitsState() {
    return((I36BshrProtectionUnitsState)members[2]);
  }
  /** @deprecated Use setUnitsState() instead*/
  @Deprecated
  public void setunitsState(I36BshrProtectionUnitsState tmp) {
    members[2] = new I36BshrProtectionUnitsState(tmp);
  }
  public I36BshrProtectionUnitsState getUnitsState() {
    return((I36BshrProtectionUnitsState)members[2]);
  }
  public void setUnitsState(I36BshrProtectionUnitsState tmp) {
    // Stores a new I36BshrProtectionUnitsState built from tmp, not tmp itself.
    members[2] = new I36BshrProtectionUnitsState(tmp);
  }

  /** @deprecated Use getProtGroupData() instead*/
  @Deprecated
  public I36BshrProtectionGroupData getprotGroupData() {
    return((I36BshrProtectionGroupData)members[3]);
  }
  /** @deprecated Use setProtGroupData() instead*/
  @Deprecated
  public void setprotGroupData(I36BshrProtectionGroupData tmp) {
    members[3] = new I36BshrProtectionGroupData(tmp);
  }
  public I36BshrProtectionGroupData getProtGroupData() {
    return((I36BshrProtectionGroupData)members[3]);
  }
  public void setProtGroupData(I36BshrProtectionGroupData tmp) {
    members[3] = new I36BshrProtectionGroupData(tmp);
  }

  public boolean hasOptionals() {
    // Returns true; sectionStatus is the member here that can be null.
    return(true);
  }

  public int asn1Code() {
    // Fixed type code; each set class in this package returns a different one.
    return(867);
  }

  public String asn1ClassName() {
    return("I36BshrGroup");
  }

  public int asn1ModuleId() {
    return(I36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return(I36.getModule());
  }
}
