/*
 * Holds one message of nine fields as an ASN.1 SET: an optional null marker, a request id, a
 * compliance value, a cause string, network element, shelf, card and port ids, and a set of ODU
 * structure definition results. A static block builds one descriptor table, and every instance
 * shares it through init. init then creates the members array, and allocateMembers fills each slot
 * except the marker with a fresh default object. Typed getters and setters reach the slots through
 * the public id constants, which are also the array indices, so those constants, the descriptor
 * order and allocateMembers must stay in step.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/* SET definition for type X36SetReportODUFrameStructure */
public class X36SetReportODUFrameStructure extends SetType {

    // Identifier constants for field X36SetReportODUFrameStructure.dummy
    public static final int dummy_id = 0;

    // Identifier constants for field X36SetReportODUFrameStructure.reqId
    public static final int reqId_id = 1;

    // Identifier constants for field X36SetReportODUFrameStructure.compliance
    public static final int compliance_id = 2;

    // Identifier constants for field X36SetReportODUFrameStructure.cause
    public static final int cause_id = 3;

    // Identifier constants for field X36SetReportODUFrameStructure.neId
    public static final int neId_id = 4;

    // Identifier constants for field X36SetReportODUFrameStructure.shelfId
    public static final int shelfId_id = 5;

    // Identifier constants for field X36SetReportODUFrameStructure.cardId
    public static final int cardId_id = 6;

    // Identifier constants for field X36SetReportODUFrameStructure.portId
    public static final int portId_id = 7;

    // Identifier constants for field X36SetReportODUFrameStructure.result
    public static final int result_id = 8;

    // last Identifier of field X36SetReportODUFrameStructure
    protected static final int last_id = 9;
    /**
     * Equals last_id; both count the nine fields, whose ids run from 0 to 8.
     */
    protected static final int numMembers = 9;

    /**
     * Shared by every instance, because init assigns this same array to descriptors rather than
     * building a new one.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        // Entries are in id order, so entry n describes members[n], and the trailing null is a
        // terminator that the copy below leaves out. The dummy entry alone carries true and 1L. It
        // is also the only member left null at allocation and the only one with presence methods.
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
            new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id,
                                                false,  0L),
            new FieldDescriptor("cardId", X36CardId.class, cardId_id,
                                                false,  0L),
            new FieldDescriptor("portId", X36PortId.class, portId_id,
                                                false,  0L),
            new FieldDescriptor("result", X36SetOfODUStructureDefinitionRes.class, result_id,
                                                false,  0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies build.length - 1 entries, here 10 - 1 = 9, which exactly fills the array of
        // last_id = 9 slots. Adding a descriptor without raising last_id makes arraycopy throw
        // IndexOutOfBoundsException while the class loads.
        System.arraycopy(build, 0, fieldDescriptors, 0, build.length - 1);
    }

    public X36SetReportODUFrameStructure() {
        // Every constructor runs this first, so descriptors and members exist before set or parse
        // touches them.
        init();

    }

    public X36SetReportODUFrameStructure( X36SetReportODUFrameStructure from )
    {
        // Default members are allocated before the copy from the source, and set receives from
        // unchanged, so the superclass decides what happens on null.
        this();
        set( from );
    }

    public X36SetReportODUFrameStructure( String from ) throws ASN1Exception
    {
        this();
        // Any ASN1Exception from parsing propagates, so the caller never receives a half-built
        // object.
        parse( from );
    }

    public Object clone()
    {
        // Builds the copy through the copy constructor instead of Object.clone, so the result is a
        // fresh instance with its own members array.
        return( new X36SetReportODUFrameStructure(  this ) );
    }

    public void set( X36SetReportODUFrameStructure from )
    {
        super.set( from );
    }

    public void init() {
        descriptors = fieldDescriptors;
        // allocateMembers writes up to index result_id = 8, so getNumMembers must return at least
        // 9 here.
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {

        // The marker starts absent: getDummy returns null and isPresentDummy returns false until
        // setPresentDummy or setDummy runs.
        members[dummy_id] = null;

        members[reqId_id] = new X36ReqId();

        members[compliance_id] = new X36Compliance();

        members[cause_id] = new StringType();

        members[neId_id] = new X36NeId();

        members[shelfId_id] = new X36ShelfId();

        members[cardId_id] = new X36CardId();

        members[portId_id] = new X36PortId();

        members[result_id] = new X36SetOfODUStructureDefinitionRes();

    }


    public NullType getDummy() {
        // Returns the stored object itself, which is null while the marker is absent.
        return ( ( NullType ) members[dummy_id] );
    }

    public void setDummy( NullType from ) {
        // Stores a new NullType built from the argument, which also makes the marker present.
        members[dummy_id] = new NullType( from );
    }

    public void setPresentDummy( ) {

        // Keeps an existing marker instead of replacing it, so repeated calls leave the same
        // object in place.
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
        // Returns the live member, not a copy, so changes made through it show up in this message.
        return ( ( X36ReqId ) members[reqId_id] );
    }

    public void setReqId( X36ReqId from ) {
        // Every setter in this class stores a newly constructed wrapper built from its argument,
        // so the slot never holds the caller's own object. The int, long, Integer and Long forms
        // differ only in which constructor they reach.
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


    public X36ShelfId getShelfId() {
        return ( ( X36ShelfId ) members[shelfId_id] );
    }

    public void setShelfId( X36ShelfId from ) {
        members[shelfId_id] = new X36ShelfId( from );
    }

    public void setShelfId( int from ) {
        members[shelfId_id] = new X36ShelfId( from );
    }

    public void setShelfId( long from ) {
        members[shelfId_id] = new X36ShelfId( from );
    }

    public void setShelfId( Integer from ) {
        members[shelfId_id] = new X36ShelfId( from );
    }

    public void setShelfId( Long from ) {
        members[shelfId_id] = new X36ShelfId( from );
    }


    public X36CardId getCardId() {
        return ( ( X36CardId ) members[cardId_id] );
    }

    public void setCardId( X36CardId from ) {
        members[cardId_id] = new X36CardId( from );
    }

    public void setCardId( int from ) {
        members[cardId_id] = new X36CardId( from );
    }

    public void setCardId( Integer from ) {
        members[cardId_id] = new X36CardId( from );
    }


    public X36PortId getPortId() {
        return ( ( X36PortId ) members[portId_id] );
    }

    public void setPortId( X36PortId from ) {
        members[portId_id] = new X36PortId( from );
    }

    public void setPortId( int from ) {
        members[portId_id] = new X36PortId( from );
    }

    public void setPortId( long from ) {
        members[portId_id] = new X36PortId( from );
    }

    public void setPortId( Integer from ) {
        members[portId_id] = new X36PortId( from );
    }

    public void setPortId( Long from ) {
        members[portId_id] = new X36PortId( from );
    }


    public X36SetOfODUStructureDefinitionRes getResult() {
        // Returns the live result set, so changing it alters this message without a setter call.
        return ( ( X36SetOfODUStructureDefinitionRes ) members[result_id] );
    }

    public void setResult( X36SetOfODUStructureDefinitionRes from ) {
        members[result_id] = new X36SetOfODUStructureDefinitionRes( from );
    }


    public boolean hasOptionals() {
        // Reports that the set has optional members; in this class the dummy marker is the one
        // with presence methods.
        return true;
    }

    public int asn1Code() {
        // Fixed code for this type; each of the four message classes here returns a different
        // value.
        return 517;
    }

    public String asn1ClassName() {
        return "X36SetReportODUFrameStructure";
    }

    public int asn1ModuleId() {
        // Module id and module both come from the X36 class, which all four message classes here
        // use.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
