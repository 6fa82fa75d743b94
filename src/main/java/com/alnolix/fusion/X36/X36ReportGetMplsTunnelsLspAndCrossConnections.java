/*
 * Models a three-field report record on SetType: a request id, a compliance value and a set of
 * tunnel details, each kept in one slot of the inherited members array. A class-wide descriptor
 * table is filled once in a static block and shared by reference with every instance through init.
 * init also allocates an empty object per slot. Typed getters hand back the live slot objects, and
 * setters swap in new objects built from their arguments.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/* ----------------------------------------------------------------------------
** X36ReportGetMplsTunnelsLspAndCrossConnections
** ----------------------------------------------------------------------------
*/
public class X36ReportGetMplsTunnelsLspAndCrossConnections extends SetType {
    /**
     * Slot indexes: these same numbers appear as literals in allocateMembers and in every
     * accessor, so they must stay in step.
     */
    public final static int jobId_id = 0;  // X36ReqId
    public final static int compliance_id = 1;  // X36Compliance
    public final static int tunnels_id = 2;  // X36SetOfTunnelDetails
    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // tmp carries one extra null at the end; copying tmp.length - 1 entries (4 - 1 = 3) fills
        // exactly numMembers slots. A mismatch makes System.arraycopy throw when the class
        // initializes.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("tunnels", X36SetOfTunnelDetails.class, tunnels_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetMplsTunnelsLspAndCrossConnections() {
        super();
        // init must run before any copy or parse, since it creates the slots those steps fill.
        init();
    }

    public X36ReportGetMplsTunnelsLspAndCrossConnections(X36ReportGetMplsTunnelsLspAndCrossConnections X36ReportGetMplsTunnelsLspAndCrossConnections_val) {
        this();
        set(X36ReportGetMplsTunnelsLspAndCrossConnections_val);
    }

    /**
     * Any ASN1Exception from the inherited parse propagates out of the constructor, so a partly
     * filled record is not returned.
     */
    public X36ReportGetMplsTunnelsLspAndCrossConnections(String X36ReportGetMplsTunnelsLspAndCrossConnections_code) throws ASN1Exception {
        this();
        parse(X36ReportGetMplsTunnelsLspAndCrossConnections_code);
    }

    public Object clone() {
        // Uses the copy constructor, so the result starts from its own freshly allocated members
        // array.
        return new X36ReportGetMplsTunnelsLspAndCrossConnections(this);
    }

    public void set(X36ReportGetMplsTunnelsLspAndCrossConnections X36ReportGetMplsTunnelsLspAndCrossConnections_val) {
        super.set(X36ReportGetMplsTunnelsLspAndCrossConnections_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        // All instances point at the same static descriptor array, which the instances never write
        // to.
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Every slot gets a new empty object, so the getters on a fresh record return objects rather
     * than null.
     */
    protected void allocateMembers() {
        members[0] = new X36ReqId();
        members[1] = new X36Compliance();
        members[2] = new X36SetOfTunnelDetails();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public X36ReqId getJobId() {
        return (X36ReqId) members[0];
    }

    public void setJobId(X36ReqId jobId_val) {
        // The X36ReqId form and the int, long, Integer and Long forms below all replace slot 0
        // with a new X36ReqId, leaving conversion to its constructors.
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(int jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(long jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(Integer jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(Long jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance) members[1];
    }

    public void setCompliance(X36Compliance compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(int compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(Integer compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }


    /**
     * Returns the live set object; changes made through it change this record.
     */
    public X36SetOfTunnelDetails getTunnels() {
        return (X36SetOfTunnelDetails) members[2];
    }

    public void setTunnels(X36SetOfTunnelDetails tunnels_val) {
        // Stores a new set object built from the argument rather than the argument itself.
        members[2] = new X36SetOfTunnelDetails(tunnels_val);
    }

    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // Every descriptor is built with false and 0 and every slot is allocated up front.
        return false;
    }

    public int asn1Code() {
        return(1292);
    }

    public String asn1ClassName() {
        return("X36ReportGetMplsTunnelsLspAndCrossConnections");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
