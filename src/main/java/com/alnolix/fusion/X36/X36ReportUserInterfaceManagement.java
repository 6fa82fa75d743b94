/*
 * Models a set-type message with five members (an optional marker, a request id, a compliance
 * value, a text cause and optional extra parameters) on top of SetType. A static block builds the
 * shared descriptor table once. Every constructor then runs init, which points the instance at
 * that table, sizes the members array and fills it through allocateMembers. Accessors read and
 * replace slots of members by the *_id indices, which must match the descriptor order. Optional
 * slots start null and are switched on and off by the presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ReportUserInterfaceManagement extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int additionalParameters_id = 4;
	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	/**
	 * Every instance shares this table through init. The descriptor at index n must carry id n,
	 * because the accessors index members by the same constants.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The copy drops the trailing null: fields.length - 1 gives 6 - 1 = 5 entries, copied into
		// an array of last_id = 5 slots. Adding a descriptor without raising last_id makes
		// arraycopy throw. The fourth argument is true only for dummy and additionalParameters,
		// the two slots that allocateMembers leaves null.
		FieldDescriptor[] fields = {
			new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor( "reqId", X36ReqId.class, reqId_id, false, 0L ),
			new FieldDescriptor( "compliance", X36Compliance.class, compliance_id, false, 0L ),
			new FieldDescriptor( "cause", StringType.class, cause_id, false, 0L ),
			new FieldDescriptor( "additionalParameters", X36UIParameters.class, additionalParameters_id, true, 2L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
	}

	
	public X36ReportUserInterfaceManagement() {
		init();
	}
	
	public X36ReportUserInterfaceManagement( X36ReportUserInterfaceManagement obj ) {
		this();
		set( obj );
	}
	
	public X36ReportUserInterfaceManagement( String str ) throws ASN1Exception {
		this();
		// Runs after this(), so the members array already exists when parsing fills it.
		parse( str );
	}


	public Object clone() {
		return new X36ReportUserInterfaceManagement( this );
	}
	
	public void set( X36ReportUserInterfaceManagement obj ) {
		super.set( obj );
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// allocateMembers writes up to index additionalParameters_id, which is 4, so getNumMembers
		// must give at least 5 here.
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		members[dummy_id] = null;
		members[reqId_id] = new X36ReqId();
		members[compliance_id] = new X36Compliance();
		members[cause_id] = new StringType();
		members[additionalParameters_id] = null;
	}
	
	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}

	public void setDummy( NullType obj ) {
		// Stores a new NullType built from the argument, not the caller's instance. Passing a
		// value also makes the member present.
		members[dummy_id] = new NullType( obj );
	}

	public void setPresentDummy() {
		// Leaves an existing value in place; only an absent member gets a fresh NullType.
		if (members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}

	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}

	public X36ReqId getReqId() {
		return (X36ReqId)members[reqId_id];
	}

	public void setReqId( X36ReqId obj ) {
		members[reqId_id] = new X36ReqId( obj );
	}

	public void setReqId( int obj ) {
		members[reqId_id] = new X36ReqId( obj );
	}

	public void setReqId( long obj ) {
		members[reqId_id] = new X36ReqId( obj );
	}

	public void setReqId( Integer obj ) {
		members[reqId_id] = new X36ReqId( obj );
	}

	public void setReqId( Long obj ) {
		members[reqId_id] = new X36ReqId( obj );
	}

	public X36Compliance getCompliance() {
		return (X36Compliance)members[compliance_id];
	}

	public void setCompliance( X36Compliance obj ) {
		members[compliance_id] = new X36Compliance( obj );
	}

	public void setCompliance( int obj ) {
		members[compliance_id] = new X36Compliance( obj );
	}

	public void setCompliance( Integer obj ) {
		members[compliance_id] = new X36Compliance( obj );
	}

	public StringType getCause() {
		return (StringType)members[cause_id];
	}

	public void setCause( StringType obj ) {
		members[cause_id] = new StringType( obj );
	}

	public void setCause( String obj ) {
		members[cause_id] = new StringType( obj );
	}

	public X36UIParameters getAdditionalParameters() {
		return (X36UIParameters)members[additionalParameters_id];
	}

	public void setAdditionalParameters( X36UIParameters obj ) {
		members[additionalParameters_id] = new X36UIParameters( obj );
	}

	public void setPresentAdditionalParameters() {
		// Keeps any existing parameters. After setNotPresentAdditionalParameters the getter
		// returns null until this method or the setter runs.
		if (members[additionalParameters_id] == null)
			members[additionalParameters_id] = new X36UIParameters();
	}

	public void setNotPresentAdditionalParameters() {
		members[additionalParameters_id] = null;
	}

	public boolean isPresentAdditionalParameters() {
		return members[additionalParameters_id] != null;
	}

	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 1391; }
	public String asn1ClassName() { return "X36ReportUserInterfaceManagement"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
