/*
 * Holds an ASN.1 SET of three optional members: a time slot id, a client mapping mode and a client
 * port coordinate. They live in the inherited members array, indexed by the *_id constants. The
 * static block builds one descriptor table for all instances. Every constructor runs init, which
 * points the instance at that table, sizes members and leaves every slot null, so a new object has
 * nothing present. A member counts as present exactly when its slot is non-null: setters and
 * setPresent* fill it, setNotPresent* clears it, and getters return the stored object or null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36SubODUInfo extends SetType {
    
    // Members
    // IDs
    public final static int timeSlotId_id = 0;
    public final static int clientMappingMode_id = 1;
    public final static int clientPortCoord_id = 2;
    /**
     * Size of the descriptor table. Adding a member needs a new id, a new FieldDescriptor and
     * last_id raised by one, or the arraycopy below runs past the end of fieldDescriptors and
     * throws.
     */
    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    /**
     * Shared by all instances; assigned once by the static block, and init only points each
     * object's descriptors at it.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;
    
    static
    {
        // The fourth argument is true for all three members here, matching allocateMembers leaving
        // each slot null. The last argument gives each member its own bit: 1, 2 and 4. The
        // trailing null is not kept.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("timeSlotId", I36TimeSlotId.class, timeSlotId_id, true, 1L),
            new FieldDescriptor("clientMappingMode", I36ClientMappingMode.class, clientMappingMode_id, true, 2L),
            new FieldDescriptor("clientPortCoord", I36ChannelIdentification.class, clientPortCoord_id, true, 4L),
            null
        };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length - 1 entries, here 4 - 1 = 3, dropping the trailing null so the table
        // holds exactly last_id descriptors.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36SubODUInfo() {
        init();
    }

    public I36SubODUInfo(I36SubODUInfo obj) {
        // Runs init first so members exists before set copies obj's values into it.
        this();
        set(obj);
    }

    public I36SubODUInfo(String str) throws ASN1Exception {
        // init must run before parse so parsed values have a sized members array to land in;
        // malformed text makes parse throw ASN1Exception.
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        // Builds the copy through the copy constructor rather than Object.clone.
        return new I36SubODUInfo(this);
    }

    public void set(I36SubODUInfo obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int __nm = getNumMembers();
        // One slot per member; allocateMembers writes up to clientPortCoord_id, which is 2, so the
        // count must cover every id.
        members = new ASN1Obj[__nm];
        allocateMembers();
    }

    protected void allocateMembers() {
        // All three members are optional, so each starts absent (null) instead of holding a
        // default object.
        members[timeSlotId_id] = null;
        members[clientMappingMode_id] = null;
        members[clientPortCoord_id] = null;
    }

    // Deprecated setters/getters
    @Deprecated
    public I36TimeSlotId gettimeSlotId() {
        // Same as getTimeSlotId: returns the stored object itself, or null when absent.
        return (I36TimeSlotId) members[timeSlotId_id];
    }

    @Deprecated
    public void settimeSlotId(I36TimeSlotId obj) {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }
    
    // Setters/getters
    public I36TimeSlotId getTimeSlotId() {
        // Returns the stored object, not a copy, so changes made through it change this set; null
        // means the member is absent.
        return (I36TimeSlotId) members[timeSlotId_id];
    }

    public void setTimeSlotId(I36TimeSlotId obj) {
        // Stores a new I36TimeSlotId built from obj, not obj itself, and that also makes the
        // member present.
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    @Deprecated
    public void settimeSlotId(int obj) {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    public void setTimeSlotId(int obj) {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    @Deprecated
    public void settimeSlotId(java.lang.Integer obj) {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    public void setTimeSlotId(java.lang.Integer obj) {
        members[timeSlotId_id] = new I36TimeSlotId(obj);
    }

    @Deprecated
    public void setPresenttimeSlotId() {
        // Keeps an existing value; only an absent member gets a new default I36TimeSlotId.
        if (members[timeSlotId_id] == null) {
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

    @Deprecated
    public void setNotPresenttimeSlotId() {
        members[timeSlotId_id] = null;
    }

    @Deprecated
    public boolean isPresenttimeSlotId() {
        return (members[timeSlotId_id] != null);
    }
    
    public void setPresentTimeSlotId() {
        if (members[timeSlotId_id] == null) {
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

    public void setNotPresentTimeSlotId() {
        // Nulling the slot is what makes isPresentTimeSlotId return false.
        members[timeSlotId_id] = null;
    }

    public boolean isPresentTimeSlotId() {
        return (members[timeSlotId_id] != null);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public I36ClientMappingMode getclientMappingMode() {
        return (I36ClientMappingMode) members[clientMappingMode_id];
    }

    @Deprecated
    public void setclientMappingMode(I36ClientMappingMode obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    // Setters/getters
    public I36ClientMappingMode getClientMappingMode() {
        // Null until one of the setters or setPresentClientMappingMode runs.
        return (I36ClientMappingMode) members[clientMappingMode_id];
    }

    public void setClientMappingMode(I36ClientMappingMode obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    @Deprecated
    public void setclientMappingMode(int obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    public void setClientMappingMode(int obj) {
        // The int, long, Integer and Long overloads each go through the matching
        // I36ClientMappingMode constructor, and the deprecated lowercase forms do exactly the
        // same.
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    @Deprecated
    public void setclientMappingMode(long obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    public void setClientMappingMode(long obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    @Deprecated
    public void setclientMappingMode(java.lang.Integer obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    public void setClientMappingMode(java.lang.Integer obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    @Deprecated
    public void setclientMappingMode(java.lang.Long obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    public void setClientMappingMode(java.lang.Long obj) {
        members[clientMappingMode_id] = new I36ClientMappingMode(obj);
    }

    @Deprecated
    public void setPresentclientMappingMode() {
        if (members[clientMappingMode_id] == null) {
            members[clientMappingMode_id] = new I36ClientMappingMode();
        }
    }

    @Deprecated
    public void setNotPresentclientMappingMode() {
        members[clientMappingMode_id] = null;
    }

    @Deprecated
    public boolean isPresentclientMappingMode() {
        return (members[clientMappingMode_id] != null);
    }
    
    public void setPresentClientMappingMode() {
        // Leaves a value already set untouched.
        if (members[clientMappingMode_id] == null) {
            members[clientMappingMode_id] = new I36ClientMappingMode();
        }
    }

    public void setNotPresentClientMappingMode() {
        members[clientMappingMode_id] = null;
    }

    public boolean isPresentClientMappingMode() {
        return (members[clientMappingMode_id] != null);
    }
    
    // Deprecated setters/getters
    @Deprecated
    public I36ChannelIdentification getclientPortCoord() {
        return (I36ChannelIdentification) members[clientPortCoord_id];
    }

    @Deprecated
    public void setclientPortCoord(I36ChannelIdentification obj) {
        members[clientPortCoord_id] = new I36ChannelIdentification(obj);
    }

    // Setters/getters
    public I36ChannelIdentification getClientPortCoord() {
        // Same presence rule as the other members: null means absent.
        return (I36ChannelIdentification) members[clientPortCoord_id];
    }

    public void setClientPortCoord(I36ChannelIdentification obj) {
        // This member can only be set from a full object; unlike the other two, it has no number
        // overloads.
        members[clientPortCoord_id] = new I36ChannelIdentification(obj);
    }

    @Deprecated
    public void setPresentclientPortCoord() {
        if (members[clientPortCoord_id] == null) {
            members[clientPortCoord_id] = new I36ChannelIdentification();
        }
    }

    @Deprecated
    public void setNotPresentclientPortCoord() {
        members[clientPortCoord_id] = null;
    }

    @Deprecated
    public boolean isPresentclientPortCoord() {
        return (members[clientPortCoord_id] != null);
    }
    
    public void setPresentClientPortCoord() {
        if (members[clientPortCoord_id] == null) {
            members[clientPortCoord_id] = new I36ChannelIdentification();
        }
    }

    public void setNotPresentClientPortCoord() {
        members[clientPortCoord_id] = null;
    }

    public boolean isPresentClientPortCoord() {
        return (members[clientPortCoord_id] != null);
    }

    public boolean hasOptionals() {
        // True because every member of this set is optional.
        return true;
    }

    public int asn1Code() {
        return 594;
    }

    public String asn1ClassName() {
        return "I36SubODUInfo";
    }

    public int asn1ModuleId() {
        // Each type in these files reports the I36 module's id and module object.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
