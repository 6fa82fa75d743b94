package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/** FDModifyData holds the modifiable data of a flow domain. 
	@code 1358
	@type sequence */
public class FDModifyData extends SetType {
    /** Index for a FDModifyData of this value; see userLabel */
    public static final int userLabel_id = 0;
    /** Index for a FDModifyData of this value; see forceUniqueness */
    public static final int forceUniqueness_id = 1;
    /** Index for a FDModifyData of this value; see owner */
    public static final int owner_id = 2;
    /** Index for a FDModifyData of this value; see networkAccessDomain */
    public static final int networkAccessDomain_id = 3;
    /** Index for a FDModifyData of this value; see transmissionParams */
    public static final int transmissionParams_id = 4;
    /** Index for a FDModifyData of this value; see additionalModificationInfo */
    public static final int additionalModificationInfo_id = 5;
    /** Internal use only. Not intended to be used by client interface code. */
    protected static final int last_id = 6;

    /** The number of members in the SetType object */
    protected static final int numMembers = last_id;

    /** The container for this set's field descriptors */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// Entries must stay in the order of the _id constants, 0 to 5, because each descriptor carries
	// its own index. The trailing null is only a terminator and is dropped below.
	FieldDescriptor[] fd = {
	    new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
	    new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, 0L),
	    new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
	    new FieldDescriptor("networkAccessDomain", StringType.class, networkAccessDomain_id, false, 0L),
	    new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0L),
	    new FieldDescriptor("additionalModificationInfo", AdditionalInfo.class, additionalModificationInfo_id, false, 0L),
	    null
	};
	// Sized by last_id, not by fd. With six fields, fd has 7 entries and 7 - 1 = 6 are copied into
	// 6 slots. Adding a descriptor without raising last_id makes the copy overrun, and class
	// initialization fails.
	fieldDescriptors = new FieldDescriptor[last_id];
	System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /** Constructs a new FDModifyData
	@cxx -g */
    public FDModifyData() {
	super();
	// init must follow super(). The copy and string constructors reach it through this() before
	// set or parse touch the members.
	init();
    }

    /** Constructs a new FDModifyData with the same value as the given object
	@param obj_FDModifyData the FDModifyData to copy
	@cxx -g */
    public FDModifyData(FDModifyData obj_FDModifyData) {
	this();
	set(obj_FDModifyData);
    }

    /** Constructs a new FDModifyData with the given string
	@param s the string to set
	@exception ASN1Exception if the string is not correctly formatted
	@cxx -g */
    public FDModifyData(String s) throws ASN1Exception {
	this();
	parse(s);
    }

    /** Creates a copy of this FDModifyData
	@return the newly created copy of this FDModifyData
	@cxx -g */
    public Object clone() {
	// Goes through the copy constructor, so a subclass instance clones to a plain FDModifyData.
	return new FDModifyData(this);
    }

    /** Sets the value of this FDModifyData with the given FDModifyData
	@param obj_FDModifyData the FDModifyData to copy
	@cxx -g */
    public void set(FDModifyData obj_FDModifyData) {
	super.set(obj_FDModifyData);
    }

    /** Returns true if this set is extended
	@return true if this set is extended
	@cxx -g */
    public boolean isExtended() {
	return true;
    }

    /** Initializes this set's descriptors and members
	@cxx -g */
    public void init() {
	// All instances share this one static descriptor array.
	descriptors = fieldDescriptors;
	// Slots are filled by index, so the array must hold ids 0 to last_id - 1.
	members = new ASN1Obj[getNumMembers()];
	allocateMembers();
    }

    /** Allocates and stores this set's members
	@cxx -g */
    protected void allocateMembers() {
	// Every slot is filled, so no getter returns null on a new object. A new field needs an _id, a
	// descriptor and a line here.
	members[userLabel_id] = new StringType();
	members[forceUniqueness_id] = new BooleanType();
	members[owner_id] = new StringType();
	members[networkAccessDomain_id] = new StringType();
	members[transmissionParams_id] = new LayeredParameterList();
	members[additionalModificationInfo_id] = new AdditionalInfo();
    }

    /** Retrieves the value of this FDModifyData's field userLabel
	@return the value of this FDModifyData's field userLabel
	@cxx -g */
    public StringType getUserLabel() {
	// Returns the stored member itself, not a copy, so changes made through it change this object.
	return (StringType)members[userLabel_id];
    }

    /** Sets this FDModifyData's field userLabel with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setUserLabel(StringType obj_StringType) {
	// Stores a newly constructed StringType, never the argument itself, so the caller's object is
	// not held as the member.
	members[userLabel_id] = new StringType(obj_StringType);
    }

    /** Sets this FDModifyData's field userLabel with the given string
	@param s the string to set
	@cxx -g */
    public void setUserLabel(String s) {
	members[userLabel_id] = new StringType(s);
    }

    /** Retrieves the value of this FDModifyData's field forceUniqueness
	@return the value of this FDModifyData's field forceUniqueness
	@cxx -g */
    public BooleanType getForceUniqueness() {
	return (BooleanType)members[forceUniqueness_id];
    }

    /** Sets this FDModifyData's field forceUniqueness with the value of the given BooleanType
	@param obj_BooleanType the BooleanType to set
	@cxx -g */
    public void setForceUniqueness(BooleanType obj_BooleanType) {
	members[forceUniqueness_id] = new BooleanType(obj_BooleanType);
    }

    /** Sets this FDModifyData's field forceUniqueness with the given boolean
	@param b the boolean to set
	@cxx -g */
    public void setForceUniqueness(boolean b) {
	members[forceUniqueness_id] = new BooleanType(b);
    }

    /** Sets this FDModifyData's field forceUniqueness with the given Boolean
	@param b the Boolean to set
	@cxx -g */
    public void setForceUniqueness(Boolean b) {
	// A null Boolean throws NullPointerException here, before the member is replaced.
	members[forceUniqueness_id] = new BooleanType(b.booleanValue());
    }

    /** Retrieves the value of this FDModifyData's field owner
	@return the value of this FDModifyData's field owner
	@cxx -g */
    public StringType getOwner() {
	return (StringType)members[owner_id];
    }

    /** Sets this FDModifyData's field owner with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setOwner(StringType obj_StringType) {
	members[owner_id] = new StringType(obj_StringType);
    }

    /** Sets this FDModifyData's field owner with the given string
	@param s the string to set
	@cxx -g */
    public void setOwner(String s) {
	members[owner_id] = new StringType(s);
    }

    /** Retrieves the value of this FDModifyData's field networkAccessDomain
	@return the value of this FDModifyData's field networkAccessDomain
	@cxx -g */
    public StringType getNetworkAccessDomain() {
	return (StringType)members[networkAccessDomain_id];
    }

    /** Sets this FDModifyData's field networkAccessDomain with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setNetworkAccessDomain(StringType obj_StringType) {
	members[networkAccessDomain_id] = new StringType(obj_StringType);
    }

    /** Sets this FDModifyData's field networkAccessDomain with the given string
	@param s the string to set
	@cxx -g */
    public void setNetworkAccessDomain(String s) {
	members[networkAccessDomain_id] = new StringType(s);
    }

    /** Retrieves the value of this FDModifyData's field transmissionParams
	@return the value of this FDModifyData's field transmissionParams
	@cxx -g */
    public LayeredParameterList getTransmissionParams() {
	return (LayeredParameterList)members[transmissionParams_id];
    }

    /** Sets this FDModifyData's field transmissionParams with the value of the given LayeredParameterList
	@param obj_LayeredParameterList the LayeredParameterList to set
	@cxx -g */
    public void setTransmissionParams(LayeredParameterList obj_LayeredParameterList) {
	// Like the other setters, this stores a new instance rather than the argument.
	members[transmissionParams_id] = new LayeredParameterList(obj_LayeredParameterList);
    }

    /** Retrieves the value of this FDModifyData's field additionalModificationInfo
	@return the value of this FDModifyData's field additionalModificationInfo
	@cxx -g */
    public AdditionalInfo getAdditionalModificationInfo() {
	return (AdditionalInfo)members[additionalModificationInfo_id];
    }

    /** Sets this FDModifyData's field additionalModificationInfo with the value of the given AdditionalInfo
	@param obj_AdditionalInfo the AdditionalInfo to set
	@cxx -g */
    public void setAdditionalModificationInfo(AdditionalInfo obj_AdditionalInfo) {
	members[additionalModificationInfo_id] = new AdditionalInfo(obj_AdditionalInfo);
    }

    /** Returns true if this set has optional/default/imported field(s)
	@return true if this set has optional/default/imported field(s)
	@cxx -g */
    public boolean hasOptionals() {
	// Every member is allocated in allocateMembers, so none is left absent.
	return false;
    }

    /** Returns this constant's ASN1 code
	@return this constant's ASN1 code
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1358;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDModifyData";
    }

    /** Returns the ID of this constant's ASN1 module
	@return the ID of this constant's ASN1 module
	@cxx -g */
    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    /** Returns this constant's ASN1 module
	@return this constant's ASN1 module
	@cxx -g */
    public ASN1Module asn1Module() {
	return TMF.getModule();
    }
}
