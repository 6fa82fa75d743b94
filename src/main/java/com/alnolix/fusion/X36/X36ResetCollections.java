/*
 * Models a set-type message with an optional marker, a request id and a text, on top of SetType. A
 * static block builds the descriptor table once. Each constructor runs init, which attaches that
 * table, sizes the members array and fills it through allocateMembers; the accessors then work on
 * slots by the *_id indices. Only dummy has presence methods, while reqId and additionalText start
 * as empty objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ResetCollections extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Copies fields.length - 1 = 3 descriptors into last_id = 3 slots, dropping the trailing
		// null. Only dummy is flagged true, matching the one slot that allocateMembers leaves
		// null.
		FieldDescriptor[] fields = {
			new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
			new FieldDescriptor( "reqId", X36ReqId.class, reqId_id, false, 0L ),
			new FieldDescriptor( "additionalText", StringType.class, additionalText_id, false, 0L ),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
	}

	
	public X36ResetCollections() {
		init();
	}
	
	public X36ResetCollections( X36ResetCollections obj ) {
		this();
		set( obj );
	}
	
	public X36ResetCollections( String str ) throws ASN1Exception {
		this();
		// Parsing happens after this(), so it writes into members that init has already allocated.
		parse( str );
	}


	public Object clone() {
		return new X36ResetCollections( this );
	}
	
	public void set( X36ResetCollections obj ) {
		super.set( obj );
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		members[dummy_id] = null;
		// These slots are non-null from the start, so getReqId and getAdditionalText return
		// objects even before any setter runs.
		members[reqId_id] = new X36ReqId();
		members[additionalText_id] = new StringType();
	}
	
	public NullType getDummy() {
		return (NullType)members[dummy_id];
	}

	public void setDummy( NullType obj ) {
		members[dummy_id] = new NullType( obj );
	}

	public void setPresentDummy() {
		// An existing NullType is kept; only an absent marker is created.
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
		// Stores a new X36ReqId built from the argument rather than the argument instance.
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

	public StringType getAdditionalText() {
		return (StringType)members[additionalText_id];
	}

	public void setAdditionalText( StringType obj ) {
		members[additionalText_id] = new StringType( obj );
	}

	public void setAdditionalText( String obj ) {
		members[additionalText_id] = new StringType( obj );
	}

	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 1310; }
	public String asn1ClassName() { return "X36ResetCollections"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
