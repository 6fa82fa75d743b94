/*
 * Models a three-field report record on SetType: a request id, a compliance value and a set of
 * traffic profiles, held in the inherited members array at indexes 0 to 2. The static descriptor
 * table is built once for the class and shared. init, run by every constructor, attaches that
 * table and allocates empty member objects. Copying and parsing are left to the inherited set and
 * parse, while the typed accessors read or replace single slots by fixed index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/* ----------------------------------------------------------------------------
** X36ReportGetMplsTrafficProfiles
** ----------------------------------------------------------------------------
*/
public class X36ReportGetMplsTrafficProfiles extends SetType {
    public final static int jobId_id = 0;  // X36ReqId
    public final static int compliance_id = 1;  // X36Compliance
    public final static int mplsTrafficProfiles_id = 2;  // X36SetOfMplsTrafficProfiles
    protected final static int last_id = 3;
    /**
     * Must match the number of non-null entries in tmp below, here 3, because it sizes the array
     * those entries are copied into.
     */
    protected final static int numMembers = 3;

    // ------------------------------------------------------------------------
    // Static initialization
    // ------------------------------------------------------------------------
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // The null at the end is a terminator that the copy skips: 4 entries minus 1 gives the 3
        // descriptors numMembers allows. If the counts drift apart, System.arraycopy throws during
        // class initialization.
        FieldDescriptor[] tmp = {
            new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
            new FieldDescriptor("mplsTrafficProfiles", X36SetOfMplsTrafficProfiles.class, mplsTrafficProfiles_id, false, 0),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    public X36ReportGetMplsTrafficProfiles() {
        super();
        init();
    }

    public X36ReportGetMplsTrafficProfiles(X36ReportGetMplsTrafficProfiles X36ReportGetMplsTrafficProfiles_val) {
        // Calling this() first matters: without init the members array would still be null when
        // set tries to copy into it.
        this();
        set(X36ReportGetMplsTrafficProfiles_val);
    }

    /**
     * Builds an empty record and fills it from the given text; a parse failure surfaces as
     * ASN1Exception from the constructor.
     */
    public X36ReportGetMplsTrafficProfiles(String X36ReportGetMplsTrafficProfiles_code) throws ASN1Exception {
        this();
        parse(X36ReportGetMplsTrafficProfiles_code);
    }

    public Object clone() {
        // Copies through the copy constructor, so the clone has its own members array.
        return new X36ReportGetMplsTrafficProfiles(this);
    }

    public void set(X36ReportGetMplsTrafficProfiles X36ReportGetMplsTrafficProfiles_val) {
        // Narrows the parameter to this class and leaves the copy itself to SetType.set.
        super.set(X36ReportGetMplsTrafficProfiles_val);
    }

    // ------------------------------------------------------------------------
    // Inititialization
    // ------------------------------------------------------------------------
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        // members is sized from the inherited getNumMembers before allocateMembers writes indexes
        // 0 to 2 into it.
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = new X36ReqId();
        members[1] = new X36Compliance();
        members[2] = new X36SetOfMplsTrafficProfiles();

    }

    // ------------------------------------------------------------------------
    // Field access
    // ------------------------------------------------------------------------

    public X36ReqId getJobId() {
        // The cast matches the type allocateMembers and setJobId place at index 0; the caller gets
        // the live object, not a copy.
        return (X36ReqId) members[0];
    }

    public void setJobId(X36ReqId jobId_val) {
        members[0] = new X36ReqId(jobId_val);
    }

    public void setJobId(int jobId_val) {
        // Each primitive or boxed overload passes straight to an X36ReqId constructor and replaces
        // slot 0 with the new object.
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
     * Both the int and Integer overloads build a new X36Compliance instead of changing the
     * existing one in place.
     */
    public void setCompliance(int compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }

    public void setCompliance(Integer compliance_val) {
        members[1] = new X36Compliance(compliance_val);
    }


    public X36SetOfMplsTrafficProfiles getMplsTrafficProfiles() {
        return (X36SetOfMplsTrafficProfiles) members[2];
    }

    public void setMplsTrafficProfiles(X36SetOfMplsTrafficProfiles mplsTrafficProfiles_val) {
        // Stores a new set object built from the argument, so the slot never holds the caller's
        // reference.
        members[2] = new X36SetOfMplsTrafficProfiles(mplsTrafficProfiles_val);
    }

    // ------------------------------------------------------------------------
    // ASNObj overrides
    // ------------------------------------------------------------------------
    public boolean hasOptionals() {
        // No descriptor here is built with true, and every slot starts filled.
        return false;
    }

    public int asn1Code() {
        return(416);
    }

    public String asn1ClassName() {
        return("X36ReportGetMplsTrafficProfiles");
    }

    public int asn1ModuleId() {
        return(X36.getModuleId());
    }

    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
