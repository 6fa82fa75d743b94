/*
 * Models a nine-member ASN.1 SET for the I36 module, built the same way as I36StartCollection. A
 * static block fills a shared FieldDescriptor table, each constructor runs init() to set the
 * inherited descriptors and create one value object per slot, and typed accessors read or replace
 * members by fixed index. Slots 0 to 7 carry the same names and types as the collection type's
 * first eight, and slot 8 holds a BooleanType start flag. The dummy slot begins as null and is
 * toggled by the present/not-present methods. Copying and parsing happen only after init() has
 * created the slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36StartStopCounters extends SetType
{



			/**
			 * Each constant is the shared index of its field in fieldDescriptors and members. The
			 * accessors repeat these numbers literally, so both must change together.
			 */
			public static final	int	dummy_id	= 0;
		
			public static final	int	reqId_id	= 1;
		
			public static final	int	additionalText_id	= 2;
		
			public static final	int	neId_id	= 3;
		
			public static final	int	channelIdentif_id	= 4;
		
			public static final	int	signalType_id	= 5;
		
			public static final	int	granularity_id	= 6;
		
			public static final	int	measures_id	= 7;
		
			public static final	int	start_id	= 8;
		
	/**
	 * One past the last index 8, giving 9 slots; numMembers repeats that count.
	 */
	protected static final int last_id = 9;
	protected static final	int numMembers	= 9;
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Nine descriptors plus a closing null make 10 elements. The copy takes 10 - 1 = 9,
		// dropping the null to fit last_id. Only dummy is built with true and 1L.
		FieldDescriptor fieldDescriptorList[] = {
			
				new FieldDescriptor ("dummy", NullType.class, dummy_id , true, 1L),
			
				new FieldDescriptor ("reqId", I36ReqId.class, reqId_id , false, 0L),
			
				new FieldDescriptor ("additionalText", StringType.class, additionalText_id , false, 0L),
			
				new FieldDescriptor ("neId", I36NeId.class, neId_id , false, 0L),
			
				new FieldDescriptor ("channelIdentif", I36ChannelIdentification.class, channelIdentif_id , false, 0L),
			
				new FieldDescriptor ("signalType", I36AlSignalType.class, signalType_id , false, 0L),
			
				new FieldDescriptor ("granularity", I36Granularity.class, granularity_id , false, 0L),
			
				new FieldDescriptor ("measures", I36SetOfMeasure.class, measures_id , false, 0L),
			
				new FieldDescriptor ("start", BooleanType.class, start_id , false, 0L),
			
			null
		};

		fieldDescriptors = new FieldDescriptor[last_id];
		// A new descriptor added here without raising last_id makes arraycopy throw
		// IndexOutOfBoundsException during class initialization.
		System.arraycopy(fieldDescriptorList, 0, fieldDescriptors, 0, fieldDescriptorList.length - 1);
	}


	public I36StartStopCounters () {
			super();
		init();
	}

	/**
	 * init() creates the slots before set(that) copies the source into them.
	 */
	public I36StartStopCounters(I36StartStopCounters that) {
			super();
	  init();
	  set(that);
	}

	/**
	 * Parse errors surface as ASN1Exception from the constructor, so no partly filled instance
	 * escapes.
	 */
	public I36StartStopCounters (String value) throws ASN1Exception {
			super();
	  init();
	  parse(value);
	}

	@Override
	public Object clone () {
	  // Cloning goes through the copy constructor, so the clone gets its own members array.
	  return new I36StartStopCounters(this);
	}

	public void set (I36StartStopCounters that) {
	  super.set(that);
	}

	/**
	 * Reassigning members here discards any existing values, so init() belongs only in
	 * construction.
	 */
	public void init () {
	  descriptors = fieldDescriptors;
	  int nMembers = getNumMembers();
	  members = new ASN1Obj[nMembers];
		allocateMembers();
	}

	protected void  allocateMembers()
	{
			// dummy starts absent: getDummy() returns null and isPresentDummy() returns false on a
			// new instance.
			members[0] = null;
	
			members[1] = new I36ReqId();
	
			members[2] = new StringType();
	
			members[3] = new I36NeId();
	
			members[4] = new I36ChannelIdentification();
	
			members[5] = new I36AlSignalType();
	
			members[6] = new I36Granularity();
	
			members[7] = new I36SetOfMeasure();
	
			// start is created with BooleanType's no-argument constructor, so getStart() on a
			// fresh instance returns an object rather than null.
			members[8] = new BooleanType();
	
	}

	//************************************************************************
	// get/set methods for field dummy
	//************************************************************************

	@Deprecated
	public NullType getdummy() {
		// Returns the stored object, or null while the dummy is absent.
		return (NullType) members[0];
	}

	@Deprecated
	public void setdummy (NullType value) {
		// Stores a new NullType built from value, which also marks the dummy present.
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
		// Keeps an existing NullType and creates one only when the slot is empty, so the call can
		// be repeated.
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
	 * Each numeric overload builds an I36ReqId from the number; conversion of int, long, Integer
	 * or Long is up to I36ReqId.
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
	// get/set methods for field start
	//****************************************************************

	@Deprecated
	public BooleanType getstart() {
		// Returns the stored BooleanType itself, so edits to it change this record.
		return (BooleanType)members[8];
	}

	@Deprecated
	public void setstart (BooleanType value) {
		members[8] = new BooleanType(value);
	}

	public BooleanType getStart() {
		return (BooleanType)members[8];
	}

	public void setStart (BooleanType value) {
		members[8] = new BooleanType(value);
	}

	@Deprecated
	public void setstart (boolean value) {
		// Both primitive overloads wrap the flag in a new BooleanType in slot 8.
		members[8] = new BooleanType(value);
	}

	public void setStart (boolean value) {
		members[8] = new BooleanType(value);
	}

	@Deprecated
	public void setstart (Boolean value) {
		// Unboxes with booleanValue() before building the BooleanType. A null argument throws
		// NullPointerException at that call and leaves slot 8 unchanged.
		members[8] = new BooleanType(value.booleanValue());
	}

	public void setStart (Boolean value) {
		members[8] = new BooleanType(value.booleanValue());
	}

	/**
	 * Returns true regardless of which slots are currently filled.
	 */
	public boolean hasOptionals () { return true;}

	/**
	 * Fixed type code for this class, distinct from the 628 reported by I36StartCollection.
	 */
	public int asn1Code () {return 859;}

	public String asn1ClassName () { return "I36StartStopCounters"; }

	/**
	 * Takes its module id and module from the I36 statics, as I36StartCollection does.
	 */
	public int asn1ModuleId () { return I36.getModuleId (); }

	public ASN1Module asn1Module () { return I36.getModule (); }
}
