/*
 * Holds one ASN.1 set value of four fields (dummy, reqId, compliance and cause) in the inherited
 * members array, described by one descriptor table built once in the static block. Every
 * constructor runs init(), which attaches that table, creates members and fills it through
 * allocateMembers(). The copy and string constructors then hand off to SetType's set and parse.
 * Accessors read or replace one slot by its *_id index, and only dummy can be absent, so its
 * getters return null until a value or presence is set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/*
 * This class represents all the fields in a I36SetReportBshrProtection
 * ASN.1 structure.
 *
 */
public class I36SetReportBshrProtection extends SetType
{
    /**
     * The *_id constants are both the slot indices into members and the field numbers given to the
     * descriptors, so they run from 0 without gaps in the same order as the descriptor entries.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    /**
     * last_id is one past the highest id; numMembers sizes the static descriptor copy, so both
     * have to grow if a field is added.
     */
    protected static final int  last_id = 4;
    protected static final int numMembers = 4;
    /**
     * Shared by every instance, because init() assigns this same array to descriptors instead of
     * copying it; changing an entry would affect all objects of the class.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // dummy is the only descriptor flagged true, and it is the one field that allocateMembers
        // leaves null and that has presence methods; its final int is 1, against 0 for the
        // always-allocated fields.
        FieldDescriptor _fd[] = {
            new FieldDescriptor(
                "dummy",
                com.alnolix.fusion.base.asn1.NullType.class,
                dummy_id,
                true,
                1),
            new FieldDescriptor(
                "reqId",
                com.alnolix.fusion.I36.I36ReqId.class,
                reqId_id,
                false,
                0),
            new FieldDescriptor(
                "compliance",
                com.alnolix.fusion.I36.I36Compliance.class,
                compliance_id,
                false,
                0),
            new FieldDescriptor(
                "cause",
                StringType.class,
                cause_id,
                false,
                0),
            null
            };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies _fd.length-1 = 4 entries into the 4-slot array, which drops the trailing null; if
        // an entry were added to _fd without raising numMembers, arraycopy would throw and class
        // initialisation would fail.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public I36SetReportBshrProtection () {
        init();
    }

    /**
     * this() builds a fully allocated empty instance first, so members and descriptors exist
     * before set(obj) hands the copy to SetType.
     */
    public I36SetReportBshrProtection (I36SetReportBshrProtection obj) {
        this();
        set(obj);
    }

    /**
     * If parse(str) throws ASN1Exception, the constructor throws it too and no object is returned.
     */
    public I36SetReportBshrProtection (String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Builds the result through the copy constructor, so it is a fully initialised instance rather
     * than a shallow Object.clone copy.
     */
    public Object clone() {
        return new I36SetReportBshrProtection(this);
    }

    public void set(I36SetReportBshrProtection obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;

        int totalMembers = getNumMembers();
        // One slot per field, indexed by the *_id constants, so allocateMembers needs at least
        // four slots here.
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent (null), while the other three fields get empty objects, so their
        // getters return a non-null value on a freshly built default instance.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
    }

    /**
     * @deprecated use getDummy
     *             @clientTypeName NullType
     */
    public NullType getdummy() {
        // Returns the stored object itself, or null while dummy is not present; changes made to
        // the result change this set.
        return (NullType) members[dummy_id];
    }

    /**
     * @deprecated use setDummy
     *             @clientTypeName NullType
     */
    public void setdummy(NullType obj) {
        // Stores a new NullType built from obj, not obj itself, and because the slot becomes
        // non-null this also makes dummy present.
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Dummy.
     *
     *         @clientTypeName NullType
     */
    public NullType getDummy() {
        return (NullType) members[dummy_id];
    }

    /**
     * Dummy.
     *
     *         @clientTypeName NullType
     */
    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * @deprecated use setPresentDummy, the preferred way to
     *             set presence.
     */
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated use setNotPresentDummy, the preferred way to
     *             set presence.
     */
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * @deprecated use isPresentDummy, the preferred way to
     *             query presence.
     */
    public boolean isPresentdummy() {
        return (members[dummy_id] != null);
    }

    /**
     * Sets the field Dummy to "present", the
     * preferred way to set presence.
     *
     */
    public void setPresentDummy() {
        // Allocates an empty NullType only when the slot is null, so a call on a present field
        // keeps its existing value and repeated calls change nothing.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * Sets the field Dummy to "not present", the
     * preferred way to set presence.
     *
     */
    public void setNotPresentDummy() {
        // Clearing the slot is what makes dummy absent; getDummy then returns null and
        // isPresentDummy returns false.
        members[dummy_id] = null;
    }

    /**
     * Return whether the field Dummy is "present", the
     * preferred way to check if something is set.
     *
     */
    public boolean isPresentDummy() {
        return (members[dummy_id] != null);
    }

    /**
     * @deprecated use getReqId
     *             @clientTypeName I36ReqId
     */
    public I36ReqId getreqId() {
        return (I36ReqId) members[reqId_id];
    }

    /**
     * @deprecated use setReqId
     *             @clientTypeName I36ReqId
     */
    public void setreqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * Request ID.
     *
     *         @clientTypeName I36ReqId
     */
    public I36ReqId getReqId() {
        return (I36ReqId) members[reqId_id];
    }

    /**
     * Request ID.
     *
     *         @clientTypeName I36ReqId
     */
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public void setreqId(int val) {
        // The int, long, Integer and Long overloads each replace reqId with a new I36ReqId built
        // from the value; each lowercase name does the same work as its camel-case twin.
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(int val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(java.lang.Integer val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(java.lang.Integer val) {
        members[reqId_id] = new I36ReqId(val);
    }
    @Deprecated
    public void setreqId(java.lang.Long val) {
        members[reqId_id] = new I36ReqId(val);
    }
    public void setReqId(java.lang.Long val) {
        members[reqId_id] = new I36ReqId(val);
    }

    /**
     * @deprecated use getCompliance
     *             @clientTypeName I36Compliance
     */
    public I36Compliance getcompliance() {
        return (I36Compliance) members[compliance_id];
    }

    /**
     * @deprecated use setCompliance
     *             @clientTypeName I36Compliance
     */
    public void setcompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }

    /**
     * Compliance.
     *
     *         @clientTypeName I36Compliance
     */
    public I36Compliance getCompliance() {
        return (I36Compliance) members[compliance_id];
    }

    /**
     * Compliance.
     *
     *         @clientTypeName I36Compliance
     */
    public void setCompliance(I36Compliance obj) {
        members[compliance_id] = new I36Compliance(obj);
    }

    @Deprecated
    public void setcompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }
    public void setCompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }
    @Deprecated
    public void setcompliance(java.lang.Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }
    public void setCompliance(java.lang.Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }

    /**
     * @deprecated use getCause
     *             @clientTypeName StringType
     */
    public StringType getcause() {
        return (StringType) members[cause_id];
    }

    /**
     * @deprecated use setCause
     *             @clientTypeName StringType
     */
    public void setcause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }

    /**
     * Cause. Further explanation about any failure.
     *
     *         @clientTypeName StringType
     */
    public StringType getCause() {
        return (StringType) members[cause_id];
    }

    /**
     * Cause. Further explanation about any failure.
     *
     *         @clientTypeName StringType
     */
    public void setCause(StringType obj) {
        members[cause_id] = new StringType(obj);
    }

    @Deprecated
    public void setcause(java.lang.String val) {
        members[cause_id] = new StringType(val);
    }
    public void setCause(java.lang.String val) {
        members[cause_id] = new StringType(val);
    }

    /**
     * Returns true unconditionally for this class, whose dummy field may be absent.
     */
    public boolean hasOptionals() { 
        return true; 
    }

    /**
     * Fixed type code for this class, reported together with asn1ClassName and the I36 module id
     * and module.
     */
    public int asn1Code() {
        return 0x0308;
    }

    public String asn1ClassName() {
        return "I36SetReportBshrProtection";
    }

    public int asn1ModuleId() {
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}
