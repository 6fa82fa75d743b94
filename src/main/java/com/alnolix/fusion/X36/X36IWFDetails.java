/*
 * Holds an ASN.1 SET of six members in an array indexed by the *_id constants. A static block
 * builds the field descriptor table once. init points each instance at that table, creates the
 * member array and calls allocateMembers, which creates only serviceName and leaves the other five
 * null, meaning absent. Each of those five has get, set, setPresent, setNotPresent and isPresent
 * methods acting directly on its slot, while serviceName has only get and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36IWFDetails extends SetType {

    /**
     * Each id is both the member's index in members and its position in the descriptor table, so
     * the two orders must stay in step.
     */
    public static final int cesIwfIdentifier_id = 0;
    public static final int serviceName_id = 1;
    public static final int emulationMode_id = 2;
    public static final int transportParameters_id = 3;
    public static final int partnerDataPort_id = 4;
    public static final int iwfParameters_id = 5;

    static protected final int last_id = 6;

    /**
     * Size of the descriptor array built in the static block; it must match the six entries that
     * come before the null.
     */
    static protected final int numMembers = 6;

    static protected FieldDescriptor[] fieldDescriptors = null;

    static {
        // The boolean is false and the mask 0 only for serviceName, which is the member allocated
        // eagerly and the one without presence methods. The other five are true with single-bit
        // masks 1, 2, 4, 8 and 16.
        FieldDescriptor[] fds = new FieldDescriptor[]
                {
                        new FieldDescriptor("cesIwfIdentifier", X36JKLM.class, cesIwfIdentifier_id, true, 1L),
                        new FieldDescriptor("serviceName", X36EVCIdentifier.class, serviceName_id, false, 0L),
                        new FieldDescriptor("emulationMode", X36EmulationMode.class, emulationMode_id, true, 2L),
                        new FieldDescriptor("transportParameters", X36TransportDetailsCES.class, transportParameters_id, true, 4L),
                        new FieldDescriptor("partnerDataPort", X36ConfigureableDataPortIdentity.class, partnerDataPort_id, true, 8L),
                        new FieldDescriptor("iwfParameters", X36IwfParameters.class, iwfParameters_id, true, 16L),
                        null
                };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fds.length - 1 = 6 entries and drops the null end, so unlike the enumerated
        // tables this array has no sentinel.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public X36IWFDetails() {
        init();
    }

    /**
     * this() runs init first, so members exists before set(value) fills it.
     */
    public X36IWFDetails(X36IWFDetails value) {
        this();
        set(value);
    }

    public X36IWFDetails(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public Object clone() {
        return new X36IWFDetails(this);
    }

    public void set(X36IWFDetails value) {
        super.set(value);
    }

    /**
     * Builds a fresh members array on every call, so calling init on a populated object discards
     * all current member values.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Absent optional members are null. serviceName gets an empty object, so getServiceName
        // returns non-null right after init.
        members[cesIwfIdentifier_id] = null;
        members[serviceName_id] = new X36EVCIdentifier();
        members[emulationMode_id] = null;
        members[transportParameters_id] = null;
        members[partnerDataPort_id] = null;
        members[iwfParameters_id] = null;
    }

    public X36JKLM getCesIwfIdentifier() {
        return (X36JKLM) members[cesIwfIdentifier_id];
    }

    /**
     * Stores a new X36JKLM built from value rather than the argument itself. The getter instead
     * returns the stored object, so changes made through it affect this set.
     */
    public void setCesIwfIdentifier(X36JKLM value) {
        members[cesIwfIdentifier_id] = new X36JKLM(value);
    }

    /**
     * Allocates only when the slot is null, so an existing value survives; use
     * setNotPresentCesIwfIdentifier to clear it.
     */
    public void setPresentCesIwfIdentifier() {
        if (members[cesIwfIdentifier_id] == null)
            members[cesIwfIdentifier_id] = new X36JKLM();
    }

    public void setNotPresentCesIwfIdentifier() {
        members[cesIwfIdentifier_id] = null;
    }

    /**
     * Presence is just a non-null slot, so getCesIwfIdentifier returns null whenever this is
     * false.
     */
    public boolean isPresentCesIwfIdentifier() {
        return members[cesIwfIdentifier_id] != null;
    }

    public X36EVCIdentifier getServiceName() {
        return (X36EVCIdentifier) members[serviceName_id];
    }

    /**
     * serviceName has no presence methods; this replaces the slot with a new instance built from
     * value.
     */
    public void setServiceName(X36EVCIdentifier value) {
        members[serviceName_id] = new X36EVCIdentifier(value);
    }

    public X36EmulationMode getEmulationMode() {
        // Returns null while emulationMode is absent.
        return (X36EmulationMode) members[emulationMode_id];
    }

    public void setEmulationMode(X36EmulationMode value) {
        members[emulationMode_id] = new X36EmulationMode(value);
    }

    public void setPresentEmulationMode() {
        if (members[emulationMode_id] == null)
            members[emulationMode_id] = new X36EmulationMode();
    }

    public void setNotPresentEmulationMode() {
        members[emulationMode_id] = null;
    }

    public boolean isPresentEmulationMode() {
        return members[emulationMode_id] != null;
    }

    public X36TransportDetailsCES getTransportParameters() {
        return (X36TransportDetailsCES) members[transportParameters_id];
    }

    public void setTransportParameters(X36TransportDetailsCES value) {
        members[transportParameters_id] = new X36TransportDetailsCES(value);
    }

    /**
     * Same pattern as the other optional members: a fresh, empty X36TransportDetailsCES is created
     * only when the slot is null.
     */
    public void setPresentTransportParameters() {
        if (members[transportParameters_id] == null)
            members[transportParameters_id] = new X36TransportDetailsCES();
    }

    public void setNotPresentTransportParameters() {
        members[transportParameters_id] = null;
    }

    public boolean isPresentTransportParameters() {
        return members[transportParameters_id] != null;
    }

    public X36ConfigureableDataPortIdentity getPartnerDataPort() {
        return (X36ConfigureableDataPortIdentity) members[partnerDataPort_id];
    }

    public void setPartnerDataPort(X36ConfigureableDataPortIdentity value) {
        // Stores a new X36ConfigureableDataPortIdentity built from value, which also marks the
        // member present.
        members[partnerDataPort_id] = new X36ConfigureableDataPortIdentity(value);
    }

    public void setPresentPartnerDataPort() {
        if (members[partnerDataPort_id] == null)
            members[partnerDataPort_id] = new X36ConfigureableDataPortIdentity();
    }

    public void setNotPresentPartnerDataPort() {
        members[partnerDataPort_id] = null;
    }

    public boolean isPresentPartnerDataPort() {
        return members[partnerDataPort_id] != null;
    }

    public X36IwfParameters getIwfParameters() {
        return (X36IwfParameters) members[iwfParameters_id];
    }

    public void setIwfParameters(X36IwfParameters value) {
        members[iwfParameters_id] = new X36IwfParameters(value);
    }

    public void setPresentIwfParameters() {
        if (members[iwfParameters_id] == null)
            members[iwfParameters_id] = new X36IwfParameters();
    }

    public void setNotPresentIwfParameters() {
        // Clearing the slot makes isPresentIwfParameters false and getIwfParameters return null.
        members[iwfParameters_id] = null;
    }

    public boolean isPresentIwfParameters() {
        return members[iwfParameters_id] != null;
    }

    /**
     * Always true here; five of the six members can be null.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1062;
    }

    public String asn1ClassName() {
        return "X36IWFDetails";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}
