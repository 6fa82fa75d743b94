package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GetReportAlarmSevAssignmentProfile extends SetType 
{
/**
 * These are slot indexes into members; dummy is the only optional member.
 */
public static final int dummy_id = 0;
public static final int reqId_id = 1;
public static final int asapInfo_id = 2;

	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// Copying length - 1 entries drops the trailing null, leaving three descriptors for the
		// three slots. dummy is optional with 1; the others are mandatory with 0.
		FieldDescriptor field_descs[] = {
			new FieldDescriptor ( "dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor ( "reqId", I36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor ( "asapInfo", I36ASAPsInfo.class, asapInfo_id, false, 0L),
			null
		} ;

		fieldDescriptors = new FieldDescriptor[numMembers] ;
		System.arraycopy (field_descs, 0, fieldDescriptors, 0, field_descs.length -1 );
	} ;

/**
 * The other constructors chain here, so members exists before set or parse runs.
 */
public I36GetReportAlarmSevAssignmentProfile () {
	super () ;
	init () ;
	}
/**
 * Create a I36GetReportAlarmSevAssignmentProfile object from an I36GetReportAlarmSevAssignmentProfile.
 */
public I36GetReportAlarmSevAssignmentProfile ( I36GetReportAlarmSevAssignmentProfile m ) {
	this () ;
	set( m) ;
	}
public I36GetReportAlarmSevAssignmentProfile ( String m ) 
    throws com.alnolix.fusion.base.asn1.ASN1Exception
{
    this () ;
    parse(m) ;
}
/**
 * Clone method to create a copy of the type.
 */
public Object clone () {
	return new I36GetReportAlarmSevAssignmentProfile ( this );
	}
/**
 * Set contents of the list/sequence/choice into the receiver.
 */
public void set ( I36GetReportAlarmSevAssignmentProfile m ) {
	super.set ( m );
	}
/**
 * Initializes the type using the type description from
 * the field descriptor attribute.
 */
public void init () {
	// A repeated init call replaces members and loses current values.
	descriptors = this.fieldDescriptors;
	int size = getNumMembers () ;

	this.members = new ASN1Obj [size] ;
	allocateMembers();
	}

protected void allocateMembers () {
		// dummy starts absent. reqId and asapInfo get defaults, so their getters are non-null
		// after construction.
		members [0] = null;
		members [1] = new I36ReqId ();
		members [2] = new I36ASAPsInfo ();
	}

/**
 * Method to get the member dummy.
 */
@Deprecated
public NullType getdummy() {
	return (NullType) members [0] ;
}
/**
 * Method to set the member dummy.
 */
@Deprecated
public void setdummy(NullType m) {
	members [0] = new NullType(m);
}
public NullType getDummy() {
	return (NullType) members [0] ;
}
public void setDummy(NullType m) {
	members[0] = new NullType(m);
}
/**
 * Method to set the optional field dummy.
 */
@Deprecated
public void setPresentdummy() {
	// An existing dummy is kept; a default is made only when it is absent.
	if (null == members [0]) {
		members [0] = new NullType();
	}
}
/**
 * Method to clear the optional field dummy.
 */
@Deprecated
public void setNotPresentdummy() {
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
 * Method to get the member asapInfo.
 */
@Deprecated
public I36ASAPsInfo getasapInfo() {
	return (I36ASAPsInfo) members [2];
}
/**
 * Method to set the member asapInfo.
 */
@Deprecated
public void setasapInfo(I36ASAPsInfo m) {
	// Stores a new I36ASAPsInfo built from m rather than m itself.
	members [2] = new I36ASAPsInfo(m);
}
public I36ASAPsInfo getAsapInfo() {
	return (I36ASAPsInfo) members [2];
}
public void setAsapInfo(I36ASAPsInfo m) {
	members [2] = new I36ASAPsInfo(m);
}

/**
 * Return the container state; this set always reports optional members.
 */
public boolean hasOptionals () {
	// Answers true even when dummy is absent.
	return true;
	}
	    public int asn1Code(){ return 904;}
	    public String  asn1ClassName(){ return "I36GetReportAlarmSevAssignmentProfile";}
	    public int asn1ModuleId() { return I36.getModuleId();}
	    public ASN1Module asn1Module() {return I36.getModule();}
}
