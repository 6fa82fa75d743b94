/*
 * Models an ASN.1 SET-style value with twelve fields held in the inherited members array, each at
 * the index given by its _id constant. A static block builds one shared FieldDescriptor table
 * whose entries line up with those indexes, and init() points each instance's descriptors at it
 * before allocating members. The two frequency fields are always filled with I36Frequency objects.
 * The other ten start null, and a null slot is what marks a field absent for the isPresent,
 * setPresent and setNotPresent methods. Getters hand back the stored object, while setters store a
 * newly constructed object of the field's type built from the argument.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Each _id constant is the index into both members and fieldDescriptors, so ids 0 to 11 are dense
 * and in the same order in both places.
 */
public class I36WdmAdaptPort extends SetType{
	/**
	 * Runs init() so that every instance, including those built by the other constructors through
	 * this(), has its descriptors and members ready before anything else touches them.
	 */
	public I36WdmAdaptPort()
	{
		init();
	}
	/**
	 * Allocates a full default member set first and then lets set(s) overwrite it from s; clone()
	 * relies on this constructor.
	 */
	public I36WdmAdaptPort(I36WdmAdaptPort s)
	{
		this();
		set(s);
	}
	/**
	 * Builds defaults first so parse(s) has members to fill. A parse failure surfaces as
	 * ASN1Exception from the constructor, so the caller never receives the instance.
	 */
	public I36WdmAdaptPort(String s)
		throws ASN1Exception
	{
		this();
		parse(s);
	}
	/**
	 * Returns a new instance through the copy constructor rather than Object.clone, so the copy
	 * gets its own members array from init() instead of sharing this one.
	 */
	public Object clone()
	{
		return new I36WdmAdaptPort(this);
	}

	/**
	 * Typed overload that accepts only another I36WdmAdaptPort and hands the copying to
	 * SetType.set.
	 */
	public void set(I36WdmAdaptPort that)
	{
		super.set(that);
	}
	/**
	 * Assigns descriptors first, then sizes the array from getNumMembers(), and only then calls
	 * allocateMembers(), which indexes into that array and would fail if it were not yet created.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int len = getNumMembers();
		members = new ASN1Obj[len];
		allocateMembers();
	}

	/**
	 * The two frequency fields, whose descriptors carry false and 0L, get fresh I36Frequency
	 * objects. The ten fields marked true are left null, which the isPresent methods read as
	 * absent. Running this on an existing instance resets every optional field to absent and
	 * replaces both frequencies.
	 */
	protected void allocateMembers() {
		members[opticFrequencySink_id] = new I36Frequency();
		members[opticFrequencySource_id] = new I36Frequency();
		members[transpInfo_id] = null;
		members[muxInfo_id] = null;
		members[dmuxInfo_id] = null;
		members[protectionInformation_id] = null;
		members[filterOadmInfo_id] = null;
		members[adaptExtension_id] = null;
		members[broadReceive_id] = null;
		members[interCardInfo_id] = null;
		members[additionalInformation_id] = null;
		members[reservationState_id] = null;
	}

	// for  "opticFrequencySink" field
	public static final int opticFrequencySink_id = 0;
	/**
	 * This lower-case deprecated variant, and the one for every later field, has the same body as
	 * its capitalised twin.
	 */
	@Deprecated
	public I36Frequency getopticFrequencySink() { return (I36Frequency)members[opticFrequencySink_id];  }
	@Deprecated
	public void setopticFrequencySink(I36Frequency that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	/**
	 * Returns the stored object itself, not a copy, so changes made through it change this port's
	 * value.
	 */
	public I36Frequency getOpticFrequencySink() { return (I36Frequency)members[opticFrequencySink_id];  }
	/**
	 * Stores a new I36Frequency built from that, not the argument object itself.
	 */
	public void setOpticFrequencySink(I36Frequency that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	@Deprecated
	public void setopticFrequencySink(int that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	/**
	 * The int, long, Integer and Long overloads all pass the number to the matching I36Frequency
	 * constructor; nothing here checks its range.
	 */
	public void setOpticFrequencySink(int that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	@Deprecated
	public void setopticFrequencySink(long that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	public void setOpticFrequencySink(long that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	@Deprecated
	public void setopticFrequencySink(Integer that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	public void setOpticFrequencySink(Integer that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	@Deprecated
	public void setopticFrequencySink(Long that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	public void setOpticFrequencySink(Long that) { members[opticFrequencySink_id] = new I36Frequency(that); }
	
	// for  "opticFrequencySource" field
	public static final int opticFrequencySource_id = 1;
	@Deprecated
	public I36Frequency getopticFrequencySource() { return (I36Frequency)members[opticFrequencySource_id];  }
	@Deprecated
	public void setopticFrequencySource(I36Frequency that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	/**
	 * Same contract as the sink field but a separate slot at index 1, so setting one frequency
	 * does not touch the other.
	 */
	public I36Frequency getOpticFrequencySource() { return (I36Frequency)members[opticFrequencySource_id];  }
	public void setOpticFrequencySource(I36Frequency that) { members[opticFrequencySource_id] = new I36Frequency(that); }	
	@Deprecated
	public void setopticFrequencySource(int that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	public void setOpticFrequencySource(int that) { members[opticFrequencySource_id] = new I36Frequency(that); }	
	@Deprecated
	public void setopticFrequencySource(long that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	public void setOpticFrequencySource(long that) { members[opticFrequencySource_id] = new I36Frequency(that); }	
	@Deprecated
	public void setopticFrequencySource(Integer that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	public void setOpticFrequencySource(Integer that) { members[opticFrequencySource_id] = new I36Frequency(that); }	
	@Deprecated
	public void setopticFrequencySource(Long that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	public void setOpticFrequencySource(Long that) { members[opticFrequencySource_id] = new I36Frequency(that); }
	
	// for  "transpInfo" field
	public static final int transpInfo_id = 2;
	@Deprecated
	public I36TranspInfo gettranspInfo() { return (I36TranspInfo)members[transpInfo_id];  }
	@Deprecated
	public void settranspInfo(I36TranspInfo that) { members[transpInfo_id] = new I36TranspInfo(that); }
	/**
	 * Returns null while the field is absent, so check isPresentTranspInfo() or call
	 * setPresentTranspInfo() before dereferencing.
	 */
	public I36TranspInfo getTranspInfo() { return (I36TranspInfo)members[transpInfo_id];  }
	/**
	 * Storing a value this way also makes the field present, since presence is only a non-null
	 * slot.
	 */
	public void setTranspInfo(I36TranspInfo that) { members[transpInfo_id] = new I36TranspInfo(that); }
	@Deprecated
	public void setPresenttranspInfo() { if (members[transpInfo_id] == null) members[transpInfo_id] = new I36TranspInfo(); }
	@Deprecated
	public void setNotPresenttranspInfo() { members[transpInfo_id] = null; }
	@Deprecated
	public boolean isPresenttranspInfo() { return members[transpInfo_id] != null; }
	/**
	 * Creates a default I36TranspInfo only when the slot is empty, so repeating the call keeps any
	 * value already set.
	 */
	public void setPresentTranspInfo() { if (members[transpInfo_id] == null) members[transpInfo_id] = new I36TranspInfo();}
	/**
	 * Removal is just dropping the reference; the descriptor table is not changed.
	 */
	public void setNotPresentTranspInfo() { members[transpInfo_id] = null; }
	/**
	 * Presence is read only from whether the slot is non-null.
	 */
	public boolean isPresentTranspInfo() { return members[transpInfo_id] != null; }

	// for  "muxInfo" field
	public static final int muxInfo_id = 3;
	@Deprecated
	public I36CoordPh getmuxInfo() { return (I36CoordPh)members[muxInfo_id];  }
	@Deprecated
	public void setmuxInfo(I36CoordPh that) { members[muxInfo_id] = new I36CoordPh(that); }
	/**
	 * muxInfo and dmuxInfo share the I36CoordPh type but use slots 3 and 4, each holding its own
	 * object.
	 */
	public I36CoordPh getMuxInfo() { return (I36CoordPh)members[muxInfo_id];  }
	public void setMuxInfo(I36CoordPh that) { members[muxInfo_id] = new I36CoordPh(that); }
	@Deprecated
	public void setPresentmuxInfo() { if (members[muxInfo_id] == null) members[muxInfo_id] = new I36CoordPh(); }
	@Deprecated
	public void setNotPresentmuxInfo() { members[muxInfo_id] = null; }
	@Deprecated
	public boolean isPresentmuxInfo() { return members[muxInfo_id] != null; }
	public void setPresentMuxInfo() { if (members[muxInfo_id] == null) members[muxInfo_id] = new I36CoordPh();}
	public void setNotPresentMuxInfo() { members[muxInfo_id] = null; }
	public boolean isPresentMuxInfo() { return members[muxInfo_id] != null; }
	
	// for  "dmuxInfo" field
	public static final int dmuxInfo_id = 4;
	@Deprecated
	public I36CoordPh getdmuxInfo() { return (I36CoordPh)members[dmuxInfo_id];  }
	@Deprecated
	public void setdmuxInfo(I36CoordPh that) { members[dmuxInfo_id] = new I36CoordPh(that); }
	public I36CoordPh getDmuxInfo() { return (I36CoordPh)members[dmuxInfo_id];  }
	public void setDmuxInfo(I36CoordPh that) { members[dmuxInfo_id] = new I36CoordPh(that); }
	@Deprecated
	public void setPresentdmuxInfo() { if (members[dmuxInfo_id] == null) members[dmuxInfo_id] = new I36CoordPh(); }
	@Deprecated
	public void setNotPresentdmuxInfo() { members[dmuxInfo_id] = null; }
	@Deprecated
	public boolean isPresentdmuxInfo() { return members[dmuxInfo_id] != null; }
	public void setPresentDmuxInfo() { if (members[dmuxInfo_id] == null) members[dmuxInfo_id] = new I36CoordPh();}
	public void setNotPresentDmuxInfo() { members[dmuxInfo_id] = null; }
	public boolean isPresentDmuxInfo() { return members[dmuxInfo_id] != null; }
	
	// for  "protectionInformation" field
	public static final int protectionInformation_id = 5;
	@Deprecated
	public I36ProtectionInformation getprotectionInformation() { return (I36ProtectionInformation)members[protectionInformation_id];  }
	@Deprecated
	public void setprotectionInformation(I36ProtectionInformation that) { members[protectionInformation_id] = new I36ProtectionInformation(that); }
	/**
	 * Like the other optional fields, this returns null until a value is set or
	 * setPresentProtectionInformation() runs.
	 */
	public I36ProtectionInformation getProtectionInformation() { return (I36ProtectionInformation)members[protectionInformation_id];  }
	public void setProtectionInformation(I36ProtectionInformation that) { members[protectionInformation_id] = new I36ProtectionInformation(that); }
	@Deprecated
	public void setPresentprotectionInformation() { if (members[protectionInformation_id] == null) members[protectionInformation_id] = new I36ProtectionInformation(); }
	@Deprecated
	public void setNotPresentprotectionInformation() { members[protectionInformation_id] = null; }
	@Deprecated
	public boolean isPresentprotectionInformation() { return members[protectionInformation_id] != null; }
	public void setPresentProtectionInformation() { if (members[protectionInformation_id] == null) members[protectionInformation_id] = new I36ProtectionInformation();}
	public void setNotPresentProtectionInformation() { members[protectionInformation_id] = null; }
	public boolean isPresentProtectionInformation() { return members[protectionInformation_id] != null; }

	// for  "filterOadmInfo" field
	public static final int filterOadmInfo_id = 6;
	@Deprecated
	public I36FilterOadmInfoData getfilterOadmInfo() { return (I36FilterOadmInfoData)members[filterOadmInfo_id];  }
	@Deprecated
	public void setfilterOadmInfo(I36FilterOadmInfoData that) { members[filterOadmInfo_id] = new I36FilterOadmInfoData(that); }
	public I36FilterOadmInfoData getFilterOadmInfo() { return (I36FilterOadmInfoData)members[filterOadmInfo_id];  }
	public void setFilterOadmInfo(I36FilterOadmInfoData that) { members[filterOadmInfo_id] = new I36FilterOadmInfoData(that); }
	@Deprecated
	public void setPresentfilterOadmInfo() { if (members[filterOadmInfo_id] == null) members[filterOadmInfo_id] = new I36FilterOadmInfoData(); }
	@Deprecated
	public void setNotPresentfilterOadmInfo() { members[filterOadmInfo_id] = null; }
	@Deprecated
	public boolean isPresentfilterOadmInfo() { return members[filterOadmInfo_id] != null; }
	public void setPresentFilterOadmInfo() { if (members[filterOadmInfo_id] == null) members[filterOadmInfo_id] = new I36FilterOadmInfoData();}
	public void setNotPresentFilterOadmInfo() { members[filterOadmInfo_id] = null; }
	public boolean isPresentFilterOadmInfo() { return members[filterOadmInfo_id] != null; }
	
	// for  "adaptExtension" field
	public static final int adaptExtension_id = 7;
	@Deprecated
	public BooleanType getadaptExtension() { return (BooleanType)members[adaptExtension_id];  }
	@Deprecated
	public void setadaptExtension(BooleanType that) { members[adaptExtension_id] = new BooleanType(that); }
	/**
	 * Returns null while absent, not a BooleanType holding false; setPresentAdaptExtension()
	 * instead stores whatever BooleanType() holds by default.
	 */
	public BooleanType getAdaptExtension() { return (BooleanType)members[adaptExtension_id];  }
	public void setAdaptExtension(BooleanType that) { members[adaptExtension_id] = new BooleanType(that); }
	@Deprecated
	public void setadaptExtension(boolean that) {members[adaptExtension_id] = new BooleanType(that); }
	public void setAdaptExtension(boolean that) {members[adaptExtension_id] = new BooleanType(that); }
	@Deprecated
	public void setadaptExtension(Boolean that) {members[adaptExtension_id] = new BooleanType(that.booleanValue()); }
	/**
	 * Unboxes with booleanValue(), so a null Boolean throws NullPointerException before the slot
	 * is written; use setNotPresentAdaptExtension() to clear the field.
	 */
	public void setAdaptExtension(Boolean that) {members[adaptExtension_id] = new BooleanType(that.booleanValue()); }
	@Deprecated
	public void setPresentadaptExtension() { if (members[adaptExtension_id] == null) members[adaptExtension_id] = new BooleanType(); }
	@Deprecated
	public void setNotPresentadaptExtension() { members[adaptExtension_id] = null; }
	@Deprecated
	public boolean isPresentadaptExtension() { return members[adaptExtension_id] != null; }
	public void setPresentAdaptExtension() { if (members[adaptExtension_id] == null) members[adaptExtension_id] = new BooleanType();}
	public void setNotPresentAdaptExtension() { members[adaptExtension_id] = null; }
	public boolean isPresentAdaptExtension() { return members[adaptExtension_id] != null; }
	
	// for  "broadReceive" field
	public static final int broadReceive_id = 8;
	@Deprecated
	public BooleanType getbroadReceive() { return (BooleanType)members[broadReceive_id];  }
	@Deprecated
	public void setbroadReceive(BooleanType that) {members[broadReceive_id] = new BooleanType(that); }
	public BooleanType getBroadReceive() { return (BooleanType)members[broadReceive_id];  }
	public void setBroadReceive(BooleanType that) {members[broadReceive_id] = new BooleanType(that); }
	@Deprecated
	public void setbroadReceive(boolean that) {members[broadReceive_id] = new BooleanType(that); }
	public void setBroadReceive(boolean that) {members[broadReceive_id] = new BooleanType(that); }
	@Deprecated
	public void setbroadReceive(Boolean that) {members[broadReceive_id] = new BooleanType(that.booleanValue()); }
	/**
	 * Same unboxing as adaptExtension: a null Boolean throws NullPointerException and leaves the
	 * previous value in place.
	 */
	public void setBroadReceive(Boolean that) {members[broadReceive_id] = new BooleanType(that.booleanValue()); }
	@Deprecated
	public void setPresentbroadReceive() { if (members[broadReceive_id] == null) members[broadReceive_id] = new BooleanType(); }
	@Deprecated
	public void setNotPresentbroadReceive() { members[broadReceive_id] = null; }
	@Deprecated
	public boolean isPresentbroadReceive() { return members[broadReceive_id] != null; }
	public void setPresentBroadReceive() { if (members[broadReceive_id] == null) members[broadReceive_id] = new BooleanType();}
	public void setNotPresentBroadReceive() { members[broadReceive_id] = null; }
	public boolean isPresentBroadReceive() { return members[broadReceive_id] != null; }
	
	// for  "interCardInfo" field
	public static final int interCardInfo_id = 9;
	@Deprecated
	public I36InterCardInfo getinterCardInfo() { return (I36InterCardInfo)members[interCardInfo_id];  }
	@Deprecated
	public void setinterCardInfo(I36InterCardInfo that) { members[interCardInfo_id] = new I36InterCardInfo(that); }
	public I36InterCardInfo getInterCardInfo() { return (I36InterCardInfo)members[interCardInfo_id];  }
	public void setInterCardInfo(I36InterCardInfo that) { members[interCardInfo_id] = new I36InterCardInfo(that); }
	@Deprecated
	public void setPresentinterCardInfo() { if (members[interCardInfo_id] == null) members[interCardInfo_id] = new I36InterCardInfo(); }
	@Deprecated
	public void setNotPresentinterCardInfo() { members[interCardInfo_id] = null; }
	@Deprecated
	public boolean isPresentinterCardInfo() { return members[interCardInfo_id] != null; }
	public void setPresentInterCardInfo() { if (members[interCardInfo_id] == null) members[interCardInfo_id] = new I36InterCardInfo();}
	public void setNotPresentInterCardInfo() { members[interCardInfo_id] = null; }
	public boolean isPresentInterCardInfo() { return members[interCardInfo_id] != null; }

	// for  "additionalInformation" field
	public static final int additionalInformation_id = 10;
	@Deprecated
	public I36WdmAdaptPortAdditionalInformation getadditionalInformation() { return (I36WdmAdaptPortAdditionalInformation)members[additionalInformation_id];  }
	@Deprecated
	public void setadditionalInformation(I36WdmAdaptPortAdditionalInformation that) { members[additionalInformation_id] = new I36WdmAdaptPortAdditionalInformation(that); }
	/**
	 * The nested value is itself a SetType whose two fields both start null, so
	 * setPresentAdditionalInformation() yields an object with neither side nor subSystem present.
	 */
	public I36WdmAdaptPortAdditionalInformation getAdditionalInformation() { return (I36WdmAdaptPortAdditionalInformation)members[additionalInformation_id];  }
	public void setAdditionalInformation(I36WdmAdaptPortAdditionalInformation that) { members[additionalInformation_id] = new I36WdmAdaptPortAdditionalInformation(that); }
	@Deprecated
	public void setPresentadditionalInformation() { if (members[additionalInformation_id] == null) members[additionalInformation_id] = new I36WdmAdaptPortAdditionalInformation(); }
	@Deprecated
	public void setNotPresentadditionalInformation() { members[additionalInformation_id] = null; }
	@Deprecated
	public boolean isPresentadditionalInformation() { return members[additionalInformation_id] != null; }
	public void setPresentAdditionalInformation() { if (members[additionalInformation_id] == null) members[additionalInformation_id] = new I36WdmAdaptPortAdditionalInformation();}
	public void setNotPresentAdditionalInformation() { members[additionalInformation_id] = null; }
	public boolean isPresentAdditionalInformation() { return members[additionalInformation_id] != null; }
	
	// for  "reservationState" field
	public static final int reservationState_id = 11;
	@Deprecated
	public I36ReservationState getreservationState() { return (I36ReservationState)members[reservationState_id];  }
	@Deprecated
	public void setreservationState(I36ReservationState that) { members[reservationState_id] = new I36ReservationState(that); }
	public I36ReservationState getReservationState() { return (I36ReservationState)members[reservationState_id];  }
	public void setReservationState(I36ReservationState that) { members[reservationState_id] = new I36ReservationState(that); }
	@Deprecated
	public void setreservationState(int that) { members[reservationState_id] = new I36ReservationState(that); }
	/**
	 * The int and Integer overloads build an I36ReservationState directly from the number; nothing
	 * here checks which values are allowed.
	 */
	public void setReservationState(int that) { members[reservationState_id] = new I36ReservationState(that); }
	@Deprecated
	public void setreservationState(Integer that) { members[reservationState_id] = new I36ReservationState(that); }
	public void setReservationState(Integer that) { members[reservationState_id] = new I36ReservationState(that); }
	@Deprecated
	public void setPresentreservationState() { if (members[reservationState_id] == null) members[reservationState_id] = new I36ReservationState(); }
	@Deprecated
	public void setNotPresentreservationState() { members[reservationState_id] = null; }
	@Deprecated
	public boolean isPresentreservationState() { return members[reservationState_id] != null; }
	public void setPresentReservationState() { if (members[reservationState_id] == null) members[reservationState_id] = new I36ReservationState();}
	public void setNotPresentReservationState() { members[reservationState_id] = null; }
	public boolean isPresentReservationState() { return members[reservationState_id] != null; }

	// Meta Information

	protected static final int last_id = reservationState_id + 1;
	/**
	 * Equals 12, one more than the highest id (11), and sizes fieldDescriptors; a new field means
	 * moving last_id to the new highest id.
	 */
	protected static final int numMembers = last_id;
	/**
	 * Declared above the static block, so its null initialiser runs first. If it were placed
	 * below, that initialiser would run after the block and wipe out the table.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	
	static{
		// Entries are listed in id order, and the descriptor at position i carries id i. The
		// boolean is false and the mask 0L for the two fields allocateMembers fills. The ten
		// fields that start null are marked true and each gets one bit 1L<<(id-2): transpInfo (id
		// 2) has 1L, and reservationState (id 11) has 1L<<9, which is 512.
		FieldDescriptor tmp[] =
	    { 
	      new FieldDescriptor("opticFrequencySink",I36Frequency.class,opticFrequencySink_id,false,(0L)),
	      new FieldDescriptor("opticFrequencySource",I36Frequency.class,opticFrequencySource_id,false,(0L)),
	      new FieldDescriptor("transpInfo",I36TranspInfo.class,transpInfo_id,true,(1L)),
	      new FieldDescriptor("muxInfo",I36CoordPh.class,muxInfo_id,true,(1L<<1)),
	      new FieldDescriptor("dmuxInfo",I36CoordPh.class,dmuxInfo_id,true,(1L<<2)),
	      new FieldDescriptor("protectionInformation",I36ProtectionInformation.class,protectionInformation_id,true,(1L<<3)),
	      new FieldDescriptor("filterOadmInfo",I36FilterOadmInfoData.class,filterOadmInfo_id,true,(1L<<4)),
	      new FieldDescriptor("adaptExtension",BooleanType.class,adaptExtension_id,true,(1L<<5)),
	      new FieldDescriptor("broadReceive",BooleanType.class,broadReceive_id,true,(1L<<6)),
	      new FieldDescriptor("interCardInfo",I36InterCardInfo.class,interCardInfo_id,true,(1L<<7)),
	      new FieldDescriptor("additionalInformation",I36WdmAdaptPortAdditionalInformation.class,additionalInformation_id,true,(1L<<8)),
	      new FieldDescriptor("reservationState",I36ReservationState.class,reservationState_id,true,(1L<<9)),
	      null
     	};
		
	    // tmp ends with a trailing null, so copying tmp.length-1 = 13-1 = 12 entries fills the
	    // 12-slot array exactly and leaves the null out.
	    fieldDescriptors = new FieldDescriptor[numMembers];
	    System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length-1);
	}

	/**
	 * Reports that this type has optional fields, matching the ten descriptors marked true.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	/**
	 * Fixed type code for this class, distinct from the 769 that
	 * I36WdmAdaptPortAdditionalInformation returns.
	 */
	public int asn1Code()
	{
		return 482;
	}

	/**
	 * Matches the simple class name exactly.
	 */
	public String asn1ClassName()
	{
		return "I36WdmAdaptPort";
	}

	/**
	 * Module id and module both come from static methods of I36, the same calls
	 * I36WdmAdaptPortAdditionalInformation makes, so both types report one module.
	 */
	public int asn1ModuleId()
	{
		return com.alnolix.fusion.I36.I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
