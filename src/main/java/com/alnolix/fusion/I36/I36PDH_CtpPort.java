package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// This file contains the Java class corresponding to the
// definition of PDH_CtpPort found in the ASN.1 module I36.

/**
 * Implementation of PDH_CtpPort, which is defined by a SET.
 *
 * <p> Model/internalization representation of the PDH_CtpPort.
 *
*/
public class I36PDH_CtpPort extends SetType {

    /**
     * Each id is the slot in members and must equal the third argument of the descriptor at the
     * same position.
     */
    public static final int dummy_id = 0;
    public static final int pdhInfo_id = 1;
    public static final int client_id = 2;

    /** Last id of elements. */
    protected static final int last_id = 3;


    /** Number of elements in this set. */
    protected static final int numMembers = 3;


    /** Descriptors of the set members. */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Initialize fieldDescriptors
    static {
    // The fourth argument is true exactly for dummy and client, the members that allocateMembers
    // leaves null. The last value is 0 for pdhInfo and a different power of two, 1 and 2, for the
    // optional ones.
    FieldDescriptor[] fieldDescs = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
new FieldDescriptor("pdhInfo", I36PdhInfo.class, pdhInfo_id, false, 0),
new FieldDescriptor("client", I36ClientInternalPortInfo.class, client_id, true, 2),
null};
    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null is skipped: fieldDescs.length-1 is 3, which fills the numMembers = 3 array. If
    // they disagree, the copy throws during class loading.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    /** Default constructor. */
    public I36PDH_CtpPort()  {
    // init runs first, so the copy and parse constructors always find members allocated.
    init();
    }

    /** Copy constructor.
 *
 *  @param other Original object.
 */
    public I36PDH_CtpPort(I36PDH_CtpPort other)  {
    this();
    set(other);
    }

    /** Constructor.
 *
 *  @param data ASCII formatted data.
 */
    public I36PDH_CtpPort(String data) throws ASN1Exception{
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
    return new I36PDH_CtpPort(this);
    }

    /** Sets object data.
 *
 *  @param other Original object.
 */
    public void set(I36PDH_CtpPort other) {
    super.set(other);
    }

    /** Initializes the descriptors and members of the object. */
    public void init() {
    // Shared static array; changing it through descriptors would affect every instance.
    descriptors = fieldDescriptors;

    int n = getNumMembers();
    // The ids 0 to 2 index this array, so it needs at least three slots.
    members = new ASN1Obj[n];
    allocateMembers();
    }

    /** Allocates the mandatory members; optional ones start absent.
 */
    protected void allocateMembers() {
    // Only pdhInfo is allocated, so getPdhInfo is non-null on a new object while getDummy and
    // getClient return null.
    members[dummy_id] = null;
    members[pdhInfo_id] = new I36PdhInfo();
    members[client_id] = null;
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public NullType getdummy() {
    return (NullType)(members[dummy_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setdummy(NullType other) {
    // The lowercase deprecated methods behave exactly like the capitalized ones; keep them in
    // step. A new NullType is stored, not other itself.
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
    // Creates a value only when absent, so an existing value survives.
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
    public I36PdhInfo getpdhInfo() {
    return (I36PdhInfo)(members[pdhInfo_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setpdhInfo(I36PdhInfo other) {
    members[pdhInfo_id] = new I36PdhInfo(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36PdhInfo getPdhInfo() {
    return (I36PdhInfo)(members[pdhInfo_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setPdhInfo(I36PdhInfo other) {
    members[pdhInfo_id] = new I36PdhInfo(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public I36ClientInternalPortInfo getclient() {
    return (I36ClientInternalPortInfo)(members[client_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setclient(I36ClientInternalPortInfo other) {
    members[client_id] = new I36ClientInternalPortInfo(other);
    }

    /** Retrieves the selected property from the object.
 *
 *  @return Object value.
 */
    public I36ClientInternalPortInfo getClient() {
    return (I36ClientInternalPortInfo)(members[client_id]);
    }

    /** Copies object into the selected property.
 *
 *  @param other Original object.
 */
    public void setClient(I36ClientInternalPortInfo other) {
    // Stores a new I36ClientInternalPortInfo built from other, which also marks client present.
    members[client_id] = new I36ClientInternalPortInfo(other);
    }

    /** Marks the selected property as present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setPresentclient() {
    if (members[client_id] == null) {
        members[client_id] = new I36ClientInternalPortInfo();
    }
    }

    /** Marks the selected property as not present.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public void setNotPresentclient() {
    members[client_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 *  @deprecated No capitalized member names.
 */
    @Deprecated
    public boolean isPresentclient() {
    return members[client_id] != null;
    }

    /** Marks the selected property as present.
 */
    public void setPresentClient() {
    if (members[client_id] == null) {
        members[client_id] = new I36ClientInternalPortInfo();
    }
    }

    /** Marks the selected property as not present.
 */
    public void setNotPresentClient() {
    members[client_id] = null;
    }

    /** Tells whether the selected property is present.
 *
 *  @return A value of true if property is present, false otherwise.
 */
    public boolean isPresentClient() {
    return members[client_id] != null;
    }

    /** Tells whether this set has optional members.
 */
    public boolean hasOptionals() {
    // True because dummy and client are optional.
    return true;
    }

    /** Returns the ASN.1 type code.
 */
    public int asn1Code() {
    return 775;
    }

    /** Returns the ASN.1 class name.
 */
    public String asn1ClassName() {
    return "I36PDH_CtpPort";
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
