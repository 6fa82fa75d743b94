/*
 * Models a thirteen-member ASN.1 SET for the I36 module by extending SetType. A static block
 * builds one shared FieldDescriptor table. Every constructor runs init(), which points the
 * inherited descriptors at that table and fills the inherited members array with one fresh value
 * object per slot. The typed getters and setters read and replace members entries by fixed index,
 * so the _id constants, the descriptor list, allocateMembers and the accessors must agree on every
 * slot number. Only the dummy slot starts as null, and it is switched on or off through the
 * present/not-present methods. Copying through set(that) and parsing through parse(value) both
 * happen after init() has built the slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36StartCollection extends SetType
{



			/**
			 * Slot indices into members and fieldDescriptors: each constant equals the position of
			 * its descriptor in the static list and of its object in allocateMembers. The
			 * accessors below use literal numbers rather than these constants, so renumbering a
			 * field means editing both places.
			 */
			public static final	int	dummy_id	= 0;
		
			public static final	int	reqId_id	= 1;
		
			public static final	int	additionalText_id	= 2;
		
			public static final	int	neId_id	= 3;
		
			public static final	int	channelIdentif_id	= 4;
		
			public static final	int	signalType_id	= 5;
		
			public static final	int	granularity_id	= 6;
		
			public static final	int	measures_id	= 7;
		
			public static final	int	fromTime_id	= 8;
		
			public static final	int	toTime_id	= 9;
		
			public static final	int	label_id	= 10;
		
			public static final	int	note_id	= 11;
		
			public static final	int	pmCompliance_id	= 12;
		
	/**
	 * Size of the descriptor table, one past the highest index 12; numMembers carries the same
	 * count of 13.
	 */
	protected static final int last_id = 13;
	protected static final	int numMembers	= 13;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The literal list ends with a null entry, which makes 14 elements. The copy below takes
		// length - 1 = 13 of them, dropping the null, so the result exactly fills an array of
		// last_id = 13. Only dummy is built with true and 1L; every other descriptor uses false
		// and 0L.
		FieldDescriptor fieldDescriptorList[] = {
			
				new FieldDescriptor ("dummy", NullType.class, dummy_id , true, 1L),
			
				new FieldDescriptor ("reqId", I36ReqId.class, reqId_id , false, 0L),
			
				new FieldDescriptor ("additionalText", StringType.class, additionalText_id , false, 0L),
			
				new FieldDescriptor ("neId", I36NeId.class, neId_id , false, 0L),
			
				new FieldDescriptor ("channelIdentif", I36ChannelIdentification.class, channelIdentif_id , false, 0L),
			
				new FieldDescriptor ("signalType", I36AlSignalType.class, signalType_id , false, 0L),
			
				new FieldDescriptor ("granularity", I36Granularity.class, granularity_id , false, 0L),
			
				new FieldDescriptor ("measures", I36SetOfMeasure.class, measures_id , false, 0L),
			
				new FieldDescriptor ("fromTime", I36SchedulingTime.class, fromTime_id , false, 0L),
			
				new FieldDescriptor ("toTime", I36SchedulingTime.class, toTime_id , false, 0L),
			
				new FieldDescriptor ("label", I36PMLabel.class, label_id , false, 0L),
			
				new FieldDescriptor ("note", I36PMLabel.class, note_id , false, 0L),
			
				new FieldDescriptor ("pmCompliance", I36PMLabel.class, pmCompliance_id , false, 0L),
			
			null
		};

		fieldDescriptors = new FieldDescriptor[last_id];
		// If a descriptor is added to the list without raising last_id, the copy length exceeds
		// the destination. System.arraycopy then throws IndexOutOfBoundsException while the class
		// is being initialized.
		System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
	}


	/**
	 * init() must run before any accessor touches members, because the array does not exist until
	 * init() creates it.
	 */
	public I36StartCollection () {
			super();
		init();
	}

	/**
	 * init() runs first so that the members array and its slot objects exist before set(that)
	 * fills them from the source.
	 */
	public I36StartCollection(I36StartCollection that) {
			super();
	  init();
	  set(that);
	}

	/**
	 * An ASN1Exception from parse propagates out of the constructor, so a caller never receives a
	 * half-parsed instance.
	 */
	public I36StartCollection (String value) throws ASN1Exception {
			super();
	  init();
	  parse(value);
	}

	@Override
	public Object clone () {
	  // Builds the copy through the copy constructor rather than super.clone(), so the result gets
	  // its own members array from init().
	  return new I36StartCollection(this);
	}

	/**
	 * Narrows the parameter to this type and delegates entirely to SetType.set.
	 */
	public void set (I36StartCollection that) {
	  super.set(that);
	}

	public void init () {
	  // All instances share the one static descriptor table. Calling init() on a live object
	  // replaces members with a new array, which discards every value already set.
	  descriptors = fieldDescriptors;
	  int nMembers = getNumMembers();
	  members = new ASN1Obj[nMembers];
		allocateMembers();
	}

	protected void  allocateMembers()
	{
			// The dummy slot starts empty, so on a new object isPresentDummy() is false and
			// getDummy() returns null until setDummy or setPresentDummy fills it.
			members[0] = null;
	
			members[1] = new I36ReqId();
	
			members[2] = new StringType();
	
			members[3] = new I36NeId();
	
			members[4] = new I36ChannelIdentification();
	
			members[5] = new I36AlSignalType();
	
			members[6] = new I36Granularity();
	
			members[7] = new I36SetOfMeasure();
	
			// fromTime and toTime get separate I36SchedulingTime objects, so a change to one
			// leaves the other untouched.
			members[8] = new I36SchedulingTime();
	
			members[9] = new I36SchedulingTime();
	
			members[10] = new I36PMLabel();
	
			members[11] = new I36PMLabel();
	
			members[12] = new I36PMLabel();
	
	}

	//************************************************************************
	// get/set methods for field dummy
	//************************************************************************

	@Deprecated
	public NullType getdummy() {
		// Getters return the stored object itself, not a copy made here, so changes made through
		// it alter this record directly.
		return (NullType) members[0];
	}

	/**
	 * Each deprecated lower-case accessor does exactly what its capitalized twin does and writes
	 * the same slot.
	 */
	@Deprecated
	public void setdummy (NullType value) {
		// Stores a newly constructed NullType built from value rather than value itself; this also
		// makes the dummy present.
		members[0] = new NullType(value);
	}

	public NullType getDummy() {
		return (NullType) members[0];
	}

	public void setDummy (NullType value) {
		members[0] = new NullType(value);
	}

	@Deprecated
	public void setPresentdummy () {
		// Creates a NullType only when the slot is empty and keeps an existing one, so repeated
		// calls have no further effect.
		if (members[0] == null)
			members[0] = new NullType();
	}

	@Deprecated
	public void setNotPresentdummy () {
		members[0] = null;
	}

	@Deprecated
	public boolean isPresentdummy () {
		return members[0] != null;
	}

	public void setPresentDummy () {
		if (members[0] == null)
			members[0] = new NullType();
	}

	/**
	 * Clearing the slot makes getDummy() return null and isPresentDummy() return false.
	 */
	public void setNotPresentDummy () {
		members[0] = null;
	}

	public boolean isPresentDummy () {
		return members[0] != null;
	}

	//****************************************************************
	// get/set methods for field reqId
	//****************************************************************

	@Deprecated
	public I36ReqId getreqId() {
		return (I36ReqId)members[1];
	}

	@Deprecated
	public void setreqId (I36ReqId value) {
		members[1] = new I36ReqId(value);
	}

	public I36ReqId getReqId() {
		return (I36ReqId)members[1];
	}

	public void setReqId (I36ReqId value) {
		members[1] = new I36ReqId(value);
	}

	/**
	 * The int, long, Integer and Long overloads each hand the number to an I36ReqId constructor.
	 * Any range checking or null handling is left to I36ReqId.
	 */
	@Deprecated
	public void setreqId (int value) {
		members[1] = new I36ReqId(value);
	}

	public void setReqId (int value) {
		members[1] = new I36ReqId(value);
	}

	@Deprecated
	public void setreqId (long value) {
		members[1] = new I36ReqId(value);
	}

	public void setReqId (long value) {
		members[1] = new I36ReqId(value);
	}

	@Deprecated
	public void setreqId (Integer value) {
		members[1] = new I36ReqId(value);
	}

	public void setReqId (Integer value) {
		members[1] = new I36ReqId(value);
	}

	@Deprecated
	public void setreqId (Long value) {
		members[1] = new I36ReqId(value);
	}

	public void setReqId (Long value) {
		members[1] = new I36ReqId(value);
	}
	//****************************************************************
	// get/set methods for field additionalText
	//****************************************************************

	@Deprecated
	public StringType getadditionalText() {
		return (StringType)members[2];
	}

	@Deprecated
	public void setadditionalText (StringType value) {
		members[2] = new StringType(value);
	}

	public StringType getAdditionalText() {
		return (StringType)members[2];
	}

	public void setAdditionalText (StringType value) {
		members[2] = new StringType(value);
	}

	/**
	 * Wraps the raw text in a new StringType before storing it in slot 2.
	 */
	@Deprecated
	public void setadditionalText (String value) {
		members[2] = new StringType(value);
	}

	public void setAdditionalText (String value) {
		members[2] = new StringType(value);
	}
	//****************************************************************
	// get/set methods for field neId
	//****************************************************************

	@Deprecated
	public I36NeId getneId() {
		return (I36NeId)members[3];
	}

	@Deprecated
	public void setneId (I36NeId value) {
		members[3] = new I36NeId(value);
	}

	public I36NeId getNeId() {
		return (I36NeId)members[3];
	}

	public void setNeId (I36NeId value) {
		members[3] = new I36NeId(value);
	}

	/**
	 * Same numeric overload set as reqId, but each builds an I36NeId for slot 3.
	 */
	@Deprecated
	public void setneId (int value) {
		members[3] = new I36NeId(value);
	}

	public void setNeId (int value) {
		members[3] = new I36NeId(value);
	}

	@Deprecated
	public void setneId (long value) {
		members[3] = new I36NeId(value);
	}

	public void setNeId (long value) {
		members[3] = new I36NeId(value);
	}

	@Deprecated
	public void setneId (Integer value) {
		members[3] = new I36NeId(value);
	}

	public void setNeId (Integer value) {
		members[3] = new I36NeId(value);
	}

	@Deprecated
	public void setneId (Long value) {
		members[3] = new I36NeId(value);
	}

	public void setNeId (Long value) {
		members[3] = new I36NeId(value);
	}
	//****************************************************************
	// get/set methods for field channelIdentif
	//****************************************************************

	@Deprecated
	public I36ChannelIdentification getchannelIdentif() {
		return (I36ChannelIdentification)members[4];
	}

	@Deprecated
	public void setchannelIdentif (I36ChannelIdentification value) {
		members[4] = new I36ChannelIdentification(value);
	}

	public I36ChannelIdentification getChannelIdentif() {
		return (I36ChannelIdentification)members[4];
	}

	public void setChannelIdentif (I36ChannelIdentification value) {
		members[4] = new I36ChannelIdentification(value);
	}

	//****************************************************************
	// get/set methods for field signalType
	//****************************************************************

	@Deprecated
	public I36AlSignalType getsignalType() {
		return (I36AlSignalType)members[5];
	}

	@Deprecated
	public void setsignalType (I36AlSignalType value) {
		members[5] = new I36AlSignalType(value);
	}

	public I36AlSignalType getSignalType() {
		return (I36AlSignalType)members[5];
	}

	public void setSignalType (I36AlSignalType value) {
		members[5] = new I36AlSignalType(value);
	}

	/**
	 * Only int and Integer overloads exist for signalType, unlike the long forms offered for reqId
	 * and neId.
	 */
	@Deprecated
	public void setsignalType (int value) {
		members[5] = new I36AlSignalType(value);
	}

	public void setSignalType (int value) {
		members[5] = new I36AlSignalType(value);
	}

	@Deprecated
	public void setsignalType (Integer value) {
		members[5] = new I36AlSignalType(value);
	}

	public void setSignalType (Integer value) {
		members[5] = new I36AlSignalType(value);
	}
	//****************************************************************
	// get/set methods for field granularity
	//****************************************************************

	@Deprecated
	public I36Granularity getgranularity() {
		return (I36Granularity)members[6];
	}

	@Deprecated
	public void setgranularity (I36Granularity value) {
		members[6] = new I36Granularity(value);
	}

	public I36Granularity getGranularity() {
		return (I36Granularity)members[6];
	}

	public void setGranularity (I36Granularity value) {
		members[6] = new I36Granularity(value);
	}

	@Deprecated
	public void setgranularity (int value) {
		members[6] = new I36Granularity(value);
	}

	public void setGranularity (int value) {
		members[6] = new I36Granularity(value);
	}

	@Deprecated
	public void setgranularity (Integer value) {
		members[6] = new I36Granularity(value);
	}

	public void setGranularity (Integer value) {
		members[6] = new I36Granularity(value);
	}
	//****************************************************************
	// get/set methods for field measures
	//****************************************************************

	@Deprecated
	public I36SetOfMeasure getmeasures() {
		return (I36SetOfMeasure)members[7];
	}

	@Deprecated
	public void setmeasures (I36SetOfMeasure value) {
		members[7] = new I36SetOfMeasure(value);
	}

	public I36SetOfMeasure getMeasures() {
		return (I36SetOfMeasure)members[7];
	}

	public void setMeasures (I36SetOfMeasure value) {
		members[7] = new I36SetOfMeasure(value);
	}

	//****************************************************************
	// get/set methods for field fromTime
	//****************************************************************

	@Deprecated
	public I36SchedulingTime getfromTime() {
		return (I36SchedulingTime)members[8];
	}

	@Deprecated
	public void setfromTime (I36SchedulingTime value) {
		members[8] = new I36SchedulingTime(value);
	}

	public I36SchedulingTime getFromTime() {
		return (I36SchedulingTime)members[8];
	}

	public void setFromTime (I36SchedulingTime value) {
		members[8] = new I36SchedulingTime(value);
	}

	//****************************************************************
	// get/set methods for field toTime
	//****************************************************************

	@Deprecated
	public I36SchedulingTime gettoTime() {
		return (I36SchedulingTime)members[9];
	}

	@Deprecated
	public void settoTime (I36SchedulingTime value) {
		members[9] = new I36SchedulingTime(value);
	}

	public I36SchedulingTime getToTime() {
		return (I36SchedulingTime)members[9];
	}

	public void setToTime (I36SchedulingTime value) {
		members[9] = new I36SchedulingTime(value);
	}

	//****************************************************************
	// get/set methods for field label
	//****************************************************************

	@Deprecated
	public I36PMLabel getlabel() {
		return (I36PMLabel)members[10];
	}

	@Deprecated
	public void setlabel (I36PMLabel value) {
		members[10] = new I36PMLabel(value);
	}

	public I36PMLabel getLabel() {
		return (I36PMLabel)members[10];
	}

	public void setLabel (I36PMLabel value) {
		members[10] = new I36PMLabel(value);
	}

	/**
	 * label, note and pmCompliance all hold I36PMLabel values, and each accepts a plain String
	 * that is wrapped in a new I36PMLabel.
	 */
	@Deprecated
	public void setlabel (String value) {
		members[10] = new I36PMLabel(value);
	}

	public void setLabel (String value) {
		members[10] = new I36PMLabel(value);
	}
	//****************************************************************
	// get/set methods for field note
	//****************************************************************

	@Deprecated
	public I36PMLabel getnote() {
		return (I36PMLabel)members[11];
	}

	@Deprecated
	public void setnote (I36PMLabel value) {
		members[11] = new I36PMLabel(value);
	}

	public I36PMLabel getNote() {
		return (I36PMLabel)members[11];
	}

	public void setNote (I36PMLabel value) {
		members[11] = new I36PMLabel(value);
	}

	@Deprecated
	public void setnote (String value) {
		members[11] = new I36PMLabel(value);
	}

	public void setNote (String value) {
		members[11] = new I36PMLabel(value);
	}
	//****************************************************************
	// get/set methods for field pmCompliance
	//****************************************************************

	@Deprecated
	public I36PMLabel getpmCompliance() {
		return (I36PMLabel)members[12];
	}

	@Deprecated
	public void setpmCompliance (I36PMLabel value) {
		members[12] = new I36PMLabel(value);
	}

	public I36PMLabel getPmCompliance() {
		return (I36PMLabel)members[12];
	}

	public void setPmCompliance (I36PMLabel value) {
		members[12] = new I36PMLabel(value);
	}

	@Deprecated
	public void setpmCompliance (String value) {
		members[12] = new I36PMLabel(value);
	}

	public void setPmCompliance (String value) {
		members[12] = new I36PMLabel(value);
	}

	/**
	 * Returns true whatever slots are currently filled.
	 */
	public boolean hasOptionals () { return true;}

	/**
	 * Fixed type code reported by this class; the other SET in this package reports 859.
	 */
	public int asn1Code () {return 628;}

	public String asn1ClassName () { return "I36StartCollection"; }

	/**
	 * Module id and module both come from the I36 statics, so every type there reports the same
	 * module.
	 */
	public int asn1ModuleId () { return I36.getModuleId (); }

	public ASN1Module asn1Module () { return I36.getModule (); }
}
