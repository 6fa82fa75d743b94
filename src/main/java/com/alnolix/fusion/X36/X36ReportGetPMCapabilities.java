/*
 * Models a three-field report record on SetType: an optional null-typed marker, a request id and a
 * set of measure-to-counter entries, held in the inherited members array. The static descriptor
 * table is shared, and init allocates the slots. Slot 0 differs from the others: it starts empty
 * and is switched on and off by its presence methods, while slots 1 and 2 always start with new
 * objects. hasOptionals reports true to match that marker.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/* ----------------------------------------------------------------------------
** X36ReportGetPMCapabilities
** ----------------------------------------------------------------------------
*/
public class X36ReportGetPMCapabilities extends SetType {
    /**
     * These indexes are repeated as literals in allocateMembers and every accessor below.
     */
    public final static int dummy_id = 0;  // NullType
    public final static int reqId_id = 1;  // X36ReqId
    public final static int measureToCounterTypes_id = 2;  // X36SetOfMeasureToCounterTypes
    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // Only the dummy entry is built with true and 1 instead of false and 0, which goes with
        // its slot starting as null and with hasOptionals returning true. The trailing null is
        // left out of the copy, so 4 - 1 = 3 descriptors fill numMembers.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("measureToCounterTypes", X36SetOfMeasureToCounterTypes.class, measureToCounterTypes_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetPMCapabilities() {
        super();
        init();
    }

    public X36ReportGetPMCapabilities(X36ReportGetPMCapabilities X36ReportGetPMCapabilities_val) {
        // this() creates the slots before set copies the source, including whether the dummy is
        // present.
        this();
        set(X36ReportGetPMCapabilities_val);
    }

    public X36ReportGetPMCapabilities(String X36ReportGetPMCapabilities_code) throws ASN1Exception {
        this();
        parse(X36ReportGetPMCapabilities_code);
    }

    /**
     * The copy constructor gives the clone its own members array.
     */
    public Object clone() {
        return new X36ReportGetPMCapabilities(this);
    }

    public void set(X36ReportGetPMCapabilities X36ReportGetPMCapabilities_val) {
        super.set(X36ReportGetPMCapabilities_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The dummy starts absent; only setDummy or setPresentDummy puts an object in this slot.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36SetOfMeasureToCounterTypes();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public NullType getDummy() {
        // Returns null while the dummy is absent, so callers should check isPresentDummy first.
        return (NullType) members[0];
    }

    public void setDummy(NullType dummy_val) {
        members[0] = new NullType(dummy_val);
    }
    public void setPresentDummy() {
        // Creates a marker only when none exists, so repeated calls keep the same instance.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }
    public void setNotPresentDummy() {
        // Clearing the slot is the only state meaning absent; isPresentDummy tests exactly this
        // null.
        members[0] = null;
    }
    public boolean isPresentDummy() {
        return (members[0] != null);
    }


    public X36ReqId getReqId() {
        return (X36ReqId) members[1];
    }

    public void setReqId(X36ReqId reqId_val) {
        members[1] = new X36ReqId(reqId_val);
    }

    /**
     * Each request id overload replaces slot 1 with a new X36ReqId built from its argument.
     */
    public void setReqId(int reqId_val) {
        members[1] = new X36ReqId(reqId_val);
    }

    public void setReqId(long reqId_val) {
        members[1] = new X36ReqId(reqId_val);
    }

    public void setReqId(Integer reqId_val) {
        members[1] = new X36ReqId(reqId_val);
    }

    public void setReqId(Long reqId_val) {
        members[1] = new X36ReqId(reqId_val);
    }


    public X36SetOfMeasureToCounterTypes getMeasureToCounterTypes() {
        return (X36SetOfMeasureToCounterTypes) members[2];
    }

    public void setMeasureToCounterTypes(X36SetOfMeasureToCounterTypes measureToCounterTypes_val) {
        // The slot receives a new set object, not the caller's reference.
        members[2] = new X36SetOfMeasureToCounterTypes(measureToCounterTypes_val);
    }

    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // True because the dummy slot can be null.
        return true;
    }

    public int asn1Code() {
        return(486);
    }

    public String asn1ClassName() {
        return("X36ReportGetPMCapabilities");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
