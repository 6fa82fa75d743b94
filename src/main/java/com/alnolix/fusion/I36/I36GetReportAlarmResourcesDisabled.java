package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetReportAlarmResourcesDisabled extends SetType 
{
/**
 * These are slot indexes into members and must match the descriptor index arguments. Only dummy is
 * optional in this type.
 */
public static final int dummy_id = 0;
public static final int reqId_id = 1;
public static final int compliance_id = 2;
public static final int cause_id = 3;
public static final int disabledResources_id = 4;

	protected static final int last_id = 5;

	protected static final int numMembers = 5;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// Copying length - 1 entries drops the null sentinel, so exactly five descriptors land in
		// the five-slot array. Only dummy is flagged optional, with 1; the rest carry 0.
		FieldDescriptor field_descs[] = {
			new FieldDescriptor ( "dummy", NullType.class, dummy_id, true, 1L),
			new FieldDescriptor ( "reqId", I36ReqId.class, reqId_id, false, 0L),
			new FieldDescriptor ( "compliance", I36Compliance.class, compliance_id, false, 0L),
			new FieldDescriptor ( "cause", StringType.class, cause_id, false, 0L),
			new FieldDescriptor ( "disabledResources", I36SetOfAlarmResourceDetails.class, disabledResources_id, false, 0L),
			null
		} ;

		// numMembers and this literal must grow together, otherwise the copy overruns and class
		// initialisation fails.
		fieldDescriptors = new FieldDescriptor[numMembers] ;
		System.arraycopy (field_descs, 0, fieldDescriptors, 0, field_descs.length -1 );
	} ;

public I36GetReportAlarmResourcesDisabled () {
	super () ;
	init () ;
	}
/**
 * Create a I36GetReportAlarmResourcesDisabled object from an I36GetReportAlarmResourcesDisabled.
 */
public I36GetReportAlarmResourcesDisabled ( I36GetReportAlarmResourcesDisabled m ) {
	// this() allocates members before set copies into it.
	this () ;
	set( m ) ;
	}
public I36GetReportAlarmResourcesDisabled ( String m ) 
    throws com.alnolix.fusion.base.asn1.ASN1Exception
{
    this () ;
    parse(m) ;
}
/**
 * Clone method to create a copy of the type.
 */
public Object clone () {
	// Builds a new instance through the copy constructor, with its own members array.
	return new I36GetReportAlarmResourcesDisabled ( this );
	}
/**
 * Set contents of the list/sequence/choice into the receiver.
 */
public void set ( I36GetReportAlarmResourcesDisabled m ) {
	super.set( m ) ;
	}
/**
 * Initializes the type using the type description from
 * the field descriptor attribute.
 */
public void init () {
	// Calling init again replaces members and drops all current values.
	descriptors = this.fieldDescriptors;
	int size = getNumMembers () ;

	this.members = new ASN1Obj [size] ;
	allocateMembers();
	}

protected void allocateMembers () {
		// dummy starts absent. compliance, cause and disabledResources are mandatory and get
		// default instances, so their getters are non-null after construction.
		members [0] = null;
		members [1] = new I36ReqId ();
		members [2] = new I36Compliance ();
		members [3] = new StringType ();
		members [4] = new I36SetOfAlarmResourceDetails ();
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
	// A default is created only when dummy is absent; an existing value is kept.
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
 * Method to get the member compliance.
 */
@Deprecated
public I36Compliance getcompliance() {
	return (I36Compliance) members [2];
}
/**
 * Method to set the member compliance.
 */
@Deprecated
public void setcompliance(I36Compliance m) {
	members [2] = new I36Compliance(m);
}
public I36Compliance getCompliance() {
	return (I36Compliance) members [2];
}
public void setCompliance(I36Compliance m) {
	members [2] = new I36Compliance(m);
}
/**
 * compliance takes only int and Integer, unlike reqId, which also accepts long and Long.
 */
@Deprecated
public void setcompliance( int i ) {
	members [2] = new I36Compliance(i) ;
}
public void setCompliance( int i ) {
	members [2] = new I36Compliance(i) ;
}
@Deprecated
public void setcompliance( Integer i ) {
	members [2] = new I36Compliance(i) ;
}
public void setCompliance( Integer i ) {
	members [2] = new I36Compliance(i) ;
}
/**
 * Method to get the member cause.
 */
@Deprecated
public StringType getcause() {
	return (StringType) members [3];
}
/**
 * Method to set the member cause.
 */
@Deprecated
public void setcause(StringType m) {
	members [3] = new StringType(m);
}
public StringType getCause() {
	return (StringType) members [3];
}
public void setCause(StringType m) {
	members [3] = new StringType(m);
}
@Deprecated
public void setcause(String m) {
	// A plain String is wrapped in a new StringType.
	members[3] = new StringType(m) ;
}
public void setCause(String m) {
	members[3] = new StringType(m) ;
}
/**
 * Method to get the member disabledResources.
 */
@Deprecated
public I36SetOfAlarmResourceDetails getdisabledResources() {
	return (I36SetOfAlarmResourceDetails) members [4];
}
/**
 * Method to set the member disabledResources.
 */
@Deprecated
public void setdisabledResources(I36SetOfAlarmResourceDetails m) {
	// Stores a new set built from m rather than m itself.
	members [4] = new I36SetOfAlarmResourceDetails(m);
}
public I36SetOfAlarmResourceDetails getDisabledResources() {
	return (I36SetOfAlarmResourceDetails) members [4];
}
public void setDisabledResources(I36SetOfAlarmResourceDetails m) {
	members [4] = new I36SetOfAlarmResourceDetails(m);
}

/**
 * Return the container state; this set always reports optional members.
 */
public boolean hasOptionals () {
	// Answers true whether or not dummy is present.
	return true;
	}
	    public int asn1Code(){ return 156;}
	    public String  asn1ClassName(){ return "I36GetReportAlarmResourcesDisabled";}
	    public int asn1ModuleId() { return I36.getModuleId();}
	    public ASN1Module asn1Module() {return I36.getModule();}
}
