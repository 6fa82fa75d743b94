/*
 * Models the X36BridgeState ASN.1 SET of four mandatory members: a bridge MFD id, a bridge
 * identifier, the CIST bridge state and a set of MSTI bridge states. Constructors run init, which
 * points descriptors at the static table, sizes members and fills every slot with a fresh default
 * object, so no getter returns null on a new instance. Setters replace a slot with a newly
 * constructed object of the member's type. Only the two id members have the numeric overloads.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
 * X36BridgeState.java
 */
public class X36BridgeState extends SetType {

    /**
     * Ids double as indexes into members and as positions in fieldDescriptors, running from 0 to
     * 3.
     */
    public static final int bridgeMFDId_id = 0;
    public static final int bridgeId_id = 1;
    public static final int cistBridgeState_id = 2;
    public static final int mstiBridgeStateList_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Every descriptor is flagged false, in line with hasOptionals returning false and with
        // the type having no presence methods.
        FieldDescriptor[] fd = {
            new FieldDescriptor("bridgeMFDId", X36BridgeMFDId.class, bridgeMFDId_id, false, 0L),
            new FieldDescriptor("bridgeId", X36BridgeIdentifier.class, bridgeId_id, false, 0L),
            new FieldDescriptor("cistBridgeState", X36CISTBridgeState.class, cistBridgeState_id, false, 0L),
            new FieldDescriptor("mstiBridgeStateList", X36SetOfMSTIBridgeState.class, mstiBridgeStateList_id, false, 0L),
            null
        };
        // Drops the trailing null from the literal, leaving four descriptors to match numMembers.
        fieldDescriptors = new FieldDescriptor[fd.length-1];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }

    // constructors
    public X36BridgeState() {
        init();
    }
    public X36BridgeState(X36BridgeState value) {
        this();
        set(value);
    }
    public X36BridgeState(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    // cloner
    @Override
    public Object clone() {
        return new X36BridgeState(this);
    }

    // setter
    public void set(X36BridgeState value) {
        super.set(value);
    }

    // initializer
    public void init() {
        descriptors = fieldDescriptors;
        // setup members
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // All four slots get objects, unlike X36BridgeProtocol, which leaves its optional members
        // null.
        members[bridgeMFDId_id] = new X36BridgeMFDId();
        members[bridgeId_id] = new X36BridgeIdentifier();
        members[cistBridgeState_id] = new X36CISTBridgeState();
        members[mstiBridgeStateList_id] = new X36SetOfMSTIBridgeState();
    }

    // bridgeMFDId...
    public X36BridgeMFDId getBridgeMFDId() {
        return (X36BridgeMFDId)members[bridgeMFDId_id];
    }
    public void setBridgeMFDId(X36BridgeMFDId value) {
        members[bridgeMFDId_id] = new X36BridgeMFDId(value);
    }
    public void setBridgeMFDId(int value) {
        // Numeric overloads build the id through the matching X36BridgeMFDId constructor. Each one
        // replaces the whole member instead of updating the existing object.
        members[bridgeMFDId_id] = new X36BridgeMFDId(value);
    }
    public void setBridgeMFDId(long value) {
        members[bridgeMFDId_id] = new X36BridgeMFDId(value);
    }
    public void setBridgeMFDId(Integer value) {
        members[bridgeMFDId_id] = new X36BridgeMFDId(value);
    }
    public void setBridgeMFDId(Long value) {
        members[bridgeMFDId_id] = new X36BridgeMFDId(value);
    }

    // bridgeId...
    public X36BridgeIdentifier getBridgeId() {
        return (X36BridgeIdentifier)members[bridgeId_id];
    }
    public void setBridgeId(X36BridgeIdentifier value) {
        members[bridgeId_id] = new X36BridgeIdentifier(value);
    }
    public void setBridgeId(int value) {
        members[bridgeId_id] = new X36BridgeIdentifier(value);
    }
    public void setBridgeId(long value) {
        members[bridgeId_id] = new X36BridgeIdentifier(value);
    }
    public void setBridgeId(Integer value) {
        members[bridgeId_id] = new X36BridgeIdentifier(value);
    }
    public void setBridgeId(Long value) {
        members[bridgeId_id] = new X36BridgeIdentifier(value);
    }

    // cistBridgeState...
    public X36CISTBridgeState getCistBridgeState() {
        return (X36CISTBridgeState)members[cistBridgeState_id];
    }
    public void setCistBridgeState(X36CISTBridgeState value) {
        members[cistBridgeState_id] = new X36CISTBridgeState(value);
    }

    // mstiBridgeStateList...
    public X36SetOfMSTIBridgeState getMstiBridgeStateList() {
        return (X36SetOfMSTIBridgeState)members[mstiBridgeStateList_id];
    }
    public void setMstiBridgeStateList(X36SetOfMSTIBridgeState value) {
        // The list is replaced as a whole; to change entries in place, work on the object that
        // getMstiBridgeStateList returns.
        members[mstiBridgeStateList_id] = new X36SetOfMSTIBridgeState(value);
    }

    public boolean hasOptionals() {
        // Returns false because every member is mandatory.
        return false;
    }
    public int asn1Code() {
        return 232;
    }
    public String asn1ClassName() {
        return "X36BridgeState";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
