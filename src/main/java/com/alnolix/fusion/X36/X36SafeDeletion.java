/*
 * Holds an ASN.1 SET of six members: reqId, neAddress, circuitIdentifier and lspId are required
 * and get default objects at construction, while deactivateOnly and isDummy are optional and start
 * as null. The static descriptor table is built once and shared. init installs it, creates the
 * members array and fills it, and every accessor reads or replaces the slot matching its _id
 * constant. Setters taking primitive or boxed arguments build the member type from them, so each
 * call replaces the slot with a new object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36SafeDeletion
	extends SetType
{
	public static final int reqId_id = 0;
	public static final int neAddress_id = 1;
	public static final int circuitIdentifier_id = 2;
	public static final int lspId_id = 3;
	public static final int deactivateOnly_id = 4;
	public static final int isDummy_id = 5;
	protected static final int last_id = 6;
	protected static final int numMembers = 6;
	
	protected static FieldDescriptor [] fieldDescriptors = null;
	static
	{
		// Required members carry false and 0; the optional pair carry true and are numbered 1 and
		// 2 in their order.
		FieldDescriptor [] fds = {
				new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
				new FieldDescriptor("neAddress",X36GenericAddress.class,neAddress_id,false,0L),
				new FieldDescriptor("circuitIdentifier",X36CircuitIdentifier.class,circuitIdentifier_id,false,0L),
				new FieldDescriptor("lspId",IntegerType.class,lspId_id,false,0L),
				new FieldDescriptor("deactivateOnly",BooleanType.class,deactivateOnly_id,true,1L),
				new FieldDescriptor("isDummy",BooleanType.class,isDummy_id,true,2L),
				null};
		// numMembers must match the descriptor count: six entries plus the null give fds.length -
		// 1 = 6, exactly filling the table.
		fieldDescriptors = new FieldDescriptor[numMembers];
		//copy all but the trailing null
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length - 1);
	};
	
	//Constructors
	public X36SafeDeletion()
	{
		init();
	}
	public X36SafeDeletion(X36SafeDeletion other)
	{
		// init runs first so the members array exists before set copies other into it.
		this();
		set(other);
	}
	public X36SafeDeletion(String s) throws ASN1Exception
	{
		this();
		// Starts from the defaults built by init, then lets parse fill the members from the text;
		// a parse failure surfaces as ASN1Exception from this constructor.
		parse(s);
	}
	public Object clone()
	{
		return new X36SafeDeletion(this);
	}
	//Set and initialization methods
	public void set(X36SafeDeletion other)
	{
		super.set(other);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}
	
	protected void allocateMembers()
	{
		members[0] = new X36ReqId();
		members[1] = new X36GenericAddress();
		members[2] = new X36CircuitIdentifier();
		members[3] = new IntegerType();
		// Absent until a setter or setPresent call; getDeactivateOnly and getIsDummy return null
		// meanwhile.
		members[4] = null; //optional
		members[5] = null; //optional
	}
	//Access methods
	public X36ReqId getReqId()
	{
		return(X36ReqId)members[0];
	}
	public void setReqId(X36ReqId value)
	{
		members[0] = new X36ReqId(value);
	}
	public void setReqId(int value)
	{
		members[0] = new X36ReqId(value);
	}
	/**
	 * The int, long, Integer and Long overloads each build a new X36ReqId from the given number.
	 */
	public void setReqId(long value)
	{
		members[0] = new X36ReqId(value);
	}
	public void setReqId(Integer value)
	{
		members[0] = new X36ReqId(value);
	}
	public void setReqId(Long value)
	{
		members[0] = new X36ReqId(value);
	}
	public X36GenericAddress getNeAddress()
	{
		return(X36GenericAddress)members[1];
	}
	public void setNeAddress(X36GenericAddress value)
	{
		members[1] = new X36GenericAddress(value);
	}
	public X36CircuitIdentifier getCircuitIdentifier()
	{
		return(X36CircuitIdentifier)members[2];
	}
	public void setCircuitIdentifier(X36CircuitIdentifier value)
	{
		members[2] = new X36CircuitIdentifier(value);
	}
	public IntegerType getLspId()
	{
		return(IntegerType)members[3];
	}
	public void setLspId(IntegerType value)
	{
		members[3] = new IntegerType(value);
	}
	public void setLspId(int value)
	{
		members[3] = new IntegerType(value);
	}
	public void setLspId(long value)
	{
		members[3] = new IntegerType(value);
	}
	public void setLspId(Integer value)
	{
		members[3] = new IntegerType(value);
	}
	public void setLspId(Long value)
	{
		members[3] = new IntegerType(value);
	}
	public BooleanType getDeactivateOnly()
	{
		return(BooleanType)members[4];
	}
	public void setDeactivateOnly(BooleanType value)
	{
		members[4] = new BooleanType(value);
	}
	public void setDeactivateOnly(boolean value)
	{
		members[4] = new BooleanType(value);
	}
	public void setDeactivateOnly(Boolean value)
	{
		// A null Boolean fails at booleanValue with NullPointerException, leaving members[4] as it
		// was.
		members[4] = new BooleanType(value.booleanValue());
	}
	public void setPresentDeactivateOnly()
	{
		// Keeps a value already present; only an absent member becomes a default BooleanType.
		if(members[4] == null) members[4] = new BooleanType();
	}
	public void setNotPresentDeactivateOnly()
	{
		members[4] = null;
	}
	public boolean isPresentDeactivateOnly()
	{
		return(members[4] != null)?true:false;
	}
	public BooleanType getIsDummy()
	{
		return(BooleanType)members[5];
	}
	public void setIsDummy(BooleanType value)
	{
		members[5] = new BooleanType(value);
	}
	public void setIsDummy(boolean value)
	{
		members[5] = new BooleanType(value);
	}
	public void setIsDummy(Boolean value)
	{
		members[5] = new BooleanType(value.booleanValue());
	}
	public void setPresentIsDummy()
	{
		if(members[5] == null) members[5] = new BooleanType();
	}
	public void setNotPresentIsDummy()
	{
		members[5] = null;
	}
	public boolean isPresentIsDummy()
	{
		return(members[5] != null)?true:false;
	}
	//ASN1Type methods
	public boolean hasOptionals()
	{
		return true;
	}
	//ASN1Obj methods
	public int asn1Code()
	{
		return 504;
	}
	public String asn1ClassName()
	{
		return "X36SafeDeletion";
	}
	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}
	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}
}
