/*
 * Holds a SetType request with four members: reqId, neAddress, an optional circuitIdentifiers and
 * fullInfo. A static block builds the shared descriptor table once. Every constructor runs init,
 * which installs that table, sizes the members array and fills it with defaults before set or
 * parse overwrite them. Accessors address members array slots through the *_id constants. The
 * circuitIdentifiers slot starts null, and its presence methods switch it between null and a fresh
 * I36CircuitIdentifiers.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36GetCircuit extends SetType {

       /**
        * The ids are both array slots and descriptor ids, so they must run 0 to 3 without gaps.
        */
       public static final int reqId_id = 0;
       public static final int neAddress_id = 1;
       public static final int circuitIdentifiers_id = 2;
       public static final int fullInfo_id = 3;
       /**
        * Must equal the number of non-null descriptors, because the static block sizes the table
        * with it.
        */
       protected static final int last_id = 4;
       protected static final int numMembers = 4;
       protected static FieldDescriptor[] fieldDescriptors = null;

	static {
            // Copying fds.length-1 entries drops the trailing null, so five slots yield four
            // descriptors and fill the table exactly. An extra descriptor without a larger last_id
            // makes arraycopy throw while the class initializes. The circuitIdentifiers entry is
            // the only one flagged true with 1, matching the one slot that starts null.
            FieldDescriptor[] fds = {
    		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
    		new FieldDescriptor("neAddress", I36GenericAddress.class, neAddress_id, false, 0),
    		new FieldDescriptor("circuitIdentifiers", I36CircuitIdentifiers.class, circuitIdentifiers_id, true, 1),
    		new FieldDescriptor("fullInfo", BooleanType.class, fullInfo_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	}
	
       public I36GetCircuit() {
		init();
	}
    
       /**
        * Builds defaults through this() first and then applies val; clone relies on this
        * constructor.
        */
       public I36GetCircuit(I36GetCircuit val){
		this();
		set(val);
	}

	/**
	 * A parse error propagates as ASN1Exception, so the caller receives no object.
	 */
	public I36GetCircuit(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new I36GetCircuit(this);
	}
    
       public void set(I36GetCircuit val){
		super.set(val);
	}
    
       public void init() {
		
		super.descriptors = fieldDescriptors;
		// getNumMembers must return at least four, because allocateMembers writes index
		// fullInfo_id (3).
		int total_members = getNumMembers();
		super.members = new ASN1Obj [total_members];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		
		super.members[reqId_id] = new I36ReqId();
	super.members[neAddress_id] = new I36GenericAddress();
	// A null slot means circuitIdentifiers is absent, so getCircuitIdentifiers returns null until
	// a setter or setPresentCircuitIdentifiers fills it.
	super.members[circuitIdentifiers_id] = null;
	super.members[fullInfo_id] = new BooleanType();
		
	}

	
	/**
	 * The lowercase deprecated methods in this class have the same bodies as their camel-case
	 * counterparts.
	 */
	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	@Deprecated
	public void setreqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}

	/**
	 * Returns the live slot object, not a copy, so changes made through it change this request.
	 */
	public I36ReqId getReqId() {
		return (I36ReqId)super.members[reqId_id];
	}
	
	public void setReqId(I36ReqId val) {
		super.members[reqId_id] = new I36ReqId(val);
	}


	@Deprecated
	public void setreqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	/**
	 * The numeric overloads each pass the value to the matching I36ReqId constructor.
	 */
	public void setReqId(int nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}


	@Deprecated
	public void setreqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}
	
	public void setReqId(Integer nval) {
		super.members[reqId_id] = new I36ReqId(nval);
	}


	@Deprecated
	public void setreqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}
	
	public void setReqId(Long lval) {
		super.members[reqId_id] = new I36ReqId(lval);
	}

	
	@Deprecated
	public I36GenericAddress getneAddress() {
		return (I36GenericAddress)super.members[neAddress_id];
	}
	
	@Deprecated
	public void setneAddress(I36GenericAddress val) {
		super.members[neAddress_id] = new I36GenericAddress(val);
	}

	public I36GenericAddress getNeAddress() {
		return (I36GenericAddress)super.members[neAddress_id];
	}
	
	/**
	 * neAddress has only this object setter, with no primitive overloads.
	 */
	public void setNeAddress(I36GenericAddress val) {
		super.members[neAddress_id] = new I36GenericAddress(val);
	}



	@Deprecated
	public I36CircuitIdentifiers getcircuitIdentifiers() {
		return (I36CircuitIdentifiers)super.members[circuitIdentifiers_id];
	}
	
	@Deprecated
	public void setcircuitIdentifiers(I36CircuitIdentifiers val) {
		super.members[circuitIdentifiers_id] = new I36CircuitIdentifiers(val);
	}

	public I36CircuitIdentifiers getCircuitIdentifiers() {
		return (I36CircuitIdentifiers)super.members[circuitIdentifiers_id];
	}
	
	public void setCircuitIdentifiers(I36CircuitIdentifiers val) {
		super.members[circuitIdentifiers_id] = new I36CircuitIdentifiers(val);
	}


	@Deprecated
	public void setPresentcircuitIdentifiers(){
		if (super.members[circuitIdentifiers_id] == null) {
			super.members[circuitIdentifiers_id] = new I36CircuitIdentifiers();
		}
	}
	
	@Deprecated
	public void setNotPresentcircuitIdentifiers(){
		super.members[circuitIdentifiers_id] = null;
	}
	
	@Deprecated
	public boolean isPresentcircuitIdentifiers(){
		return (super.members[circuitIdentifiers_id] != null);
	}

	/**
	 * Leaves an existing value in place and creates a default only when the slot is null, so
	 * repeated calls change nothing.
	 */
	public void setPresentCircuitIdentifiers(){
		if (super.members[circuitIdentifiers_id] == null) {
			super.members[circuitIdentifiers_id] = new I36CircuitIdentifiers();
		}
	}
	
	/**
	 * Clearing the slot marks the member absent; a value set earlier is discarded.
	 */
	public void setNotPresentCircuitIdentifiers(){
		super.members[circuitIdentifiers_id] = null;
	}
	
	public boolean isPresentCircuitIdentifiers(){
		return (super.members[circuitIdentifiers_id] != null);
	}

	@Deprecated
	public BooleanType getfullInfo() {
		return (BooleanType)super.members[fullInfo_id];
	}
	
	@Deprecated
	public void setfullInfo(BooleanType val) {
		super.members[fullInfo_id] = new BooleanType(val);
	}

	/**
	 * Non-null after construction, because allocateMembers gives it a default BooleanType.
	 */
	public BooleanType getFullInfo() {
		return (BooleanType)super.members[fullInfo_id];
	}
	
	public void setFullInfo(BooleanType val) {
		super.members[fullInfo_id] = new BooleanType(val);
	}


	@Deprecated
	public void setfullInfo(boolean bval) {
		super.members[fullInfo_id] = new BooleanType(bval);
	}

	/**
	 * Wraps the primitive directly, so unlike the Boolean overload it cannot fail on null.
	 */
	public void setFullInfo(boolean bval) {
		super.members[fullInfo_id] = new BooleanType(bval);
	}


	/**
	 * Unboxes value before wrapping, the same as setFullInfo(Boolean).
	 */
	@Deprecated
	public void setfullInfo(Boolean value) {
		super.members[fullInfo_id] = new BooleanType(value.booleanValue());
    }
	
	/**
	 * value must not be null, because booleanValue on null throws NullPointerException.
	 */
	public void setFullInfo(Boolean value) {
		super.members[fullInfo_id] = new BooleanType(value.booleanValue());
    }

   	/**
   	 * Fixed to true for this type.
   	 */
   	public boolean hasOptionals() {
		return true;
	}
	
	/**
	 * Fixed per-class code; the other two message classes return different values.
	 */
	public int asn1Code() {
		return 676;
	}

	public String asn1ClassName() {
		    return "I36GetCircuit";
	}

	/**
	 * The module id and module come from the I36 class.
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
	

}
