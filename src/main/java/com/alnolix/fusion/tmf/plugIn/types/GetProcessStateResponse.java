/*
 * Holds the ASN.1 SET returned for a process-state query: a mandatory OperationSetStateTypeList
 * and an optional RequestId. Each constructor runs init, directly or through this(). init installs
 * the static descriptors and allocates the members array, filling the list slot with an empty
 * object and leaving the requestId slot null. Presence of the optional member is tracked only by
 * whether its slot is null, so the setPresent, setNotPresent and isPresent methods and the getter
 * all read or write that one slot.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class GetProcessStateResponse
		extends SetType {

	public GetProcessStateResponse() {
		init();
	}

	public GetProcessStateResponse(GetProcessStateResponse obj) {
		this();
		set( obj );
	}

	public GetProcessStateResponse(String str) throws ASN1Exception {
		this();
		parse( str );
	}
	public Object clone(){
		return new GetProcessStateResponse(this);
	}
	public void set( GetProcessStateResponse obj ){
		super.set( obj );
	}


	public static final int operationSetStateTypeList_id = 0;
	public static final int requestId_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] _fd = {
				new FieldDescriptor( "operationSetStateTypeList", OperationSetStateTypeList.class, operationSetStateTypeList_id, false, (long) 0),
				new FieldDescriptor( "requestId", RequestId.class, requestId_id, true, (long) 1),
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
		members[operationSetStateTypeList_id] = new OperationSetStateTypeList();
		// optional member, absent until set
		members[requestId_id] = null;
	}

	public OperationSetStateTypeList getOperationSetStateTypeList(){
		return((OperationSetStateTypeList) members[operationSetStateTypeList_id]);
	}

	public void setOperationSetStateTypeList(OperationSetStateTypeList obj) {
		members[operationSetStateTypeList_id] = new OperationSetStateTypeList(obj);
	}

	public RequestId getRequestId(){
		// Returns null until requestId is set or made present, so callers should check
		// isPresentRequestId first.
		return((RequestId) members[requestId_id]);
	}

	public void setRequestId(RequestId obj) {
		members[requestId_id] = new RequestId(obj);
	}

	public void setRequestId(String obj) {
		members[requestId_id] = new RequestId(obj);
	}


	public void setPresentRequestId() {
		// An existing value is kept, so calling this on an already present member does not reset
		// it to an empty RequestId.
		if ( members[requestId_id] == null ){
			members[requestId_id] = new RequestId();
		}
	}
	public void setNotPresentRequestId() {
		members[requestId_id] = null;
	}
	public boolean isPresentRequestId(){
		if ( members[requestId_id] == null ){
			return false;
		}
		return true;
	}

	/**
	 * True because requestId can be absent.
	 */
	public boolean hasOptionals(){return true;}

	public int asn1Code(){
		return SyntaxCode.GetProcessStateResponse;
	}

	public String asn1ClassName(){
		return "GetProcessStateResponse";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
