package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/** FTPCreateData is the type containing the object creation data for FTPs. 
	@code 1262
	@type sequence */
public class FTPCreateData extends SetType {
    /** Index for a FTPCreateData of this value; see equipmentDn */
    public static final int equipmentDn_id = 0;
    /** Index for a FTPCreateData of this value; see userLabel */
    public static final int userLabel_id = 1;
    /** Index for a FTPCreateData of this value; see forceUniqueness */
    public static final int forceUniqueness_id = 2;
    /** Index for a FTPCreateData of this value; see owner */
    public static final int owner_id = 3;
    /** Index for a FTPCreateData of this value; see networkAccessDomain */
    public static final int networkAccessDomain_id = 4;
    /** Index for a FTPCreateData of this value; see ingressTDName */
    public static final int ingressTDName_id = 5;
    /** Index for a FTPCreateData of this value; see egressTDName */
    public static final int egressTDName_id = 6;
    /** Index for a FTPCreateData of this value; see tpMappingMode */
    public static final int tpMappingMode_id = 7;
    /** Index for a FTPCreateData of this value; see directionality */
    public static final int directionality_id = 8;
    /** Index for a FTPCreateData of this value; see transmissionParams */
    public static final int transmissionParams_id = 9;
    /** Index for a FTPCreateData of this value; see tpProtectionAssociation */
    public static final int tpProtectionAssociation_id = 10;
    /** Index for a FTPCreateData of this value; see edgePoint */
    public static final int edgePoint_id = 11;
    /** Index for a FTPCreateData of this value; see additionalInfo */
    public static final int additionalInfo_id = 12;
    /** Internal use only. Not intended to be used by client interface code. */
    protected static final int last_id = 13;

    /** The number of members in the SetType object */
    protected static final int numMembers = last_id;

    /** The container for this set's field descriptors */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// Order must follow the _id constants, 0 to 12, because each descriptor carries its own index.
	// The trailing null is only a terminator.
	FieldDescriptor[] fd = {
	    new FieldDescriptor("equipmentDn", EquipmentDn.class, equipmentDn_id, false, 0L),
	    new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
	    new FieldDescriptor("forceUniqueness", BooleanType.class, forceUniqueness_id, false, 0L),
	    new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
	    new FieldDescriptor("networkAccessDomain", StringType.class, networkAccessDomain_id, false, 0L),
	    new FieldDescriptor("ingressTDName", TDOrTMDDnOrNull.class, ingressTDName_id, false, 0L),
	    new FieldDescriptor("egressTDName", TDOrTMDDnOrNull.class, egressTDName_id, false, 0L),
	    new FieldDescriptor("tpMappingMode", TerminationMode.class, tpMappingMode_id, false, 0L),
	    new FieldDescriptor("directionality", Directionality.class, directionality_id, false, 0L),
	    new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0L),
	    new FieldDescriptor("tpProtectionAssociation", TPProtectionAssociation.class, tpProtectionAssociation_id, false, 0L),
	    new FieldDescriptor("edgePoint", BooleanType.class, edgePoint_id, false, 0L),
	    new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
	    null
	};
	// Sized by last_id, not by fd. fd has 14 entries, and 14 - 1 = 13 are copied into 13 slots. A
	// new descriptor without a matching rise in last_id makes the copy overrun, and class
	// initialization fails.
	fieldDescriptors = new FieldDescriptor[last_id];
	System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /** Constructs a new FTPCreateData
	@cxx -g */
    public FTPCreateData() {
	super();
	// init must follow super(). The copy and string constructors reach it through this() before
	// set or parse touch the members.
	init();
    }

    /** Constructs a new FTPCreateData with the same value as the given object
	@param obj_FTPCreateData the FTPCreateData to copy
	@cxx -g */
    public FTPCreateData(FTPCreateData obj_FTPCreateData) {
	this();
	set(obj_FTPCreateData);
    }

    /** Constructs a new FTPCreateData with the given string
	@param s the string to set
	@exception ASN1Exception if the string is not correctly formatted
	@cxx -g */
    public FTPCreateData(String s) throws ASN1Exception {
	this();
	// Parsing fills the members that init just allocated. Malformed input throws ASN1Exception
	// from the constructor.
	parse(s);
    }

    /** Creates a copy of this FTPCreateData
	@return the newly created copy of this FTPCreateData
	@cxx -g */
    public Object clone() {
	// Goes through the copy constructor, so a subclass instance clones to a plain FTPCreateData.
	return new FTPCreateData(this);
    }

    /** Sets the value of this FTPCreateData with the given FTPCreateData
	@param obj_FTPCreateData the FTPCreateData to copy
	@cxx -g */
    public void set(FTPCreateData obj_FTPCreateData) {
	super.set(obj_FTPCreateData);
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
	members[equipmentDn_id] = new EquipmentDn();
	members[userLabel_id] = new StringType();
	members[forceUniqueness_id] = new BooleanType();
	members[owner_id] = new StringType();
	members[networkAccessDomain_id] = new StringType();
	// Ingress and egress get separate instances of the same type, so changing one never changes
	// the other.
	members[ingressTDName_id] = new TDOrTMDDnOrNull();
	members[egressTDName_id] = new TDOrTMDDnOrNull();
	members[tpMappingMode_id] = new TerminationMode();
	members[directionality_id] = new Directionality();
	members[transmissionParams_id] = new LayeredParameterList();
	members[tpProtectionAssociation_id] = new TPProtectionAssociation();
	members[edgePoint_id] = new BooleanType();
	members[additionalInfo_id] = new AdditionalInfo();
    }

    /** Retrieves the value of this FTPCreateData's field equipmentDn
	@return the value of this FTPCreateData's field equipmentDn
	@cxx -g */
    public EquipmentDn getEquipmentDn() {
	// Returns the stored member itself, not a copy, so changes made through it change this object.
	return (EquipmentDn)members[equipmentDn_id];
    }

    /** Sets this FTPCreateData's field equipmentDn with the value of the given EquipmentDn
	@param obj_EquipmentDn the EquipmentDn to set
	@cxx -g */
    public void setEquipmentDn(EquipmentDn obj_EquipmentDn) {
	// Stores a newly constructed object, never the argument itself, so the caller's object is not
	// held as the member.
	members[equipmentDn_id] = new EquipmentDn(obj_EquipmentDn);
    }

    /** Retrieves the value of this FTPCreateData's field userLabel
	@return the value of this FTPCreateData's field userLabel
	@cxx -g */
    public StringType getUserLabel() {
	return (StringType)members[userLabel_id];
    }

    /** Sets this FTPCreateData's field userLabel with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setUserLabel(StringType obj_StringType) {
	members[userLabel_id] = new StringType(obj_StringType);
    }

    /** Sets this FTPCreateData's field userLabel with the given string
	@param s the string to set
	@cxx -g */
    public void setUserLabel(String s) {
	members[userLabel_id] = new StringType(s);
    }

    /** Retrieves the value of this FTPCreateData's field forceUniqueness
	@return the value of this FTPCreateData's field forceUniqueness
	@cxx -g */
    public BooleanType getForceUniqueness() {
	return (BooleanType)members[forceUniqueness_id];
    }

    /** Sets this FTPCreateData's field forceUniqueness with the value of the given BooleanType
	@param obj_BooleanType the BooleanType to set
	@cxx -g */
    public void setForceUniqueness(BooleanType obj_BooleanType) {
	members[forceUniqueness_id] = new BooleanType(obj_BooleanType);
    }

    /** Sets this FTPCreateData's field forceUniqueness with the given boolean
	@param b the boolean to set
	@cxx -g */
    public void setForceUniqueness(boolean b) {
	members[forceUniqueness_id] = new BooleanType(b);
    }

    /** Sets this FTPCreateData's field forceUniqueness with the given Boolean
	@param b the Boolean to set
	@cxx -g */
    public void setForceUniqueness(Boolean b) {
	// A null Boolean throws NullPointerException here, before the member is replaced.
	members[forceUniqueness_id] = new BooleanType(b.booleanValue());
    }

    /** Retrieves the value of this FTPCreateData's field owner
	@return the value of this FTPCreateData's field owner
	@cxx -g */
    public StringType getOwner() {
	return (StringType)members[owner_id];
    }

    /** Sets this FTPCreateData's field owner with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setOwner(StringType obj_StringType) {
	members[owner_id] = new StringType(obj_StringType);
    }

    /** Sets this FTPCreateData's field owner with the given string
	@param s the string to set
	@cxx -g */
    public void setOwner(String s) {
	members[owner_id] = new StringType(s);
    }

    /** Retrieves the value of this FTPCreateData's field networkAccessDomain
	@return the value of this FTPCreateData's field networkAccessDomain
	@cxx -g */
    public StringType getNetworkAccessDomain() {
	return (StringType)members[networkAccessDomain_id];
    }

    /** Sets this FTPCreateData's field networkAccessDomain with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public void setNetworkAccessDomain(StringType obj_StringType) {
	members[networkAccessDomain_id] = new StringType(obj_StringType);
    }

    /** Sets this FTPCreateData's field networkAccessDomain with the given string
	@param s the string to set
	@cxx -g */
    public void setNetworkAccessDomain(String s) {
	members[networkAccessDomain_id] = new StringType(s);
    }

    /** Retrieves the value of this FTPCreateData's field ingressTDName
	@return the value of this FTPCreateData's field ingressTDName
	@cxx -g */
    public TDOrTMDDnOrNull getIngressTDName() {
	return (TDOrTMDDnOrNull)members[ingressTDName_id];
    }

    /** Sets this FTPCreateData's field ingressTDName with the value of the given TDOrTMDDnOrNull
	@param obj_TDOrTMDDnOrNull the TDOrTMDDnOrNull to set
	@cxx -g */
    public void setIngressTDName(TDOrTMDDnOrNull obj_TDOrTMDDnOrNull) {
	// Replaces only the ingress member. Egress keeps its own instance even though both have the
	// same type.
	members[ingressTDName_id] = new TDOrTMDDnOrNull(obj_TDOrTMDDnOrNull);
    }

    /** Retrieves the value of this FTPCreateData's field egressTDName
	@return the value of this FTPCreateData's field egressTDName
	@cxx -g */
    public TDOrTMDDnOrNull getEgressTDName() {
	return (TDOrTMDDnOrNull)members[egressTDName_id];
    }

    /** Sets this FTPCreateData's field egressTDName with the value of the given TDOrTMDDnOrNull
	@param obj_TDOrTMDDnOrNull the TDOrTMDDnOrNull to set
	@cxx -g */
    public void setEgressTDName(TDOrTMDDnOrNull obj_TDOrTMDDnOrNull) {
	members[egressTDName_id] = new TDOrTMDDnOrNull(obj_TDOrTMDDnOrNull);
    }

    /** Retrieves the value of this FTPCreateData's field tpMappingMode
	@return the value of this FTPCreateData's field tpMappingMode
	@cxx -g */
    public TerminationMode getTpMappingMode() {
	return (TerminationMode)members[tpMappingMode_id];
    }

    /** Sets this FTPCreateData's field tpMappingMode with the value of the given TerminationMode
	@param obj_TerminationMode the TerminationMode to set
	@cxx -g */
    public void setTpMappingMode(TerminationMode obj_TerminationMode) {
	members[tpMappingMode_id] = new TerminationMode(obj_TerminationMode);
    }

    /** Sets this FTPCreateData's field tpMappingMode with the given int
	@param i the int to set
	@cxx -g */
    public void setTpMappingMode(int i) {
	// The int is passed to TerminationMode unchanged. This setter adds no range check of its own.
	members[tpMappingMode_id] = new TerminationMode(i);
    }

    /** Sets this FTPCreateData's field tpMappingMode with the given Integer
	@param i the Integer to set
	@cxx -g */
    public void setTpMappingMode(Integer i) {
	members[tpMappingMode_id] = new TerminationMode(i);
    }

    /** Retrieves the value of this FTPCreateData's field directionality
	@return the value of this FTPCreateData's field directionality
	@cxx -g */
    public Directionality getDirectionality() {
	return (Directionality)members[directionality_id];
    }

    /** Sets this FTPCreateData's field directionality with the value of the given Directionality
	@param obj_Directionality the Directionality to set
	@cxx -g */
    public void setDirectionality(Directionality obj_Directionality) {
	members[directionality_id] = new Directionality(obj_Directionality);
    }

    /** Sets this FTPCreateData's field directionality with the given int
	@param i the int to set
	@cxx -g */
    public void setDirectionality(int i) {
	// The int is passed to Directionality unchanged, with no range check here.
	members[directionality_id] = new Directionality(i);
    }

    /** Sets this FTPCreateData's field directionality with the given Integer
	@param i the Integer to set
	@cxx -g */
    public void setDirectionality(Integer i) {
	members[directionality_id] = new Directionality(i);
    }

    /** Retrieves the value of this FTPCreateData's field transmissionParams
	@return the value of this FTPCreateData's field transmissionParams
	@cxx -g */
    public LayeredParameterList getTransmissionParams() {
	return (LayeredParameterList)members[transmissionParams_id];
    }

    /** Sets this FTPCreateData's field transmissionParams with the value of the given LayeredParameterList
	@param obj_LayeredParameterList the LayeredParameterList to set
	@cxx -g */
    public void setTransmissionParams(LayeredParameterList obj_LayeredParameterList) {
	members[transmissionParams_id] = new LayeredParameterList(obj_LayeredParameterList);
    }

    /** Retrieves the value of this FTPCreateData's field tpProtectionAssociation
	@return the value of this FTPCreateData's field tpProtectionAssociation
	@cxx -g */
    public TPProtectionAssociation getTpProtectionAssociation() {
	return (TPProtectionAssociation)members[tpProtectionAssociation_id];
    }

    /** Sets this FTPCreateData's field tpProtectionAssociation with the value of the given TPProtectionAssociation
	@param obj_TPProtectionAssociation the TPProtectionAssociation to set
	@cxx -g */
    public void setTpProtectionAssociation(TPProtectionAssociation obj_TPProtectionAssociation) {
	members[tpProtectionAssociation_id] = new TPProtectionAssociation(obj_TPProtectionAssociation);
    }

    /** Sets this FTPCreateData's field tpProtectionAssociation with the given int
	@param i the int to set
	@cxx -g */
    public void setTpProtectionAssociation(int i) {
	// The int is passed to TPProtectionAssociation unchanged, with no range check here.
	members[tpProtectionAssociation_id] = new TPProtectionAssociation(i);
    }

    /** Sets this FTPCreateData's field tpProtectionAssociation with the given Integer
	@param i the Integer to set
	@cxx -g */
    public void setTpProtectionAssociation(Integer i) {
	members[tpProtectionAssociation_id] = new TPProtectionAssociation(i);
    }

    /** Retrieves the value of this FTPCreateData's field edgePoint
	@return the value of this FTPCreateData's field edgePoint
	@cxx -g */
    public BooleanType getEdgePoint() {
	return (BooleanType)members[edgePoint_id];
    }

    /** Sets this FTPCreateData's field edgePoint with the value of the given BooleanType
	@param obj_BooleanType the BooleanType to set
	@cxx -g */
    public void setEdgePoint(BooleanType obj_BooleanType) {
	members[edgePoint_id] = new BooleanType(obj_BooleanType);
    }

    /** Sets this FTPCreateData's field edgePoint with the given boolean
	@param b the boolean to set
	@cxx -g */
    public void setEdgePoint(boolean b) {
	members[edgePoint_id] = new BooleanType(b);
    }

    /** Sets this FTPCreateData's field edgePoint with the given Boolean
	@param b the Boolean to set
	@cxx -g */
    public void setEdgePoint(Boolean b) {
	// A null Boolean throws NullPointerException here, before the member is replaced.
	members[edgePoint_id] = new BooleanType(b.booleanValue());
    }

    /** Retrieves the value of this FTPCreateData's field additionalInfo
	@return the value of this FTPCreateData's field additionalInfo
	@cxx -g */
    public AdditionalInfo getAdditionalInfo() {
	return (AdditionalInfo)members[additionalInfo_id];
    }

    /** Sets this FTPCreateData's field additionalInfo with the value of the given AdditionalInfo
	@param obj_AdditionalInfo the AdditionalInfo to set
	@cxx -g */
    public void setAdditionalInfo(AdditionalInfo obj_AdditionalInfo) {
	members[additionalInfo_id] = new AdditionalInfo(obj_AdditionalInfo);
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
	return 1262;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FTPCreateData";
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
