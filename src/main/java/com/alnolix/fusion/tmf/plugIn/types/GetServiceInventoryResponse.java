/*
 * Holds the ASN.1 SET for a service-inventory response, which carries a single mandatory
 * ServiceInventoryData member. Each constructor runs init, directly or through this(), so the
 * member exists as an empty object before set or parse runs. As a result, getInventoryData returns
 * a non-null value on a fresh instance. The descriptor table is built once in the static block and
 * shared by all instances.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class GetServiceInventoryResponse
		extends SetType {

	public GetServiceInventoryResponse() {
		init();
	}

	public GetServiceInventoryResponse(GetServiceInventoryResponse obj) {
		this();
		set( obj );
	}

	public GetServiceInventoryResponse(String str) throws ASN1Exception {
		this();
		parse( str );
	}
	public Object clone(){
		return new GetServiceInventoryResponse(this);
	}
	public void set( GetServiceInventoryResponse obj ){
		super.set( obj );
	}


	public static final int inventoryData_id = 0;
	protected static final int last_id = 1;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] _fd = {
				new FieldDescriptor( "inventoryData", ServiceInventoryData.class, inventoryData_id, false, (long) 0),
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
		members[inventoryData_id] = new ServiceInventoryData();
	}

	public ServiceInventoryData getInventoryData(){
		return((ServiceInventoryData) members[inventoryData_id]);
	}

	public void setInventoryData(ServiceInventoryData obj) {
		// Replaces the slot with a new object constructed from obj, so the instance previously
		// returned by getInventoryData is no longer the stored member.
		members[inventoryData_id] = new ServiceInventoryData(obj);
	}

	/**
	 * False because the only member is mandatory and allocateMembers never leaves it null.
	 */
	public boolean hasOptionals(){return false;}

	public int asn1Code(){
		return SyntaxCode.GetServiceInventoryResponse;
	}

	public String asn1ClassName(){
		return "GetServiceInventoryResponse";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
