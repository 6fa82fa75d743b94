package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// This file contains the Java class corresponding to the
// definition of PDHVideoCodecPort found in the ASN.1 module I36.

/**
 * Implementation of PDHVideoCodecPort, which is defined by a SET.
 *
 * <p> Model/internalization representation of the PDHVideoCodecPort.
 *
*/
public class I36PDHVideoCodecPort extends SetType {

    /**
     * Each id is the slot in members and must equal the third argument of the descriptor at the
     * same position, or a value lands in the wrong slot.
     */
    public static final int dummy_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int vc2_5CInfo_id = 2;
    public static final int portMode_id = 3;

    /** Last id of elements. */
    protected static final int last_id = 4;


    /** Number of elements in this set. */
    protected static final int numMembers = 4;


    /** Descriptors of the set members. */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Initialize fieldDescriptors
    static {
    // The fourth argument is true exactly for the members that allocateMembers leaves null. The
    // last value is 0 for the others and a different power of two for each of those, here 1 and 2.
    FieldDescriptor[] fieldDescs = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
new FieldDescriptor("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, false, 0),
new FieldDescriptor("vc2_5CInfo", I36PDHVc2_5CInfo.class, vc2_5CInfo_id, false, 0),
new FieldDescriptor("portMode", I36PortMode.class, portMode_id, true, 2),
null};
    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null is not copied: fieldDescs.length-1 is 4, which fills the numMembers = 4 array. If
    // the count and the entries disagree, the copy throws during class loading and the class
    // cannot be used.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Default constructor. */
    public I36PDHVideoCodecPort()  {
    // init runs before the body of every other constructor, so set and parse always find members
    // allocated.
    init();
    }

    /** Copy constructor.
 *
 *  @param other Original object.
 */
    public I36PDHVideoCodecPort(I36PDHVideoCodecPort other)  {
    // Starts from a freshly allocated object and then takes other's data.
    this();
    set(other);
    }

    /** Constructor.
 *
 *  @param data ASCII formatted data.
 */
    public I36PDHVideoCodecPort(String data) throws ASN1Exception{
    this();
    // If parsing fails, the ASN1Exception leaves the constructor and no object is returned.
    parse(data);
    }

    /** Returns a copy of this object.
 */
    @Override
    public Object clone()  {
    // Built through the copy constructor rather than super.clone(), so the copy has its own
    // members array.
    return new I36PDHVideoCodecPort(this);
    }

    /** Sets object data.
 *
 *  @param other Original object.
 */
    public void set(I36PDHVideoCodecPort other) {
    super.set(other);
    }

    /** Initializes the descriptors and members of the object. */
    public void init() {
    // The descriptor array is static and shared by every instance, so it must not be changed
    // through descriptors.
    descriptors = fieldDescriptors;

    int n = getNumMembers();
    // Each instance gets its own array. The ids 0 to 3 index it, so it needs at least four slots.
    members = new ASN1Obj[n];
    allocateMembers();
    }

    /** Allocates the mandatory members; optional ones start absent.
 */
    protected void allocateMembers() {
    // dummy and portMode are optional and start absent. The two mandatory members are always
    // allocated, so their getters return non-null on a new object.
    members[dummy_id] = null;
    members[signalDegradedThreshold_id] = new I36SigDegThr();
    members[vc2_5CInfo_id] = new I36PDHVc2_5CInfo();
    members[portMode_id] = null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public NullType getdummy() {
    // The lowercase deprecated methods do exactly what the capitalized ones do; change both
    // together. Returns null while dummy is absent.
    return (NullType)(members[dummy_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setdummy(NullType other) {
    // Stores a new NullType built from other, never other itself. Afterwards the member is
    // present.
    members[dummy_id] = new NullType(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public NullType getDummy() {
    return (NullType)(members[dummy_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setDummy(NullType other) {
    members[dummy_id] = new NullType(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentdummy() {
    // Only creates a value when absent, so an existing value is kept.
    if (members[dummy_id] == null) {
        members[dummy_id] = new NullType();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentdummy() {
    members[dummy_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentdummy() {
    return members[dummy_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentDummy() {
    if (members[dummy_id] == null) {
        members[dummy_id] = new NullType();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentDummy() {
    members[dummy_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentDummy() {
    return members[dummy_id] != null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold() {
    return (I36SigDegThr)(members[signalDegradedThreshold_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setsignalDegradedThreshold(I36SigDegThr other) {
    members[signalDegradedThreshold_id] = new I36SigDegThr(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36SigDegThr getSignalDegradedThreshold() {
    return (I36SigDegThr)(members[signalDegradedThreshold_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setSignalDegradedThreshold(I36SigDegThr other) {
    members[signalDegradedThreshold_id] = new I36SigDegThr(other);
    }

    /**
  * Sets the value of member signalDegradedThreshold.
  * 
  * @param value Value to set.
  * @deprecated No capitalized member names.
  */
    @Deprecated
    public void setsignalDegradedThreshold(int value) {
   // Replaces the whole member with a new I36SigDegThr built from the number.
   members[signalDegradedThreshold_id] = new I36SigDegThr(value); 
    }

    /**
  * Sets the value of member signalDegradedThreshold.
  * 
  * @param value Value to set.
  */
    public void setSignalDegradedThreshold(int value) {
   members[signalDegradedThreshold_id] = new I36SigDegThr(value); 
    }

    /**
  * Sets the value of member signalDegradedThreshold.
  * 
  * @param value Value to set.
  * @deprecated No capitalized member names.
  */
    @Deprecated
    public void setsignalDegradedThreshold(Integer value) {
   members[signalDegradedThreshold_id] = new I36SigDegThr(value); 
    }

    /**
  * Sets the value of member signalDegradedThreshold.
  * 
  * @param value Value to set.
  */
    public void setSignalDegradedThreshold(Integer value) {
   members[signalDegradedThreshold_id] = new I36SigDegThr(value); 
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36PDHVc2_5CInfo getvc2_5CInfo() {
    return (I36PDHVc2_5CInfo)(members[vc2_5CInfo_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setvc2_5CInfo(I36PDHVc2_5CInfo other) {
    members[vc2_5CInfo_id] = new I36PDHVc2_5CInfo(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36PDHVc2_5CInfo getVc2_5CInfo() {
    return (I36PDHVc2_5CInfo)(members[vc2_5CInfo_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setVc2_5CInfo(I36PDHVc2_5CInfo other) {
    members[vc2_5CInfo_id] = new I36PDHVc2_5CInfo(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36PortMode getportMode() {
    return (I36PortMode)(members[portMode_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setportMode(I36PortMode other) {
    members[portMode_id] = new I36PortMode(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36PortMode getPortMode() {
    // Returns null until portMode is set or marked present.
    return (I36PortMode)(members[portMode_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setPortMode(I36PortMode other) {
    members[portMode_id] = new I36PortMode(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentportMode() {
    if (members[portMode_id] == null) {
        members[portMode_id] = new I36PortMode();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentportMode() {
    members[portMode_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentportMode() {
    return members[portMode_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentPortMode() {
    if (members[portMode_id] == null) {
        members[portMode_id] = new I36PortMode();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentPortMode() {
    members[portMode_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentPortMode() {
    return members[portMode_id] != null;
    }

    /** Tells whether this set has optional members.
 */
    public boolean hasOptionals() {
    // True because dummy and portMode are optional.
    return true;
    }

    /** Returns the ASN.1 type code.
 */
    public int asn1Code() {
    return 892;
    }

    /** Returns the ASN.1 class name.
 */
    public String asn1ClassName() {
    return "I36PDHVideoCodecPort";
    }

    /** Returns the id of the I36 module.
 */
    public int asn1ModuleId() {
    return I36.getModuleId();
    }

    /** Returns I36 module.
 *
 *  @return I36 module.
 */
    public ASN1Module asn1Module() {
    return I36.getModule();
    }

}
