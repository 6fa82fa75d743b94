/*
 * Holds a three-member ASN.1 SET for an MPLS node: a LongType LSR id, a BooleanType platform label
 * space flag and a nested X36MplsNodeCapabilities. The shared descriptor table is built once in a
 * static block. Every constructor runs init to attach that table and allocate default members, so
 * building one node info also builds a full capabilities object with its six members. Getters
 * return the stored member, and setters replace it with a new object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.LongType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsNodeInfo extends SetType {
	
	static final public int lsrId_id = 0;
	static final public int platformLabelSpace_id = 1;
	static final public int mplsCapabilities_id = 2;
	
	final static protected int last_id = 3;
	final static protected int numMembers = 3;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// Copying length-1 entries, three of four, into the three-slot table drops the trailing
		// null; numMembers must grow with any new descriptor, or arraycopy throws
		// IndexOutOfBoundsException.
		FieldDescriptor[] fdarray = {
			new FieldDescriptor ("lsrId",LongType.class,lsrId_id,false, (long)0),
			new FieldDescriptor ("platformLabelSpace",BooleanType.class,platformLabelSpace_id,false, (long)0),
			new FieldDescriptor ("mplsCapabilities",X36MplsNodeCapabilities.class,mplsCapabilities_id,false, (long)0),
			null
		};
		fieldDescriptors =  new FieldDescriptor[numMembers];
		System.arraycopy(fdarray,0,fieldDescriptors,0,fdarray.length-1);
	}
	
	public X36MplsNodeInfo() {
		super();
	
		init ();
	}
	
	/**
	 * this() allocates defaults before set copies from aObj.
	 */
	public X36MplsNodeInfo(X36MplsNodeInfo aObj) {
		this();
		set(aObj);
	}
	
	public X36MplsNodeInfo(String str) throws ASN1Exception {
		this();
		
		parse (str);
	}
	
	public Object clone() {
		return new X36MplsNodeInfo (this);
	}
	
	public void set(X36MplsNodeInfo aObj) {
		super.set (aObj);
		
		return;
	}
	
    /**
     * Replaces the members array, discarding current values; allocateMembers then writes slots 0
     * to 2.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[lsrId_id] = new LongType();
		members[platformLabelSpace_id] = new BooleanType();
		// Allocating this default builds a whole X36MplsNodeCapabilities, which runs its own init.
		members[mplsCapabilities_id] = new X36MplsNodeCapabilities();
    }

    public LongType getLsrId() {
		return (LongType) members[lsrId_id];
	}
	
	public void setLsrId(LongType newVal) {
		members[lsrId_id] = new LongType(newVal);
	}
	
	public void setLsrId(long newVal) {
		members[lsrId_id] = new LongType(newVal);
	}
	
	public void setLsrId(Long newVal) {
		members[lsrId_id] =  new LongType(newVal);
	}
	
    public BooleanType getPlatformLabelSpace() {
		return (BooleanType) members[platformLabelSpace_id];
	}
	
	public void setPlatformLabelSpace(BooleanType newVal) {
		members[platformLabelSpace_id] = new BooleanType(newVal);
	}
	
	public void setPlatformLabelSpace(boolean newVal) {
		members[platformLabelSpace_id] = new BooleanType(newVal);
	}
    /**
     * A null Boolean throws NullPointerException in booleanValue, before the slot is changed.
     */
    public void setPlatformLabelSpace(Boolean newVal) {
		members[platformLabelSpace_id] =  new BooleanType(newVal.booleanValue());
	}
	
    public X36MplsNodeCapabilities getMplsCapabilities() {
		return (X36MplsNodeCapabilities) members[mplsCapabilities_id];
	}
	
	/**
	 * Stores a fresh capabilities object made by that class's copy constructor, which allocates
	 * defaults and then calls set with newVal.
	 */
	public void setMplsCapabilities(X36MplsNodeCapabilities newVal) {
		members[mplsCapabilities_id] = new X36MplsNodeCapabilities(newVal);
	}
	
	/**
	 * All three descriptors pass false and every member is allocated non-null.
	 */
	public boolean hasOptionals () {
		return false;
	}
	
	public int asn1Code() {
		return 343;
	}
	
	public String asn1ClassName () {
		return "X36MplsNodeInfo";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
