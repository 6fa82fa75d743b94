/*
 * Models a three-field report record on SetType: a request id, a compliance value and a set of VPN
 * cross connections, each stored at a fixed index of the inherited members array. The static
 * descriptor table is built once and shared by all instances through init. init also allocates an
 * empty object per slot, so every constructor yields a fully populated record before set or parse
 * fills it. Accessors read live slot objects and write new ones.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/* ----------------------------------------------------------------------------
** X36ReportGetVPNCrossConnections
** ----------------------------------------------------------------------------
*/
public class X36ReportGetVPNCrossConnections extends SetType {
    /**
     * Each id doubles as the slot index used as a literal in allocateMembers and the accessors.
     */
    public final static int jobId_id = 0;  // X36ReqId
    public final static int compliance_id = 1;  // X36Compliance
    public final static int vpnCrossConnections_id = 2;  // X36SetOfVPNCrossConnections
    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // The trailing null is skipped by the copy, so 4 - 1 = 3 descriptors land in an array of
        // numMembers. If the two counts disagree, System.arraycopy throws when the class
        // initializes.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("vpnCrossConnections", X36SetOfVPNCrossConnections.class, vpnCrossConnections_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetVPNCrossConnections() {
        super();
        // init creates the members array; the other two constructors depend on it through this().
        init();
    }

    public X36ReportGetVPNCrossConnections(X36ReportGetVPNCrossConnections X36ReportGetVPNCrossConnections_val) {
        this();
        set(X36ReportGetVPNCrossConnections_val);
    }

    /**
     * Starts empty, then parses; any ASN1Exception propagates to the caller.
     */
    public X36ReportGetVPNCrossConnections(String X36ReportGetVPNCrossConnections_code) throws ASN1Exception {
        this();
        parse(X36ReportGetVPNCrossConnections_code);
    }

    public Object clone() {
        // Built through the copy constructor, so the clone does not share the members array.
        return new X36ReportGetVPNCrossConnections(this);
    }

    public void set(X36ReportGetVPNCrossConnections X36ReportGetVPNCrossConnections_val) {
        // Narrows the type accepted and leaves the copying to SetType.set.
        super.set(X36ReportGetVPNCrossConnections_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        descriptors = fieldDescriptors;
        // n comes from the inherited getNumMembers and sizes the array allocateMembers fills at
        // indexes 0 to 2.
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = new X36ReqId();
        members[1] = new X36Compliance();
        members[2] = new X36SetOfVPNCrossConnections();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public X36ReqId getJobId() {
        // The cast relies on slot 0 holding an X36ReqId, which allocateMembers and every setJobId
        // overload ensure.
        return (X36ReqId) members[0];
    }

    public void setJobId(X36ReqId jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    /**
     * The numeric overloads leave conversion to X36ReqId's constructors and replace slot 0 with
     * the result.
     */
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

    /**
     * The int and Integer forms both build a new X36Compliance for slot 1.
     */
    public void setCompliance(int compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(Integer compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }


    public X36SetOfVPNCrossConnections getVpnCrossConnections() {
        return (X36SetOfVPNCrossConnections) members[2];
    }

    public void setVpnCrossConnections(X36SetOfVPNCrossConnections vpnCrossConnections_val) {
        // Stores a new set built from the argument, so the record never holds the caller's
        // reference.
        members[2] = new X36SetOfVPNCrossConnections(vpnCrossConnections_val);
    }

    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // False because every descriptor is built with false and every slot starts filled.
        return false;
    }

    public int asn1Code() {
        return(1486);
    }

    public String asn1ClassName() {
        return("X36ReportGetVPNCrossConnections");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
