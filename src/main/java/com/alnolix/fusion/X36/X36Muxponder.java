/*
 * Models a muxponder record as an ASN.1 set of fifteen fields on top of SetType, stored in the
 * inherited members array by fixed index. A static table of FieldDescriptor entries, built once at
 * class load, names each field, its type and whether it is optional. init points descriptors at
 * that table, sizes members, fills the mandatory slots with default instances and leaves the
 * optional ones null. Accessors then read or replace single slots: setters store a fresh instance
 * built from their argument, and for optional fields a null slot means absent. Copying and text
 * parsing both run init first and then hand the work to SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Each instance owns its own members array, while descriptors on every instance points at the
 * single static fieldDescriptors table.
 */
public
class X36Muxponder
extends		SetType
{
	/**
	 * Each id is the index into members and fieldDescriptors, and every accessor below hard-codes
	 * the same index, so renumbering an id means editing its accessors too.
	 */
	public static final int		coordPh_id					=	0;
	public static final int		sectionTraceExpected_id		=	1;
	public static final int		sectionTraceSend_id			=	2;
	public static final int		sectionTraceReceived_id		=	3;
	public static final int		ochParameters_id			=	4;
	public static final int		clientTrafficType_id		=	5;
	public static final int		digitalWrapperType_id		=	6;
	public static final int		tuneable_id					=	7;
	public static final int		setOfClientPortInfo_id		=	8;
	public static final int		kLevel_id					=	9;
	public static final int		oduParameters_id			=	10;
	public static final int		otuParameters_id			=	11;
	public static final int		ethPortBehaviour_id			=	12;
	public static final int		maxNumClients_id			=	13;
	public static final int		loopback_id					=	14;

	/**
	 * last_id sizes fieldDescriptors and must equal the 15 real descriptor entries; a smaller
	 * value makes the arraycopy below throw, and a larger one leaves null slots.
	 */
	protected static final int	last_id		=		15;
	protected static final int	numMembers	=		15;
	/**
	 * One array shared by all instances through init, so an edit to it would affect every object;
	 * the static block below fills it once.
	 */
	protected static FieldDescriptor[]	fieldDescriptors	= null;

	/**
	 * Runs once at class load, before any constructor can call init, so init never sees
	 * fieldDescriptors still null.
	 */
	static
	{
		// Optional members each carry their own bit, counted over optional members only. Tuneable
		// is field 7 but the fifth optional member, so its bit is 1 << 4 = 16. Mandatory members
		// carry 0.
		FieldDescriptor	_fd[] = 
		{
			new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0),
			new FieldDescriptor("sectionTraceExpected", X36J0SectionTrace.class, sectionTraceExpected_id, true, (1 << 0)),
			new FieldDescriptor("sectionTraceSend", X36J0SectionTrace.class, sectionTraceSend_id, true, (1 << 1)),
			new FieldDescriptor("sectionTraceReceived", X36J0SectionTrace.class, sectionTraceReceived_id, true, (1 << 2)),
			new FieldDescriptor("ochParameters", X36OCHParameters.class, ochParameters_id, true, (1 << 3)),
			new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0),
			new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false, 0),
			new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, (1 << 4)),
			new FieldDescriptor("setOfClientPortInfo", X36SetOfClientPortInfo.class, setOfClientPortInfo_id, false, 0),
			new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, (1 << 5)),
			new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, (1 << 6)),
			new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, (1 << 7)),
			new FieldDescriptor("ethPortBehaviour", X36EthPortBehaviour.class, ethPortBehaviour_id, true, (1 << 8)),
			new FieldDescriptor("maxNumClients", IntegerType.class, maxNumClients_id, true, (1 << 9)),
			new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, (1 << 10)),

			null
		};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies length - 1 entries so the trailing null sentinel is left out.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	/**
	 * All three constructors go through here, so every instance has members built and mandatory
	 * slots filled before any other method runs on it.
	 */
	public X36Muxponder()
	{
		init();
	}

	public X36Muxponder(X36Muxponder obj)
	{
		// this() runs init first so members exists before set copies into it.
		this();
		set(obj);
	}

	/**
	 * If parse throws, the ASN1Exception leaves the constructor and the caller gets no object.
	 */
	public X36Muxponder(String text)
	throws ASN1Exception
	{
		this();
		// parse works on an already initialised object, with mandatory members allocated.
		parse(text);
	}

	/**
	 * Returns Object, so callers cast the result back to X36Muxponder.
	 */
	public Object clone()
	{
		// Clone goes through the copy constructor.
		return new X36Muxponder(this);
	}

	/**
	 * Typed overload that only forwards to SetType.set; no field-by-field copying happens in this
	 * class.
	 */
	public void set(X36Muxponder obj)
	{
		super.set(obj);
	}

	/**
	 * descriptors is assigned before the array is sized and filled, and members must be allocated
	 * before allocateMembers writes slots 0 to 14, or those writes would throw a
	 * NullPointerException.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		// allocateMembers writes indexes 0 to 14, so this array needs at least 15 slots.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Mandatory members start as default instances and optional ones start null, which is what
		// isPresent tests. A new object therefore has only coordPh, clientTrafficType,
		// digitalWrapperType and setOfClientPortInfo present.
		members[0] = new X36SetOfCoordPh();
		members[1] = null;
		members[2] = null;
		members[3] = null;
		members[4] = null;
		members[5] = new X36ClientTrafficType();
		members[6] = new X36DigitalWrapperType();
		members[7] = null;
		members[8] = new X36SetOfClientPortInfo();
		members[9] = null;
		members[10] = null;
		members[11] = null;
		members[12] = null;
		members[13] = null;
		members[14] = null;
	}

	/**
	 * Returns the stored object itself, so changes made through the result change this record,
	 * unlike the setters, which store a new instance.
	 */
	public X36SetOfCoordPh getCoordPh()
	{
		return (X36SetOfCoordPh)members[0];
	}

	/**
	 * Mandatory members have only get and set methods, with no setNotPresent, so this class offers
	 * no way to make coordPh absent.
	 */
	public void setCoordPh(X36SetOfCoordPh obj)
	{
		// Stores a new instance built from obj, not obj itself.
		members[0] = new X36SetOfCoordPh(obj);
	}

	public X36J0SectionTrace getSectionTraceExpected()
	{
		// Returns null while the member is absent.
		return (X36J0SectionTrace)members[1];
	}

	public void setSectionTraceExpected(X36J0SectionTrace obj)
	{
		// Setting an optional member also makes it present.
		members[1] = new X36J0SectionTrace(obj);
	}

	public void setPresentSectionTraceExpected()
	{
		// An existing value is kept; only an absent member gets a default instance.
		if(members[1] == null)
			members[1] = new X36J0SectionTrace();
	}

	/**
	 * Dropping the reference discards the old value, so a later setPresentSectionTraceExpected
	 * yields a fresh default instance rather than the earlier contents.
	 */
	public void setNotPresentSectionTraceExpected()
	{
		members[1] = null;
	}

	/**
	 * Presence is held only as non-null in members; no per-object bitmask is kept, and the
	 * optional bits live in the shared descriptors.
	 */
	public boolean isPresentSectionTraceExpected()
	{
		return members[1] != null;
	}

	public X36J0SectionTrace getSectionTraceSend()
	{
		return (X36J0SectionTrace)members[2];
	}

	/**
	 * The three section traces share the X36J0SectionTrace type but use slots 1, 2 and 3 with bits
	 * 1 << 0, 1 << 1 and 1 << 2, so setting one leaves the others unchanged.
	 */
	public void setSectionTraceSend(X36J0SectionTrace obj)
	{
		members[2] = new X36J0SectionTrace(obj);
	}

	public void setPresentSectionTraceSend()
	{
		if(members[2] == null)
			members[2] = new X36J0SectionTrace();
	}

	public void setNotPresentSectionTraceSend()
	{
		members[2] = null;
	}

	public boolean isPresentSectionTraceSend()
	{
		return members[2] != null;
	}

	public X36J0SectionTrace getSectionTraceReceived()
	{
		return (X36J0SectionTrace)members[3];
	}

	public void setSectionTraceReceived(X36J0SectionTrace obj)
	{
		members[3] = new X36J0SectionTrace(obj);
	}

	public void setPresentSectionTraceReceived()
	{
		if(members[3] == null)
			members[3] = new X36J0SectionTrace();
	}

	public void setNotPresentSectionTraceReceived()
	{
		members[3] = null;
	}

	public boolean isPresentSectionTraceReceived()
	{
		return members[3] != null;
	}

	/**
	 * Slot 4, optional bit 1 << 3; like the other optional getters it returns null until the
	 * member is set or made present.
	 */
	public X36OCHParameters getOchParameters()
	{
		return (X36OCHParameters)members[4];
	}

	public void setOchParameters(X36OCHParameters obj)
	{
		members[4] = new X36OCHParameters(obj);
	}

	public void setPresentOchParameters()
	{
		if(members[4] == null)
			members[4] = new X36OCHParameters();
	}

	public void setNotPresentOchParameters()
	{
		members[4] = null;
	}

	public boolean isPresentOchParameters()
	{
		return members[4] != null;
	}

	public X36ClientTrafficType getClientTrafficType()
	{
		return (X36ClientTrafficType)members[5];
	}

	public void setClientTrafficType(X36ClientTrafficType obj)
	{
		members[5] = new X36ClientTrafficType(obj);
	}

	/**
	 * Builds the member from a number through the X36ClientTrafficType constructor; this class
	 * checks no range.
	 */
	public void setClientTrafficType(int obj)
	{
		members[5] = new X36ClientTrafficType(obj);
	}

	public void setClientTrafficType(Integer obj)
	{
		members[5] = new X36ClientTrafficType(obj);
	}

	/**
	 * digitalWrapperType is mandatory: init fills it with a default instance, and it has no
	 * presence methods.
	 */
	public X36DigitalWrapperType getDigitalWrapperType()
	{
		return (X36DigitalWrapperType)members[6];
	}

	public void setDigitalWrapperType(X36DigitalWrapperType obj)
	{
		members[6] = new X36DigitalWrapperType(obj);
	}

	public void setDigitalWrapperType(int obj)
	{
		members[6] = new X36DigitalWrapperType(obj);
	}

	public void setDigitalWrapperType(Integer obj)
	{
		members[6] = new X36DigitalWrapperType(obj);
	}

	public NullType getTuneable()
	{
		return (NullType)members[7];
	}

	public void setTuneable(NullType obj)
	{
		// Tuneable holds no value, so only its presence carries information.
		members[7] = new NullType(obj);
	}

	public void setPresentTuneable()
	{
		if(members[7] == null)
			members[7] = new NullType();
	}

	public void setNotPresentTuneable()
	{
		members[7] = null;
	}

	public boolean isPresentTuneable()
	{
		return members[7] != null;
	}

	/**
	 * setOfClientPortInfo is the fourth and last mandatory member, filled with a default set by
	 * allocateMembers.
	 */
	public X36SetOfClientPortInfo getSetOfClientPortInfo()
	{
		return (X36SetOfClientPortInfo)members[8];
	}

	public void setSetOfClientPortInfo(X36SetOfClientPortInfo obj)
	{
		members[8] = new X36SetOfClientPortInfo(obj);
	}

	public IntegerType getKLevel()
	{
		return (IntegerType)members[9];
	}

	public void setKLevel(IntegerType obj)
	{
		members[9] = new IntegerType(obj);
	}

	/**
	 * The int, long, Integer and Long overloads all store a fresh IntegerType, so any of them
	 * makes kLevel present, for example setKLevel(3) or setKLevel(3L).
	 */
	public void setKLevel(int obj)
	{
		members[9] = new IntegerType(obj);
	}

	public void setKLevel(long obj)
	{
		members[9] = new IntegerType(obj);
	}

	public void setKLevel(Integer obj)
	{
		members[9] = new IntegerType(obj);
	}

	public void setKLevel(Long obj)
	{
		members[9] = new IntegerType(obj);
	}

	public void setPresentKLevel()
	{
		if(members[9] == null)
			members[9] = new IntegerType();
	}

	public void setNotPresentKLevel()
	{
		members[9] = null;
	}

	public boolean isPresentKLevel()
	{
		return members[9] != null;
	}

	public X36G709Parameters getOduParameters()
	{
		return (X36G709Parameters)members[10];
	}

	public void setOduParameters(X36G709Parameters obj)
	{
		members[10] = new X36G709Parameters(obj);
	}

	public void setPresentOduParameters()
	{
		if(members[10] == null)
			members[10] = new X36G709Parameters();
	}

	public void setNotPresentOduParameters()
	{
		members[10] = null;
	}

	public boolean isPresentOduParameters()
	{
		return members[10] != null;
	}

	/**
	 * ODU and OTU both use X36G709Parameters but sit in separate slots 10 and 11 with bits 1 << 6
	 * and 1 << 7, so a value set on one never appears on the other.
	 */
	public X36G709Parameters getOtuParameters()
	{
		return (X36G709Parameters)members[11];
	}

	public void setOtuParameters(X36G709Parameters obj)
	{
		members[11] = new X36G709Parameters(obj);
	}

	public void setPresentOtuParameters()
	{
		if(members[11] == null)
			members[11] = new X36G709Parameters();
	}

	public void setNotPresentOtuParameters()
	{
		members[11] = null;
	}

	public boolean isPresentOtuParameters()
	{
		return members[11] != null;
	}

	public X36EthPortBehaviour getEthPortBehaviour()
	{
		return (X36EthPortBehaviour)members[12];
	}

	public void setEthPortBehaviour(X36EthPortBehaviour obj)
	{
		members[12] = new X36EthPortBehaviour(obj);
	}

	public void setPresentEthPortBehaviour()
	{
		if(members[12] == null)
			members[12] = new X36EthPortBehaviour();
	}

	public void setNotPresentEthPortBehaviour()
	{
		members[12] = null;
	}

	public boolean isPresentEthPortBehaviour()
	{
		return members[12] != null;
	}

	public IntegerType getMaxNumClients()
	{
		return (IntegerType)members[13];
	}

	public void setMaxNumClients(IntegerType obj)
	{
		members[13] = new IntegerType(obj);
	}

	/**
	 * Same overload set as setKLevel, on slot 13 with optional bit 1 << 9.
	 */
	public void setMaxNumClients(int obj)
	{
		members[13] = new IntegerType(obj);
	}

	public void setMaxNumClients(long obj)
	{
		members[13] = new IntegerType(obj);
	}

	public void setMaxNumClients(Integer obj)
	{
		members[13] = new IntegerType(obj);
	}

	public void setMaxNumClients(Long obj)
	{
		members[13] = new IntegerType(obj);
	}

	public void setPresentMaxNumClients()
	{
		if(members[13] == null)
			members[13] = new IntegerType();
	}

	public void setNotPresentMaxNumClients()
	{
		members[13] = null;
	}

	public boolean isPresentMaxNumClients()
	{
		return members[13] != null;
	}

	/**
	 * Loopback is the highest slot, 14, and carries the highest optional bit, 1 << 10, so there
	 * are eleven optional members in all.
	 */
	public X36Loopback getLoopback()
	{
		return (X36Loopback)members[14];
	}

	public void setLoopback(X36Loopback obj)
	{
		members[14] = new X36Loopback(obj);
	}

	/**
	 * Builds the loopback from a number through the X36Loopback constructor, which makes the
	 * member present.
	 */
	public void setLoopback(int obj)
	{
		members[14] = new X36Loopback(obj);
	}

	public void setLoopback(Integer obj)
	{
		members[14] = new X36Loopback(obj);
	}

	public void setPresentLoopback()
	{
		if(members[14] == null)
			members[14] = new X36Loopback();
	}

	public void setNotPresentLoopback()
	{
		members[14] = null;
	}

	public boolean isPresentLoopback()
	{
		return members[14] != null;
	}

	public boolean hasOptionals()
	{
		// True because the descriptors include optional members.
		return true;
	}

	/**
	 * Returns a fixed per-type constant; X36NameValuePair and X36NeAddress each return a different
	 * one.
	 */
	public int asn1Code()
	{
		return 1449;
	}

	public String asn1ClassName()
	{
		return "X36Muxponder";
	}

	/**
	 * Both module methods delegate to X36, so this type reports the same module as
	 * X36NameValuePair and X36NeAddress.
	 */
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
