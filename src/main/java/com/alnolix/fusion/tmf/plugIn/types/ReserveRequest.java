/*
 * Models an ASN.1 SET with two members, a ResourceFacingService under rfsCreateData and a Time
 * under expiringTime, in the TMF module. A static descriptor table and the _id constants index
 * both the table and each instance's members array. Each constructor runs init, which installs the
 * table and fills both slots with empty objects. The copy and string constructors then overwrite
 * those values through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ReserveRequest
	extends SetType
{
	public static final int rfsCreateData_id = 0;
	public static final int expiringTime_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor [] fieldDescriptors = null;

	/**
	 * _fd holds three entries, so copying _fd.length - 1 = 2 descriptors exactly fills the
	 * two-slot array sized by numMembers.
	 */
	static
	{
		// the trailing null entry is not copied
		FieldDescriptor [] _fd = {
			new FieldDescriptor("rfsCreateData", ResourceFacingService.class, rfsCreateData_id, false, 0), 
			new FieldDescriptor("expiringTime", Time.class, expiringTime_id, false, 0),
			null,
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

		
	public ReserveRequest()
	{
		init();
	}
	
	public ReserveRequest(ReserveRequest obj)
	{
		this();
		set(obj);
	}
	
	public ReserveRequest(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}

	public Object clone()
	{
		return new ReserveRequest(this);
	}
	
	public void set(ReserveRequest obj)
	{
       super.set(obj);
  }
  
	public boolean isExtended()
	{
	   return true;
	}
   
	/**
	 * The members array must exist before allocateMembers writes indices 0 and 1, and the
	 * descriptor table is installed before the count is read.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
      
		allocateMembers();
	}
    
	protected void allocateMembers()
	{
		members[rfsCreateData_id] = new ResourceFacingService();
		members[expiringTime_id] = new Time();
	}
	
	/**
	 * Returns the stored member itself, so edits to the result change this request.
	 */
	public ResourceFacingService getRfsCreateData()
	{
	   return (ResourceFacingService)members[rfsCreateData_id];
	}
	
	public void setRfsCreateData(ResourceFacingService obj)
	{
	   members[rfsCreateData_id] = new ResourceFacingService(obj);
	}
	
	public Time getExpiringTime()
	{
	   return (Time)members[expiringTime_id];
	}
	
	public void setExpiringTime(Time obj)
	{
	   members[expiringTime_id] = new Time(obj);
	}
	
	/**
	 * Builds the Time directly from a String, so callers need not construct a Time first.
	 */
	public void setExpiringTime(String obj)
	{
	   members[expiringTime_id] = new Time(obj);
	}
	
	public boolean hasOptionals()
	{
		return false;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.ReserveRequest;
	}

	public String asn1ClassName()
	{
		return "ReserveRequest";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
