/*
 * Represents an ASN.1 SET of eight members: a name that is either a DN or none, three strings, a
 * boolean, a DN list, a layered parameter list and additional info. A static block builds the
 * shared descriptor table once. Each constructor runs init, which installs that table, sizes the
 * members array and fills every slot with a default instance. Getters return the stored member
 * itself, while setters replace the slot with a newly constructed object built from their
 * argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class FDCreateData extends SetType {
    
    /**
     * Each id is both a descriptor position and a slot in members; the ids must stay contiguous
     * from 0, since last_id is derived from the highest one.
     */
    public static final int name_id = 0;
    public static final int userLabel_id = 1;
    public static final int forceUniqueness_id = 2;
    public static final int owner_id = 3;
    public static final int networkAccessDomain_id = 4;
    public static final int mfds_id = 5;
    public static final int transmissionParams_id = 6;
    public static final int additionalCreationInfo_id = 7;
    
    /**
     * One past the last id, so 7 + 1 gives 8 slots.
     */
    protected static final int last_id = additionalCreationInfo_id + 1;
    protected static final int numMembers = last_id;
    
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Ends with a null sentinel that the copy below leaves out.
        FieldDescriptor [] fieldDescs =
            {
                new FieldDescriptor ( "name",
                                      FDDnOrNone.class,
                                      name_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "userLabel",
                                      StringType.class,
                                      userLabel_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "forceUniqueness",
                                      BooleanType.class,
                                      forceUniqueness_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "owner",
                                      StringType.class,
                                      owner_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "networkAccessDomain",
                                      StringType.class,
                                      networkAccessDomain_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "mfds",
                                      MFDDnList.class,
                                      mfds_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "transmissionParams",
                                      LayeredParameterList.class,
                                      transmissionParams_id,
                                      false,
                                      0x0L),
                new FieldDescriptor ( "additionalCreationInfo",
                                      AdditionalInfo.class,
                                      additionalCreationInfo_id,
                                      false,
                                      0x0L),
                null
            };
        
        // Sized by last_id, 8, and filled with the first length - 1 = 8 descriptors, so the null
        // never reaches fieldDescriptors.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                           fieldDescs.length - 1);

    }
    
    /**
     * Every constructor passes through here, so members is allocated and populated before set or
     * parse runs.
     */
    public FDCreateData() {
        init();
    }
    
    public FDCreateData( FDCreateData myTypeVal ) {
        this();
        // init has already filled members, so set works on a complete object.
        set ( myTypeVal );
    }
    
    public FDCreateData( String val ) throws ASN1Exception {
        this();
        // Any ASN1Exception from the inherited parse reaches the caller unchanged.
        parse( val );
    }
     
    public Object clone () {
        // Goes through the copy constructor, so the result gets its own members array from init
        // rather than sharing this one.
        return new FDCreateData( this );
    }
    
    public void set ( FDCreateData myTypeVal ) {
        super.set ( myTypeVal );
    }
    
    public boolean isExtended() {
        return true;
    }
    
    /**
     * Order matters: members must exist before allocateMembers writes into it. The local
     * numMembers shadows the static field and takes its value from the inherited getNumMembers.
     */
    public void init () {
        this.descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members =  new ASN1Obj[numMembers];
        allocateMembers();
    }
    
    /**
     * Puts a fresh default object in every slot, so none of the getters below returns null on a
     * newly built instance.
     */
    protected void allocateMembers() {
        members[name_id] = new FDDnOrNone();
        members[userLabel_id] = new StringType();
        members[forceUniqueness_id] = new BooleanType();
        members[owner_id] = new StringType();
        members[networkAccessDomain_id] = new StringType();
        members[mfds_id] = new MFDDnList();
        members[transmissionParams_id] = new LayeredParameterList();
        members[additionalCreationInfo_id] = new AdditionalInfo();
    }
    
    /**
     * Returns the live member, so changes made to the result change this object.
     */
    public FDDnOrNone getName () {
        return (FDDnOrNone) members[name_id];
    }
    
    public void setName ( FDDnOrNone value ) {
        // Stores a new FDDnOrNone built from value rather than value itself, so the caller's
        // object is not the one held here.
        members[name_id] = new FDDnOrNone( value );
    }
    
    public StringType getUserLabel () {
        return (StringType) members[userLabel_id];
    }
    
    public void setUserLabel ( StringType value ) {
        members[userLabel_id] = new StringType( value );
    }
    
    /**
     * Wraps a plain String in a new StringType.
     */
    public void setUserLabel ( String value ) {
        members[userLabel_id] = new StringType( value );
    }
    
    public BooleanType getForceUniqueness () {
        return (BooleanType) members[forceUniqueness_id];
    }
    
    public void setForceUniqueness ( BooleanType value ) {
        members[forceUniqueness_id] = new BooleanType( value );
    }
    
    public void setForceUniqueness (boolean value) {
        members[forceUniqueness_id] = new BooleanType ( value );
        
    }
    
    public void setForceUniqueness ( Boolean value ) {
        // Unboxes value before the assignment, so a null Boolean throws NullPointerException and
        // the slot keeps its old member.
        members[forceUniqueness_id] = new BooleanType( value.booleanValue() );
    }
    
    public StringType getOwner () {
        return (StringType) members[owner_id];
    }
    
    public void setOwner ( StringType value ) {
        members[owner_id] = new StringType( value );
    }
    
    public void setOwner ( String value ) {
        members[owner_id] = new StringType( value );
    }
    
    public StringType getNetworkAccessDomain () {
        return (StringType) members[networkAccessDomain_id];
    }
    
    public void setNetworkAccessDomain ( StringType value ) {
        members[networkAccessDomain_id] = new StringType( value );
    }
    
    public void setNetworkAccessDomain ( String value ) {
        members[networkAccessDomain_id] = new StringType( value );
    }
    
    public MFDDnList getMfds () {
        return (MFDDnList) members[mfds_id];
    }
    
    public void setMfds ( MFDDnList value ) {
        members[mfds_id] = new MFDDnList( value );
    }
    
    public LayeredParameterList getTransmissionParams () {
        return (LayeredParameterList) members[transmissionParams_id];
    }
    
    public void setTransmissionParams ( LayeredParameterList value ) {
        members[transmissionParams_id] = new LayeredParameterList( value );
    }
    
    public AdditionalInfo getAdditionalCreationInfo () {
        return (AdditionalInfo) members[additionalCreationInfo_id];
    }
    
    public void setAdditionalCreationInfo ( AdditionalInfo value ) {
        members[additionalCreationInfo_id] = new AdditionalInfo( value );
    }
    
    public boolean hasOptionals() {
        return false;
    }
    
    /**
     * This and the three methods after it identify the type to the ASN.1 layer: its syntax code,
     * its name literal and the TMF module.
     */
    public int asn1Code() {
        return SyntaxCode.FDCreateData;
    }
    
    public String asn1ClassName() {
        return "FDCreateData";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
}
