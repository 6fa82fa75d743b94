/*
 * Models a SET that identifies a resource by a required card identification plus an optional port
 * id and an optional time slot. The static block builds the descriptor table once. init() binds
 * that table and allocates the members array. The card slot is filled at construction, while the
 * two optional slots start as null. For these optional slots, null means absent: setters and
 * setPresent* make a member present, and setNotPresent* makes it absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ResourceIdentification extends SetType 
{
	/**
	 * These ids index both the members array and the descriptor table, so they must follow the
	 * order of the entries in fd.
	 */
	public static final int cardInfo_id = 0;
	public static final int portId_id = 1;
	public static final int timeSlot_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor [] fieldDescriptors = null;
	
	static
	{
		// The two entries marked true are the members that allocateMembers leaves null. The table
		// closes with a null entry that the copy below drops.
		FieldDescriptor [] fd = {
			// cardInfo
			new FieldDescriptor("cardInfo", X36CardIdentification.class, cardInfo_id, false, 0),
			// portId
			new FieldDescriptor("portId", X36PortId.class, portId_id, true, 1),
			// timeSlot
			new FieldDescriptor("timeSlot", X36TimeSlot.class, timeSlot_id, true, 2),
			null };	
		// Copies fd.length-1 = 4-1 = 3 descriptors into an array of last_id = 3. Adding a field
		// without raising last_id makes the copy throw.
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}	
	public X36ResourceIdentification()
	{
		init();
	}
	public X36ResourceIdentification(X36ResourceIdentification obj)
	{
		this();
		set(obj);
	}
	public X36ResourceIdentification(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36ResourceIdentification(this);
	}
	public void set(X36ResourceIdentification obj)
	{
		super.set(obj);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	/**
	 * Only cardInfo gets a default object. portId and timeSlot stay null, so right after
	 * construction isPresentPortId() and isPresentTimeSlot() both return false.
	 */
	protected void allocateMembers()
	{
		// cardInfo
		members[cardInfo_id] = new X36CardIdentification();
		// portId
		members[portId_id] = null;
		// timeSlot
		members[timeSlot_id] = null;
	}
	public X36CardIdentification getCardInfo()
	{
		return (X36CardIdentification)members[cardInfo_id];
	}
	public void setCardInfo(X36CardIdentification obj)
	{
		members[cardInfo_id] = new X36CardIdentification(obj);
	}

	/**
	 * Returns null while portId is absent, so callers should check isPresentPortId() first.
	 */
	public X36PortId getPortId()
	{
		return (X36PortId)members[portId_id];
	}
	/**
	 * Every setPortId overload also makes the member present. For example, setPortId(5) on a new
	 * instance turns isPresentPortId() from false to true.
	 */
	public void setPortId(X36PortId obj)
	{
		members[portId_id] = new X36PortId(obj);
	}
	public void setPortId(int obj)
	{
		members[portId_id] = new X36PortId(obj) ;
	}
	public void setPortId(long obj)
	{
		members[portId_id] = new X36PortId(obj) ;
	}
	public void setPortId(Integer obj)
	{
		members[portId_id] = new X36PortId(obj) ;
	}
	public void setPortId(Long obj)
	{
		members[portId_id] = new X36PortId(obj) ;
	}

	/**
	 * Fills the slot with a default only when it is empty and keeps any value already set.
	 */
	public void setPresentPortId()
	{
		if(members[portId_id] == null)
			members[portId_id] = new X36PortId();
	}
	public void setNotPresentPortId()
	{
		members[portId_id] = null;
	}
	public boolean isPresentPortId()
	{
		return (members[portId_id] != null);
	}
	
	/**
	 * Returns null while timeSlot is absent.
	 */
	public X36TimeSlot getTimeSlot()
	{
		return (X36TimeSlot)members[timeSlot_id];
	}
	public void setTimeSlot(X36TimeSlot obj)
	{
		members[timeSlot_id] = new X36TimeSlot(obj);
	}

	/**
	 * Like setPresentPortId, this never overwrites an existing time slot.
	 */
	public void setPresentTimeSlot()
	{
		if(members[timeSlot_id] == null)
			members[timeSlot_id] = new X36TimeSlot();
	}
	public void setNotPresentTimeSlot()
	{
		members[timeSlot_id] = null;
	}
	public boolean isPresentTimeSlot()
	{
		return (members[timeSlot_id] != null);
	}
	
	public boolean hasOptionals()
	{
		return  true;
	}
	public int asn1Code()
	{
		return 0x77;
	}	

	public String asn1ClassName()
	{
		return "X36ResourceIdentification";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()	{return X36.getModule();}
}
