/*
 * Holds an ASN.1 set value with three members in the inherited members array, at the indexes of
 * the _id constants: an optional dummy NullType, the units value, and an optional ringId name. A
 * static block builds one descriptor table per class load. Each constructor runs init, which
 * attaches that table, sizes members and fills it through allocateMembers, leaving both optional
 * slots empty. Getters cast the slot at the matching index, setters put a newly built object in
 * it, and the presence methods switch dummy or ringId between null and a new default instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36BshrDismissProtection extends SetType {
  // 0
  public static final int dummy_id = 0;

  // 1
  public static final int units_id = 1;

  // 2
  public static final int ringId_id = 2;
  /**
   * One past the highest index; numMembers comes from it, so a new member needs this raised along
   * with its id and descriptor.
   */
  protected  static final int last_id = 3;
  protected  static final int numMembers = last_id;

  public I36BshrDismissProtection() {
    init();
  }

  public I36BshrDismissProtection(I36BshrDismissProtection tmp) {
    // this() allocates members first, so set has slots to copy into.
    this();
    set(tmp);
  }

  public I36BshrDismissProtection(String value) throws ASN1Exception {
    this();
    // Parses into the freshly allocated members; text that cannot be parsed surfaces as
    // ASN1Exception.
    parse(value);
  }

  @Override
  public Object clone() {
    return(new I36BshrDismissProtection(this));
  }

  public void set(I36BshrDismissProtection tmp) {
    super.set(tmp);
  }

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // dummy and ringId are the two entries with a true fourth argument, matching the two slots
    // allocateMembers leaves null; units has false and is always allocated. The trailing null ends
    // the list and is not copied.
    FieldDescriptor descriptors0[] =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("units", I36BshrProtectionUnits.class, units_id, false, 0),
      new FieldDescriptor("ringId", I36BshrNameType.class, ringId_id, true, 2),

      null // Terminator (Do Not Change)
    };

    // The table gets descriptors0.length - 1 = 4 - 1 = 3 entries; a new entry without a larger
    // last_id would make arraycopy throw during class initialization.
    fieldDescriptors = new FieldDescriptor[numMembers]; // Don't change
    System.arraycopy(descriptors0, 0, fieldDescriptors, 0,
      descriptors0.length - 1); // Don't change
  }

  public void init() {
    descriptors = fieldDescriptors;

    int temp = getNumMembers();
    // members must have getNumMembers() slots before allocateMembers writes indexes 0 to 2.
    members = new ASN1Obj[temp];

    allocateMembers();
  }

  protected void allocateMembers() {
    // A new instance holds only units until a caller sets or marks present dummy or ringId.
    members[0] = null;
    members[1] = new I36BshrProtectionUnits();
    members[2] = null;
  }

  /** @deprecated Use getDummy() instead*/
  @Deprecated
  public NullType getdummy() {
    // Each lowercase-named deprecated method behaves exactly like its camel-case replacement on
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
    // Keeps an existing dummy; only a null slot gets a new NullType.
    if (members[0] == null)
      members[0] = new NullType();
  }
  public void setNotPresentDummy() {
    members[0] = null;
  }
  public boolean isPresentDummy() {
    return members[0]!= null;
  }


  /** @deprecated Use getUnits() instead*/
  @Deprecated
  public I36BshrProtectionUnits getunits() {
    return((I36BshrProtectionUnits)members[1]);
  }
  /** @deprecated Use setUnits() instead*/
  @Deprecated
  public void setunits(I36BshrProtectionUnits tmp) {
    members[1] = new I36BshrProtectionUnits(tmp);
  }
  public I36BshrProtectionUnits getUnits() {
    return((I36BshrProtectionUnits)members[1]);
  }
  public void setUnits(I36BshrProtectionUnits tmp) {
    members[1] = new I36BshrProtectionUnits(tmp);
  }

  /** @deprecated Use getRingId() instead*/
  @Deprecated
  public I36BshrNameType getringId() {
    return((I36BshrNameType)members[2]);
  }
  /** @deprecated Use setRingId() instead*/
  @Deprecated
  public void setringId(I36BshrNameType tmp) {
    members[2] = new I36BshrNameType(tmp);
  }
  public I36BshrNameType getRingId() {
    // Returns null until ringId is set or marked present, so check isPresentRingId first.
    return((I36BshrNameType)members[2]);
  }
  public void setRingId(I36BshrNameType tmp) {
    // Setting a value also makes ringId present; the slot holds a new I36BshrNameType built from
    // tmp, not tmp itself.
    members[2] = new I36BshrNameType(tmp);
  }
  /** @deprecated Use setPresentRingId() instead*/
  @Deprecated
  public void setPresentringId() {
    if (members[2] == null)
      members[2] = new I36BshrNameType();
  }
  /** @deprecated Use setNotPresentRingId() instead*/
  @Deprecated
  public void setNotPresentringId() {
    members[2] = null;
  }
  /** @deprecated Use isPresentRingId() instead*/
  @Deprecated
  public boolean isPresentringId() {
    return members[2]!= null;
  }
  public void setPresentRingId() {
    // Leaves an existing ringId untouched; a null slot gets a default I36BshrNameType.
    if (members[2] == null)
      members[2] = new I36BshrNameType();
  }
  public void setNotPresentRingId() {
    // Clearing drops the value, and a later setPresentRingId creates a fresh default rather than
    // bringing the old one back.
    members[2] = null;
  }
  public boolean isPresentRingId() {
    return members[2]!= null;
  }

  public boolean hasOptionals() {
    // Returns true; dummy and ringId are the members that can be null.
    return(true);
  }

  public int asn1Code() {
    // Fixed type code; each set class in this package returns a different one.
    return(962);
  }

  public String asn1ClassName() {
    return("I36BshrDismissProtection");
  }

  public int asn1ModuleId() {
    return(I36.getModuleId());
  }

  public ASN1Module asn1Module() {
    return(I36.getModule());
  }
}
