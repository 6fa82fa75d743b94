package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Circuit request set. Here the member that may be absent is the BooleanType isDummy at the last
 * id, 3, not a NullType at id 0. Ids 0 to 3 index both members and fieldDescriptors.
 */
public class X36SetCircuit extends SetType
{
	/** creates an object with default members */
  	public X36SetCircuit()
  	{
    	init();
  	}
  	/** creates a copy of another object
  	* @param value X36SetCircuit Object to copy */
  	public X36SetCircuit(X36SetCircuit value)
  	{
    	// init runs first through this(), so set has all four slots to copy into.
    	this();
    	set(value);
  	}
  	/** Constructs an object by parsing a string representing an ASN1 value. */
  	public X36SetCircuit(String s)	throws ASN1Exception
  	{
    	this();
    	// Parsing relies on the slots from init. A malformed string fails with ASN1Exception.
    	parse(s);
  	}
  	// clones an object and allocates from the heap
  	public Object clone()
  	{
    	return new X36SetCircuit(this);
  	}
  	// set calls base class set()
  	public void set(X36SetCircuit value)
  	{
    	super.set(value);
  	}
  	/** initializes object members */
  	public void init()
  	{
    	descriptors = fieldDescriptors;
    	int n = getNumMembers();
    	// Must hold at least last_id = 4 slots, because allocateMembers writes indices 0 to 3.
    	members = new ASN1Obj[n];
    	allocateMembers();
  	}
  	/** allocates objects on the heap for each member */
  	protected void allocateMembers()
  	{
		members[reqId_id]=new X36ReqId();
    	members[circuitIdentifier_id]=new X36CircuitIdentifier();
    	members[circuitCmd_id]=new X36CircuitCmd();
    	// isDummy starts absent, so getIsDummy returns null until a setter or setPresentIsDummy
    	// runs.
    	members[isDummy_id]=null;
  	}
  	/** X36ReqId Get/Set methods */
  	public static final int reqId_id = 0;
  	public X36ReqId getReqId() { return (X36ReqId) members[reqId_id];}
  	public void setReqId(X36ReqId value)
	  	{members[reqId_id] = new X36ReqId(value); }
  	public void setReqId(int value) {members[reqId_id] = new X36ReqId(value); }
  	public void setReqId(long value) {members[reqId_id] = new X36ReqId(value); }
  	public void setReqId(Integer value) {members[reqId_id] = new X36ReqId(value); }
  	public void setReqId(Long value) {members[reqId_id] = new X36ReqId(value); }
  	/** X36CircuitIdentifier Get/Set methods */
  	public static final int circuitIdentifier_id = 1;
  	public X36CircuitIdentifier getCircuitIdentifier() { return (X36CircuitIdentifier) members[circuitIdentifier_id];}
  	public void setCircuitIdentifier(X36CircuitIdentifier value)
	  	{members[circuitIdentifier_id] = new X36CircuitIdentifier(value); }
  	/** X36CircuitCmd Get/Set methods */
  	public static final int circuitCmd_id = 2;
  	public X36CircuitCmd getCircuitCmd() { return (X36CircuitCmd) members[circuitCmd_id];}
  	public void setCircuitCmd(X36CircuitCmd value)
	  	{members[circuitCmd_id] = new X36CircuitCmd(value); }
  	/** BooleanType Get/Set methods */
  	public static final int isDummy_id = 3;
  	public BooleanType getIsDummy() { return (BooleanType) members[isDummy_id];}
  	public void setIsDummy(BooleanType value)
	  	{members[isDummy_id] = new BooleanType(value); }
  	public void setIsDummy(boolean value) {members[isDummy_id] = new BooleanType(value); }
  	/**
  	 * A null Boolean throws NullPointerException at booleanValue(). Use setNotPresentIsDummy to
  	 * clear the member.
  	 */
  	public void setIsDummy(Boolean value) {members[isDummy_id] = new BooleanType(value.booleanValue()); }
  	/**
  	 * An existing value is kept; only an absent member gets a new BooleanType.
  	 */
  	public void setPresentIsDummy() {if(members[isDummy_id]==null) members[isDummy_id]=new BooleanType();}
  	public void setNotPresentIsDummy() {members[isDummy_id]= null;}
  	public boolean isPresentIsDummy() { return (members[isDummy_id]!=null);}  	     
  	/**last id + 1*/
  	protected static final int last_id = 4;
  	/** total number of members*/
  	protected static final int numMembers = last_id - 0;
  	/** holds the field descriptors */
  	protected static FieldDescriptor[] fieldDescriptors=null;
  	static {
    	// Entries follow id order. isDummy alone is marked true,1, matching the one member left
    	// null at allocation.
    	FieldDescriptor[] fds={
			new FieldDescriptor ("reqId", X36ReqId.class,
		    	X36SetCircuit.reqId_id,false,0),
		    new FieldDescriptor ("circuitIdentifier", X36CircuitIdentifier.class,
		    	X36SetCircuit.circuitIdentifier_id,false,0),
		    new FieldDescriptor ("circuitCmd", X36CircuitCmd.class,
		    	X36SetCircuit.circuitCmd_id,false,0),
		    new FieldDescriptor ("isDummy", BooleanType.class,
		    	X36SetCircuit.isDummy_id,true,1),
			null
    	};
    	// Five entries with the trailing null give a four-element table.
    	fieldDescriptors=new FieldDescriptor[fds.length-1];
    	System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
  	}
  	/**
  	* Returns true if the type has optional members: return true even if all optional
  	* members are absent.
  	*/
  	public boolean hasOptionals(){return true;}
  	/** ASN1 code of this class */
  	public int asn1Code() {return 940;}
  	/** ASN1 class name as used in the ASN1 definition */
  	public String asn1ClassName() {return "X36SetCircuit";}
  	/** ASN1 module of this class */
  	public int asn1ModuleId() {return X36.getModuleId(); }
  	/** ASN1 module of this class */
  	public ASN1Module asn1Module() {return X36.getModule(); }
}
