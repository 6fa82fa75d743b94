/*
 * Holds an ASN.1 SET that identifies a resource by a mandatory card identification plus an
 * optional port id and an optional time slot. The descriptor table, the members array and the
 * accessors all share the same slot indexes. init wires in the table and then allocates defaults.
 * Only cardInfo gets a default object; the two optional slots stay null until a setter or
 * setPresent call fills them. Each optional member has a matching set of get, set, setPresent,
 * setNotPresent and isPresent methods that work on its slot directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ResourceIdentification extends SetType {

    /**
     * The constants are slot indexes into members; the accessors below use the same numbers as
     * literals.
     */
    public static final int cardInfo_id = 0; //mandatory
    public static final int portId_id = 1;   // optional
    public static final int timeSlot_id = 2; // optional

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    /**
     * CardInfo's flag is false, while portId and timeSlot carry true with 1L and 2L. The
     * true-flagged entries are exactly the slots allocateMembers leaves null.
     */
    protected static FieldDescriptor fieldDescriptors[] = {
            new FieldDescriptor("cardInfo", I36CardIdentification.class, cardInfo_id, false, 0L),
            new FieldDescriptor("portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, true, 1L),
            new FieldDescriptor("timeSlot", com.alnolix.fusion.I36.I36TimeSlot.class, timeSlot_id, true, 2L),
    };

    // Constructors
    public I36ResourceIdentification() {
        init();
    }

    public I36ResourceIdentification(I36ResourceIdentification obj) {
        this();
        set(obj);
    }

    public I36ResourceIdentification(String str) throws ASN1Exception {
        this();
        // init must run first so parse fills an allocated object; bad text raises ASN1Exception.
        parse(str);
    }

    @Override
    public Object clone() {
        return new I36ResourceIdentification(this);
    }

    public void set(I36ResourceIdentification obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // Order matters here: the descriptors are set first, then the array is sized, then
        // allocateMembers writes slots 0 to 2.
        int nbr = getNumMembers();
        members = new ASN1Obj[nbr];
        allocateMembers();
    }

    /**
     * After this runs, getCardInfo returns a usable default object, while getPortId and
     * getTimeSlot return null until set.
     */
    protected void allocateMembers() {
        //members need to be in order of id
        //optional members start out absent

        members[0] = new I36CardIdentification();
        members[1] = null;
        members[2] = null;
    }

    @Deprecated
    public I36CardIdentification getcardInfo() {
        return (I36CardIdentification) members[0];
    }

    @Deprecated
    public void setcardInfo(I36CardIdentification m) {
        members[0] = new I36CardIdentification(m);
    }

    public I36CardIdentification getCardInfo() {
        return (I36CardIdentification) members[0];
    }

    public void setCardInfo(I36CardIdentification m) {
        // Stores a new I36CardIdentification built from m, so later changes to m's reference do
        // not move the stored slot.
        members[0] = new I36CardIdentification(m);
    }

    @Deprecated
    public I36PortId getportId() {
        return (I36PortId) members[1];
    }

    @Deprecated
    public void setportId(I36PortId m) {
        members[1] = new I36PortId(m);
    }

    public I36PortId getPortId() {
        return (I36PortId) members[1];
    }

    public void setPortId(I36PortId m) {
        members[1] = new I36PortId(m);
    }

    @Deprecated
    public void setportId(int val) {
        members[1] = new I36PortId(val);
    }

    /**
     * Any of the value overloads (int, long, Integer, Long) also makes portId present, since slot
     * 1 becomes non-null.
     */
    public void setPortId(int val) {
        members[1] = new I36PortId(val);
    }

    @Deprecated
    public void setportId(long val) {
        members[1] = new I36PortId(val);
    }

    public void setPortId(long val) {
        members[1] = new I36PortId(val);
    }

    @Deprecated
    public void setportId(Integer val) {
        members[1] = new I36PortId(val);
    }

    public void setPortId(Integer val) {
        members[1] = new I36PortId(val);
    }

    @Deprecated
    public void setportId(Long val) {
        members[1] = new I36PortId(val);
    }

    public void setPortId(Long val) {
        members[1] = new I36PortId(val);
    }

    @Deprecated
    public void setPresentportId() {
        if (members[1] == null) {
            members[1] = new I36PortId();
        }
    }

    @Deprecated
    public void setNotPresentportId() {
        members[1] = null;
    }

    @Deprecated
    public boolean isPresentportId() {
        return (members[1] != null);
    }

    public void setPresentPortId() {
        // Allocates a default I36PortId only when the slot is empty, so an existing value survives
        // repeated calls.
        if (members[1] == null) {
            members[1] = new I36PortId();
        }
    }

    public void setNotPresentPortId() {
        // Clearing the slot makes isPresentPortId false and getPortId return null.
        members[1] = null;
    }

    public boolean isPresentPortId() {
        return (members[1] != null);
    }

    @Deprecated
    public I36TimeSlot gettimeSlot() {
        return (I36TimeSlot) members[2];
    }

    @Deprecated
    public void settimeSlot(I36TimeSlot m) {
        members[2] = new I36TimeSlot(m);
    }

    public I36TimeSlot getTimeSlot() {
        return (I36TimeSlot) members[2];
    }

    public void setTimeSlot(I36TimeSlot m) {
        members[2] = new I36TimeSlot(m);
    }

    @Deprecated
    public void setPresenttimeSlot() {
        if (members[2] == null) {
            members[2] = new I36TimeSlot();
        }
    }

    @Deprecated
    public void setNotPresenttimeSlot() {
        members[2] = null;
    }

    @Deprecated
    public boolean isPresenttimeSlot() {
        return (members[2] != null);
    }

    public void setPresentTimeSlot() {
        // Same rule as for portId: an existing time slot is kept, and a default one is created
        // only when absent.
        if (members[2] == null) {
            members[2] = new I36TimeSlot();
        }
    }

    public void setNotPresentTimeSlot() {
        members[2] = null;
    }

    public boolean isPresentTimeSlot() {
        return (members[2] != null);
    }

    /**
     * Fixed true because two members are flagged optional, regardless of whether they are
     * currently set.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 104;
    }

    public String asn1ClassName() {
        return "I36ResourceIdentification";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
