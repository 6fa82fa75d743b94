/*
 * Models a set-type message with two members, an optional null marker and a required request id,
 * held in a members array indexed by the _id constants. A static descriptor table is built once
 * when the class loads and is attached to each instance by init. Every constructor runs init
 * before copying or parsing, so the table and slots exist before set or parse touches them.
 * Accessors read and replace slots directly, and the optional slot holds null while absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetPMDataStorageTime
	extends SetType
{
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] _fd = {
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),			// OPTIONAL
			new FieldDescriptor ("reqId", X36ReqId.class, reqId_id, false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy (_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	public X36GetPMDataStorageTime () { init(); }
	public X36GetPMDataStorageTime (X36GetPMDataStorageTime obj) { this(); set(obj); }
	public X36GetPMDataStorageTime (String text) throws ASN1Exception { this(); parse (text); }
	public Object clone() { return new X36GetPMDataStorageTime(this); }
	public void set (X36GetPMDataStorageTime obj) { super.set (obj); }

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Starts null, so a new object reports the dummy marker as absent until setPresentDummy or
		// setDummy fills it.
		members[dummy_id] = null;	// OPTIONAL
		members[reqId_id] = new X36ReqId();
	}

	public NullType getDummy() { return (NullType) members[dummy_id]; }
	public void setDummy (NullType obj) { members[dummy_id] = new NullType (obj); }
	/**
	 * Keeps an existing value and only creates an empty NullType when the slot is null.
	 */
	public void setPresentDummy() { if (members[dummy_id]==null) members[dummy_id] = new NullType(); }
	public void setNotPresentDummy() { members[dummy_id] = null; }	// OPTIONAL
	public boolean isPresentDummy() { return members[dummy_id] != null; }

	public X36ReqId getReqId () { return (X36ReqId) members[reqId_id]; }
	public void setReqId (X36ReqId obj) { members[reqId_id] = new X36ReqId (obj); }
	public void setReqId (int obj) { members[reqId_id] = new X36ReqId (obj); }
	public void setReqId (long obj) { members[reqId_id] = new X36ReqId (obj); }
	public void setReqId (Integer obj) { members[reqId_id] = new X36ReqId (obj); }
	public void setReqId (Long obj) { members[reqId_id] = new X36ReqId (obj); }

	public boolean hasOptionals() { return true; }
	/**
	 * A fixed code for this class; each of the four message classes here returns its own value.
	 */
	public int asn1Code() { return 1178; }
	public String asn1ClassName() { return "X36GetPMDataStorageTime"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }


	
}	// end of com.alnolix.fusion.X36.X36GetPMDataStorageTime class
