/*
 * Extends Service with three reference members: containedByRfsRef, containsRfsRefList and cfsRef.
 * The static block builds a descriptor table with Service's entries first and this type's three
 * after them. init installs that table and sizes the members array, then allocateMembers lets
 * Service fill its own slots before filling slots 21 to 23. The copy and string constructors then
 * overwrite the defaults through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class ResourceFacingService
	extends Service
{
	/**
	 * These ids index members directly, so the array must have at least last_id = 24 slots or
	 * allocateMembers goes out of bounds.
	 */
	public static final int containedByRfsRef_id = 21;
	public static final int containsRfsRefList_id = 22;
	public static final int cfsRef_id = 23;
	protected static final int last_id = 24;
	protected static final int numMembers = 3;

	protected static FieldDescriptor [] fieldDescriptors = null;

	static
	{
		// _fd holds four entries and only its first three are copied, starting at offset
		// Service.fieldDescriptors.length, so the array's length is numMembers +
		// Service.fieldDescriptors.length.
		FieldDescriptor [] _fd = {
			new FieldDescriptor("containedByRfsRef", ServiceDn.class, containedByRfsRef_id, false, 0), 
			new FieldDescriptor("containsRfsRefList", ServiceDnList.class, containsRfsRefList_id, false, 0), 
			new FieldDescriptor("cfsRef", ServiceDn.class, cfsRef_id, false, 0), 
			null,
		};
		// Service's descriptors come first, followed by this type's own (without the trailing null)
		int size = numMembers + Service.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		// Service's table is copied whole; if it ended in a null entry, that null would sit just
		// before this type's entries.
		System.arraycopy(Service.fieldDescriptors, 0, fieldDescriptors, 0, Service.fieldDescriptors.length);
		System.arraycopy(_fd, 0, fieldDescriptors, Service.fieldDescriptors.length, _fd.length - 1);
	}

		
	public ResourceFacingService()
	{
		init();
	}
	
	public ResourceFacingService(ResourceFacingService obj)
	{
		this();
		set(obj);
	}
	
	public ResourceFacingService(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}

	public Object clone()
	{
		return new ResourceFacingService(this);
	}
	
	public void set(ResourceFacingService obj)
	{
       super.set(obj);
  }
  
	public boolean isExtended()
	{
	   return true;
	}
   
	public void init()
	{
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
      
		allocateMembers();
	}
    
	/**
	 * super.allocateMembers fills the Service slots first, and then this type writes its three
	 * slots on top.
	 */
	protected void allocateMembers()
	{
		super.allocateMembers();
		
		members[containedByRfsRef_id] = new ServiceDn();
		members[containsRfsRefList_id] = new ServiceDnList();
		members[cfsRef_id] = new ServiceDn();
	}
	
	public ServiceDn getContainedByRfsRef()
	{
	   return (ServiceDn)members[containedByRfsRef_id];
	}
	
	public void setContainedByRfsRef(ServiceDn obj)
	{
	   members[containedByRfsRef_id] = new ServiceDn(obj);
	}
	
	public ServiceDnList getContainsRfsRefList()
	{
	   return (ServiceDnList)members[containsRfsRefList_id];
	}
	
	public void setContainsRfsRefList(ServiceDnList obj)
	{
	   members[containsRfsRefList_id] = new ServiceDnList(obj);
	}
	
	public ServiceDn getCfsRef()
	{
	   return (ServiceDn)members[cfsRef_id];
	}
	
	public void setCfsRef(ServiceDn obj)
	{
	   members[cfsRef_id] = new ServiceDn(obj);
	}
	
	/**
	 * Adds no optional members of its own, so the result equals Service's answer.
	 */
	public boolean hasOptionals()
	{
		boolean optional = false;
		
		optional |= super.hasOptionals(); 
		
		return optional;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.ResourceFacingService;
	}

	public String asn1ClassName()
	{
		return "ResourceFacingService";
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
