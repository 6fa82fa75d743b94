/*
 * Builds a set-type message of eight indexed members on top of the SetType base class. One of
 * them, a NullType named dummy, is optional, and the rest are always allocated. A static block
 * builds one descriptor table that every instance shares. Each constructor runs init(), which
 * points the instance at that table, sizes the members array and fills it through
 * allocateMembers(). Typed getters cast a members entry found by its index constant, and setters
 * replace that entry with a newly built object. The copy and string constructors depend on init()
 * having run before set() or parse() touch members.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetPerformanceData extends com.alnolix.fusion.base.asn1.SetType {

	// Attributes
	public final static int dummy_id = 0;
	/**
	 * Each *_id is both the index into members and the id given to the matching FieldDescriptor,
	 * so the ids must stay 0 to 7 with no gaps to fit the fixed-size members array.
	 */
	public final static int reqId_id = 1;
	public final static int additionalText_id = 2;
	public final static int neId_id = 3;
	public final static int channelIdentif_id = 4;
	public final static int signalType_id = 5;
	public final static int granularity_id = 6;
	public final static int measure_id = 7;

	/**
	 * One past the highest id: measure_id 7 + 1 = 8.
	 */
	protected final static int last_id = 8;
	/**
	 * Sizes the descriptor array in the static block and must equal the number of non-null
	 * descriptors. If it is smaller, System.arraycopy throws IndexOutOfBoundsException when the
	 * class loads. If it is larger, trailing null slots are left behind.
	 */
	protected final static int numMembers = 8;

	// The Member Descriptors
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Only the dummy entry carries true and 1L; every other entry carries false and 0L. The
		// dummy is also the only member that allocateMembers leaves null and the only one with
		// presence methods.
		FieldDescriptor[] fieldList = {
			new FieldDescriptor("dummy", 
						       com.alnolix.fusion.base.asn1.NullType.class,
						       dummy_id, true, 1L),
			new FieldDescriptor("reqId", 
						       com.alnolix.fusion.I36.I36ReqId.class,
						       reqId_id, false, 0L),
			new FieldDescriptor("additionalText", 
						       com.alnolix.fusion.base.asn1.StringType.class,
						       additionalText_id, false, 0L),
			new FieldDescriptor("neId", 
						       com.alnolix.fusion.I36.I36NeId.class,
						       neId_id, false, 0L),
			new FieldDescriptor("channelIdentif", 
						       com.alnolix.fusion.I36.I36ChannelIdentification.class,
						       channelIdentif_id, false, 0L),
			new FieldDescriptor("signalType", 
						       com.alnolix.fusion.I36.I36AlSignalType.class,
						       signalType_id, false, 0L),
			new FieldDescriptor("granularity", 
						       com.alnolix.fusion.I36.I36Granularity.class,
						       granularity_id, false, 0L),
			new FieldDescriptor("measure", 
						       com.alnolix.fusion.I36.I36Measure.class,
						       measure_id, false, 0L),
			null
		}; // keep the null at the end, fix dimension below.
	        // fieldList holds 9 entries including the trailing null, so copying length-1 = 8
	        // entries fills this 8-slot array exactly.
	        fieldDescriptors = new FieldDescriptor[numMembers];
		// Copy it into the field descriptors but leave out the 'null' at the end
		System.arraycopy(fieldList, 0, fieldDescriptors,
				0, fieldList.length-1);
	}

	/**
	 * Default constructor
	 */
	public I36GetPerformanceData () {
		// Every constructor passes through here, so members is allocated before any accessor,
		// set() or parse() runs.
		init();
	}

	/**
	 * Copy constructor
	 */
	public I36GetPerformanceData (final I36GetPerformanceData source) {
		// this() allocates members first; set(source) then resolves to the typed overload below,
		// which hands the work to SetType.set.
		this();
		set(source);
	}

	/**
	 * Initialize from a string.
	 */
	public I36GetPerformanceData(final String s) throws ASN1Exception {
		this();
		// parse runs on a fully allocated object, so parsed values have slots to land in. A
		// failure propagates out of the constructor as ASN1Exception.
		parse(s);
	}

	/**
	 * Redefined clone operator to return a new I36GetPerformanceData
	 */
	public Object clone() {
		// Builds the result through the copy constructor instead of Object.clone, so it goes
		// through init() and set() like any other copy.
		return new I36GetPerformanceData(this);
	}

	/**
	 * Set operator
	 */
	public void set (final I36GetPerformanceData source) {
		// Typed overload that accepts only this message type; the copying itself is done by
		// SetType.set.
		super.set(source);
	}

	/**
	 * Initialize this object
	 */
	public void init() {
		// All instances reference the same static descriptor array, so changing its contents
		// affects every instance.
		this.descriptors = fieldDescriptors;

		// This local shadows the static numMembers; the array length comes from the base class's
		// getNumMembers().
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	/**
	 * Create the ASN1Obj for each member
	 */
	protected void allocateMembers() {
		// The optional dummy starts absent (null). Every other member gets a default-constructed
		// object, so its getter returns non-null right after construction.
		members[dummy_id] = null;
		members[reqId_id] = new com.alnolix.fusion.I36.I36ReqId();
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[neId_id] = new com.alnolix.fusion.I36.I36NeId();
		members[channelIdentif_id] = new com.alnolix.fusion.I36.I36ChannelIdentification();
		members[signalType_id] = new com.alnolix.fusion.I36.I36AlSignalType();
		members[granularity_id] = new com.alnolix.fusion.I36.I36Granularity();
		members[measure_id] = new com.alnolix.fusion.I36.I36Measure();
	}

	// Define methods to access individual fields of the message

	@Deprecated  public NullType getdummy() { 
		// The lower-case deprecated accessors behave exactly like their camel-case counterparts
		// and read and write the same members slot.
		return (NullType)members[dummy_id]; 
	}
	@Deprecated  public void setdummy(NullType value) { 
		members[dummy_id] = new NullType(value); 
	}
	public NullType getDummy() { 
		// Returns null while the dummy is absent, which is its state after construction and after
		// setNotPresentDummy.
		return (NullType)members[dummy_id]; 
	}
	public void setDummy(NullType value) { 
		// Stores a new NullType built from value rather than the caller's object, and this also
		// makes the dummy present.
		members[dummy_id] = new NullType(value); 
	}
	@Deprecated  public void setPresentdummy() { 
		if (members[dummy_id] == null )
			members[dummy_id] = new NullType();
	}
	@Deprecated  public void setNotPresentdummy() { 
		members[dummy_id] = null; 
	}
	@Deprecated  public boolean isPresentdummy() { 
		return (members[dummy_id] != null );
	}
	public void setPresentDummy() { 
		// Keeps an existing dummy as it is; only a null slot gets a fresh NullType.
		if (members[dummy_id] == null )
			members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() { 
		members[dummy_id] = null; 
	}
	public boolean isPresentDummy() { 
		return (members[dummy_id] != null );
	}
	@Deprecated  public I36ReqId getreqId() { 
		return (I36ReqId)members[reqId_id]; 
	}
	@Deprecated  public void setreqId(I36ReqId value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public I36ReqId getReqId() { 
		// Returns the stored object itself, so changes made through it change this message.
		return (I36ReqId)members[reqId_id]; 
	}
	public void setReqId(I36ReqId value) { 
		// Every setter overload, here and for the other members, stores a newly constructed member
		// built from its argument in place of the previous object, never the argument object
		// itself.
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(int value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(int value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(Integer value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(Integer value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public void setreqId(Long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	public void setReqId(Long value) { 
		members[reqId_id] = new I36ReqId(value); 
	}
	@Deprecated  public StringType getadditionalText() { 
		return (StringType)members[additionalText_id]; 
	}
	@Deprecated  public void setadditionalText(StringType value) { 
		members[additionalText_id] = new StringType(value); 
	}
	public StringType getAdditionalText() { 
		return (StringType)members[additionalText_id]; 
	}
	public void setAdditionalText(StringType value) { 
		members[additionalText_id] = new StringType(value); 
	}
	@Deprecated  public void setadditionalText(String value) { 
		members[additionalText_id] = new StringType(value); 
	}
	public void setAdditionalText(String value) { 
		members[additionalText_id] = new StringType(value); 
	}
	@Deprecated  public I36NeId getneId() { 
		return (I36NeId)members[neId_id]; 
	}
	@Deprecated  public void setneId(I36NeId value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public I36NeId getNeId() { 
		return (I36NeId)members[neId_id]; 
	}
	public void setNeId(I36NeId value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(int value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(int value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(Integer value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(Integer value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public void setneId(Long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	public void setNeId(Long value) { 
		members[neId_id] = new I36NeId(value); 
	}
	@Deprecated  public I36ChannelIdentification getchannelIdentif() { 
		return (I36ChannelIdentification)members[channelIdentif_id]; 
	}
	@Deprecated  public void setchannelIdentif(I36ChannelIdentification value) { 
		members[channelIdentif_id] = new I36ChannelIdentification(value); 
	}
	public I36ChannelIdentification getChannelIdentif() { 
		return (I36ChannelIdentification)members[channelIdentif_id]; 
	}
	public void setChannelIdentif(I36ChannelIdentification value) { 
		members[channelIdentif_id] = new I36ChannelIdentification(value); 
	}
	@Deprecated  public I36AlSignalType getsignalType() { 
		return (I36AlSignalType)members[signalType_id]; 
	}
	@Deprecated  public void setsignalType(I36AlSignalType value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	public I36AlSignalType getSignalType() { 
		return (I36AlSignalType)members[signalType_id]; 
	}
	public void setSignalType(I36AlSignalType value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	@Deprecated  public void setsignalType(int value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	public void setSignalType(int value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	@Deprecated  public void setsignalType(Integer value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	public void setSignalType(Integer value) { 
		members[signalType_id] = new I36AlSignalType(value); 
	}
	@Deprecated  public I36Granularity getgranularity() { 
		return (I36Granularity)members[granularity_id]; 
	}
	@Deprecated  public void setgranularity(I36Granularity value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	public I36Granularity getGranularity() { 
		return (I36Granularity)members[granularity_id]; 
	}
	public void setGranularity(I36Granularity value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	@Deprecated  public void setgranularity(int value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	public void setGranularity(int value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	@Deprecated  public void setgranularity(Integer value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	public void setGranularity(Integer value) { 
		members[granularity_id] = new I36Granularity(value); 
	}
	@Deprecated  public I36Measure getmeasure() { 
		return (I36Measure)members[measure_id]; 
	}
	@Deprecated  public void setmeasure(I36Measure value) { 
		members[measure_id] = new I36Measure(value); 
	}
	public I36Measure getMeasure() { 
		return (I36Measure)members[measure_id]; 
	}
	public void setMeasure(I36Measure value) { 
		members[measure_id] = new I36Measure(value); 
	}
	@Deprecated  public void setmeasure(int value) { 
		members[measure_id] = new I36Measure(value); 
	}
	public void setMeasure(int value) { 
		members[measure_id] = new I36Measure(value); 
	}
	@Deprecated  public void setmeasure(Integer value) { 
		members[measure_id] = new I36Measure(value); 
	}
	public void setMeasure(Integer value) { 
		members[measure_id] = new I36Measure(value); 
	}

  /**
   * Return true if the set has optional fields.
   */
  public boolean hasOptionals() {
    // Returns true unconditionally; dummy is the optional member of this set.
    return true;
  }

	public int asn1Code() {
		// Fixed code for this type: 277 here, against 815 in I36GetPortConfiguration.
		return 277;
	}

	public String asn1ClassName() {
		return "I36GetPerformanceData";
	}

	public int asn1ModuleId() {
		// Both module methods delegate to static methods of I36, so this type reports whatever
		// module id and module that class holds.
		return com.alnolix.fusion.I36.I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
