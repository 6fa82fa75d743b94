/*
 * Models a set-typed record of eight members. It joins a layer rate, a location, a granularity and
 * a parameter name with the same four threshold members, in the same types and order, that
 * PMPThreshold holds. The descriptor table built in the static block and the objects made by
 * allocateMembers share one index scheme: the _id constants 0 to 7. Each constructor runs init
 * first, directly or through this(), so copying and parsing always work on a fully allocated
 * member array. Getters expose the stored objects and setters swap in newly built ones.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class PMPThresholdDbId
    extends com.alnolix.fusion.base.asn1.SetType
{
    //
    //  Members in the type
    //
    public static final int layerRate_id = 0;
    public static final int location_id = 1;
    public static final int granularity_id = 2;
    public static final int pmParameterName_id = 3;
    public static final int thresholdType_id = 4;
    public static final int triggerFlag_id = 5;
    public static final int value_id = 6;
    public static final int unit_id = 7;
    /**
     * last_id is 8, one past unit_id, and sizes fieldDescriptors. Adding a member needs a new id,
     * a descriptor, an allocateMembers line and a larger last_id, all together.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The array has nine entries including the null terminator. _fd.length - 1 is 8, so
        // arraycopy fills indices 0 to 7 exactly and leaves the terminator out. Each descriptor
        // lands at its position in _fd and also carries its id, so the listing order must follow
        // the ids.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
            new FieldDescriptor("location", PMLocation.class, location_id, false, 0),
            new FieldDescriptor("granularity", Granularity.class, granularity_id, false, 0),
            new FieldDescriptor("pmParameterName", com.alnolix.fusion.tmf.plugIn.types.PMParameterName.class, pmParameterName_id, false, 0),
            new FieldDescriptor("thresholdType", PMThresholdType.class, thresholdType_id, false, 0),
            new FieldDescriptor("triggerFlag", com.alnolix.fusion.base.asn1.BooleanType.class, triggerFlag_id, false, 0),
            new FieldDescriptor("value", com.alnolix.fusion.base.asn1.RealType.class, value_id, false, 0),
            new FieldDescriptor("unit", com.alnolix.fusion.base.asn1.StringType.class, unit_id, false, 0),
            null     // null terminated
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    /**
     * Creates a default <code>PMPThresholdDbId</code>.
     */
    public PMPThresholdDbId() {
        // Allocates default members here so that the copy and parse constructors can rely on every
        // slot being filled.
        this.init();
    }

    /**
     * Creates a default <code>PMPThresholdDbId</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPThresholdDbId</code> object.
     *
     * @param val the given <code>PMPThresholdDbId</code>  object
     *
     */
    public PMPThresholdDbId(PMPThresholdDbId val) {
        // Copying takes two steps: this() allocates defaults, then super.set takes the members
        // from val.
        this();
        this.set(val);
    }

    /**
     * Creates a default <code>PMPThresholdDbId</code> and then parses its content
     * from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPThresholdDbId(String buf) throws ASN1Exception {
	// parse runs only after init has installed the descriptors and the members.
	this();
	parse(buf);
    }

    /**
     * Creates a field-wise copy of the <code>PMPThresholdDbId</code>
     * instance.
     *
     * @return a copy of the <code>PMPThresholdDbId</code> instance
     */
    public Object clone() { return new PMPThresholdDbId(this); }

    public void set(PMPThresholdDbId o) { super.set(o); }

    /* Will return true since PMPThresholdDbId is an extended type */
    public boolean isExtended() { return true; }

    /**
     * descriptors is assigned before getNumMembers is called and the array is sized.
     * allocateMembers then writes slots 0 through 7, so that count must be at least eight or
     * construction fails with ArrayIndexOutOfBoundsException.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int numberOfMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numberOfMembers];
        allocateMembers();
    }

    /**
     * Each of the eight id slots gets a fresh default object, so the getters return non-null
     * members on a new instance.
     */
    protected void allocateMembers() {
        members[layerRate_id] = new LayerRate();
        members[location_id] = new PMLocation();
        members[granularity_id] = new Granularity();
        members[pmParameterName_id] = new com.alnolix.fusion.tmf.plugIn.types.PMParameterName();
        members[thresholdType_id] = new PMThresholdType();
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType();
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType();
    }

    //
    //  Accessors for exported fields
    //
    public LayerRate getLayerRate() {
        // Returns the stored object itself, so mutating it changes this instance; the setters
        // below instead store a new wrapper built from their argument.
        return (LayerRate) members[layerRate_id];
    }

    public void setLayerRate(LayerRate val) {
        members[layerRate_id] = new LayerRate(val);
    }

    /**
     * The int, long, Integer and Long overloads each pass the number straight to the matching
     * LayerRate constructor and replace the slot.
     */
    public void setLayerRate(int val) {
        members[layerRate_id] = new LayerRate(val);
    }

    public void setLayerRate(long val) {
        members[layerRate_id] = new LayerRate(val);
    }

    public void setLayerRate(Integer val) {
        members[layerRate_id] = new LayerRate(val);
    }

    public void setLayerRate(Long val) {
        members[layerRate_id] = new LayerRate(val);
    }

    public PMLocation getLocation() {
        return (PMLocation) members[location_id];
    }

    public void setLocation(PMLocation val) {
        members[location_id] = new PMLocation(val);
    }

    public void setLocation(int val) {
        members[location_id] = new PMLocation(val);
    }

    public void setLocation(Integer val) {
        members[location_id] = new PMLocation(val);
    }

    public Granularity getGranularity() {
        return (Granularity) members[granularity_id];
    }

    public void setGranularity(Granularity val) {
        members[granularity_id] = new Granularity(val);
    }

    public void setGranularity(int val) {
        members[granularity_id] = new Granularity(val);
    }

    public void setGranularity(Integer val) {
        members[granularity_id] = new Granularity(val);
    }

    public com.alnolix.fusion.tmf.plugIn.types.PMParameterName getPmParameterName() {
        return (com.alnolix.fusion.tmf.plugIn.types.PMParameterName) members[pmParameterName_id];
    }

    public void setPmParameterName(com.alnolix.fusion.tmf.plugIn.types.PMParameterName val) {
        members[pmParameterName_id] = new com.alnolix.fusion.tmf.plugIn.types.PMParameterName(val);
    }

    /**
     * Builds the parameter name from a plain String rather than an existing PMParameterName.
     */
    public void setPmParameterName(String val) {
        members[pmParameterName_id] = new com.alnolix.fusion.tmf.plugIn.types.PMParameterName(val);
    }

    public PMThresholdType getThresholdType() {
        return (PMThresholdType) members[thresholdType_id];
    }

    public void setThresholdType(PMThresholdType val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public void setThresholdType(int val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public void setThresholdType(Integer val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public com.alnolix.fusion.base.asn1.BooleanType getTriggerFlag() {
        return (com.alnolix.fusion.base.asn1.BooleanType) members[triggerFlag_id];
    }

    public void setTriggerFlag(com.alnolix.fusion.base.asn1.BooleanType val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val);
    }

    public void setTriggerFlag(boolean val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val);
    }

    /**
     * Unboxes with booleanValue, so a null Boolean throws NullPointerException.
     */
    public void setTriggerFlag(Boolean val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val.booleanValue());
    }

    public com.alnolix.fusion.base.asn1.RealType getValue() {
        return (com.alnolix.fusion.base.asn1.RealType) members[value_id];
    }

    public void setValue(com.alnolix.fusion.base.asn1.RealType val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    public void setValue(float val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    public void setValue(double val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    /**
     * The Float overload unboxes and calls the float constructor, and the Double overload calls
     * the double one; a null argument throws NullPointerException in both.
     */
    public void setValue(Float val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val.floatValue());
    }

    public void setValue(Double val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val.doubleValue());
    }

    public com.alnolix.fusion.base.asn1.StringType getUnit() {
        return (com.alnolix.fusion.base.asn1.StringType) members[unit_id];
    }

    public void setUnit(com.alnolix.fusion.base.asn1.StringType val) {
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    public void setUnit(String val) {
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    /**
     * Reports that no member of this set is optional.
     */
    public boolean hasOptionals() {
        return false;
    }

    /**
     * Binds the type to its SyntaxCode constant, its class name string and the TMF module and
     * module id.
     */
    public int asn1Code() {    return SyntaxCode.PMPThresholdDbId;  }
    public String asn1ClassName() {    return "PMPThresholdDbId";           }
    public int asn1ModuleId() {    return TMF.getModuleId(); }
    public ASN1Module asn1Module() {    return TMF.getModule(); }

}
