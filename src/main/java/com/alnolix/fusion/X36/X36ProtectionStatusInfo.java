/*
 * Holds one mandatory field and two optional fields, encoded through the SetType base from a
 * static descriptor table that every instance shares. Each constructor runs init first. init
 * installs that table, sizes members, seeds the mandatory evSwitchType and leaves evSwitchStatus
 * and requestSource null. The copy and string constructors then fill the object through set or
 * parse. Accessors index members directly by the *_id constants, which match descriptor positions
 * 0 to 2, and an optional field counts as present exactly when its slot is non-null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectionStatusInfo extends SetType {
    public X36ProtectionStatusInfo() {
        init();
    }

    public X36ProtectionStatusInfo(X36ProtectionStatusInfo val) {
        this();
        set(val);
    }

    public X36ProtectionStatusInfo(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public Object clone() {
        return new X36ProtectionStatusInfo(this);
    }

    public void set(X36ProtectionStatusInfo val) {
        super.set(val);
    }

    protected static final int last_id = 3;

    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries give the name, member class, position, an optional flag and a number that is 0
        // for the mandatory member and 1 or 2 for the optional ones; the trailing null is dropped
        // by the copy below.
        FieldDescriptor[] f = {
            new FieldDescriptor("evSwitchStatus", X36EvSwitchStatus.class,
                    0, true, 1),
            new FieldDescriptor("evSwitchType", X36EvSwitchType.class,
                    1, false, 0),
            new FieldDescriptor("requestSource", X36RequestSource.class,
                    2, true, 2),
            null
        };
        // numMembers must equal the count of non-null entries: arraycopy takes 4 - 1 = 3 entries
        // and would throw if this array were shorter.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(f, 0, fieldDescriptors, 0, f.length - 1);
    }

    public void init() {
        // allocateMembers writes indexes 0 to 2, so the array sized from getNumMembers must hold
        // at least three slots.
        descriptors = fieldDescriptors;
        int l = getNumMembers();
        members = new ASN1Obj[l];
        allocateMembers();
    }

    public static final int evSwitchStatus_id = 0;

    public static final int evSwitchType_id = 1;

    public static final int requestSource_id = 2;

    public X36EvSwitchStatus getEvSwitchStatus() {
        return (X36EvSwitchStatus)members[evSwitchStatus_id];
    }

    public void setEvSwitchStatus(X36EvSwitchStatus val) {
        // Stores a newly constructed X36EvSwitchStatus built from val, not val itself; the int and
        // Integer overloads build it from a raw number instead.
        members[evSwitchStatus_id] = new X36EvSwitchStatus(val);
    }

    public void setEvSwitchStatus(int val) {
        members[evSwitchStatus_id] = new X36EvSwitchStatus(val);
    }

    public void setEvSwitchStatus(Integer val) {
        members[evSwitchStatus_id] = new X36EvSwitchStatus(val);
    }

    /**
     * Only an absent field gets a default object; a value that is already present is kept.
     */
    public void setPresentEvSwitchStatus() {
        if (members[evSwitchStatus_id] == null) {
            members[evSwitchStatus_id] = new X36EvSwitchStatus();
        }
    }

    public void setNotPresentEvSwitchStatus() {
        members[evSwitchStatus_id] = null;
    }

    public boolean isPresentEvSwitchStatus() {
        return (members[evSwitchStatus_id] != null);
    }

    /**
     * allocateMembers fills evSwitchType and every setter here stores a new object, so unlike the
     * optional fields it has no present or absent methods and is non-null after construction.
     */
    public X36EvSwitchType getEvSwitchType() {
        return (X36EvSwitchType)members[evSwitchType_id];
    }

    public void setEvSwitchType(X36EvSwitchType val) {
        members[evSwitchType_id] = new X36EvSwitchType(val);
    }

    public void setEvSwitchType(int val) {
        members[evSwitchType_id] = new X36EvSwitchType(val);
    }

    public void setEvSwitchType(Integer val) {
        members[evSwitchType_id] = new X36EvSwitchType(val);
    }

    public X36RequestSource getRequestSource() {
        return (X36RequestSource)members[requestSource_id];
    }

    public void setRequestSource(X36RequestSource val) {
        members[requestSource_id] = new X36RequestSource(val);
    }

    public void setRequestSource(int val) {
        members[requestSource_id] = new X36RequestSource(val);
    }

    public void setRequestSource(Integer val) {
        members[requestSource_id] = new X36RequestSource(val);
    }

    public void setPresentRequestSource() {
        if (members[requestSource_id] == null) {
            members[requestSource_id] = new X36RequestSource();
        }
    }

    public void setNotPresentRequestSource() {
        members[requestSource_id] = null;
    }

    public boolean isPresentRequestSource() {
        return (members[requestSource_id] != null);
    }

    protected void allocateMembers() {
        members[evSwitchStatus_id] = null;
        members[evSwitchType_id] = new X36EvSwitchType();
        members[requestSource_id] = null;
    }

    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 0x00000155;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36ProtectionStatusInfo";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
