/*
 * Models an ASN.1 SET with one member, a RfsNameOrCreationOrDeletionOrStateChangeList, tied to the
 * TMF module. A static descriptor table names that member and its class. Every constructor first
 * runs init, which installs the table, sizes the members array and fills the single slot with an
 * empty list. The copy and string constructors then overwrite that default through set or parse,
 * and clone goes through the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ProvisionResponse
	extends SetType
{
	public static final int rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange_id = 0;
	protected static final int last_id = 1;
	protected static final int numMembers = 1;

	protected static FieldDescriptor [] fieldDescriptors = null;

	/**
	 * _fd holds two entries, so copying _fd.length - 1 = 1 descriptor exactly fills the one-slot
	 * array sized by numMembers.
	 */
	static
	{
		// the trailing null entry is not copied
		FieldDescriptor [] _fd = {
			new FieldDescriptor("rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange", RfsNameOrCreationOrDeletionOrStateChangeList.class, rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange_id, false, 0), 
			null,
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

		
	public ProvisionResponse()
	{
		init();
	}
	
	public ProvisionResponse(ProvisionResponse obj)
	{
		this();
		set(obj);
	}
	
	public ProvisionResponse(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}

	public Object clone()
	{
		return new ProvisionResponse(this);
	}
	
	public void set(ProvisionResponse obj)
	{
       super.set(obj);
  }
  
	public boolean isExtended()
	{
	   return true;
	}
   
	/**
	 * descriptors is assigned before the member count is read, and the array exists before
	 * allocateMembers writes slot 0; without it that write would throw a NullPointerException.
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
		members[rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange_id] = new RfsNameOrCreationOrDeletionOrStateChangeList();
	}
	
	/**
	 * Returns the stored member itself, so edits to the result change this response.
	 */
	public RfsNameOrCreationOrDeletionOrStateChangeList getRfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange()
	{
	   return (RfsNameOrCreationOrDeletionOrStateChangeList)members[rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange_id];
	}
	
	/**
	 * The slot receives a new list built from obj, not the caller's reference.
	 */
	public void setRfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange(RfsNameOrCreationOrDeletionOrStateChangeList obj)
	{
	   members[rfsNameOrRfsCreationOrRfsDeletionOrRfsStateChange_id] = new RfsNameOrCreationOrDeletionOrStateChangeList(obj);
	}
	
	public boolean hasOptionals()
	{
		return false;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.ProvisionResponse;
	}

	public String asn1ClassName()
	{
		return "ProvisionResponse";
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
