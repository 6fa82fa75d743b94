/*
 * Models the X36BridgeProtocol ASN.1 SET, whose five members live in the inherited members array
 * and are indexed by the *_id constants. A static block builds the shared descriptor table once.
 * Each constructor calls init, which points descriptors at that table, sizes members and fills it
 * with defaults. The two topology-change members are optional: they start as null and have
 * presence methods, while designatedRootBridgeId, rootPathCost and rootPort start as fresh
 * objects. Getters hand back the stored object, and every setter stores a newly built object made
 * from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/*
 * X36BridgeProtocol.java
 */
public class X36BridgeProtocol extends SetType {
    /**
     * Each id is used as the member's index into members and equals the position of its descriptor
     * in fieldDescriptors.
     */
    public static final int timeSinceTopologyChange_id = 0;
    public static final int topologyChangeCount_id = 1;
    public static final int designatedRootBridgeId_id = 2;
    public static final int rootPathCost_id = 3;
    public static final int rootPort_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The fourth argument is true only for the two members that allocateMembers leaves null
        // and that have presence methods.
        FieldDescriptor[] fd = {
            new FieldDescriptor("timeSinceTopologyChange", IntegerType.class, timeSinceTopologyChange_id, true, 1L),
            new FieldDescriptor("topologyChangeCount", IntegerType.class, topologyChangeCount_id, true, 2L),
            new FieldDescriptor("designatedRootBridgeId", X36BridgeId.class, designatedRootBridgeId_id, false, 0L),
            new FieldDescriptor("rootPathCost", IntegerType.class, rootPathCost_id, false, 0L),
            new FieldDescriptor("rootPort", IntegerType.class, rootPort_id, false, 0L),
            null
        };
        // The literal ends with a null entry; copying length-1 elements drops it, leaving exactly
        // five descriptors, the same as numMembers.
        fieldDescriptors = new FieldDescriptor[fd.length-1];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }

    // constructors
    public X36BridgeProtocol() {
        init();
    }
    public X36BridgeProtocol(X36BridgeProtocol value) {
        // this() first builds the default member array, so set(value) is applied to an instance
        // whose members already exist.
        this();
        set(value);
    }
    public X36BridgeProtocol(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    // cloner
    @Override
    public Object clone() {
        return new X36BridgeProtocol(this);
    }

    // setter
    public void set(X36BridgeProtocol value) {
        super.set(value);
    }

    // initializer
    public void init() {
        // The static table is assigned by reference, so every instance shares the same descriptor
        // array.
        descriptors = fieldDescriptors;
        // setup members
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Optional members start absent as null, while the three mandatory ones get empty objects,
        // so their getters do not return null on a freshly built instance.
        members[timeSinceTopologyChange_id] = null;
        members[topologyChangeCount_id] = null;
        members[designatedRootBridgeId_id] = new X36BridgeId();
        members[rootPathCost_id] = new IntegerType();
        members[rootPort_id] = new IntegerType();
    }

    // timeSinceTopologyChange...
    public IntegerType getTimeSinceTopologyChange() {
        // Returns null while the member is absent; isPresentTimeSinceTopologyChange tells the two
        // cases apart.
        return (IntegerType)members[timeSinceTopologyChange_id];
    }
    public void setTimeSinceTopologyChange(IntegerType value) {
        // Any of these setters makes the member present, because each stores a new non-null
        // IntegerType built from the argument rather than the argument itself.
        members[timeSinceTopologyChange_id] = new IntegerType(value);
    }
    public void setTimeSinceTopologyChange(int value) {
        members[timeSinceTopologyChange_id] = new IntegerType(value);
    }
    public void setTimeSinceTopologyChange(long value) {
        members[timeSinceTopologyChange_id] = new IntegerType(value);
    }
    public void setTimeSinceTopologyChange(Integer value) {
        members[timeSinceTopologyChange_id] = new IntegerType(value);
    }
    public void setTimeSinceTopologyChange(Long value) {
        members[timeSinceTopologyChange_id] = new IntegerType(value);
    }
    public void setPresentTimeSinceTopologyChange() {
        // Fills in an empty IntegerType only when the member is absent. An existing value is kept,
        // so a second call changes nothing.
        if (members[timeSinceTopologyChange_id] == null)  {members[timeSinceTopologyChange_id] = new IntegerType();}
    }
    public void setNotPresentTimeSinceTopologyChange() {
        // Clearing the slot is the only way back to absent; the setters always leave an object
        // behind.
        members[timeSinceTopologyChange_id] = null;
    }
    public boolean isPresentTimeSinceTopologyChange() {
        return members[timeSinceTopologyChange_id] != null;
    }

    // topologyChangeCount...
    public IntegerType getTopologyChangeCount() {
        // Follows the same presence rules as timeSinceTopologyChange: the member is null until it
        // is set or marked present.
        return (IntegerType)members[topologyChangeCount_id];
    }
    public void setTopologyChangeCount(IntegerType value) {
        members[topologyChangeCount_id] = new IntegerType(value);
    }
    public void setTopologyChangeCount(int value) {
        members[topologyChangeCount_id] = new IntegerType(value);
    }
    public void setTopologyChangeCount(long value) {
        members[topologyChangeCount_id] = new IntegerType(value);
    }
    public void setTopologyChangeCount(Integer value) {
        members[topologyChangeCount_id] = new IntegerType(value);
    }
    public void setTopologyChangeCount(Long value) {
        members[topologyChangeCount_id] = new IntegerType(value);
    }
    public void setPresentTopologyChangeCount() {
        if (members[topologyChangeCount_id] == null)  {members[topologyChangeCount_id] = new IntegerType();}
    }
    public void setNotPresentTopologyChangeCount() {
        members[topologyChangeCount_id] = null;
    }
    public boolean isPresentTopologyChangeCount() {
        return members[topologyChangeCount_id] != null;
    }

    // designated root bridge id...
    public X36BridgeId getDesignatedRootBridgeId() {
        return (X36BridgeId)members[designatedRootBridgeId_id];
    }
    public void setDesignatedRootBridgeId(X36BridgeId value) {
        // Replaces the default object made in allocateMembers with a new X36BridgeId built from
        // value.
        members[designatedRootBridgeId_id] = new X36BridgeId(value);
    }

    // root path cost...
    public IntegerType getRootPathCost() {
        return (IntegerType)members[rootPathCost_id];
    }
    public void setRootPathCost(IntegerType value) {
        members[rootPathCost_id] = new IntegerType(value);
    }
    public void setRootPathCost(int value) {
        members[rootPathCost_id] = new IntegerType(value);
    }
    public void setRootPathCost(long value) {
        members[rootPathCost_id] = new IntegerType(value);
    }
    public void setRootPathCost(Integer value) {
        members[rootPathCost_id] = new IntegerType(value);
    }
    public void setRootPathCost(Long value) {
        members[rootPathCost_id] = new IntegerType(value);
    }

    // root port...
    public IntegerType getRootPort() {
        return (IntegerType)members[rootPort_id];
    }
    public void setRootPort(IntegerType value) {
        members[rootPort_id] = new IntegerType(value);
    }
    public void setRootPort(int value) {
        members[rootPort_id] = new IntegerType(value);
    }
    public void setRootPort(long value) {
        members[rootPort_id] = new IntegerType(value);
    }
    public void setRootPort(Integer value) {
        members[rootPort_id] = new IntegerType(value);
    }
    public void setRootPort(Long value) {
        members[rootPort_id] = new IntegerType(value);
    }

    public boolean hasOptionals() {
        // Returns true because two members are optional; X36BridgeState, which has no optional
        // members, returns false.
        return true;
    }
    public int asn1Code() {
        return 1135;
    }
    public String asn1ClassName() {
        return "X36BridgeProtocol";
    }
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
