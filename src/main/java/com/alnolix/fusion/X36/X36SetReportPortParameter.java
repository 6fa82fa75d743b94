/*
 * Holds a four-field ASN.1 SET made of an optional null marker, a request id, a compliance value
 * and a cause string. A static block builds the shared descriptor table, and every constructor
 * runs init to allocate the members array. allocateMembers gives each slot but the marker a
 * default object. Accessors use the public id constants as array indices, so these must match the
 * descriptor order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* SET definition for type X36SetReportPortParameter */
public class X36SetReportPortParameter extends SetType {

    // Identifier constants for field X36SetReportPortParameter.dummy
    public static final int dummy_id = 0;

    // Identifier constants for field X36SetReportPortParameter.reqId
    public static final int reqId_id = 1;

    // Identifier constants for field X36SetReportPortParameter.compliance
    public static final int compliance_id = 2;

    // Identifier constants for field X36SetReportPortParameter.cause
    public static final int cause_id = 3;

    // last Identifier of field X36SetReportPortParameter
    protected static final int last_id = 4;
    /**
     * Same as last_id: four fields, ids 0 to 3.
     */
    protected static final int numMembers = 4;

    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // Entry n describes members[n]. The trailing null is not copied, and dummy is the only
        // entry marked true with 1L.
        FieldDescriptor build[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id,
                                                true,  1L),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id,
                                                false,  0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id,
                                                false,  0L),
            new FieldDescriptor("cause", StringType.class, cause_id,
                                                false,  0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // 5 - 1 = 4 entries fill the last_id = 4 slots exactly; a new descriptor without a larger
        // last_id makes arraycopy throw during class loading.
        System.arraycopy(build, 0, fieldDescriptors, 0, build.length - 1);
    }

    public X36SetReportPortParameter() {
        init();

    }

    public X36SetReportPortParameter( X36SetReportPortParameter from )
    {
        // Allocation happens before set copies from the source.
        this();
        set( from );
    }

    public X36SetReportPortParameter( String from ) throws ASN1Exception
    {
        this();
        // Errors from parse escape as ASN1Exception.
        parse( from );
    }

    public Object clone()
    {
        // Uses the copy constructor, giving the clone a separate members array.
        return( new X36SetReportPortParameter(  this ) );
    }

    public void set( X36SetReportPortParameter from )
    {
        super.set( from );
    }

    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes index cause_id = 3, so this size must be at least 4.
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {

        // Only the marker starts absent, so getDummy returns null until setPresentDummy or
        // setDummy is called.
        members[dummy_id] = null;

        members[reqId_id] = new X36ReqId();

        members[compliance_id] = new X36Compliance();

        members[cause_id] = new StringType();

    }


    public NullType getDummy() {
        return ( ( NullType ) members[dummy_id] );
    }

    public void setDummy( NullType from ) {
        members[dummy_id] = new NullType( from );
    }

    public void setPresentDummy( ) {

        // An existing marker is kept, not replaced.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType( );
        }

    }

    public void setNotPresentDummy( ) {

        members[dummy_id] = null;

    }

    public boolean isPresentDummy( ) {

        return( members[dummy_id] != null );
    }


    public X36ReqId getReqId() {
        // Returns the live member, not a copy.
        return ( ( X36ReqId ) members[reqId_id] );
    }

    public void setReqId( X36ReqId from ) {
        // Setters store a new wrapper built from the argument, never the argument itself.
        members[reqId_id] = new X36ReqId( from );
    }

    public void setReqId( int from ) {
        members[reqId_id] = new X36ReqId( from );
    }

    public void setReqId( long from ) {
        members[reqId_id] = new X36ReqId( from );
    }

    public void setReqId( Integer from ) {
        members[reqId_id] = new X36ReqId( from );
    }

    public void setReqId( Long from ) {
        members[reqId_id] = new X36ReqId( from );
    }


    public X36Compliance getCompliance() {
        return ( ( X36Compliance ) members[compliance_id] );
    }

    public void setCompliance( X36Compliance from ) {
        members[compliance_id] = new X36Compliance( from );
    }

    public void setCompliance( int from ) {
        members[compliance_id] = new X36Compliance( from );
    }

    public void setCompliance( Integer from ) {
        members[compliance_id] = new X36Compliance( from );
    }


    public StringType getCause() {
        return ( ( StringType ) members[cause_id] );
    }

    public void setCause( StringType from ) {
        members[cause_id] = new StringType( from );
    }

    public void setCause( String from ) {
        members[cause_id] = new StringType( from );
    }


    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // Fixed code for this type.
        return 502;
    }

    public String asn1ClassName() {
        return "X36SetReportPortParameter";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
