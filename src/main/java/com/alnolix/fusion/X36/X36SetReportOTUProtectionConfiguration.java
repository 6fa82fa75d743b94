/*
 * Holds a five-field ASN.1 SET: an optional null marker, a request id, a compliance value, a cause
 * string and a network element id. A static block builds a descriptor table that all instances
 * share. Each constructor first runs init, which allocates the members array and fills every slot
 * but the marker with a default object. Accessors index that array through the public id
 * constants, so the ids, the descriptor order and allocateMembers must agree.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* SET definition for type X36SetReportOTUProtectionConfiguration */
public class X36SetReportOTUProtectionConfiguration extends SetType {

    // Identifier constants for field X36SetReportOTUProtectionConfiguration.dummy
    public static final int dummy_id = 0;

    // Identifier constants for field X36SetReportOTUProtectionConfiguration.reqId
    public static final int reqId_id = 1;

    // Identifier constants for field X36SetReportOTUProtectionConfiguration.compliance
    public static final int compliance_id = 2;

    // Identifier constants for field X36SetReportOTUProtectionConfiguration.cause
    public static final int cause_id = 3;

    // Identifier constants for field X36SetReportOTUProtectionConfiguration.neId
    public static final int neId_id = 4;

    // last Identifier of field X36SetReportOTUProtectionConfiguration
    protected static final int last_id = 5;
    /**
     * Equals last_id; there are five fields, with ids 0 to 4.
     */
    protected static final int numMembers = 5;

    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // Listed in id order so that entry n describes members[n]. Only dummy has true and 1L, and
        // the final null is dropped by the copy below.
        FieldDescriptor build[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id,
                                                true,  1L),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id,
                                                false,  0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id,
                                                false,  0L),
            new FieldDescriptor("cause", StringType.class, cause_id,
                                                false,  0L),
            new FieldDescriptor("neId", X36NeId.class, neId_id,
                                                false,  0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies 6 - 1 = 5 descriptors into the 5-slot array. last_id must grow with any new
        // entry, or arraycopy throws while the class loads.
        System.arraycopy(build, 0, fieldDescriptors, 0, build.length - 1);
    }

    public X36SetReportOTUProtectionConfiguration() {
        // Runs before any copy or parse, so every path starts from allocated default members.
        init();

    }

    public X36SetReportOTUProtectionConfiguration( X36SetReportOTUProtectionConfiguration from )
    {
        // Members are allocated before set copies from the source.
        this();
        set( from );
    }

    public X36SetReportOTUProtectionConfiguration( String from ) throws ASN1Exception
    {
        this();
        // A parse failure leaves the constructor as an ASN1Exception.
        parse( from );
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the clone has its own members array.
        return( new X36SetReportOTUProtectionConfiguration(  this ) );
    }

    public void set( X36SetReportOTUProtectionConfiguration from )
    {
        super.set( from );
    }

    public void init() {
        descriptors = fieldDescriptors;
        // Must be at least 5, since allocateMembers writes index neId_id = 4.
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {

        // The marker begins absent; the other four slots get default objects.
        members[dummy_id] = null;

        members[reqId_id] = new X36ReqId();

        members[compliance_id] = new X36Compliance();

        members[cause_id] = new StringType();

        members[neId_id] = new X36NeId();

    }


    public NullType getDummy() {
        // Null until the marker is made present.
        return ( ( NullType ) members[dummy_id] );
    }

    public void setDummy( NullType from ) {
        members[dummy_id] = new NullType( from );
    }

    public void setPresentDummy( ) {

        // Leaves an existing marker in place rather than replacing it.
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
        // Returns the stored member itself, so edits to it change this message.
        return ( ( X36ReqId ) members[reqId_id] );
    }

    public void setReqId( X36ReqId from ) {
        // Each setter wraps its argument in a new object before storing it; the numeric overloads
        // differ only in the constructor they call.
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


    public X36NeId getNeId() {
        return ( ( X36NeId ) members[neId_id] );
    }

    public void setNeId( X36NeId from ) {
        members[neId_id] = new X36NeId( from );
    }

    public void setNeId( int from ) {
        members[neId_id] = new X36NeId( from );
    }

    public void setNeId( long from ) {
        members[neId_id] = new X36NeId( from );
    }

    public void setNeId( Integer from ) {
        members[neId_id] = new X36NeId( from );
    }

    public void setNeId( Long from ) {
        members[neId_id] = new X36NeId( from );
    }


    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        // Fixed per-type code, different from the other three classes here.
        return 867;
    }

    public String asn1ClassName() {
        return "X36SetReportOTUProtectionConfiguration";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
