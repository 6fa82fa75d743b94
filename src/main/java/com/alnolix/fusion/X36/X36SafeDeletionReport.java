/*
 * Holds an ASN.1 SET of four members. reqId, compliance and cause are required and created as
 * defaults at construction, while error is the single optional member and stays null until set.
 * The shared descriptor table comes from the static block, init installs it and allocates the
 * members, and the accessors read or replace slots 0 to 3 by their _id index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36SafeDeletionReport
	extends SetType
{
	public static final int reqId_id = 0;
	public static final int compliance_id = 1;
	public static final int cause_id = 2;
	public static final int error_id = 3;
	protected static final int last_id = 4;
	protected static final int numMembers = 4;
	
	protected static FieldDescriptor [] fieldDescriptors = null;
	static
	{
		// Only error is flagged optional and numbered 1; the other three carry false and 0.
		FieldDescriptor [] fds = {
				new FieldDescriptor("reqId",X36ReqId.class,reqId_id,false,0L),
				new FieldDescriptor("compliance",X36Compliance.class,compliance_id,false,0L),
				new FieldDescriptor("cause",StringType.class,cause_id,false,0L),
				new FieldDescriptor("error",X36ErrorCode.class,error_id,true,1L),
				null};
		// Four descriptors plus the null sentinel give fds.length - 1 = 4, matching numMembers; a
		// mismatch makes arraycopy throw.
		fieldDescriptors = new FieldDescriptor[numMembers];
		//copy all but the trailing null
		System.arraycopy(fds,0,fieldDescriptors,0,fds.length - 1);
	};
	
	//Constructors
	public X36SafeDeletionReport()
	{
		init();
	}
	public X36SafeDeletionReport(X36SafeDeletionReport other)
	{
		this();
		set(other);
	}
	public X36SafeDeletionReport(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36SafeDeletionReport(this);
	}
	//Set and initialization methods
	public void set(X36SafeDeletionReport other)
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
		members[1] = new X36Compliance();
		members[2] = new StringType();
		// getError returns null here until setError or setPresentError runs, so a caller that
		// skips isPresentError can receive null.
		members[3] = null; //optional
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
	public X36Compliance getCompliance()
	{
		return(X36Compliance)members[1];
	}
	public void setCompliance(X36Compliance value)
	{
		members[1] = new X36Compliance(value);
	}
	public void setCompliance(int value)
	{
		members[1] = new X36Compliance(value);
	}
	public void setCompliance(Integer value)
	{
		members[1] = new X36Compliance(value);
	}
	public StringType getCause()
	{
		return(StringType)members[2];
	}
	public void setCause(StringType value)
	{
		members[2] = new StringType(value);
	}
	public void setCause(String value)
	{
		// Builds a new StringType from the plain string, replacing whatever cause was stored.
		members[2] = new StringType(value);
	}
	public X36ErrorCode getError()
	{
		return(X36ErrorCode)members[3];
	}
	public void setError(X36ErrorCode value)
	{
		members[3] = new X36ErrorCode(value);
	}
	public void setError(int value)
	{
		members[3] = new X36ErrorCode(value);
	}
	public void setError(long value)
	{
		members[3] = new X36ErrorCode(value);
	}
	public void setError(Integer value)
	{
		members[3] = new X36ErrorCode(value);
	}
	public void setError(Long value)
	{
		// Every setError overload replaces the slot, which also makes error present.
		members[3] = new X36ErrorCode(value);
	}
	public void setPresentError()
	{
		// Creates a default X36ErrorCode only when absent, so an existing error code is kept.
		if(members[3] == null) members[3] = new X36ErrorCode();
	}
	public void setNotPresentError()
	{
		// Drops the error member; isPresentError then returns false.
		members[3] = null;
	}
	public boolean isPresentError()
	{
		return(members[3] != null)?true:false;
	}
	//ASN1Type methods
	public boolean hasOptionals()
	{
		// True since error may be absent.
		return true;
	}
	//ASN1Obj methods
	public int asn1Code()
	{
		return 1177;
	}
	public String asn1ClassName()
	{
		return "X36SafeDeletionReport";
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
