/*
 * ASN.1 SET with two members kept in a members array indexed by the id constants: an optional
 * dummy of NullType and a capacity integer. A static block builds the descriptor table, and init
 * installs it and sizes members. allocateMembers starts dummy as absent and capacity as a fresh
 * IntegerType. Whether dummy is present is simply whether its slot is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36EthInfo extends SetType {
	public static final int dummy_id = 0;
	public static final int capacity_id = 1;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor fd[] =
			{
				new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
				new FieldDescriptor("capacity", IntegerType.class, capacity_id, false, 0L),
				null
			};
		// The local table fd holds three slots including the closing null, so copying fd.length -
		// 1 = 2 entries into a 2-slot array drops the sentinel.
		final int last_id = 2;
		final int numMembers = last_id;
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
	}

	protected static final int last_id = 2;
	protected static final int numMembers = last_id;
	public  X36EthInfo() {
		init();
	}

	public  X36EthInfo(X36EthInfo v) {
		this();
		set(v);
	}

	public  X36EthInfo(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public Object clone() {
			return new X36EthInfo(this);
	}

	public void set(X36EthInfo v) {
		super.set(v);
	}

	public void init() {
		// descriptors is assigned before getNumMembers is called, and members must exist before
		// allocateMembers writes indexes 0 and 1.
		descriptors  = fieldDescriptors;
		int numMbers = getNumMembers();
		members = new ASN1Obj[numMbers];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[0] = null;
members[1] = new IntegerType();
	}

	public NullType getDummy() {
		return (NullType)members[0];
	}

	public void setDummy(NullType v) {
		members[0] = new NullType(v);
	}

	/**
	 * Keeps an existing NullType instead of replacing it, so repeated calls do not discard the
	 * current object.
	 */
	public void setPresentDummy ()  {
		if (null == members[0])
			members[0] = new NullType();
	}

	public void setNotPresentDummy ()  {
		members[0] = null;
	}

	public boolean isPresentDummy()  {
		return (null != members[0]);
	}

	public IntegerType getCapacity() {
		return (IntegerType)members[1];
	}

	/**
	 * Each setCapacity overload stores a new IntegerType built from its argument, not the argument
	 * object itself.
	 */
	public void setCapacity(IntegerType v) {
		members[1] = new IntegerType(v);
	}

	public void setCapacity(int v) {
		members[1] = new IntegerType(v);
	}

	public void setCapacity(long v) {
		members[1] = new IntegerType(v);
	}

	public void setCapacity(Integer v) {
		members[1] = new IntegerType(v);
	}

	public void setCapacity(Long v) {
		members[1] = new IntegerType(v);
	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 789;
	}

	public String asn1ClassName() {
		return "X36EthInfo";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
