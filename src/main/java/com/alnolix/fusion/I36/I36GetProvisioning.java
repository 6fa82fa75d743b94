package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class I36GetProvisioning is an SetType.
 *
 * @see ASN1Obj
 * @see SetType
 */
public class I36GetProvisioning extends SetType 
{
/**
 * Each _id constant is the slot in members and must equal the index argument of the matching
 * descriptor below. The accessors use the literal indexes 0 to 5, so renumbering means editing
 * both.
 */
public static final int dummy_id = 0;
public static final int reqId_id = 1;
public static final int additionalText_id = 2;
public static final int neIdList_id = 3;
public static final int fullEquipmentModelAlarms_id = 4;
public static final int eventTypes_id = 5;

	/**
	 * last_id equals numMembers here, one past the highest id.
	 */
	protected static final int last_id = 6;

	protected static final int numMembers = 6;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// The trailing null is never copied: arraycopy takes length - 1, so six descriptors fill
		// the six-slot array. Optional members are flagged true and carry 1, 2 and 4, one distinct
		// bit each; mandatory members carry 0.
		FieldDescriptor field_descs[] = {
			new FieldDescriptor ( "dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor ( "reqId", I36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor ( "additionalText", StringType.class, additionalText_id, false, 0L),
			new FieldDescriptor ( "neIdList", I36SetOfNeId.class, neIdList_id, false, 0L),
			new FieldDescriptor ( "fullEquipmentModelAlarms", NullType.class, fullEquipmentModelAlarms_id, true, 2L),
			new FieldDescriptor ( "eventTypes", I36SetOfEventType.class, eventTypes_id, true, 4L),
			null
		};

		// Adding a member means growing numMembers together with this literal. A copy longer than
		// the target array throws during class initialisation.
		fieldDescriptors = new FieldDescriptor[numMembers] ;
		System.arraycopy ( field_descs, 0, fieldDescriptors, 0, field_descs.length -1 );
	};

/**
 * Every other constructor chains here first, so members is allocated before set or parse touches
 * it.
 */
public I36GetProvisioning () {
	super ();
	init ();
	}
/**
 * Create a I36GetProvisioning object from an I36GetProvisioning.
 */
public I36GetProvisioning ( I36GetProvisioning m ) {
	this ();
	set ( m );
	}
public I36GetProvisioning ( String m ) 
    throws com.alnolix.fusion.base.asn1.ASN1Exception
{
    this () ;
    // Parses into the freshly initialised members. If parse throws ASN1Exception, the constructor
    // fails and no half-built object reaches the caller.
    parse(m) ;
}
/**
 * Clone method to create a copy of the type.
 */
public Object clone () {
	// Copies through the copy constructor rather than Object.clone, so the copy gets its own
	// members array.
	return new I36GetProvisioning ( this );
	}
/**
 * Set contents of the list/sequence/choice into the receiver.
 */
public void set ( I36GetProvisioning m ) {
	super.set ( m );
	}
/**
 * Initializes the type using the type description from
 * the field descriptor attribute.
 */
public void init () {
	// init replaces members with a new array, so calling it again on a populated object discards
	// every value.
	descriptors = this.fieldDescriptors;
	int size = getNumMembers ();

	this.members = new ASN1Obj [size];
	allocateMembers();
	}

protected void allocateMembers () {
		// The optional members dummy, fullEquipmentModelAlarms and eventTypes start absent (null).
		// Mandatory members get default instances, so their getters return non-null right after
		// construction.
		members [0] = null;
		members [1] = new I36ReqId ();
		members [2] = new StringType ();
		members [3] = new I36SetOfNeId ();
		members [4] = null; 
		members [5] = null; 
	}

/**
 * Method to get the member dummy.
 */
@Deprecated
public NullType getdummy() {
	return (NullType) members [0];
}
/**
 * Method to set the member dummy.
 */
@Deprecated
public void setdummy(NullType m) {
	// Stores a new NullType built from m rather than m itself. Setting an optional member this way
	// also makes it present.
	members [0] = new NullType(m);
}
public NullType getDummy() {
	return (NullType) members [0];
}
public void setDummy(NullType m) {
	members[0] = new NullType(m);
}
/**
 * Method to set the optional field dummy.
 */
@Deprecated
public void setPresentdummy() {
	// An existing value is kept; a default is created only when the member is absent.
	if (null == members [0]) {
		members [0] = new NullType();
	}
}
/**
 * Method to clear the optional field dummy.
 */
@Deprecated
public void setNotPresentdummy() {
	// null is the only absence marker, and isPresentDummy reads the same slot.
	members [0] = null;
}
/**
 * Method to check on the optional field dummy.
 */
@Deprecated
public boolean isPresentdummy() {
	return ( members [0] != null ) ;
}
public void setPresentDummy() {
	if (null == members [0]) {
		members [0] = new NullType();
	}
}
/**
 * Method to clear the optional field dummy.
 */
public void setNotPresentDummy() {
	members [0] = null;
}
/**
 * Method to check on the optional field dummy.
 */
public boolean isPresentDummy() {
	return ( members [0] != null ) ;
}
/**
 * Method to get the member reqId.
 */
@Deprecated
public I36ReqId getreqId() {
	return (I36ReqId) members [1];
}
/**
 * Method to set the member reqId.
 */
@Deprecated
public void setreqId(I36ReqId m) {
	members [1] = new I36ReqId(m);
}
public I36ReqId getReqId() {
	return (I36ReqId) members [1];
}
public void setReqId(I36ReqId m) {
	members [1] = new I36ReqId(m);
}
/**
 * Each numeric overload replaces the member with a new I36ReqId rather than updating the current
 * one.
 */
@Deprecated
public void setreqId( int i ) {
	members [1] = new I36ReqId(i) ;
}
public void setReqId( int i ) {
	members [1] = new I36ReqId(i) ;
}
@Deprecated
public void setreqId( long l ) {
	members [1] = new I36ReqId(l) ;
}
public void setReqId( long l ) {
	members [1] = new I36ReqId(l) ;
}
@Deprecated
public void setreqId( Integer i ) {
	members [1] = new I36ReqId(i) ;
}
public void setReqId( Integer i ) {
	members [1] = new I36ReqId(i) ;
}
@Deprecated
public void setreqId( Long l ) {
	members [1] = new I36ReqId(l) ;
}
public void setReqId( Long l ) {
	members [1] = new I36ReqId(l) ;
}
/**
 * Method to get the member additionalText.
 */
@Deprecated
public StringType getadditionalText() {
	return (StringType) members [2];
}
/**
 * Method to set the member additionalText.
 */
@Deprecated
public void setadditionalText(StringType m) {
	members [2] = new StringType(m);
}
public StringType getAdditionalText() {
	return (StringType) members [2];
}
public void setAdditionalText(StringType m) {
	members [2] = new StringType(m);
}
@Deprecated
public void setadditionalText(String m) {
	members[2] = new StringType(m) ;
}
public void setAdditionalText(String m) {
	members[2] = new StringType(m) ;
}
/**
 * Method to get the member neIdList.
 */
@Deprecated
public I36SetOfNeId getneIdList() {
	return (I36SetOfNeId) members [3];
}
/**
 * Method to set the member neIdList.
 */
@Deprecated
public void setneIdList(I36SetOfNeId m) {
	members [3] = new I36SetOfNeId(m);
}
public I36SetOfNeId getNeIdList() {
	return (I36SetOfNeId) members [3];
}
public void setNeIdList(I36SetOfNeId m) {
	members [3] = new I36SetOfNeId(m);
}
/**
 * Method to get the member fullEquipmentModelAlarms.
 */
@Deprecated
public NullType getfullEquipmentModelAlarms() {
	return (NullType) members [4];
}
/**
 * Method to set the member fullEquipmentModelAlarms.
 */
@Deprecated
public void setfullEquipmentModelAlarms(NullType m) {
	members [4] = new NullType(m);
}
public NullType getFullEquipmentModelAlarms() {
	return (NullType) members [4];
}
public void setFullEquipmentModelAlarms(NullType m) {
	members [4] = new NullType(m);
}
/**
 * Method to set the optional field fullEquipmentModelAlarms.
 */
@Deprecated
public void setPresentfullEquipmentModelAlarms() {
	if (null == members [4]) {
		members [4] = new NullType();
	}
}
/**
 * Method to clear the optional field fullEquipmentModelAlarms.
 */
@Deprecated
public void setNotPresentfullEquipmentModelAlarms() {
	members [4] = null;
}
/**
 * Method to check on the optional field fullEquipmentModelAlarms.
 */
@Deprecated
public boolean isPresentfullEquipmentModelAlarms() {
	return ( members [4] != null ) ;
}
public void setPresentFullEquipmentModelAlarms() {
	if (null == members [4]) {
		members [4] = new NullType();
	}
}
/**
 * Method to clear the optional field fullEquipmentModelAlarms.
 */
public void setNotPresentFullEquipmentModelAlarms() {
	members [4] = null;
}
/**
 * Method to check on the optional field fullEquipmentModelAlarms.
 */
public boolean isPresentFullEquipmentModelAlarms() {
	return ( members [4] != null ) ;
}
/**
 * Method to get the member eventTypes.
 */
@Deprecated
public I36SetOfEventType geteventTypes() {
	return (I36SetOfEventType) members [5];
}
/**
 * Method to set the member eventTypes.
 */
@Deprecated
public void seteventTypes(I36SetOfEventType m) {
	members [5] = new I36SetOfEventType(m);
}
public I36SetOfEventType getEventTypes() {
	return (I36SetOfEventType) members [5];
}
public void setEventTypes(I36SetOfEventType m) {
	members [5] = new I36SetOfEventType(m);
}
/**
 * Method to set the optional field eventTypes.
 */
@Deprecated
public void setPresenteventTypes() {
	if (null == members [5]) {
		// Marking eventTypes present yields a default-constructed set, and an existing set is left
		// as it is.
		members [5] = new I36SetOfEventType();
	}
}
/**
 * Method to clear the optional field eventTypes.
 */
@Deprecated
public void setNotPresenteventTypes() {
	members [5] = null;
}
/**
 * Method to check on the optional field eventTypes.
 */
@Deprecated
public boolean isPresenteventTypes() {
	return ( members [5] != null ) ;
}
public void setPresentEventTypes() {
	if (null == members [5]) {
		members [5] = new I36SetOfEventType();
	}
}
/**
 * Method to clear the optional field eventTypes.
 */
public void setNotPresentEventTypes() {
	members [5] = null;
}
/**
 * Method to check on the optional field eventTypes.
 */
public boolean isPresentEventTypes() {
	return ( members [5] != null ) ;
}

/**
 * Return the container state; this set always reports optional members.
 */
public boolean hasOptionals () {
	// Answers true even when every optional member is absent.
	return true;
	}
	    /**
	     * Constant for this type, independent of member values.
	     */
	    public int asn1Code(){ return 863;}
	    public String  asn1ClassName(){ return "I36GetProvisioning";}
	    /**
	     * Module id and module come from I36 for every type in this package.
	     */
	    public int asn1ModuleId() { return I36.getModuleId();}
	    public ASN1Module asn1Module() {return I36.getModule();}
}
