/*
 * Models a set of twelve optional fields on top of the shared SetType machinery: nine I36JTrace
 * fields and three I36ODUPayloadType fields, grouped as send, expected and received triples. A
 * descriptor table built once when the class loads is attached to each instance by init(), which
 * also sizes the members array and leaves every slot null, so every field starts absent. Accessors
 * read and write slots by fixed index, setters store a newly built object rather than the
 * argument, and presence means only that the slot is non-null. The copy and parsing constructors
 * run the no-argument constructor first, so the array exists before set or parse fill it.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36G709Parameters extends SetType
{
	/**
	 * Each id is also the index of its field in members and in fieldDescriptors: ids 0 to 8 hold
	 * I36JTrace values and ids 9 to 11 hold I36ODUPayloadType values.
	 */
	public final static int sapiSend_id = 0;
	public final static int sapiExpected_id = 1;
	public final static int sapiReceived_id = 2;
	public final static int dapiSend_id = 3;
	public final static int dapiExpected_id = 4;
	public final static int dapiReceived_id = 5;
	public final static int operatorSend_id = 6;
	public final static int operatorExpected_id = 7;
	public final static int operatorReceived_id = 8;
	public final static int payloadTypeSend_id = 9;
	public final static int payloadTypeExpected_id = 10;
	public final static int payloadTypeReceived_id = 11;
	protected final static int last_id = 12;
	/**
	 * Sizes the descriptor table copied in the static block, so it must equal the number of
	 * non-null entries in fds.
	 */
	protected final static int numMembers = 12;

	/**
	 * Shared by every instance and assigned once in the static block; init() points each
	 * instance's descriptors at this same array.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Every entry passes true and a distinct single-bit mask that doubles from one entry to
		// the next, so each mask equals 1 << id; for example payloadTypeSend has id 9 and mask
		// 0x200 = 512 = 1 << 9. The trailing null ends the literal and is not copied.
		FieldDescriptor[] fds =
		{
			new FieldDescriptor("sapiSend", I36JTrace.class, sapiSend_id, true, 0x1), 
			new FieldDescriptor("sapiExpected", I36JTrace.class, sapiExpected_id, true, 0x2), 
			new FieldDescriptor("sapiReceived", I36JTrace.class, sapiReceived_id, true, 0x4), 
			new FieldDescriptor("dapiSend", I36JTrace.class, dapiSend_id, true, 0x8), 
			new FieldDescriptor("dapiExpected", I36JTrace.class, dapiExpected_id, true, 0x10), 
			new FieldDescriptor("dapiReceived", I36JTrace.class, dapiReceived_id, true, 0x20), 
			new FieldDescriptor("operatorSend", I36JTrace.class, operatorSend_id, true, 0x40), 
			new FieldDescriptor("operatorExpected", I36JTrace.class, operatorExpected_id, true, 0x80), 
			new FieldDescriptor("operatorReceived", I36JTrace.class, operatorReceived_id, true, 0x100), 
			new FieldDescriptor("payloadTypeSend", I36ODUPayloadType.class, payloadTypeSend_id, true, 0x200), 
			new FieldDescriptor("payloadTypeExpected", I36ODUPayloadType.class, payloadTypeExpected_id, true, 0x400), 
			new FieldDescriptor("payloadTypeReceived", I36ODUPayloadType.class, payloadTypeReceived_id, true, 0x800), 
			null
		};
		
		fieldDescriptors = new FieldDescriptor[ numMembers ];
		// Copies fds.length - 1 = 12 entries, leaving out the trailing null. If an entry is added
		// to fds without raising numMembers, arraycopy throws IndexOutOfBoundsException while the
		// class is loading.
		System.arraycopy( fds, 0, fieldDescriptors, 0, fds.length - 1 );
	}

	public I36G709Parameters()
	{
		// Every instance, including copies and parsed ones, gets its descriptors and an all-null
		// members array here.
		init();
	}

	public I36G709Parameters(I36G709Parameters obj)
	{
		// this() must run first so members exists before set(obj) copies the other object's fields
		// into it.
		this();
		set(obj);
	}

	public I36G709Parameters(String value) throws ASN1Exception
	{
		this();
		// If parse throws ASN1Exception, the constructor fails and no partly filled object is
		// returned.
		parse(value);
	}

	public Object clone()
	{
		// Builds the clone through the copy constructor instead of Object.clone, so the result
		// gets its own members array.
		return new I36G709Parameters( this );
	}

	public void set(I36G709Parameters obj)
	{
		// Accepts only this type, so copies come from an object with the same twelve-slot layout.
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// One slot per member, indexed by the *_id constants above.
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// All twelve slots start null, so a new or re-initialised object has no field present
		// until a setter or setPresent method fills one.
		members[ 0 ] = null;
		members[ 1 ] = null;
		members[ 2 ] = null;
		members[ 3 ] = null;
		members[ 4 ] = null;
		members[ 5 ] = null;
		members[ 6 ] = null;
		members[ 7 ] = null;
		members[ 8 ] = null;
		members[ 9 ] = null;
		members[ 10 ] = null;
		members[ 11 ] = null;
	}

	/** @deprecated */
	public I36JTrace getsapiSend()
	{
		// Returns the stored object itself, or null when the field is absent. Changes made through
		// the returned object therefore change this instance.
		return (I36JTrace) members[ 0 ];
	}
	
	/** @deprecated */
	public void setsapiSend(I36JTrace obj)
	{
		// Stores an I36JTrace newly constructed from obj, not obj itself.
		members[ 0 ] = new I36JTrace(obj);
	}
	
	/**
	 * The capitalised accessors below do exactly what the deprecated lower-case forms above do for
	 * the same slot.
	 */
	public I36JTrace getSapiSend()
	{
		return (I36JTrace) members[ 0 ];
	}
	
	public void setSapiSend(I36JTrace obj)
	{
		members[ 0 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentsapiSend()
	{
		// Creates a default I36JTrace only when the slot is empty, so calling this again keeps any
		// value already there.
		if ( members[ 0 ] == null ) members[ 0 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentsapiSend() { members[ 0 ] = null; }
	
	/** @deprecated */
	public boolean isPresentsapiSend() { return ( members[ 0 ] != null ); }
	
	public void setPresentSapiSend()
	{
		if ( members[ 0 ] == null ) members[ 0 ] = new I36JTrace();
	}
	
	/**
	 * Absence is represented only by null, so this discards the stored value and isPresentSapiSend
	 * then returns false.
	 */
	public void setNotPresentSapiSend() { members[ 0 ] = null; }
	
	public boolean isPresentSapiSend() { return ( members[ 0 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getsapiExpected()
	{
		return (I36JTrace) members[ 1 ];
	}
	
	/** @deprecated */
	public void setsapiExpected(I36JTrace obj)
	{
		members[ 1 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getSapiExpected()
	{
		// Returns null when the field is absent, so callers should check isPresentSapiExpected
		// first.
		return (I36JTrace) members[ 1 ];
	}
	
	public void setSapiExpected(I36JTrace obj)
	{
		members[ 1 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentsapiExpected()
	{
		if ( members[ 1 ] == null ) members[ 1 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentsapiExpected() { members[ 1 ] = null; }
	
	/** @deprecated */
	public boolean isPresentsapiExpected() { return ( members[ 1 ] != null ); }
	
	public void setPresentSapiExpected()
	{
		// Leaves an existing value untouched. The slot is filled with a default I36JTrace only
		// when it is null.
		if ( members[ 1 ] == null ) members[ 1 ] = new I36JTrace();
	}
	
	public void setNotPresentSapiExpected() { members[ 1 ] = null; }
	
	public boolean isPresentSapiExpected() { return ( members[ 1 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getsapiReceived()
	{
		return (I36JTrace) members[ 2 ];
	}
	
	/** @deprecated */
	public void setsapiReceived(I36JTrace obj)
	{
		members[ 2 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getSapiReceived()
	{
		return (I36JTrace) members[ 2 ];
	}
	
	public void setSapiReceived(I36JTrace obj)
	{
		members[ 2 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentsapiReceived()
	{
		if ( members[ 2 ] == null ) members[ 2 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentsapiReceived() { members[ 2 ] = null; }
	
	/** @deprecated */
	public boolean isPresentsapiReceived() { return ( members[ 2 ] != null ); }
	
	public void setPresentSapiReceived()
	{
		// Same rule as the other setPresent methods: the slot is filled only if empty.
		if ( members[ 2 ] == null ) members[ 2 ] = new I36JTrace();
	}
	
	public void setNotPresentSapiReceived() { members[ 2 ] = null; }
	
	public boolean isPresentSapiReceived() { return ( members[ 2 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getdapiSend()
	{
		return (I36JTrace) members[ 3 ];
	}
	
	/** @deprecated */
	public void setdapiSend(I36JTrace obj)
	{
		members[ 3 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getDapiSend()
	{
		return (I36JTrace) members[ 3 ];
	}
	
	public void setDapiSend(I36JTrace obj)
	{
		// Replaces any existing value in slot 3 with an I36JTrace newly built from obj.
		members[ 3 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentdapiSend()
	{
		if ( members[ 3 ] == null ) members[ 3 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentdapiSend() { members[ 3 ] = null; }
	
	/** @deprecated */
	public boolean isPresentdapiSend() { return ( members[ 3 ] != null ); }
	
	public void setPresentDapiSend()
	{
		if ( members[ 3 ] == null ) members[ 3 ] = new I36JTrace();
	}
	
	public void setNotPresentDapiSend() { members[ 3 ] = null; }
	
	public boolean isPresentDapiSend() { return ( members[ 3 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getdapiExpected()
	{
		return (I36JTrace) members[ 4 ];
	}
	
	/** @deprecated */
	public void setdapiExpected(I36JTrace obj)
	{
		members[ 4 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getDapiExpected()
	{
		return (I36JTrace) members[ 4 ];
	}
	
	public void setDapiExpected(I36JTrace obj)
	{
		// Writes to slot 4, the index given by dapiExpected_id.
		members[ 4 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentdapiExpected()
	{
		if ( members[ 4 ] == null ) members[ 4 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentdapiExpected() { members[ 4 ] = null; }
	
	/** @deprecated */
	public boolean isPresentdapiExpected() { return ( members[ 4 ] != null ); }
	
	public void setPresentDapiExpected()
	{
		if ( members[ 4 ] == null ) members[ 4 ] = new I36JTrace();
	}
	
	public void setNotPresentDapiExpected() { members[ 4 ] = null; }
	
	public boolean isPresentDapiExpected() { return ( members[ 4 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getdapiReceived()
	{
		return (I36JTrace) members[ 5 ];
	}
	
	/** @deprecated */
	public void setdapiReceived(I36JTrace obj)
	{
		members[ 5 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getDapiReceived()
	{
		return (I36JTrace) members[ 5 ];
	}
	
	public void setDapiReceived(I36JTrace obj)
	{
		// Writes to slot 5, the index given by dapiReceived_id.
		members[ 5 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentdapiReceived()
	{
		if ( members[ 5 ] == null ) members[ 5 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentdapiReceived() { members[ 5 ] = null; }
	
	/** @deprecated */
	public boolean isPresentdapiReceived() { return ( members[ 5 ] != null ); }
	
	public void setPresentDapiReceived()
	{
		if ( members[ 5 ] == null ) members[ 5 ] = new I36JTrace();
	}
	
	public void setNotPresentDapiReceived() { members[ 5 ] = null; }
	
	public boolean isPresentDapiReceived() { return ( members[ 5 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getoperatorSend()
	{
		return (I36JTrace) members[ 6 ];
	}
	
	/** @deprecated */
	public void setoperatorSend(I36JTrace obj)
	{
		members[ 6 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getOperatorSend()
	{
		return (I36JTrace) members[ 6 ];
	}
	
	public void setOperatorSend(I36JTrace obj)
	{
		// Writes to slot 6, the index given by operatorSend_id.
		members[ 6 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentoperatorSend()
	{
		if ( members[ 6 ] == null ) members[ 6 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentoperatorSend() { members[ 6 ] = null; }
	
	/** @deprecated */
	public boolean isPresentoperatorSend() { return ( members[ 6 ] != null ); }
	
	public void setPresentOperatorSend()
	{
		if ( members[ 6 ] == null ) members[ 6 ] = new I36JTrace();
	}
	
	public void setNotPresentOperatorSend() { members[ 6 ] = null; }
	
	public boolean isPresentOperatorSend() { return ( members[ 6 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getoperatorExpected()
	{
		return (I36JTrace) members[ 7 ];
	}
	
	/** @deprecated */
	public void setoperatorExpected(I36JTrace obj)
	{
		members[ 7 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getOperatorExpected()
	{
		return (I36JTrace) members[ 7 ];
	}
	
	public void setOperatorExpected(I36JTrace obj)
	{
		// Writes to slot 7, the index given by operatorExpected_id.
		members[ 7 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentoperatorExpected()
	{
		if ( members[ 7 ] == null ) members[ 7 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentoperatorExpected() { members[ 7 ] = null; }
	
	/** @deprecated */
	public boolean isPresentoperatorExpected() { return ( members[ 7 ] != null ); }
	
	public void setPresentOperatorExpected()
	{
		if ( members[ 7 ] == null ) members[ 7 ] = new I36JTrace();
	}
	
	public void setNotPresentOperatorExpected() { members[ 7 ] = null; }
	
	public boolean isPresentOperatorExpected() { return ( members[ 7 ] != null ); }
	
	/** @deprecated */
	public I36JTrace getoperatorReceived()
	{
		return (I36JTrace) members[ 8 ];
	}
	
	/** @deprecated */
	public void setoperatorReceived(I36JTrace obj)
	{
		members[ 8 ] = new I36JTrace(obj);
	}
	
	public I36JTrace getOperatorReceived()
	{
		return (I36JTrace) members[ 8 ];
	}
	
	public void setOperatorReceived(I36JTrace obj)
	{
		// Writes to slot 8, the last of the nine I36JTrace slots.
		members[ 8 ] = new I36JTrace(obj);
	}
	
	/** @deprecated */
	public void setPresentoperatorReceived()
	{
		if ( members[ 8 ] == null ) members[ 8 ] = new I36JTrace();
	}
	
	/** @deprecated */
	public void setNotPresentoperatorReceived() { members[ 8 ] = null; }
	
	/** @deprecated */
	public boolean isPresentoperatorReceived() { return ( members[ 8 ] != null ); }
	
	public void setPresentOperatorReceived()
	{
		if ( members[ 8 ] == null ) members[ 8 ] = new I36JTrace();
	}
	
	public void setNotPresentOperatorReceived() { members[ 8 ] = null; }
	
	public boolean isPresentOperatorReceived() { return ( members[ 8 ] != null ); }
	
	/** @deprecated */
	public I36ODUPayloadType getpayloadTypeSend()
	{
		// Slots 9 to 11 are cast to I36ODUPayloadType rather than I36JTrace, which matches the
		// classes named in their descriptors.
		return (I36ODUPayloadType) members[ 9 ];
	}
	
	/** @deprecated */
	public void setpayloadTypeSend(I36ODUPayloadType obj)
	{
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	public I36ODUPayloadType getPayloadTypeSend()
	{
		return (I36ODUPayloadType) members[ 9 ];
	}
	
	public void setPayloadTypeSend(I36ODUPayloadType obj)
	{
		// Stores an I36ODUPayloadType newly built from obj, replacing whatever slot 9 held.
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeSend(int obj)
	{
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeSend(int obj)
	{
		// Builds the payload type straight from a plain int, so no I36ODUPayloadType is needed to
		// set the value.
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeSend(Integer obj)
	{
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeSend(Integer obj)
	{
		// The Integer overload passes the boxed value to the I36ODUPayloadType constructor
		// unchanged.
		members[ 9 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setPresentpayloadTypeSend()
	{
		if ( members[ 9 ] == null ) members[ 9 ] = new I36ODUPayloadType();
	}
	
	/** @deprecated */
	public void setNotPresentpayloadTypeSend() { members[ 9 ] = null; }
	
	/** @deprecated */
	public boolean isPresentpayloadTypeSend() { return ( members[ 9 ] != null ); }
	
	public void setPresentPayloadTypeSend()
	{
		// Creates a default I36ODUPayloadType only when slot 9 is empty.
		if ( members[ 9 ] == null ) members[ 9 ] = new I36ODUPayloadType();
	}
	
	public void setNotPresentPayloadTypeSend() { members[ 9 ] = null; }
	
	public boolean isPresentPayloadTypeSend() { return ( members[ 9 ] != null ); }
	
	/** @deprecated */
	public I36ODUPayloadType getpayloadTypeExpected()
	{
		return (I36ODUPayloadType) members[ 10 ];
	}
	
	/** @deprecated */
	public void setpayloadTypeExpected(I36ODUPayloadType obj)
	{
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	public I36ODUPayloadType getPayloadTypeExpected()
	{
		return (I36ODUPayloadType) members[ 10 ];
	}
	
	public void setPayloadTypeExpected(I36ODUPayloadType obj)
	{
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeExpected(int obj)
	{
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeExpected(int obj)
	{
		// Numeric shortcut for slot 10, mirroring the int overload for slot 9.
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeExpected(Integer obj)
	{
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeExpected(Integer obj)
	{
		members[ 10 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setPresentpayloadTypeExpected()
	{
		if ( members[ 10 ] == null ) members[ 10 ] = new I36ODUPayloadType();
	}
	
	/** @deprecated */
	public void setNotPresentpayloadTypeExpected() { members[ 10 ] = null; }
	
	/** @deprecated */
	public boolean isPresentpayloadTypeExpected() { return ( members[ 10 ] != null ); }
	
	public void setPresentPayloadTypeExpected()
	{
		// Fills slot 10 with a default payload type only if it is currently null.
		if ( members[ 10 ] == null ) members[ 10 ] = new I36ODUPayloadType();
	}
	
	public void setNotPresentPayloadTypeExpected() { members[ 10 ] = null; }
	
	public boolean isPresentPayloadTypeExpected() { return ( members[ 10 ] != null ); }
	
	/** @deprecated */
	public I36ODUPayloadType getpayloadTypeReceived()
	{
		return (I36ODUPayloadType) members[ 11 ];
	}
	
	/** @deprecated */
	public void setpayloadTypeReceived(I36ODUPayloadType obj)
	{
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	public I36ODUPayloadType getPayloadTypeReceived()
	{
		return (I36ODUPayloadType) members[ 11 ];
	}
	
	public void setPayloadTypeReceived(I36ODUPayloadType obj)
	{
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeReceived(int obj)
	{
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeReceived(int obj)
	{
		// Numeric shortcut for slot 11, the last member slot.
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setpayloadTypeReceived(Integer obj)
	{
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	public void setPayloadTypeReceived(Integer obj)
	{
		members[ 11 ] = new I36ODUPayloadType(obj);
	}
	
	/** @deprecated */
	public void setPresentpayloadTypeReceived()
	{
		if ( members[ 11 ] == null ) members[ 11 ] = new I36ODUPayloadType();
	}
	
	/** @deprecated */
	public void setNotPresentpayloadTypeReceived() { members[ 11 ] = null; }
	
	/** @deprecated */
	public boolean isPresentpayloadTypeReceived() { return ( members[ 11 ] != null ); }
	
	public void setPresentPayloadTypeReceived()
	{
		// Fills slot 11 only if it is null, so an existing received payload type is kept.
		if ( members[ 11 ] == null ) members[ 11 ] = new I36ODUPayloadType();
	}
	
	public void setNotPresentPayloadTypeReceived() { members[ 11 ] = null; }
	
	public boolean isPresentPayloadTypeReceived() { return ( members[ 11 ] != null ); }
	
	public boolean hasOptionals()
	{
		// Returns true for every instance, since all twelve fields can be absent.
		return true;
	}

	public int asn1Code()
	{
		// Fixed type code for this class, different from the 301 returned by I36GenericAddress.
		return 732;
	}

	public String asn1ClassName()
	{
		return "I36G709Parameters";
	}

	public int asn1ModuleId()
	{
		// Both the module id and the module come from I36, so every type in this package reports
		// the same module.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}

}
