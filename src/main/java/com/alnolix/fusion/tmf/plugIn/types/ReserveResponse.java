/*
 * Models an ASN.1 SET with a single member, a RfsNameOrCreationList under rfsNameOrRfsCreation, in
 * the TMF module. Each constructor runs init, which installs the static descriptor table, sizes
 * the members array and puts an empty list in slot 0. The copy and string constructors then
 * overwrite that list through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ReserveResponse
	extends SetType
{
	public static final int rfsNameOrRfsCreation_id = 0;
	protected static final int last_id = 1;
	protected static final int numMembers = 1;

	protected static FieldDescriptor [] fieldDescriptors = null;

	/**
	 * _fd holds two entries, so copying _fd.length - 1 = 1 descriptor exactly fills the one-slot
	 * array.
	 */
	static
	{
		// the trailing null entry is not copied
		FieldDescriptor [] _fd = {
			new FieldDescriptor("rfsNameOrRfsCreation", RfsNameOrCreationList.class, rfsNameOrRfsCreation_id, false, 0), 
			null,
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

		
	public ReserveResponse()
	{
		init();
	}
	
	public ReserveResponse(ReserveResponse obj)
	{
		this();
		set(obj);
	}
	
	public ReserveResponse(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}

	public Object clone()
	{
		return new ReserveResponse(this);
	}
	
	public void set(ReserveResponse obj)
	{
       super.set(obj);
  }
  
	public boolean isExtended()
	{
	   return true;
	}
   
	/**
	 * descriptors is set before the member count is read, and the array exists before
	 * allocateMembers fills slot 0.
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
		members[rfsNameOrRfsCreation_id] = new RfsNameOrCreationList();
	}
	
	public RfsNameOrCreationList getRfsNameOrRfsCreation()
	{
	   return (RfsNameOrCreationList)members[rfsNameOrRfsCreation_id];
	}
	
	/**
	 * The slot receives a new list built from obj, not the caller's reference.
	 */
	public void setRfsNameOrRfsCreation(RfsNameOrCreationList obj)
	{
	   members[rfsNameOrRfsCreation_id] = new RfsNameOrCreationList(obj);
	}
	
	public boolean hasOptionals()
	{
		return false;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.ReserveResponse;
	}

	public String asn1ClassName()
	{
		return "ReserveResponse";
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
