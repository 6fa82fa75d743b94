/*
 * Models a SET-type message that asks for performance counters to be reset on a network element.
 * It carries a request id, a network element id, a port location, a time slot, a signal type, a
 * granularity, a set of measures and an optional NULL member named dummy. A static block builds
 * the field descriptor table once. Each constructor runs init(), which points the instance at that
 * shared table and fills a members array indexed by the *_id constants. Getters cast entries of
 * that array, and each setter stores a new member object built from its argument rather than the
 * argument reference itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ResetPMCountersOnNe extends SetType 
{
	/**
	 * Each id is both the slot in members and the position in the descriptor table. Because
	 * arraycopy copies the table by position, the entry order in fd must match these numbers.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int neId_id = 2;
	public static final int phisicalLocation_id = 3;
	public static final int timeSlot_id = 4;
	public static final int signalType_id = 5;
	public static final int granularity_id = 6;
	public static final int measures_id = 7;
	/**
	 * One past the highest id (7 + 1 = 8), so it sizes the descriptor table. A new member needs a
	 * new id here and a larger last_id.
	 */
	protected static final int last_id = 8;
	protected static final int numMembers = last_id;
	/**
	 * Filled once by the static block and shared by every instance through init(), so nothing may
	 * write to it per instance.
	 */
	protected static FieldDescriptor [] fieldDescriptors = null;
	
	static
	{
		// The trailing null ends the list. arraycopy copies fd.length-1 = 9-1 = 8 entries into an
		// array of last_id = 8, which drops the null. If an entry is added without raising
		// last_id, the copy throws IndexOutOfBoundsException. Only dummy has true and a nonzero
		// last argument, and it is also the only member left null in allocateMembers.
		FieldDescriptor [] fd = {
			// dummy
			new FieldDescriptor("dummy",NullType.class, dummy_id, true, 1),
			// reqId
			new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
			// neId
			new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
			// phisicalLocation
			new FieldDescriptor("phisicalLocation", X36PortIdentification.class, phisicalLocation_id, false, 0),
			// timeSlot
			new FieldDescriptor("timeSlot", X36TimeSlot.class, timeSlot_id, false, 0),
			// signalType
			new FieldDescriptor("signalType", X36AlSignalType.class, signalType_id, false, 0),
			// granularity
			new FieldDescriptor("granularity", X36GranularityInPEN.class, granularity_id, false, 0),
			// measures
			new FieldDescriptor("measures", X36SetOfMeasure.class,  measures_id, false, 0), 
			null };	
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}	
	/**
	 * Builds the member slots before any accessor can run, so the getters do not meet a null
	 * members array.
	 */
	public X36ResetPMCountersOnNe()
	{
		init();
	}
	/**
	 * this() first allocates default members. set(obj) then replaces them with obj's contents
	 * through the SetType logic.
	 */
	public X36ResetPMCountersOnNe(X36ResetPMCountersOnNe obj)
	{
		this();
		set(obj);
	}
	/**
	 * Parsing runs after init(), so the descriptors and member slots already exist when the text
	 * is read. A parse failure surfaces as ASN1Exception from the constructor.
	 */
	public X36ResetPMCountersOnNe(String s) throws ASN1Exception
 	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36ResetPMCountersOnNe(this);
	}
	public void set(X36ResetPMCountersOnNe obj)
	{
		super.set(obj);
	}
	public void init()
	{
		// Assigns the shared table first and only then sizes members from getNumMembers(), keeping
		// this order.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	/**
	 * dummy starts as null, which isPresentDummy() reports as absent. The other seven slots get
	 * default objects, so their getters return non-null right after construction.
	 */
	protected void allocateMembers()
	{
		// dummy
		members[dummy_id] = null;
		// reqId
		members[reqId_id] = new X36ReqId();
		// neId
		members[neId_id] = new X36NeId();
		// phisicalLocation
		members[phisicalLocation_id] = new X36PortIdentification();
		// timeSlot
		members[timeSlot_id] = new X36TimeSlot();
		// signalType
		members[signalType_id] = new X36AlSignalType();
		// granularity
		members[granularity_id] = new X36GranularityInPEN();
		// measures
		members[measures_id] = new X36SetOfMeasure();
	}
	/**
	 * Returns null until setDummy or setPresentDummy has filled the slot.
	 */
	public NullType getDummy()
	{
		return (NullType)members[dummy_id];
	}
	public void setDummy(NullType obj)
	{
		members[dummy_id] = new NullType(obj);
	}

	/**
	 * Creates a value only when the slot is empty, so an existing dummy is kept.
	 */
	public void setPresentDummy()
	{
		if(members[dummy_id] == null)
			members[dummy_id] = new NullType();
	}
	/**
	 * Clearing the slot to null is what marks the member absent.
	 */
	public void setNotPresentDummy()
	{
		members[dummy_id] = null;
	}
	public boolean isPresentDummy()
	{
		return (members[dummy_id] != null);
	}
	
	public X36ReqId getReqId()
	{
		return (X36ReqId)members[reqId_id];
	}
	public void setReqId(X36ReqId obj)
	{
		members[reqId_id] = new X36ReqId(obj);
	}
	/**
	 * The int, long, Integer and Long overloads all build the member through its matching
	 * constructor and replace any earlier value.
	 */
	public void setReqId(int obj)
	{
		members[reqId_id] = new X36ReqId(obj) ;
	}
	public void setReqId(long obj)
	{
		members[reqId_id] = new X36ReqId(obj) ;
	}
	public void setReqId(Integer obj)
	{
		members[reqId_id] = new X36ReqId(obj) ;
	}
	public void setReqId(Long obj)
	{
		members[reqId_id] = new X36ReqId(obj) ;
	}

	public X36NeId getNeId()
	{
		return (X36NeId)members[neId_id];
	}
	public void setNeId(X36NeId obj)
	{
		members[neId_id] = new X36NeId(obj);
	}
	public void setNeId(int obj)
	{
		members[neId_id] = new X36NeId(obj) ;
	}
	public void setNeId(long obj)
	{
		members[neId_id] = new X36NeId(obj) ;
	}
	public void setNeId(Integer obj)
	{
		members[neId_id] = new X36NeId(obj) ;
	}
	public void setNeId(Long obj)
	{
		members[neId_id] = new X36NeId(obj) ;
	}

	public X36PortIdentification getPhisicalLocation()
	{
		return (X36PortIdentification)members[phisicalLocation_id];
	}
	public void setPhisicalLocation(X36PortIdentification obj)
	{
		members[phisicalLocation_id] = new X36PortIdentification(obj);
	}

	public X36TimeSlot getTimeSlot()
	{
		return (X36TimeSlot)members[timeSlot_id];
	}
	public void setTimeSlot(X36TimeSlot obj)
	{
		members[timeSlot_id] = new X36TimeSlot(obj);
	}

	public X36AlSignalType getSignalType()
	{
		return (X36AlSignalType)members[signalType_id];
	}
	public void setSignalType(X36AlSignalType obj)
	{
		members[signalType_id] = new X36AlSignalType(obj);
	}
	public void setSignalType(int obj)
	{
		members[signalType_id] = new X36AlSignalType(obj) ;
	}
	public void setSignalType(Integer obj)
	{
		members[signalType_id] = new X36AlSignalType(obj) ;
	}

	public X36GranularityInPEN getGranularity()
	{
		return (X36GranularityInPEN)members[granularity_id];
	}
	public void setGranularity(X36GranularityInPEN obj)
	{
		members[granularity_id] = new X36GranularityInPEN(obj);
	}
	public void setGranularity(int obj)
	{
		members[granularity_id] = new X36GranularityInPEN(obj) ;
	}
	public void setGranularity(Integer obj)
	{
		members[granularity_id] = new X36GranularityInPEN(obj) ;
	}

	public X36SetOfMeasure getMeasures()
	{
		return (X36SetOfMeasure)members[measures_id];
	}
	public void setMeasures(X36SetOfMeasure obj)
	{
		members[measures_id] = new X36SetOfMeasure(obj);
	}
	
	public boolean hasOptionals()
	{
		return  true;
	}
	public int asn1Code()
	{
		return 0x2a0;
	}	

	public String asn1ClassName()
	{
		return "X36ResetPMCountersOnNe";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()	{return X36.getModule();}
}
