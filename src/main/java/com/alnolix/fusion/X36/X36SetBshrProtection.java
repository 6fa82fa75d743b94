package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Request set with a request id, additional text, an NE id and a BshrAction. Only the dummy at id
 * 0 starts absent. Ids 0 to 4 index both members and fieldDescriptors.
 */
public class X36SetBshrProtection  extends SetType
{
	/** creates an object with default members */
  	public X36SetBshrProtection()
  	{	
  	    init();
	}
	/** creates a copy of another object
	* @param value X36SetBshrProtection Object to copy */
	public X36SetBshrProtection(X36SetBshrProtection value)
	{
	    // init runs first through this(), so set has allocated slots to copy into.
	    this();
	    set(value);
	}
	/** Constructs an object by parsing a string representing an ASN1 value. */
	public X36SetBshrProtection(String s)	throws ASN1Exception
	{
	    this();
	    // Parsing fills the slots allocated by init. A malformed string fails here with
	    // ASN1Exception.
	    parse(s);
	}
	// clones an object and allocates from the heap
  	public Object clone()
  	{
    	return new X36SetBshrProtection(this);
  	}
  	// set calls base class set()
	public void set(X36SetBshrProtection value)
  	{
		super.set(value);
  	}
	  /** initializes object members */
	public void init()
  	{
    	descriptors = fieldDescriptors;
    	int n = getNumMembers();
    	// Must hold at least last_id = 5 slots, because allocateMembers writes indices 0 to 4.
    	members = new ASN1Obj[n];
    	allocateMembers();
  	}
	/** allocates objects on the heap for each member */
  	protected void allocateMembers()
  	{
    	// The dummy stays absent until setDummy or setPresentDummy. Every other getter returns a
    	// default object on a fresh instance.
    	members[dummy_id]=null;
    	members[reqId_id]=new X36ReqId();
    	members[additionalText_id]=new StringType();
    	members[neId_id]=new X36NeId();
    	members[action_id]=new X36BshrAction();
  	}	
	/** used for empty sets: SET {} */
	public static final int dummy_id = 0;
	/** NullType Get/Set methods */
	public NullType getDummy() { return (NullType) members[dummy_id];}
	public void setDummy(NullType value) {members[dummy_id] = new NullType(value);}
	/**
	 * An existing dummy is left as it is.
	 */
	public void setPresentDummy() {if(members[dummy_id]==null) members[dummy_id]=new NullType();}
	public void setNotPresentDummy() {members[dummy_id]= null;}
	public boolean isPresentDummy() { return (members[dummy_id]!=null);}
	/** X36ReqId Get/Set methods */
	public static final int reqId_id = 1;
	public X36ReqId getReqId() { return (X36ReqId) members[reqId_id];}
	/**
	 * Each setter stores a new X36ReqId built from its argument, not the argument itself. The int,
	 * long, Integer and Long forms all end up as X36ReqId.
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
	 * A plain String is wrapped in a new StringType before it is stored.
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
	/** X36BshrAction Get/Set methods */
	public static final int action_id = 4;
	public X36BshrAction getAction() { return (X36BshrAction) members[action_id];}
	public void setAction(X36BshrAction value) 
		{members[action_id] = new X36BshrAction(value); }     
	/**last id + 1*/
  	protected static final int last_id = 5;
  	/** total number of members*/
  	protected static final int numMembers = last_id - 0;
  	/** field descriptors */
  	protected static FieldDescriptor[] fieldDescriptors=null;
	static {
		// Keep the entries in id order so each descriptor's index equals its id. Only the dummy is
		// marked true,1.
		FieldDescriptor[] fds={
    	new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class,
      	X36SetBshrProtection.dummy_id, true,1),
		new FieldDescriptor("reqId",X36ReqId.class,
			X36SetBshrProtection.reqId_id,false,0),
		new FieldDescriptor("additionalText",StringType.class,
			X36SetBshrProtection.additionalText_id,false,0),
		new FieldDescriptor("neId",X36NeId.class,
			X36SetBshrProtection.neId_id,false,0),
		new FieldDescriptor("action",X36BshrAction.class,
			X36SetBshrProtection.action_id,false,0),
		null};
		// Six entries with the trailing null yield a five-element table, one per id.
		fieldDescriptors=new FieldDescriptor[fds.length-1];
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
	}
	/**
  	* Returns true if the type has optional members: return true even if all optional
  	* members are absent.
  	*/
	public boolean hasOptionals(){return true;}
  	/** ASN1 code of this class */
	public int asn1Code() {return 278;}
  	/** ASN1 class name as used in the ASN1 definition */
	public String asn1ClassName() {return "X36SetBshrProtection";}
  	/** ASN1 module of this class */
  	public int asn1ModuleId() {return X36.getModuleId(); }
  	/** ASN1 module of this class */
  	public ASN1Module asn1Module() {return X36.getModule(); }
}
