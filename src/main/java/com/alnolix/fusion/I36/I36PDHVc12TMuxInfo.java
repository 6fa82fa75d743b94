/*
 * Pairs a time slot id with a nested I36PDHVc12Info in an ASN.1 SET, plus an optional NullType
 * member named dummy, stored in a members array indexed by the *_id constants. init installs the
 * static descriptor table shared by all instances. allocateMembers then creates the time slot id
 * and a fresh nested info, which itself starts with its four required members allocated. Setters
 * store new instances built from their arguments, and the presence methods control only dummy.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36PDHVc12TMuxInfo extends com.alnolix.fusion.base.asn1.SetType
{
	/**
	 * Ids 0 to 2 index both members and the descriptor table, and last_id (3) sizes that table.
	 */
	public static final int dummy_id = 0;
	public static final int timeSlotId_id = 1;
	public static final int vc12Info_id = 2;

	protected static final int last_id = 3;

	protected static final int numMembers = 3;

	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Only dummy is flagged optional, with number 1; the other two carry false and 0.
		FieldDescriptor[] fieldList = {new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
										new FieldDescriptor("timeSlotId", com.alnolix.fusion.I36.I36TimeSlotId.class, timeSlotId_id, false, 0L),
										new FieldDescriptor("vc12Info", com.alnolix.fusion.I36.I36PDHVc12Info.class, vc12Info_id, false, 0L),
										null};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies 4 - 1 = 3 descriptors, leaving out the trailing null.
		System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
	}

	public I36PDHVc12TMuxInfo()
	{
    	super();
    	init();
	}

	public I36PDHVc12TMuxInfo(I36PDHVc12TMuxInfo obj)
	{
	    this();
	    set(obj);
	}

	public I36PDHVc12TMuxInfo(String s) throws ASN1Exception
    {
    	this();
    	parse(s);
    }

	public Object clone()
    {
    	return new I36PDHVc12TMuxInfo(this);
    }

	public void set(I36PDHVc12TMuxInfo obj)
	{
		super.set(obj);
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy starts absent and stays null until setDummy or setPresentDummy is called.
		members[dummy_id] = null;
		members[timeSlotId_id] = new I36TimeSlotId();
		// Building the nested object runs its own init, so getVc12Info returns a usable object
		// straight away rather than null.
		members[vc12Info_id] = new I36PDHVc12Info();
	}

	/** @deprecated */
	public NullType getdummy()
	{
	  	return (NullType) members[dummy_id];
	}
	/** @deprecated */
	public void setdummy(NullType obj)
	{
	  	members[dummy_id] = new NullType(obj);
	}
	public NullType getDummy()
	{
	  	return (NullType) members[dummy_id];
	}
	public void setDummy(NullType obj)
	{
	  	members[dummy_id] = new NullType(obj);
	}
	/** @deprecated */
	public void setPresentdummy()
	{
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	/** @deprecated */
	public void setNotPresentdummy()
	{
		members[dummy_id] = null;
	}
	/** @deprecated */
	public boolean isPresentdummy()
	{
		return members[dummy_id] == null ? false : true;
	}
	public void setPresentDummy()
	{
		// Allocates a NullType only when absent, so repeated calls keep the same instance.
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}
	public boolean isPresentDummy()
	{
		return members[dummy_id] == null ? false : true;
	}
	/** @deprecated */
	public I36TimeSlotId gettimeSlotId()
	{
	  	return (I36TimeSlotId) members[timeSlotId_id];
	}
	/** @deprecated */
	public void settimeSlotId(I36TimeSlotId obj)
	{
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	public I36TimeSlotId getTimeSlotId()
	{
	  	return (I36TimeSlotId) members[timeSlotId_id];
	}
	public void setTimeSlotId(I36TimeSlotId obj)
	{
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	/** @deprecated */
	public void settimeSlotId(int obj)
	{
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	public void setTimeSlotId(int obj)
	{
	  	// The int and Integer overloads build the I36TimeSlotId directly from the number, so
	  	// callers need no wrapper object, and each call replaces the stored instance.
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	/** @deprecated */
	public void settimeSlotId(Integer obj)
	{
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	public void setTimeSlotId(Integer obj)
	{
	  	members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	/** @deprecated */
	public I36PDHVc12Info getvc12Info()
	{
	  	return (I36PDHVc12Info) members[vc12Info_id];
	}
	/** @deprecated */
	public void setvc12Info(I36PDHVc12Info obj)
	{
	  	members[vc12Info_id] = new I36PDHVc12Info(obj);
	}
	public I36PDHVc12Info getVc12Info()
	{
	  	return (I36PDHVc12Info) members[vc12Info_id];
	}
	public void setVc12Info(I36PDHVc12Info obj)
	{
	  	// Replaces the nested info with a new instance built from obj, so an object returned
	  	// earlier by getVc12Info no longer belongs to this set.
	  	members[vc12Info_id] = new I36PDHVc12Info(obj);
	}
	/**
	 * Always true because dummy is optional.
	 */
	public boolean hasOptionals() {return true;}
	/**
	* Returns ASN.1 code for the class.
	*/
	public int asn1Code() {return 563;}
	/**
	* Returns the class name.
	*/
	public String asn1ClassName() {return "I36PDHVc12TMuxInfo";}
	/**
	* Returns module ID.
	*/
	public int asn1ModuleId() {return com.alnolix.fusion.I36.I36.getModuleId();}
	/**
	* Returns module.
	*/
	public ASN1Module asn1Module() {return com.alnolix.fusion.I36.I36.getModule();}
}
