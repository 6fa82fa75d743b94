/*
 * Holds a set-style ASN.1 value with three typed slots, where null means the member is absent. It
 * uses the same scheme as its sibling type: a descriptor table built once per class and shared, an
 * init step that allocates the slot array, and for each member a getter, setters that store a
 * newly built object, and presence controls that test, set or clear the null marker.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36EthPhysicalInfo extends SetType {
    public static final int protocolType_id = 0;
    public static final int potentialSpeed_id = 1;
    public static final int loopback_id = 2;

    protected static final int last_id = 3;
    /**
     * Must equal the non-null entries in the table below; the arraycopy copies 4-1 = 3 of them.
     */
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The bits 1, 2 and 4 are 1 shifted left by ids 0, 1 and 2.
        FieldDescriptor[] fd = {
                new FieldDescriptor("protocolType", X36ProtocolType.class, protocolType_id, true, 1L),
                new FieldDescriptor("potentialSpeed", X36EthernetSpeed.class, potentialSpeed_id, true, 2L),
                new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 4L),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);

    }


    public X36EthPhysicalInfo() {
        super();

        // Has to come first, because every accessor indexes the members array that init creates.
        init();
    }



    public X36EthPhysicalInfo(X36EthPhysicalInfo arg) {
        // set needs the sized, empty array that this() has just built.
        this();
        set(arg);
    }



    public X36EthPhysicalInfo(String value) throws ASN1Exception {
        this();
        parse(value);
    }



    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the clone gets a separate members array.
        return new X36EthPhysicalInfo(this);
    }



    public void set(X36EthPhysicalInfo arg) {
        super.set(arg);
    }



    public void init() {
        // Shares the class-wide table instead of copying it per instance.
        descriptors = fieldDescriptors;

        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }



    protected void allocateMembers() {
        int i =0;

        // All three slots start absent.
        members[i++] = null;
        members[i++] = null;
        members[i++] = null;

    }



    // protocolType
    public X36ProtocolType getProtocolType() {
        // Returns null until the member has been set, parsed or made present.
        return (X36ProtocolType)members[protocolType_id];
    }

    public void setProtocolType(X36ProtocolType value) {
        // Stores a new X36ProtocolType built from value, not the argument reference.
        members[protocolType_id] = new X36ProtocolType(value);
    }

    public void setProtocolType(int value) {
        members[protocolType_id] = new X36ProtocolType(value);
    }

    public void setProtocolType(Integer value) {
        members[protocolType_id] = new X36ProtocolType(value);
    }

    public void setPresentProtocolType() {
        // Keeps an existing value and only creates a default one when the slot is empty.
        if (members[protocolType_id] == null)
            members[protocolType_id] = new X36ProtocolType();
    }

    public void setNotPresentProtocolType() {
        members[protocolType_id] = null;
    }

    public boolean isPresentProtocolType() {
        return members[protocolType_id] != null;
    }



    // potentialSpeed
    public X36EthernetSpeed getPotentialSpeed() {
        return (X36EthernetSpeed)members[potentialSpeed_id];
    }

    public void setPotentialSpeed(X36EthernetSpeed value) {
        members[potentialSpeed_id] = new X36EthernetSpeed(value);
    }

    public void setPotentialSpeed(int value) {
        members[potentialSpeed_id] = new X36EthernetSpeed(value);
    }

    public void setPotentialSpeed(Integer value) {
        members[potentialSpeed_id] = new X36EthernetSpeed(value);
    }

    public void setPresentPotentialSpeed() {
        if (members[potentialSpeed_id] == null)
            members[potentialSpeed_id] = new X36EthernetSpeed();
    }

    public void setNotPresentPotentialSpeed() {
        members[potentialSpeed_id] = null;
    }

    public boolean isPresentPotentialSpeed() {
        return members[potentialSpeed_id] != null;
    }



    // loopback
    public X36Loopback getLoopback() {
        return (X36Loopback)members[loopback_id];
    }

    public void setLoopback(X36Loopback value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setLoopback(int value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setLoopback(Integer value) {
        members[loopback_id] = new X36Loopback(value);
    }

    public void setPresentLoopback() {
        if (members[loopback_id] == null)
            members[loopback_id] = new X36Loopback();
    }

    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }

    public boolean isPresentLoopback() {
        return members[loopback_id] != null;
    }



    public boolean hasOptionals() {
        // Always true; each of the three members can be null.
        return true;
    }



    public int asn1Code() {
        // Fixed type code for this class, separate from X36EthParameters' 1054.
        return 202;
    }



    public String asn1ClassName() {
        return "X36EthPhysicalInfo";
    }



    public int asn1ModuleId()
    {
        // Module lookups go through X36, just as they do in X36EthParameters.
        return X36.getModuleId();
    }



    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
