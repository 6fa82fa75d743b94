/*
 * Holds two members, an X36PUIType and an X36GenericAddress, in a set laid out by a static
 * descriptor table. init() links that table, sizes the member array and lets allocateMembers fill
 * it. The type gets a fresh value, but the address starts null. A null address slot means absent,
 * and the present/not-present methods switch between the two states.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36UIRequestParameters
	extends SetType
{

	public static final int puiType_id = 0;
	public static final int uiAddress_id = 1;
	protected static final int last_id = 2;

	protected static final int numMembers = last_id;
	protected static FieldDescriptor [] fieldDescriptors = null;
	static {
		// The extra null slot is dropped on copy, so 3 slots become 2 descriptors; uiAddress is
		// the one entry built with true and 1L.
		FieldDescriptor [] fds = new FieldDescriptor [last_id + 1];
		fds[0] = new FieldDescriptor("puiType", X36PUIType.class , puiType_id,false,0L);
		fds[1] = new FieldDescriptor("uiAddress", X36GenericAddress.class , uiAddress_id,true,1L);
		fds[2] = null;
		fieldDescriptors = new FieldDescriptor[fds.length-1];
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	}


	public X36UIRequestParameters() {
		super();
		init();
	}
	
	public X36UIRequestParameters(X36UIRequestParameters obj) {
		this();
		set(obj);
	}
	
	public X36UIRequestParameters(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36UIRequestParameters(this);
	}
	
	public void set(X36UIRequestParameters obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[puiType_id] = new X36PUIType();
		members[uiAddress_id] = null;
	}
	
	public X36PUIType getPuiType() {
		return (X36PUIType) members[puiType_id];
	}
	
	public void setPuiType(X36PUIType obj) {
		members[puiType_id] = new X36PUIType(obj);
	}
	
	public void setPuiType(int obj) {
		members[puiType_id] = new X36PUIType(obj);
	}
	
	public void setPuiType(Integer obj) {
		members[puiType_id] = new X36PUIType(obj);
	}
	
	/**
	 * Returns null until the address is made present by setUiAddress or setPresentUiAddress.
	 */
	public X36GenericAddress getUiAddress() {
		return (X36GenericAddress) members[uiAddress_id];
	}
	
	/**
	 * Stores a new X36GenericAddress built from obj, which also makes the member present.
	 */
	public void setUiAddress(X36GenericAddress obj) {
		members[uiAddress_id] = new X36GenericAddress(obj);
	}
	
	/**
	 * Does nothing if an address is already there, keeping its contents.
	 */
	public void setPresentUiAddress() {
		if (members[uiAddress_id] == null) 
			members[uiAddress_id] = new X36GenericAddress();
	}

	public void setNotPresentUiAddress() {
		members[uiAddress_id] = null;
	}

	public boolean isPresentUiAddress() {
		return members[uiAddress_id] != null;
	}
	
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 305;
	}

	public String asn1ClassName() {
		return "X36UIRequestParameters";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
