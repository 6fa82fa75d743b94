/*
 * Holds a set of three members for the SetType base: oduId is created by init and has no presence
 * methods, while jklm and timeSlotId may be absent and start null. Construction runs init before
 * set or parse, so members is always allocated. Setters store newly built objects, setPresent
 * fills only an empty slot with a default, and setNotPresent clears it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Used by Jklm.request primitive
 */
public class X36ODUTimeSlot extends SetType
{
	/**
	 * Each id indexes members and matches the descriptor at the same position below.
	 */
	public static final int oduId_id      = 0;
	public static final int jklm_id       = 1;
	public static final int timeSlotId_id = 2;

	protected static final int last_id     = 3;
	protected static final int numMembers  = 3;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// oduId is flagged false with 0; jklm and timeSlotId are flagged true with values 1 and 2.
		FieldDescriptor[] _fd =
		{
			new FieldDescriptor("oduId",      X36ODUId.class,      oduId_id, false, 0),
			new FieldDescriptor("jklm",       X36KLM.class,        jklm_id, true,  1),
			new FieldDescriptor("timeSlotId", X36TimeSlotId.class, timeSlotId_id, true,  2),
			null
	};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 3 of the 4 entries, leaving out the trailing null; numMembers must match.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	// -------------------------------------------------------------------------

	public X36ODUTimeSlot()
	{
		init();
	}

	public X36ODUTimeSlot(X36ODUTimeSlot obj)
	{
		// this() allocates members before set copies into it.
		this();
		set(obj);
	}

	public X36ODUTimeSlot(String str) throws ASN1Exception
	{
		this();
		parse(str);
	}

	public Object clone()
	{
		return new X36ODUTimeSlot(this);
	}

	public void set(X36ODUTimeSlot obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;

		int totalMembers = getNumMembers();

		members = new ASN1Obj [totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// oduId always starts as a default object, so getOduId is non-null after construction.
		members[oduId_id]      = new X36ODUId();
		members[jklm_id]       = null;
		members[timeSlotId_id] = null;
	}

	/**
	 * The full/complete identifier of an &quot;ODUk&quot; client.
	 */
	public X36ODUId getOduId()
	{
		return (X36ODUId)members[oduId_id];
	}

	public void setOduId(X36ODUId obj)
	{
		members[oduId_id] = new X36ODUId(obj);
	}

	public X36KLM getJklm()
	{
		// Returns null while jklm is absent; check isPresentJklm before use.
		return (X36KLM)members[jklm_id];
	}

	public void setJklm(X36KLM obj)
	{
		members[jklm_id] = new X36KLM(obj);
	}

	public void setPresentJklm()
	{
		// An existing jklm is kept; only an empty slot gets a default X36KLM.
		if(members[jklm_id] == null)
			members[jklm_id] = new X36KLM();
	}

	public void setNotPresentJklm()
	{
		members[jklm_id] = null;
	}

	public boolean isPresentJklm()
	{
		return members[jklm_id] != null;
	}

	/**
	 * A two-element name of an &quot;ODUk&quot; server containing a
	 * time slot and the time slot itself on that server.
	 * <br/>
	 * [ODUki]Herarchical=FALSE and ODUki=Internal0: &quot;Sibling&quot;
	 */
	public X36TimeSlotId getTimeSlotId()
	{
		return (X36TimeSlotId)members[timeSlotId_id];
	}

	public void setTimeSlotId(X36TimeSlotId obj)
	{
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	public void setTimeSlotId(int obj)
	{
		// The int and Integer overloads build the time slot through the matching X36TimeSlotId
		// constructors.
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	public void setTimeSlotId(Integer obj)
	{
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	public void setPresentTimeSlotId()
	{
		// Only fills timeSlotId when it is absent.
		if(members[timeSlotId_id] == null)
			members[timeSlotId_id] = new X36TimeSlotId();
	}

	public void setNotPresentTimeSlotId()
	{
		members[timeSlotId_id] = null;
	}

	public boolean isPresentTimeSlotId()
	{
		return members[timeSlotId_id] != null;
	}

	// -------------------------------------------------------------------------

	public boolean hasOptionals()
	{
		// Always true, because jklm and timeSlotId may be null.
		return true;
	}

	public int asn1Code()
	{
		return 1335;
	}

	public String asn1ClassName()
	{
		return "X36ODUTimeSlot";
	}

	//-----------------------------------------------------------------------------------------

	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
} // public class X36ODUTimeSlot extends SetType
