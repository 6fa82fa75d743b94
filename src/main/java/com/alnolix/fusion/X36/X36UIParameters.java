/*
 * Holds four members, a null marker, an X36UIAction, an X36URLType and a string, in a set laid out
 * by a static descriptor table. init() links the table, sizes the member array and fills it,
 * leaving only the dummy slot null. That slot is managed through the present/not-present methods,
 * where null stands for absent. Setters store objects newly built from their argument rather than
 * the argument itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36UIParameters
	extends SetType
{

	/**
	 * Ids are indices into both members and fieldDescriptors, so they run from 0 to last_id - 1.
	 */
	public static final int dummy_id = 0;
	public static final int action_id = 1;
	public static final int urlType_id = 2;
	public static final int address_id = 3;
	protected static final int last_id = 4;

	protected static final int numMembers = last_id;
	protected static FieldDescriptor [] fieldDescriptors = null;
	static {
		// Built with one extra null slot and then copied without it, so 5 slots become 4
		// descriptors. Only dummy is given true and 1L as the last two arguments, and it is the
		// one slot allocateMembers leaves null.
		FieldDescriptor [] fds = new FieldDescriptor [last_id + 1];
		fds[0] = new FieldDescriptor("dummy", NullType.class , dummy_id,true,1L);
		fds[1] = new FieldDescriptor("action", X36UIAction.class , action_id,false,0L);
		fds[2] = new FieldDescriptor("urlType", X36URLType.class , urlType_id,false,0L);
		fds[3] = new FieldDescriptor("address", StringType.class , address_id,false,0L);
		fds[4] = null;
		fieldDescriptors = new FieldDescriptor[fds.length-1];
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	}


	public X36UIParameters() {
		super();
		init();
	}
	
	public X36UIParameters(X36UIParameters obj) {
		this();
		set(obj);
	}
	
	public X36UIParameters(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36UIParameters(this);
	}
	
	public void set(X36UIParameters obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// Starting null means a new instance reports isPresentDummy() as false until
		// setPresentDummy or setDummy is called.
		members[dummy_id] = null;
		members[action_id] = new X36UIAction();
		members[urlType_id] = new X36URLType();
		members[address_id] = new StringType();
	}
	
	/**
	 * Returns null while the dummy member is absent.
	 */
	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
	
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	
	/**
	 * Leaves an existing value in place, so repeated calls create at most one NullType.
	 */
	public void setPresentDummy() {
		if (members[dummy_id] == null) 
			members[dummy_id] = new NullType();
	}

	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	public boolean isPresentDummy() {
		return members[dummy_id] != null;
	}
	
	public X36UIAction getAction() {
		return (X36UIAction) members[action_id];
	}
	
	public void setAction(X36UIAction obj) {
		members[action_id] = new X36UIAction(obj);
	}
	
	public void setAction(int obj) {
		members[action_id] = new X36UIAction(obj);
	}
	
	public void setAction(Integer obj) {
		members[action_id] = new X36UIAction(obj);
	}
	
	public X36URLType getUrlType() {
		return (X36URLType) members[urlType_id];
	}
	
	public void setUrlType(X36URLType obj) {
		members[urlType_id] = new X36URLType(obj);
	}
	
	public void setUrlType(int obj) {
		members[urlType_id] = new X36URLType(obj);
	}
	
	public void setUrlType(Integer obj) {
		members[urlType_id] = new X36URLType(obj);
	}
	
	public StringType getAddress() {
		return (StringType) members[address_id];
	}
	
	public void setAddress(StringType obj) {
		members[address_id] = new StringType(obj);
	}
	
	public void setAddress(String obj) {
		members[address_id] = new StringType(obj);
	}
	
	/**
	 * Returns true; dummy is the member here that may be left null.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 513;
	}

	public String asn1ClassName() {
		return "X36UIParameters";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
