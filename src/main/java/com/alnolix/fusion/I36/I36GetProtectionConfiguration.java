/*
 * Models a shorter request message as an ASN.1 SET of four indexed members: an optional dummy
 * marker, a request id, free text and an element id. A static descriptor table is built once and
 * shared by every instance through init, which the constructors run before set or parse. Accessors
 * read or replace slots of the inherited members array by their _id constants, so these indices,
 * the descriptor order and allocateMembers must agree.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetProtectionConfiguration extends SetType {

    /**
     * Indices run 0 through 3 and are used both as array positions in members and as the index
     * argument of each FieldDescriptor.
     */
    public static final int dummy_id = 0;

    public static final int reqId_id = 1;

    public static final int additionalText_id = 2;

    public static final int neId_id = 3;

    /**
     * One past neId_id at 3, so 4, equal to numMembers.
     */
    protected static final int last_id = 4;

    protected static final int numMembers = 4;

    /**
     * Shared by every instance and assigned to descriptors in init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Five elements, including a trailing null; only dummy gets true and 1L as its last two
        // arguments.
        FieldDescriptor[] baseDescriptors =
            {
                new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
                new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0L),
                new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L),
                null
            };
        // Copying length minus one gives four entries, filling an array of numMembers exactly and
        // leaving out the null. A member added before the null without raising numMembers makes
        // arraycopy throw when the class loads.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(baseDescriptors, 0, fieldDescriptors, 0,
            baseDescriptors.length - 1);
    }

    //
    // Constructors
    //
    public I36GetProtectionConfiguration() {
        super();
        // init runs here, so the copy and string constructors, which chain through this(), work on
        // an already allocated object.
        init();
    }

    public I36GetProtectionConfiguration(final I36GetProtectionConfiguration srcObj) {
        this();
        set(srcObj);
    }

    /**
     * Any ASN1Exception from parse leaves the constructor, so no partly parsed instance is
     * returned to the caller.
     */
    public I36GetProtectionConfiguration(final String srcString)
    throws ASN1Exception {
        this();
        parse(srcString);
    }

    //
    // Overrides of default methods required by ASN1Obj class
    //
    @Override
    public Object clone() {
        // Built through the copy constructor, not Object.clone.
        return new I36GetProtectionConfiguration(this);
    }

    public void set(final I36GetProtectionConfiguration srcObj) {
        super.set(srcObj);
    }

    @Override
    public void init() {

        descriptors = fieldDescriptors;

        // The local shadows the static numMembers; the length comes from getNumMembers.
        int numMembers = getNumMembers();

        members = new ASN1Obj[numMembers];
        // Needs the array created just above, since it fills members by index.
        allocateMembers();
    }

    @Override
    protected void allocateMembers() {
        // dummy starts null, so a fresh object reports it absent, while reqId, additionalText and
        // neId start with default values.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new I36NeId();
    }

    //
    // Accessors for member "dummy"
    //
    /**
     * @deprecated  use <CODE>getDummy</CODE> instead.
     */
    @Deprecated
    public NullType getdummy() {
        return((NullType)members[dummy_id]);
    }

    /**
     * @deprecated  use <CODE>setDummy</CODE> instead.
     */
    @Deprecated
    public void setdummy(final NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Yields null until dummy is set present or assigned.
     */
    public NullType getDummy() {
        return((NullType)members[dummy_id]);
    }
    /**
     * Stores a new NullType built from obj, making dummy present.
     */
    public void setDummy(final NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * @deprecated  use <CODE>setPresentDummy</CODE> instead.
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     * @deprecated  use <CODE>setNotPresentDummy</CODE> instead.
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * @deprecated  use <CODE>isPresentDummy</CODE> instead.
     */
    @Deprecated
    public boolean isPresentdummy() {
        return(members[dummy_id] != null);
    }

    /**
     * Does nothing when dummy already exists, so repeated calls keep the same object.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return(members[dummy_id] != null);
    }

    //
    // Accessors for member "reqId"
    //
    /**
     * @deprecated  use <CODE>getReqId</CODE> instead.
     */
    @Deprecated
    public I36ReqId getreqId() {
        return((I36ReqId)members[reqId_id]);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * Returns the object held in the slot itself.
     */
    public I36ReqId getReqId() {
        return((I36ReqId)members[reqId_id]);
    }
    public void setReqId(final I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final int n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * Java chooses among the int, long, Integer and Long overloads by static type: setReqId(7)
     * lands here and setReqId(7L) on the long version.
     */
    public void setReqId(final int n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    public void setReqId(final long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final Integer n) {
        members[reqId_id] = new I36ReqId(n);
    }

    public void setReqId(final Integer n) {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * @deprecated  use <CODE>setReqId</CODE> instead.
     */
    @Deprecated
    public void setreqId(final Long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    /**
     * Passing a bare null literal is ambiguous among the I36ReqId, Integer and Long overloads and
     * does not compile.
     */
    public void setReqId(final Long n)  {
        members[reqId_id] = new I36ReqId(n);
    }

    //
    // Accessors for member "additionalText"
    //
    /**
     * @deprecated  use <CODE>getAdditionalText</CODE> instead.
     */
    @Deprecated
    public StringType getadditionalText() {
        return((StringType)members[additionalText_id]);
    }

    /**
     * @deprecated  use <CODE>setAdditionalText</CODE> instead.
     */
    @Deprecated
    public void setadditionalText(final StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    public StringType getAdditionalText() {
        return((StringType)members[additionalText_id]);
    }
    public void setAdditionalText(final StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    /**
     * @deprecated  use <CODE>setAdditionalText</CODE> instead.
     */
    @Deprecated
    public void setadditionalText(final String s) {
        members[additionalText_id] = new StringType(s);
    }

    /**
     * Wraps a plain String in a new StringType.
     */
    public void setAdditionalText(final String s) {
        members[additionalText_id] = new StringType(s);
    }

    //
    // Accessors for member "neId"
    //
    /**
     * @deprecated  use <CODE>getNeId</CODE> instead.
     */
    @Deprecated
    public I36NeId getneId() {
        return((I36NeId)members[neId_id]);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final I36NeId obj) {
        members[neId_id] = new I36NeId(obj);
    }

    public I36NeId getNeId() {
        return((I36NeId)members[neId_id]);
    }
    public void setNeId(final I36NeId obj) {
        members[neId_id] = new I36NeId(obj);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final int n) {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * Same overload set as reqId: each call replaces the slot with a newly built I36NeId.
     */
    public void setNeId(final int n) {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final long n)  {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final long n)  {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final Integer n) {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final Integer n) {
        members[neId_id] = new I36NeId(n);
    }

    /**
     * @deprecated  use <CODE>setNeId</CODE> instead.
     */
    @Deprecated
    public void setneId(final Long n)  {
        members[neId_id] = new I36NeId(n);
    }

    public void setNeId(final Long n)  {
        members[neId_id] = new I36NeId(n);
    }

    //
    // Meta info
    //
    @Override
    public boolean hasOptionals() {
        // Always true; dummy is the member this class leaves null.
        return true;
    }

    public int asn1Code() {
        // Fixed code for this message type, distinct from the value returned by the port-parameter
        // request.
        return 515;
    }

    public String asn1ClassName() {
        return "I36GetProtectionConfiguration";
    }

    @Override
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
