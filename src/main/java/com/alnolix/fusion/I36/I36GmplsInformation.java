package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Constructor for an ASN.1 'I36GmplsInformation' SET.
 */
public class I36GmplsInformation extends SetType {

    // Integer values for each member identifier.
    /*{
    *   gmplsOperationalState,
    *   gmplsAdministrativeState,
    *   gmplsSignallingMode,
    *   gmplsIpAddress,
    *   ospfRoutingArea,
    *   gmplsIpNetMask
    * }
    *   */

    public static final int gmplsOperationalState_id = 0;
    public static final int gmplsAdministrativeState_id = 1;
    public static final int gmplsSignallingMode_id = 2;
    public static final int gmplsIpAddress_id = 3;
    public static final int ospfRoutingArea_id = 4;
    public static final int gmplsIpNetMask_id = 5;
    /**
     * last_id is one past the highest member id (gmplsIpNetMask_id = 5), so it is 6. Each *_id
     * indexes members directly and must stay below it.
     */
    protected static final int last_id = 6;
    /**
     * This sizes the descriptor table. Adding a member needs a new *_id, a new fds entry and a
     * higher last_id, all together.
     */
    protected static final int numMembers = last_id;
    /**
     * Every instance shares this through init(), and the static block below fills it once.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static
    {
        // The trailing null ends the list. The mask doubles per member, from 0x1L for id 0 to
        // 0x20L for id 5, so each member owns one distinct bit.
        FieldDescriptor fds[] = {
            new FieldDescriptor("gmplsOperationalState", I36OperationalState.class, gmplsOperationalState_id, true, 0x1L),
            new FieldDescriptor("gmplsAdministrativeState", I36AdministrativeState.class, gmplsAdministrativeState_id, true, 0x2L),
            new FieldDescriptor("gmplsSignallingMode", I36GmplsSignallingMode.class, gmplsSignallingMode_id, true, 0x4L),
            new FieldDescriptor("gmplsIpAddress", StringType.class, gmplsIpAddress_id, true, 0x8L),
            new FieldDescriptor("ospfRoutingArea", I36GenericAddress.class, ospfRoutingArea_id, true, 0x10L),
            new FieldDescriptor("gmplsIpNetMask", StringType.class, gmplsIpNetMask_id, true, 0x20L),
            null
        };

        // This is sized from numMembers rather than fds.length, so the null terminator gets no
        // slot.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // This copies fds.length - 1 = 6 entries and drops the null. If fds gains an entry while
        // last_id stays 6, this throws during class loading and the class cannot be used.
        System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1);
    }


    /**
     * Creates an empty I36GmplsInformation.
     * @see #set
     * @see #clone
     */
    public I36GmplsInformation() {
        // Every constructor runs this first, so descriptors and members exist before set or parse
        // touch them.
        init();
    }

    /**
     * Creates a new I36GmplsInformation as a copy of the parameter.
     *
     * @param obj the object to copy
     * @see #I36GmplsInformation()
     */
    public I36GmplsInformation( I36GmplsInformation obj) {
        // this() must run before set so that the members array exists to be filled.
        this();
        set( obj);
    }

    /**
     * Creates a new I36GmplsInformation from a string representation.
     *
     * @param s the string to parse as an object of this class
     */
    public I36GmplsInformation( String s) throws ASN1Exception {
        this();
        // If parsing fails, the ASN1Exception leaves the constructor, so no partly filled object
        // reaches the caller.
        parse( s);
    }

    /**
     * This goes through the copy constructor rather than Object.clone, so the result gets its own
     * members array from init() instead of sharing this one.
     */
    public Object clone() {
        return new I36GmplsInformation( this);
    }

    /**
     * Copies the values of all the fields in the parameter
     * object to the corresponding fields in this
     * I36GmplsInformation.
     *
     * @param obj the object to copy the field's values from.
     */
    public void set( I36GmplsInformation obj)
    {
        // This narrows SetType.set to this type, and the superclass does the copy itself.
        super.set( obj);
    }

    public void init() {
        // This points at the static table, so all instances share one descriptor array. It must
        // not be changed for a single instance.
        descriptors = fieldDescriptors;
        // Every *_id up to 5 is used as an index, so this count must be at least 6.
        int n = getNumMembers();
        members = new ASN1Obj[n];
        // This must run after members is created, because it writes into that array.
        allocateMembers();
    }

    /**
     * Null is how absence is kept for every member, so this leaves the set with nothing present.
     */
    protected void allocateMembers() {
        members[gmplsOperationalState_id] = null;
        members[gmplsAdministrativeState_id] = null;
        members[gmplsSignallingMode_id] = null;
        members[gmplsIpAddress_id] = null;
        members[ospfRoutingArea_id] = null;
        members[gmplsIpNetMask_id] = null;
    }

    /**
     * [Deprecated] use  getGmplsOperationalState
     * (Non mandatory).
     */
    @Deprecated
    public I36OperationalState getgmplsOperationalState() {
        // This returns the stored object itself, not a copy, and returns null when the member is
        // absent. The deprecated getter does the same.
        return (I36OperationalState) members[gmplsOperationalState_id];
    }

    /**
     * [Deprecated] use  setGmplsOperationalState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setgmplsOperationalState(I36OperationalState obj) {
        // This stores a fresh copy built from obj, so later changes to obj do not reach this set.
        // The undeprecated setters behave the same way.
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * (Non mandatory).
     */
    public I36OperationalState getGmplsOperationalState() {
        return (I36OperationalState) members[gmplsOperationalState_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setGmplsOperationalState(I36OperationalState obj) {
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * [Deprecated] use  setGmplsOperationalState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    @Deprecated
    public void setgmplsOperationalState(int obj) {
        // This builds a new I36OperationalState from the raw number. Any previous value is
        // replaced, not modified.
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    public void setGmplsOperationalState(int obj) {
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * [Deprecated] use  setGmplsOperationalState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    @Deprecated
    public void setgmplsOperationalState(Integer obj) {
        // This matches the int form but goes through the Integer constructor of
        // I36OperationalState.
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    public void setGmplsOperationalState(Integer obj) {
        members[gmplsOperationalState_id] = new I36OperationalState(obj);
    }

    /**
     * [Deprecated] use  setPresentGmplsOperationalState
     * Set the I36OperationalState member to a new valid, initialized
     * I36OperationalState.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentgmplsOperationalState() {
        // A default value is created only when the member is absent. An existing value is kept, so
        // repeated calls change nothing.
        if (members[gmplsOperationalState_id] == null) {
            members[gmplsOperationalState_id] = new I36OperationalState();
        }
    }

    /**
     * [Deprecated] use  setNotPresentGmplsOperationalState
     * Set to null the I36OperationalState member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentgmplsOperationalState() {
        // Clearing works by nulling the slot, since no separate present flag exists.
        members[gmplsOperationalState_id] = null;
    }

    /**
     * [Deprecated] use  isPresentGmplsOperationalState
     * Check if the I36OperationalState member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentgmplsOperationalState() {
        // A member is present exactly when its members slot is non-null.
        return members[gmplsOperationalState_id] != null;
    }

    /**
     * Set the I36OperationalState member to a new valid, initialized
     * I36OperationalState.
     * (Present flag is set to true).
     */
    public void setPresentGmplsOperationalState() {
        // This follows the same create-if-absent rule as the deprecated form above.
        if (members[gmplsOperationalState_id] == null) {
            members[gmplsOperationalState_id] = new I36OperationalState();
        }
    }

    /**
     * Set to null the I36OperationalState member.
     * (Present flag is set to false).
     */
    public void setNotPresentGmplsOperationalState() {
        members[gmplsOperationalState_id] = null;
    }

    /**
     * Check if the I36OperationalState member is present.
     * Return the Present flag value.
     */
    public boolean isPresentGmplsOperationalState() {
        return members[gmplsOperationalState_id] != null;
    }

    /**
     * [Deprecated] use  getGmplsAdministrativeState
     * (Non mandatory).
     */
    @Deprecated
    public I36AdministrativeState getgmplsAdministrativeState() {
        return (I36AdministrativeState) members[gmplsAdministrativeState_id];
    }

    /**
     * [Deprecated] use  setGmplsAdministrativeState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setgmplsAdministrativeState(I36AdministrativeState obj) {
        // This copies on set, as for gmplsOperationalState, so later changes to obj are not seen
        // here.
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * (Non mandatory).
     */
    public I36AdministrativeState getGmplsAdministrativeState() {
        return (I36AdministrativeState) members[gmplsAdministrativeState_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setGmplsAdministrativeState(I36AdministrativeState obj) {
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * [Deprecated] use  setGmplsAdministrativeState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    @Deprecated
    public void setgmplsAdministrativeState(int obj) {
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    public void setGmplsAdministrativeState(int obj) {
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * [Deprecated] use  setGmplsAdministrativeState
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    @Deprecated
    public void setgmplsAdministrativeState(Integer obj) {
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    public void setGmplsAdministrativeState(Integer obj) {
        members[gmplsAdministrativeState_id] = new I36AdministrativeState(obj);
    }

    /**
     * [Deprecated] use  setPresentGmplsAdministrativeState
     * Set the I36AdministrativeState member to a new valid, initialized
     * I36AdministrativeState.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentgmplsAdministrativeState() {
        // An existing value is left untouched, and only an absent member gets a default.
        if (members[gmplsAdministrativeState_id] == null) {
            members[gmplsAdministrativeState_id] = new I36AdministrativeState();
        }
    }

    /**
     * [Deprecated] use  setNotPresentGmplsAdministrativeState
     * Set to null the I36AdministrativeState member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentgmplsAdministrativeState() {
        members[gmplsAdministrativeState_id] = null;
    }

    /**
     * [Deprecated] use  isPresentGmplsAdministrativeState
     * Check if the I36AdministrativeState member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentgmplsAdministrativeState() {
        return members[gmplsAdministrativeState_id] != null;
    }

    /**
     * Set the I36AdministrativeState member to a new valid, initialized
     * I36AdministrativeState.
     * (Present flag is set to true).
     */
    public void setPresentGmplsAdministrativeState() {
        if (members[gmplsAdministrativeState_id] == null) {
            members[gmplsAdministrativeState_id] = new I36AdministrativeState();
        }
    }

    /**
     * Set to null the I36AdministrativeState member.
     * (Present flag is set to false).
     */
    public void setNotPresentGmplsAdministrativeState() {
        members[gmplsAdministrativeState_id] = null;
    }

    /**
     * Check if the I36AdministrativeState member is present.
     * Return the Present flag value.
     */
    public boolean isPresentGmplsAdministrativeState() {
        return members[gmplsAdministrativeState_id] != null;
    }

    /**
     * [Deprecated] use  getGmplsSignallingMode
     * (Non mandatory).
     */
    @Deprecated
    public I36GmplsSignallingMode getgmplsSignallingMode() {
        return (I36GmplsSignallingMode) members[gmplsSignallingMode_id];
    }

    /**
     * [Deprecated] use  setGmplsSignallingMode
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setgmplsSignallingMode(I36GmplsSignallingMode obj) {
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * (Non mandatory).
     */
    public I36GmplsSignallingMode getGmplsSignallingMode() {
        return (I36GmplsSignallingMode) members[gmplsSignallingMode_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setGmplsSignallingMode(I36GmplsSignallingMode obj) {
        // Like the other members, this copies on set and replaces any earlier value.
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * [Deprecated] use  setGmplsSignallingMode
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    @Deprecated
    public void setgmplsSignallingMode(int obj) {
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj int to set by value.
     */
    public void setGmplsSignallingMode(int obj) {
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * [Deprecated] use  setGmplsSignallingMode
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    @Deprecated
    public void setgmplsSignallingMode(Integer obj) {
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj Integer to set by value.
     */
    public void setGmplsSignallingMode(Integer obj) {
        members[gmplsSignallingMode_id] = new I36GmplsSignallingMode(obj);
    }

    /**
     * [Deprecated] use  setPresentGmplsSignallingMode
     * Set the I36GmplsSignallingMode member to a new valid, initialized
     * I36GmplsSignallingMode.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentgmplsSignallingMode() {
        if (members[gmplsSignallingMode_id] == null) {
            members[gmplsSignallingMode_id] = new I36GmplsSignallingMode();
        }
    }

    /**
     * [Deprecated] use  setNotPresentGmplsSignallingMode
     * Set to null the I36GmplsSignallingMode member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentgmplsSignallingMode() {
        members[gmplsSignallingMode_id] = null;
    }

    /**
     * [Deprecated] use  isPresentGmplsSignallingMode
     * Check if the I36GmplsSignallingMode member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentgmplsSignallingMode() {
        return members[gmplsSignallingMode_id] != null;
    }

    /**
     * Set the I36GmplsSignallingMode member to a new valid, initialized
     * I36GmplsSignallingMode.
     * (Present flag is set to true).
     */
    public void setPresentGmplsSignallingMode() {
        if (members[gmplsSignallingMode_id] == null) {
            members[gmplsSignallingMode_id] = new I36GmplsSignallingMode();
        }
    }

    /**
     * Set to null the I36GmplsSignallingMode member.
     * (Present flag is set to false).
     */
    public void setNotPresentGmplsSignallingMode() {
        members[gmplsSignallingMode_id] = null;
    }

    /**
     * Check if the I36GmplsSignallingMode member is present.
     * Return the Present flag value.
     */
    public boolean isPresentGmplsSignallingMode() {
        return members[gmplsSignallingMode_id] != null;
    }

    /**
     * [Deprecated] use  getGmplsIpAddress
     * (Non mandatory).
     */
    @Deprecated
    public StringType getgmplsIpAddress() {
        return (StringType) members[gmplsIpAddress_id];
    }

    /**
     * [Deprecated] use  setGmplsIpAddress
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setgmplsIpAddress(StringType obj) {
        // This stores a copy of obj, so the caller's StringType stays independent of this set.
        members[gmplsIpAddress_id] = new StringType(obj);
    }

    /**
     * (Non mandatory).
     */
    public StringType getGmplsIpAddress() {
        return (StringType) members[gmplsIpAddress_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setGmplsIpAddress(StringType obj) {
        members[gmplsIpAddress_id] = new StringType(obj);
    }

    /**
     * [Deprecated] use  setGmplsIpAddress
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj String to set by value.
     */
    @Deprecated
    public void setgmplsIpAddress(String obj) {
        // Any String is accepted, and nothing checks that it holds an address.
        members[gmplsIpAddress_id] = new StringType(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj String to set by value.
     */
    public void setGmplsIpAddress(String obj) {
        // A new StringType is created each time, replacing rather than editing any earlier one.
        members[gmplsIpAddress_id] = new StringType(obj);
    }

    /**
     * [Deprecated] use  setPresentGmplsIpAddress
     * Set the StringType member to a new valid, initialized
     * StringType.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentgmplsIpAddress() {
        if (members[gmplsIpAddress_id] == null) {
            members[gmplsIpAddress_id] = new StringType();
        }
    }

    /**
     * [Deprecated] use  setNotPresentGmplsIpAddress
     * Set to null the StringType member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentgmplsIpAddress() {
        members[gmplsIpAddress_id] = null;
    }

    /**
     * [Deprecated] use  isPresentGmplsIpAddress
     * Check if the StringType member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentgmplsIpAddress() {
        return members[gmplsIpAddress_id] != null;
    }

    /**
     * Set the StringType member to a new valid, initialized
     * StringType.
     * (Present flag is set to true).
     */
    public void setPresentGmplsIpAddress() {
        if (members[gmplsIpAddress_id] == null) {
            members[gmplsIpAddress_id] = new StringType();
        }
    }

    /**
     * Set to null the StringType member.
     * (Present flag is set to false).
     */
    public void setNotPresentGmplsIpAddress() {
        members[gmplsIpAddress_id] = null;
    }

    /**
     * Check if the StringType member is present.
     * Return the Present flag value.
     */
    public boolean isPresentGmplsIpAddress() {
        return members[gmplsIpAddress_id] != null;
    }

    /**
     * [Deprecated] use  getOspfRoutingArea
     * (Non mandatory).
     */
    @Deprecated
    public I36GenericAddress getospfRoutingArea() {
        return (I36GenericAddress) members[ospfRoutingArea_id];
    }

    /**
     * [Deprecated] use  setOspfRoutingArea
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setospfRoutingArea(I36GenericAddress obj) {
        // I36GenericAddress has only this object-copy setter here, with no int, Integer or String
        // form.
        members[ospfRoutingArea_id] = new I36GenericAddress(obj);
    }

    /**
     * (Non mandatory).
     */
    public I36GenericAddress getOspfRoutingArea() {
        return (I36GenericAddress) members[ospfRoutingArea_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setOspfRoutingArea(I36GenericAddress obj) {
        members[ospfRoutingArea_id] = new I36GenericAddress(obj);
    }

    /**
     * [Deprecated] use  setPresentOspfRoutingArea
     * Set the I36GenericAddress member to a new valid, initialized
     * I36GenericAddress.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentospfRoutingArea() {
        if (members[ospfRoutingArea_id] == null) {
            // Only an absent member gets a default, and an existing value is kept.
            members[ospfRoutingArea_id] = new I36GenericAddress();
        }
    }

    /**
     * [Deprecated] use  setNotPresentOspfRoutingArea
     * Set to null the I36GenericAddress member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentospfRoutingArea() {
        members[ospfRoutingArea_id] = null;
    }

    /**
     * [Deprecated] use  isPresentOspfRoutingArea
     * Check if the I36GenericAddress member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentospfRoutingArea() {
        return members[ospfRoutingArea_id] != null;
    }

    /**
     * Set the I36GenericAddress member to a new valid, initialized
     * I36GenericAddress.
     * (Present flag is set to true).
     */
    public void setPresentOspfRoutingArea() {
        if (members[ospfRoutingArea_id] == null) {
            members[ospfRoutingArea_id] = new I36GenericAddress();
        }
    }

    /**
     * Set to null the I36GenericAddress member.
     * (Present flag is set to false).
     */
    public void setNotPresentOspfRoutingArea() {
        members[ospfRoutingArea_id] = null;
    }

    /**
     * Check if the I36GenericAddress member is present.
     * Return the Present flag value.
     */
    public boolean isPresentOspfRoutingArea() {
        return members[ospfRoutingArea_id] != null;
    }

    /**
     * [Deprecated] use  getGmplsIpNetMask
     * (Non mandatory).
     */
    @Deprecated
    public StringType getgmplsIpNetMask() {
        return (StringType) members[gmplsIpNetMask_id];
    }

    /**
     * [Deprecated] use  setGmplsIpNetMask
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    @Deprecated
    public void setgmplsIpNetMask(StringType obj) {
        members[gmplsIpNetMask_id] = new StringType(obj);
    }

    /**
     * (Non mandatory).
     */
    public StringType getGmplsIpNetMask() {
        return (StringType) members[gmplsIpNetMask_id];
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj object to set by value.
     */
    public void setGmplsIpNetMask(StringType obj) {
        members[gmplsIpNetMask_id] = new StringType(obj);
    }

    /**
     * [Deprecated] use  setGmplsIpNetMask
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj String to set by value.
     */
    @Deprecated
    public void setgmplsIpNetMask(String obj) {
        members[gmplsIpNetMask_id] = new StringType(obj);
    }

    /**
     * (Non mandatory).
     * (Present flag is set to true).
     * <p>
     * No consistency ASN.1-based checks are made on the setting value
     * @param obj String to set by value.
     */
    public void setGmplsIpNetMask(String obj) {
        // As with gmplsIpAddress, the text is stored without any check of its format.
        members[gmplsIpNetMask_id] = new StringType(obj);
    }

    /**
     * [Deprecated] use  setPresentGmplsIpNetMask
     * Set the StringType member to a new valid, initialized
     * StringType.
     * (Present flag is set to true).
     */
    @Deprecated
    public void setPresentgmplsIpNetMask() {
        if (members[gmplsIpNetMask_id] == null) {
            members[gmplsIpNetMask_id] = new StringType();
        }
    }

    /**
     * [Deprecated] use  setNotPresentGmplsIpNetMask
     * Set to null the StringType member.
     * (Present flag is set to false).
     */
    @Deprecated
    public void setNotPresentgmplsIpNetMask() {
        members[gmplsIpNetMask_id] = null;
    }

    /**
     * [Deprecated] use  isPresentGmplsIpNetMask
     * Check if the StringType member is present.
     * Return the Present flag value.
     */
    @Deprecated
    public boolean isPresentgmplsIpNetMask() {
        return members[gmplsIpNetMask_id] != null;
    }

    /**
     * Set the StringType member to a new valid, initialized
     * StringType.
     * (Present flag is set to true).
     */
    public void setPresentGmplsIpNetMask() {
        if (members[gmplsIpNetMask_id] == null) {
            members[gmplsIpNetMask_id] = new StringType();
        }
    }

    /**
     * Set to null the StringType member.
     * (Present flag is set to false).
     */
    public void setNotPresentGmplsIpNetMask() {
        members[gmplsIpNetMask_id] = null;
    }

    /**
     * Check if the StringType member is present.
     * Return the Present flag value.
     */
    public boolean isPresentGmplsIpNetMask() {
        return members[gmplsIpNetMask_id] != null;
    }

    /**
     * This returns true because all six members are optional and each may be null.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // This is a fixed code for the type, returned for every instance. The enumerations in this
        // package each return a different one.
        return 461;
    }

    public String asn1ClassName() {
        // This must keep the ASN.1 type name, and renaming the Java class does not change it.
        return "I36GmplsInformation";
    }

    public int asn1ModuleId() {
        // All types in this package report the module id held by I36.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        // This uses the same source as asn1ModuleId, so the two stay consistent.
        return I36.getModule();
    }


}
