/*
 * Holds a download report for a circuit as a set of five members, kept in one array indexed by the
 * *_id constants. A static descriptor table is built once when the class loads and is shared by
 * every instance; init attaches it, sizes the members array and has allocateMembers fill the
 * slots. The three mandatory slots get default objects, and the optional error and infoErrors
 * slots start null. Setters store newly built objects, getters return the stored ones, and the
 * present/not-present methods switch the optional members on and off, while parsing and copying
 * are left to the SetType base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36DownloadReportCircuit
    extends SetType
{
    /**
     * Ids double as slot indexes into members and must match each descriptor's position in the
     * static table and its slot in allocateMembers.
     */
    public static final int reqId_id = 0;
    public static final int compliance_id = 1;
    public static final int cause_id = 2;
    public static final int error_id = 3;
    public static final int infoErrors_id = 4;
    /**
     * One past the highest id, which here equals numMembers.
     */
    protected static final int last_id = 5;

    protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The literal ends with a null entry, and the copy below takes length-1 elements, so the
        // six literal entries yield exactly five descriptors in the five-slot array and the null
        // is dropped. Only error and infoErrors, the two members allocateMembers leaves null,
        // carry the true flag and a non-zero mask, each with its own bit (0x1 and 0x2). If
        // numMembers were smaller than the count of real entries, arraycopy would throw during
        // class initialisation.
        FieldDescriptor[] tmpFieldDescriptors = 
        {
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("error", X36ErrorCode.class, error_id, true, 0x1L),
            new FieldDescriptor("infoErrors", X36SetOfInfoError.class, infoErrors_id, true, 0x2L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    public X36DownloadReportCircuit()
    {
        init();
    }

    public X36DownloadReportCircuit(X36DownloadReportCircuit o)
    {
        // The default layout is built first so that set has allocated slots to copy into.
        this();
        set(o);
    }

    public X36DownloadReportCircuit(String str)
        throws ASN1Exception
    {
        // parse runs only after the defaults are in place; an ASN1Exception from it propagates out
        // of the constructor.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the result has this class's type and member
        // layout.
        return new X36DownloadReportCircuit(this);
    }

    public void set(X36DownloadReportCircuit o)
    {
        super.set(o);
    }

    public void init()
    {
        // The static table is shared by reference, and no per-instance copy is made.
        descriptors = fieldDescriptors;
        int nMbrs = getNumMembers();
        // The array must exist before allocateMembers, which writes into it by id.
        members = new ASN1Obj[nMbrs];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        // Null marks an optional member as absent; isPresentError and isPresentInfoErrors test
        // exactly this.
        members[error_id] = null;
        members[infoErrors_id] = null;
    }

    public X36ReqId getReqId()
    {
        // Returns the stored object itself, so changes made to it alter this report.
        return (X36ReqId)members[reqId_id];
    }

    public void setReqId(X36ReqId val)
    {
        // Stores a new X36ReqId built from val rather than val itself; the int, long, Integer and
        // Long overloads below build one the same way.
        members[reqId_id] = new X36ReqId(val);
    }

    public void setReqId(int val)
    {
        members[reqId_id] = new X36ReqId(val);
    }

    public void setReqId(long val)
    {
        members[reqId_id] = new X36ReqId(val);
    }

    public void setReqId(Integer val)
    {
        members[reqId_id] = new X36ReqId(val);
    }

    public void setReqId(Long val)
    {
        members[reqId_id] = new X36ReqId(val);
    }

    public X36Compliance getCompliance()
    {
        return (X36Compliance)members[compliance_id];
    }

    public void setCompliance(X36Compliance val)
    {
        members[compliance_id] = new X36Compliance(val);
    }

    public void setCompliance(int val)
    {
        members[compliance_id] = new X36Compliance(val);
    }

    public void setCompliance(Integer val)
    {
        members[compliance_id] = new X36Compliance(val);
    }

    public StringType getCause()
    {
        return (StringType)members[cause_id];
    }

    public void setCause(StringType val)
    {
        members[cause_id] = new StringType(val);
    }

    public void setCause(String val)
    {
        members[cause_id] = new StringType(val);
    }

    public X36ErrorCode getError()
    {
        // Returns null while error is absent, so callers should check isPresentError or call
        // setPresentError first.
        return (X36ErrorCode)members[error_id];
    }

    public void setError(X36ErrorCode val)
    {
        // Any error setter also makes the member present, since the slot is no longer null.
        members[error_id] = new X36ErrorCode(val);
    }

    public void setError(int val)
    {
        members[error_id] = new X36ErrorCode(val);
    }

    public void setError(long val)
    {
        members[error_id] = new X36ErrorCode(val);
    }

    public void setError(Integer val)
    {
        members[error_id] = new X36ErrorCode(val);
    }

    public void setError(Long val)
    {
        members[error_id] = new X36ErrorCode(val);
    }

    public void setPresentError()
    {
        // An existing value is kept; only an absent error gets a default X36ErrorCode.
        if (members[error_id]==null)
            members[error_id] = new X36ErrorCode();
    }

    public void setNotPresentError()
    {
        // Discards the current value, so a later setPresentError starts again from a default.
        members[error_id] = null;
    }

    public boolean isPresentError()
    {
        return (members[error_id]!=null);
    }

    public X36SetOfInfoError getInfoErrors()
    {
        // Returns null while infoErrors is absent.
        return (X36SetOfInfoError)members[infoErrors_id];
    }

    public void setInfoErrors(X36SetOfInfoError val)
    {
        members[infoErrors_id] = new X36SetOfInfoError(val);
    }

    public void setPresentInfoErrors()
    {
        if (members[infoErrors_id]==null)
            members[infoErrors_id] = new X36SetOfInfoError();
    }

    public void setNotPresentInfoErrors()
    {
        members[infoErrors_id] = null;
    }

    public boolean isPresentInfoErrors()
    {
        return (members[infoErrors_id]!=null);
    }

    public boolean hasOptionals()
    {
        // True because error and infoErrors are optional.
        return true;
    }
    public int asn1Code()
    {
        return 0x4EA;
    }

    public String asn1ClassName()
    {
        return "X36DownloadReportCircuit";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
