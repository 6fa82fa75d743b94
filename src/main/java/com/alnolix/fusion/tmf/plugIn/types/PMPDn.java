package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Four mandatory members. Each is kept at the array index equal to its _id constant, and
 * hasOptionals always reports false.
 */
public class PMPDn
    extends com.alnolix.fusion.base.asn1.SetType
{
    //
    //  Members in the type
    //
    public static final int layerRate_id = 0;
    public static final int location_id = 1;
    public static final int granularity_id = 2;
    public static final int tpDn_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is dropped by copying length - 1 entries, so fieldDescriptors holds
        // exactly last_id descriptors in id order.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("layerRate", LayerRate.class, layerRate_id, false, 0),
            new FieldDescriptor("location", PMLocation.class, location_id, false, 0),
            new FieldDescriptor("granularity", Granularity.class, granularity_id, false, 0),
            new FieldDescriptor("tpDn", TPDn.class, tpDn_id, false, 0),
            null     // null terminated
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    /**
     * Creates a default <code>PMPDn</code>.
     */
    public PMPDn() {
        this.init();
    }

    /**
     * Creates a default <code>PMPDn</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPDn</code> object.
     *
     * @param val the given <code>PMPDn</code>  object
     *
     */
    public PMPDn(PMPDn val) {
        // this() must run first so members is allocated before set copies into it.
        this();
        this.set(val);
    }

    /**
     * Creates a default <code>PMPDn</code> and then parses its content
     * from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPDn(String buf) throws ASN1Exception {
	this();
	parse(buf);
    }

    /**
     * Creates a field-wise copy of the <code>PMPDn</code>
     * instance.
     *
     * @return a copy of the <code>PMPDn</code> instance
     */
    public Object clone() { return new PMPDn(this); }

    public void set(PMPDn o) { super.set(o); }

    /* Will return true since PMPDn is an extended type */
    public boolean isExtended() { return true; }

    public void init() {
        // Order matters: descriptors is assigned first, then members is sized from getNumMembers,
        // and only then are slots 0 to 3 filled.
        descriptors = fieldDescriptors;
        int numberOfMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numberOfMembers];
        allocateMembers();
    }

    /**
     * Slot order must match the _id constants and the descriptor order, since the accessors index
     * members by literal number.
     */
    protected void allocateMembers() {
        members[layerRate_id] = new LayerRate();
        members[location_id] = new PMLocation();
        members[granularity_id] = new Granularity();
        members[tpDn_id] = new TPDn();
    }

    //
    //  Accessors for exported fields
    //
    public LayerRate getLayerRate() {
        // Returns the live member, so changes made to the result change this object.
        return (LayerRate) members[layerRate_id];
    }

    public void setLayerRate(LayerRate val) {
        // Stores a new LayerRate built from val rather than val itself. The other setters follow
        // the same pattern for their slots.
        members[layerRate_id] = new LayerRate(val);
    }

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

    public TPDn getTpDn() {
        return (TPDn) members[tpDn_id];
    }

    public void setTpDn(TPDn val) {
        members[tpDn_id] = new TPDn(val);
    }

    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {    return SyntaxCode.PMPDn;  }
    public String asn1ClassName() {    return "PMPDn";           }
    public int asn1ModuleId() {    return TMF.getModuleId(); }
    public ASN1Module asn1Module() {    return TMF.getModule(); }

}
