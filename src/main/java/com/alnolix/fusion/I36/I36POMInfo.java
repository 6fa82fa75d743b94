package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

// This file contains the Java class corresponding to the
// definition of POMInfo found in the ASN.1 module I36.

/**
 * Implementation of POMInfo, which is defined by a SET.
 *
 * <p> Model/internalization representation of the POMInfo.
 *
*/
public class I36POMInfo extends SetType {

    /**
     * Each id is the slot in members and must equal the third argument of the descriptor at the
     * same position. Two pairs share a type, so a mix-up would not show up as a cast error.
     */
    public static final int monitorActive_id = 0;
    public static final int signalLabelExpected_id = 1;
    public static final int signalLabelReceived_id = 2;
    public static final int pathTraceExpected_id = 3;
    public static final int pathTraceReceived_id = 4;

    /** Last id of elements. */
    protected static final int last_id = 5;


    /** Number of elements in this set. */
    protected static final int numMembers = 5;


    /** Descriptors of the set members. */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Initialize fieldDescriptors
    static {
    // All five members are optional. The last values are 1, 2, 4, 8 and 16, a different power of
    // two per member; a new member should continue that pattern. Only the trailing null is
    // dropped.
    FieldDescriptor[] fieldDescs = {new FieldDescriptor("monitorActive", BooleanType.class, monitorActive_id, true, 1),
new FieldDescriptor("signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 2),
new FieldDescriptor("signalLabelReceived", I36SignalLabel.class, signalLabelReceived_id, true, 4),
new FieldDescriptor("pathTraceExpected", I36JTrace.class, pathTraceExpected_id, true, 8),
new FieldDescriptor("pathTraceReceived", I36JTrace.class, pathTraceReceived_id, true, 16),
null};
    fieldDescriptors = new FieldDescriptor[numMembers];
    // fieldDescs.length-1 is 5, which fills the numMembers = 5 array. A mismatch throws during class
    // loading.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Default constructor. */
    public I36POMInfo()  {
    // init runs first, so the copy and parse constructors always find members allocated.
    init();
    }

    /** Copy constructor.
 *
 *  @param other Original object.
 */
    public I36POMInfo(I36POMInfo other)  {
    this();
    set(other);
    }

    /** Constructor.
 *
 *  @param data ASCII formatted data.
 */
    public I36POMInfo(String data) throws ASN1Exception{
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
    return new I36POMInfo(this);
    }

    /** Sets object data.
 *
 *  @param other Original object.
 */
    public void set(I36POMInfo other) {
    super.set(other);
    }

    /** Initializes the descriptors and members of the object. */
    public void init() {
    // Shared static array; it must not be changed through descriptors.
    descriptors = fieldDescriptors;

    int n = getNumMembers();
    // The ids 0 to 4 index this array, so it needs at least five slots.
    members = new ASN1Obj[n];
    allocateMembers();
    }

    /** Allocates the members; all of them start absent.
 */
    protected void allocateMembers() {
    // Every member starts absent, so a new object answers false to every isPresent method and null
    // from every getter.
    members[monitorActive_id] = null;
    members[signalLabelExpected_id] = null;
    members[signalLabelReceived_id] = null;
    members[pathTraceExpected_id] = null;
    members[pathTraceReceived_id] = null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public BooleanType getmonitorActive() {
    // The lowercase deprecated methods behave exactly like the capitalized ones; change both
    // together. Returns null while monitorActive is absent.
    return (BooleanType)(members[monitorActive_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setmonitorActive(BooleanType other) {
    members[monitorActive_id] = new BooleanType(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public BooleanType getMonitorActive() {
    return (BooleanType)(members[monitorActive_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setMonitorActive(BooleanType other) {
    // Stores a new BooleanType built from other, not other itself, and marks the member present.
    members[monitorActive_id] = new BooleanType(other);
    }

    /**
  * Sets the value of member monitorActive.
  * 
  * @param value Value to set.
  * @deprecated No capitalized member names.
  */
    @Deprecated
    public void setmonitorActive(boolean value) {
   members[monitorActive_id] = new BooleanType(value); 
    }

    /**
  * Sets the value of member monitorActive.
  * 
  * @param value Value to set.
  */
    public void setMonitorActive(boolean value) {
   // Setting a value also makes the member present.
   members[monitorActive_id] = new BooleanType(value); 
    }

    /**
  * Sets the value of member monitorActive.
  * 
  * @param value Value to set.
  * @deprecated No capitalized member names.
  */
    @Deprecated
    public void setmonitorActive(Boolean value) {
   members[monitorActive_id] = new BooleanType(value.booleanValue()); 
    }

    /**
  * Sets the value of member monitorActive.
  * 
  * @param value Value to set.
  */
    public void setMonitorActive(Boolean value) {
   // Unboxing a null Boolean throws NullPointerException, and the member is then left unchanged.
   members[monitorActive_id] = new BooleanType(value.booleanValue()); 
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentmonitorActive() {
    if (members[monitorActive_id] == null) {
        members[monitorActive_id] = new BooleanType();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentmonitorActive() {
    members[monitorActive_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentmonitorActive() {
    return members[monitorActive_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentMonitorActive() {
    // Creates a default BooleanType only when absent, so an existing value is kept rather than
    // reset.
    if (members[monitorActive_id] == null) {
        members[monitorActive_id] = new BooleanType();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentMonitorActive() {
    // Dropping the value is the only way to make the member absent again.
    members[monitorActive_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentMonitorActive() {
    return members[monitorActive_id] != null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36SignalLabel getsignalLabelExpected() {
    return (I36SignalLabel)(members[signalLabelExpected_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setsignalLabelExpected(I36SignalLabel other) {
    members[signalLabelExpected_id] = new I36SignalLabel(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36SignalLabel getSignalLabelExpected() {
    // Returns null until signalLabelExpected is set or marked present.
    return (I36SignalLabel)(members[signalLabelExpected_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setSignalLabelExpected(I36SignalLabel other) {
    // The expected and received labels are separate slots of the same type, so check the id when
    // copying between them.
    members[signalLabelExpected_id] = new I36SignalLabel(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentsignalLabelExpected() {
    if (members[signalLabelExpected_id] == null) {
        members[signalLabelExpected_id] = new I36SignalLabel();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentsignalLabelExpected() {
    members[signalLabelExpected_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentsignalLabelExpected() {
    return members[signalLabelExpected_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentSignalLabelExpected() {
    // Creates a value only when absent, so an existing label survives.
    if (members[signalLabelExpected_id] == null) {
        members[signalLabelExpected_id] = new I36SignalLabel();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentSignalLabelExpected() {
    members[signalLabelExpected_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentSignalLabelExpected() {
    return members[signalLabelExpected_id] != null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36SignalLabel getsignalLabelReceived() {
    return (I36SignalLabel)(members[signalLabelReceived_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setsignalLabelReceived(I36SignalLabel other) {
    members[signalLabelReceived_id] = new I36SignalLabel(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36SignalLabel getSignalLabelReceived() {
    return (I36SignalLabel)(members[signalLabelReceived_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setSignalLabelReceived(I36SignalLabel other) {
    members[signalLabelReceived_id] = new I36SignalLabel(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentsignalLabelReceived() {
    if (members[signalLabelReceived_id] == null) {
        members[signalLabelReceived_id] = new I36SignalLabel();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentsignalLabelReceived() {
    members[signalLabelReceived_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentsignalLabelReceived() {
    return members[signalLabelReceived_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentSignalLabelReceived() {
    if (members[signalLabelReceived_id] == null) {
        members[signalLabelReceived_id] = new I36SignalLabel();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentSignalLabelReceived() {
    members[signalLabelReceived_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentSignalLabelReceived() {
    return members[signalLabelReceived_id] != null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36JTrace getpathTraceExpected() {
    return (I36JTrace)(members[pathTraceExpected_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setpathTraceExpected(I36JTrace other) {
    members[pathTraceExpected_id] = new I36JTrace(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36JTrace getPathTraceExpected() {
    // Returns null until pathTraceExpected is set or marked present.
    return (I36JTrace)(members[pathTraceExpected_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setPathTraceExpected(I36JTrace other) {
    // The expected and received traces are separate slots of the same type, so check the id when
    // copying between them.
    members[pathTraceExpected_id] = new I36JTrace(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentpathTraceExpected() {
    if (members[pathTraceExpected_id] == null) {
        members[pathTraceExpected_id] = new I36JTrace();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentpathTraceExpected() {
    members[pathTraceExpected_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentpathTraceExpected() {
    return members[pathTraceExpected_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentPathTraceExpected() {
    // Creates a value only when absent, so an existing trace survives.
    if (members[pathTraceExpected_id] == null) {
        members[pathTraceExpected_id] = new I36JTrace();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentPathTraceExpected() {
    members[pathTraceExpected_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentPathTraceExpected() {
    return members[pathTraceExpected_id] != null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36JTrace getpathTraceReceived() {
    return (I36JTrace)(members[pathTraceReceived_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setpathTraceReceived(I36JTrace other) {
    members[pathTraceReceived_id] = new I36JTrace(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36JTrace getPathTraceReceived() {
    return (I36JTrace)(members[pathTraceReceived_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setPathTraceReceived(I36JTrace other) {
    members[pathTraceReceived_id] = new I36JTrace(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentpathTraceReceived() {
    if (members[pathTraceReceived_id] == null) {
        members[pathTraceReceived_id] = new I36JTrace();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentpathTraceReceived() {
    members[pathTraceReceived_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentpathTraceReceived() {
    return members[pathTraceReceived_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentPathTraceReceived() {
    if (members[pathTraceReceived_id] == null) {
        members[pathTraceReceived_id] = new I36JTrace();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentPathTraceReceived() {
    members[pathTraceReceived_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentPathTraceReceived() {
    return members[pathTraceReceived_id] != null;
    }

    /** Tells whether this set has optional members.
 */
    public boolean hasOptionals() {
    // True because every member of this set is optional.
    return true;
    }

    /** Returns the ASN.1 type code.
 */
    public int asn1Code() {
    return 609;
    }

    /** Returns the ASN.1 class name.
 */
    public String asn1ClassName() {
    return "I36POMInfo";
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
