package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Request set with a request id, additional text, an NE id, a card identification and a config
 * operation. Only the dummy at id 0 starts absent. Ids 0 to 5 index both members and
 * fieldDescriptors.
 */
public class X36SetCardConfiguration  extends SetType
{
  	/** creates an object with default members */
  	public X36SetCardConfiguration()
  	{
    	init();
  	}
  	/** creates a copy of another object
  	* @param value X36SetCardConfiguration Object to copy */
  	public X36SetCardConfiguration(X36SetCardConfiguration value)
  	{
    	// this() runs init first, so set has all six slots to copy into.
    	this();
    	set(value);
  	}
  	/** Constructs an object by parsing a string representing an ASN1 value. */
  	public X36SetCardConfiguration(String s)	throws ASN1Exception
  	{
    	this();
    	// Parsing fills the slots allocated by init. A malformed string fails here with
    	// ASN1Exception.
    	parse(s);
  	}
  	// clones an object and allocates from the heap
  	public Object clone()
  	{
    	return new X36SetCardConfiguration(this);
  	}
  	// set calls base class set()
  	public void set(X36SetCardConfiguration value)
  	{
    	super.set(value);
  	}
  	/** initializes object members */
  	public void init()
  	{
    	descriptors = fieldDescriptors;
    	int n = getNumMembers();
    	// Must hold at least last_id = 6 slots, because allocateMembers writes indices 0 to 5.
    	members = new ASN1Obj[n];
    	allocateMembers();
  	}
  	/** allocates objects on the heap for each member */
  	protected void allocateMembers()
  	{
    	// The dummy starts absent and getDummy returns null until it is set. The other five
    	// members get default objects.
    	members[dummy_id]=null;
    	members[reqId_id]=new X36ReqId();
    	members[additionalText_id]=new StringType();
    	members[neId_id]=new X36NeId();
    	members[cardIdentification_id]=new X36CardIdentification();
    	members[cardConfigOperation_id]=new X36CardConfigOperation();
  	}
  	/** used for empty sets: SET {} */
  	public static final int dummy_id = 0;
   	/** NullType Get/Set methods */
   	public NullType getDummy() { return (NullType) members[dummy_id];}
   	public void setDummy(NullType value) {members[dummy_id] = new NullType(value);}
   	/**
   	 * An existing dummy is kept; only an absent one is created.
   	 */
   	public void setPresentDummy() {if(members[dummy_id]==null) members[dummy_id]=new NullType();}
   	public void setNotPresentDummy() {members[dummy_id]= null;}
   	public boolean isPresentDummy() { return (members[dummy_id]!=null);}
	/** X36ReqId Get/Set methods */
	public static final int reqId_id = 1;
	public X36ReqId getReqId() { return (X36ReqId) members[reqId_id];}
	/**
	 * Each setter stores a new wrapper built from its argument rather than the argument itself.
	 */
	public void setReqId(X36ReqId value)
		{members[reqId_id] = new X36ReqId(value); }
	public void setReqId(int value) {members[reqId_id] = new X36ReqId(value); }
	public void setReqId(long value) {members[reqId_id] = new X36ReqId(value); }
	public void setReqId(Integer value) {members[reqId_id] = new X36ReqId(value); }
	public void setReqId(Long value) {members[reqId_id] = new X36ReqId(value); }
	/** StringType Get/Set methods */
	public static final int additionalText_id = 2;
	public StringType getAdditionalText() { return (StringType) members[additionalText_id];}
	public void setAdditionalText(StringType value)
		{members[additionalText_id] = new StringType(value); }
	/**
	 * A plain String is wrapped in a new StringType.
	 */
	public void setAdditionalText(String value) {members[additionalText_id] = new StringType(value); }
	/** X36NeId Get/Set methods */
	public static final int neId_id = 3;
	public X36NeId getNeId() { return (X36NeId) members[neId_id];}
	public void setNeId(X36NeId value)
		{members[neId_id] = new X36NeId(value); }
	public void setNeId(int value) {members[neId_id] = new X36NeId(value); }
	public void setNeId(long value) {members[neId_id] = new X36NeId(value); }
	public void setNeId(Integer value) {members[neId_id] = new X36NeId(value); }
	public void setNeId(Long value) {members[neId_id] = new X36NeId(value); }
	/** X36CardIdentification Get/Set methods */
	public static final int cardIdentification_id = 4;
	public X36CardIdentification getCardIdentification() { return (X36CardIdentification) members[cardIdentification_id];}
	/**
	 * X36CardIdentification and X36CardConfigOperation have only an object setter, with no
	 * primitive overloads.
	 */
	public void setCardIdentification(X36CardIdentification value)
		{members[cardIdentification_id] = new X36CardIdentification(value); }
	/** X36CardConfigOperation Get/Set methods */
	public static final int cardConfigOperation_id = 5;
	public X36CardConfigOperation getCardConfigOperation() { return (X36CardConfigOperation) members[cardConfigOperation_id];}
	public void setCardConfigOperation(X36CardConfigOperation value)
		{members[cardConfigOperation_id] = new X36CardConfigOperation(value); }
	/** last id + 1*/
  	protected static final int last_id = 6;
  	/** total number of members*/
  	protected static final int numMembers = last_id - 0;
  	/** holds the field descriptors */
  	protected static FieldDescriptor[] fieldDescriptors=null;
  	static {
    	// Entries follow id order so each descriptor's index equals its id. Only the dummy is
    	// marked true,1, matching the one member left null at allocation.
    	FieldDescriptor[] fds={
			new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class,
      			X36SetCardConfiguration.dummy_id, true,1),
			new FieldDescriptor("reqId",X36ReqId.class,
				X36SetCardConfiguration.reqId_id,false,0),
			new FieldDescriptor("additionalText",StringType.class,
				X36SetCardConfiguration.additionalText_id,false,0),
			new FieldDescriptor("neId",X36NeId.class,
				X36SetCardConfiguration.neId_id,false,0),
			new FieldDescriptor("cardIdentification",X36CardIdentification.class,
				X36SetCardConfiguration.cardIdentification_id,false,0),
			new FieldDescriptor("cardConfigOperation",X36CardConfigOperation.class,
				X36SetCardConfiguration.cardConfigOperation_id,false,0),
			null
    	};
    	// Seven entries with the trailing null yield a six-element table.
    	fieldDescriptors=new FieldDescriptor[fds.length-1];
    	System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
  	}
  	/**
  	* Returns true if the type has optional members: return true even if all optional
  	* members are absent.
  	*/
  	public boolean hasOptionals(){return true;}
  	/** ASN1 code of this class */
  	public int asn1Code() {return 1228;}
  	/** ASN1 class name as used in the ASN1 definition */
  	public String asn1ClassName() {return "X36SetCardConfiguration";}
  	/** ASN1 module of this class */
  	public int asn1ModuleId() {return X36.getModuleId(); }
  	/** ASN1 module of this class */
  	public ASN1Module asn1Module() {return X36.getModule(); }
}
