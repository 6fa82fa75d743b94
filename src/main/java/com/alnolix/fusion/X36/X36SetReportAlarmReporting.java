package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class for the ASN.1 SET type X36SetReportAlarmReporting.
 */
public class X36SetReportAlarmReporting extends SetType {

    /** Contant for referring to the 'dummy' field of X36SetReportAlarmReporting */
    public static final int dummy_id = 0;
    /** Contant for referring to the 'reqId' field of X36SetReportAlarmReporting */
    public static final int reqId_id = 1;
    /** Contant for referring to the 'compliance' field of X36SetReportAlarmReporting */
    public static final int compliance_id = 2;
    /** Contant for referring to the 'cause' field of X36SetReportAlarmReporting */
    public static final int cause_id = 3;
    /**
     * Field count. The *_id constants run from 0 to 3, so both arrays need 4 slots. A new field
     * needs an id, a descriptor in id order, an allocateMembers line, and a higher value here.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The order must follow the *_id constants, because each id indexes both this table and
        // members. Only 'dummy' is marked true, with 1 in the last argument, which matches its
        // null slot in allocateMembers.
        FieldDescriptor _fd[] = {
            new FieldDescriptor( "dummy", NullType.class,
                dummy_id, true, 1),
            new FieldDescriptor( "reqId", X36ReqId.class,
                reqId_id, false, 0),
            new FieldDescriptor( "compliance", X36Compliance.class,
                compliance_id, false, 0),
            new FieldDescriptor( "cause", StringType.class,
                cause_id, false, 0),
            null };
        // _fd holds 5 items including the trailing null. Copying _fd.length-1 = 4 items fills an
        // array of last_id = 4 and leaves the null out.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length-1 );
    }

    /**
     * Constructor for X36SetReportAlarmReporting
     */
    public X36SetReportAlarmReporting() {
        init();
    }

    /**
     * Copy Constructor for X36SetReportAlarmReporting
     */
    public X36SetReportAlarmReporting( X36SetReportAlarmReporting obj ) {
        // init() allocates the members first, so set() has slots to copy into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetReportAlarmReporting
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetReportAlarmReporting( String str ) throws ASN1Exception {
        this();
        // Parses into members that init() has already allocated. A malformed string throws
        // ASN1Exception from the constructor.
        parse( str );
    }

    /**
     * Create a copy of this instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Uses the copy constructor, so the copy is a new X36SetReportAlarmReporting filled by
        // set().
        return new X36SetReportAlarmReporting(this);
    }

    /**
     * Replace the value of this instance with a value copied from another
     * X36SetReportAlarmReporting object.
     * <p>
     * @param obj that object to copy values to this instance from
     */
    public void set( X36SetReportAlarmReporting obj ) {
        // The cast picks the base class's set(SetType). Without it, the call would resolve to this
        // overload and recurse.
        super.set((SetType)obj);
    }

    /**
     * Descriptors are assigned before members is sized from getNumMembers(). Calling init() again
     * replaces all field values with defaults.
     */
    @Override
    public void init() {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Mandatory fields start as fresh default instances, so their getters never return null after
     * construction. Only 'dummy' starts absent.
     */
    @Override
    protected void allocateMembers() {
        members[dummy_id] = null; // OPTIONAL
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
    }

    /**
     * Get the NullType value of the 'dummy' field.
     *
     * @return the NullType value of the 'dummy' field
     */
    public NullType getDummy() {
        // Returns null while 'dummy' is not present.
        return( (NullType)members[dummy_id] );
    }

    /**
     * Change the value of the 'dummy' field.
     *
     * @param obj the new value for the 'dummy' field
     */
    public void setDummy(NullType obj) {
        // Stores a new NullType built from obj, not obj itself, and marks the field present.
        members[dummy_id] = new NullType( obj );
    }

    /**
     * Sets the optional NullType value 'dummy' to PRESENT
     */
    public void setPresentDummy() {
        // Creates a value only when absent, so repeated calls keep the existing one.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
     * Sets the optional NullType value 'dummy' to NOT PRESENT
     */
    public void setNotPresentDummy() {
        // A null slot means absent, and isPresentDummy and getDummy read it that way.
        members[dummy_id] = null;
    }

    /**
     * Tests if the optional NullType value 'dummy' is PRESENT
     *
     * @return true if the optional NullType value 'dummy' is PRESENT
     */
    public boolean isPresentDummy() {
        return( members[dummy_id] != null );
    }

    /**
     * Get the X36ReqId value of the 'reqId' field.
     *
     * @return the X36ReqId value of the 'reqId' field
     */
    public X36ReqId getReqId() {
        return( (X36ReqId)members[reqId_id] );
    }

    /**
     * Change the value of the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(X36ReqId obj) {
        // The field holds a new X36ReqId made from obj, not the caller's instance. The other typed
        // setters follow the same pattern.
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Change the value for the 'reqId' field.
     *
     * @param obj the new value for the 'reqId' field
     */
    public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId( obj );
    }

    /**
     * Get the X36Compliance value of the 'compliance' field.
     *
     * @return the X36Compliance value of the 'compliance' field
     */
    public X36Compliance getCompliance() {
        return( (X36Compliance)members[compliance_id] );
    }

    /**
     * Change the value of the 'compliance' field.
     *
     * @param obj the new value for the 'compliance' field
     */
    public void setCompliance(X36Compliance obj) {
        members[compliance_id] = new X36Compliance( obj );
    }

    /**
     * Change the value for the 'compliance' field.
     *
     * @param obj the new value for the 'compliance' field
     */
    public void setCompliance(int obj) {
        // compliance accepts only int and Integer raw values. Each is wrapped in a new
        // X36Compliance.
        members[compliance_id] = new X36Compliance( obj );
    }

    /**
     * Change the value for the 'compliance' field.
     *
     * @param obj the new value for the 'compliance' field
     */
    public void setCompliance(Integer obj) {
        members[compliance_id] = new X36Compliance( obj );
    }

    /**
     * Get the StringType value of the 'cause' field.
     *
     * @return the StringType value of the 'cause' field
     */
    public StringType getCause() {
        return( (StringType)members[cause_id] );
    }

    /**
     * Change the value of the 'cause' field.
     *
     * @param obj the new value for the 'cause' field
     */
    public void setCause(StringType obj) {
        members[cause_id] = new StringType( obj );
    }

    /**
     * Change the value for the 'cause' field.
     *
     * @param obj the new value for the 'cause' field
     */
    public void setCause(String obj) {
        // Wraps the plain String in a new StringType.
        members[cause_id] = new StringType( obj );
    }

    /**
     * True because of the optional 'dummy' field.
     */
    @Override
    public boolean hasOptionals() {
        return true;
    }
    /**
     * The ASN.1 code for instances of X36SetReportAlarmReporting. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetReportAlarmReporting.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 1274;
    }

    @Override
    public String asn1ClassName() {
        return "X36SetReportAlarmReporting";
    }

    @Override
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    @Override
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

};
