/*
 * Holds the ASN.1 SET for a process-state request, whose only member is a mandatory RequestId at
 * slot requestId_id. A static descriptor table describes that member to the SetType base, and init
 * sizes and fills the members array. Each constructor runs init, directly or through this(),
 * before set or parse fills in values. Getters return the stored object itself, while setters
 * store a new RequestId built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class GetProcessStateRequest
		extends SetType {

	public GetProcessStateRequest() {
		init();
	}

	public GetProcessStateRequest(GetProcessStateRequest obj) {
		this();
		set( obj );
	}

	public GetProcessStateRequest(String str) throws ASN1Exception {
		this();
		parse( str );
	}
	public Object clone(){
		return new GetProcessStateRequest(this);
	}
	public void set( GetProcessStateRequest obj ){
		super.set( obj );
	}


	public static final int requestId_id = 0;
	protected static final int last_id = 1;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null is dropped by copying _fd.length - 1 entries into an array of
		// numMembers slots, which is 1 here. Adding a member means raising last_id and adding a
		// descriptor together, or the copy no longer fits the target array.
		FieldDescriptor[] _fd = {
				new FieldDescriptor( "requestId", RequestId.class, requestId_id, false, (long) 0),
				null
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}
	public boolean isExtended(){
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[requestId_id] = new RequestId();
	}

	public RequestId getRequestId(){
		return((RequestId) members[requestId_id]);
	}

	public void setRequestId(RequestId obj) {
		members[requestId_id] = new RequestId(obj);
	}

	public void setRequestId(String obj) {
		members[requestId_id] = new RequestId(obj);
	}


	public boolean hasOptionals(){return false;}

	public int asn1Code(){
		return SyntaxCode.GetProcessStateRequest;
	}

	public String asn1ClassName(){
		return "GetProcessStateRequest";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
