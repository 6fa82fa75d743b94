/*
 * Holds three members, two integers and a string, as a set whose layout comes from a static
 * descriptor table shared by all instances. The constructor's init() links the instance to that
 * table, sizes the member array and fills every slot with a fresh empty value, so no getter
 * returns null right after construction. Each setter replaces its slot with a newly constructed
 * object built from the argument rather than storing the argument itself. The id constants serve
 * as indices into both the descriptor table and the member array.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36TunnelInfo
	extends SetType
{

	/**
	 * Each id is both the member's position in the members array and the id given to its
	 * descriptor, so the values must stay 0 to last_id - 1 with no gaps.
	 */
	public static final int ingressLsrId_id = 0;
	public static final int egressLsrId_id = 1;
	public static final int tunnelName_id = 2;
	protected static final int last_id = 3;

	protected static final int numMembers = last_id;
	protected static FieldDescriptor [] fieldDescriptors = null;
	static {
		// The table is built one slot longer than the member count, with a null end marker, and is
		// then copied without that last slot; here 4 slots become 3 descriptors, so
		// fieldDescriptors holds exactly last_id entries.
		FieldDescriptor [] fds = new FieldDescriptor [last_id + 1];
		fds[0] = new FieldDescriptor("ingressLsrId", IntegerType.class , ingressLsrId_id,false,0L);
		fds[1] = new FieldDescriptor("egressLsrId", IntegerType.class , egressLsrId_id,false,0L);
		fds[2] = new FieldDescriptor("tunnelName", StringType.class , tunnelName_id,false,0L);
		fds[3] = null;
		fieldDescriptors = new FieldDescriptor[fds.length-1];
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	}


	public X36TunnelInfo() {
		super();
		init();
	}
	
	public X36TunnelInfo(X36TunnelInfo obj) {
		this();
		set(obj);
	}
	
	public X36TunnelInfo(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36TunnelInfo(this);
	}
	
	public void set(X36TunnelInfo obj) {
		super.set(obj);
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[ingressLsrId_id] = new IntegerType();
		members[egressLsrId_id] = new IntegerType();
		members[tunnelName_id] = new StringType();
	}
	
	public IntegerType getIngressLsrId() {
		return (IntegerType) members[ingressLsrId_id];
	}
	
	/**
	 * The slot receives a new IntegerType built from obj, not the caller's object, and every
	 * setter below follows the same pattern.
	 */
	public void setIngressLsrId(IntegerType obj) {
		members[ingressLsrId_id] = new IntegerType(obj);
	}
	
	public void setIngressLsrId(int obj) {
		members[ingressLsrId_id] = new IntegerType(obj);
	}
	
	public void setIngressLsrId(long obj) {
		members[ingressLsrId_id] = new IntegerType(obj);
	}
	
	public void setIngressLsrId(Integer obj) {
		members[ingressLsrId_id] = new IntegerType(obj);
	}
	
	public void setIngressLsrId(Long obj) {
		members[ingressLsrId_id] = new IntegerType(obj);
	}
	
	public IntegerType getEgressLsrId() {
		return (IntegerType) members[egressLsrId_id];
	}
	
	public void setEgressLsrId(IntegerType obj) {
		members[egressLsrId_id] = new IntegerType(obj);
	}
	
	public void setEgressLsrId(int obj) {
		members[egressLsrId_id] = new IntegerType(obj);
	}
	
	public void setEgressLsrId(long obj) {
		members[egressLsrId_id] = new IntegerType(obj);
	}
	
	public void setEgressLsrId(Integer obj) {
		members[egressLsrId_id] = new IntegerType(obj);
	}
	
	public void setEgressLsrId(Long obj) {
		members[egressLsrId_id] = new IntegerType(obj);
	}
	
	public StringType getTunnelName() {
		return (StringType) members[tunnelName_id];
	}
	
	public void setTunnelName(StringType obj) {
		members[tunnelName_id] = new StringType(obj);
	}
	
	public void setTunnelName(String obj) {
		members[tunnelName_id] = new StringType(obj);
	}
	
	/**
	 * Returns false; every descriptor of this type was built with false as its fourth argument,
	 * and allocateMembers leaves no slot null.
	 */
	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return 1266;
	}

	public String asn1ClassName() {
		return "X36TunnelInfo";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
