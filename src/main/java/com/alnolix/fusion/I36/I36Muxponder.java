package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A SET of fifteen members: four mandatory and eleven optional. Each member lives in the inherited
 * members array at the index given by its _id constant. An optional member is absent exactly when
 * its slot is null.
 */
public class I36Muxponder extends SetType {

// Constants

	public static final int coordPh_id = 0;
	/**
	 * Ids run from 0 to 14 with no gaps, and each matches the position of its descriptor in
	 * fieldDescriptors, since the same number indexes both arrays. Renumbering one without the
	 * other pairs a member with the wrong descriptor.
	 */
	public static final int sectionTraceExpected_id = 1;
	public static final int sectionTraceSend_id = 2;
	public static final int sectionTraceReceived_id = 3;
	public static final int ochParameters_id = 4;
	public static final int clientTrafficType_id = 5;
	public static final int digitalWrapperType_id = 6;
	public static final int tuneable_id = 7;
	public static final int setOfClientPortInfo_id = 8;
	public static final int kLevel_id = 9;
	public static final int oduParameters_id = 10;
	public static final int otuParameters_id = 11;
	public static final int ethPortBehaviour_id = 12;
	public static final int maxNumClients_id = 13;
	public static final int loopback_id = 14;

	/**
	 * This is one past the highest id and the length of fieldDescriptors. Adding a member means
	 * raising it; otherwise the arraycopy below copies more entries than the target holds and
	 * class initialisation fails.
	 */
	protected static final int last_id = 15;
	protected static final int numMembers = 15;

// Static members

	// Field descriptors: one for each member supported by this object
	// (optional members are marked as such).  Static members are
	// initialized first.

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Optional entries each carry a distinct single-bit mask, from 0x01 for
		// sectionTraceExpected to 0x400 for loopback: eleven bits, 0x7FF together. Mandatory
		// entries carry 0x00 and false. A new optional member would take the next free bit, 0x800.
		// The trailing null marks the end of the list.
		FieldDescriptor[] tmpFields = {
			new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, 0x00L),
			new FieldDescriptor("sectionTraceExpected", I36J0SectionTrace.class, sectionTraceExpected_id, true, 0x01L),
			new FieldDescriptor("sectionTraceSend", I36J0SectionTrace.class, sectionTraceSend_id, true, 0x02L),
			new FieldDescriptor("sectionTraceReceived", I36J0SectionTrace.class, sectionTraceReceived_id, true, 0x04L),
			new FieldDescriptor("ochParameters", I36OCHParameters.class, ochParameters_id, true, 0x08L),
			new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, false, 0x00L),
			new FieldDescriptor("digitalWrapperType", I36DigitalWrapperType.class, digitalWrapperType_id, false, 0x00L),
			new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 0x10L),
			new FieldDescriptor("setOfClientPortInfo", I36SetOfClientPortInfo.class, setOfClientPortInfo_id, false, 0x00L),
			new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 0x20L),
			new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 0x40L),
			new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 0x80L),
			new FieldDescriptor("ethPortBehaviour", I36EthPortBehaviour.class, ethPortBehaviour_id, true, 0x100L),
			new FieldDescriptor("maxNumClients", IntegerType.class, maxNumClients_id, true, 0x200L),
			new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 0x400L),
			null
		};
		// trim the options array to the exact size
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies every entry except the trailing null: 16 - 1 = 15 descriptors, so
		// fieldDescriptors is indexed exactly by member id.
		System.arraycopy(tmpFields, 0, fieldDescriptors, 0, tmpFields.length - 1);
	}


// Constructors

	public I36Muxponder() {
		// init must run before any accessor is used, because it creates the members array that
		// every accessor indexes.
		init();
	}

	public I36Muxponder(I36Muxponder that) {
		// this() runs init first, so the members array exists before set copies the values of that
		// into it.
		this();
		set(that);
	}

	public I36Muxponder(String str) throws ASN1Exception {
		// Starts from the defaults of the no-argument constructor, which parse then overwrites. A
		// string that does not parse makes the constructor throw ASN1Exception.
		this();
		parse(str);
	}

	// clone: Create a new object with the same values as this object
	
	public Object clone() {
		// Built through the copy constructor, so the clone gets its own members array from init
		// before the values of this object are copied in.
		return new I36Muxponder(this);
	}

	// set: Set this object to be the same value as that.

	public void set(I36Muxponder that) {
		// Only narrows the inherited set to this type; the copying itself is done by SetType.
		super.set(that);
	}

// Member methods

	// init: Initialize member fields

	public void init () {
		// Every instance shares the one static descriptor array, so a change to it would affect
		// all instances.
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		// Mandatory slots get default objects and optional slots stay null, so a fresh object
		// reports every optional member as absent.
		allocateMembers();
	}

	/**
	 * Runs on every construction, copies included. It writes all fifteen slots, so calling it on a
	 * filled object discards every current value.
	 */
	protected void allocateMembers() {
		// mandatory members:
		/*	coordPh */		members[coordPh_id] = new I36SetOfCoordPh();
		/*	clientTrafficType */		members[clientTrafficType_id] = new I36ClientTrafficType();
		/*	digitalWrapperType */		members[digitalWrapperType_id] = new I36DigitalWrapperType();
		/*	setOfClientPortInfo */		members[setOfClientPortInfo_id] = new I36SetOfClientPortInfo();
		// optional members are initialized to null:
		/*	sectionTraceExpected */		members[sectionTraceExpected_id] = null;
		/*	sectionTraceSend */		members[sectionTraceSend_id] = null;
		/*	sectionTraceReceived */		members[sectionTraceReceived_id] = null;
		/*	ochParameters */		members[ochParameters_id] = null;
		/*	tuneable */		members[tuneable_id] = null;
		/*	kLevel */		members[kLevel_id] = null;
		/*	oduParameters */		members[oduParameters_id] = null;
		/*	otuParameters */		members[otuParameters_id] = null;
		/*	ethPortBehaviour */		members[ethPortBehaviour_id] = null;
		/*	maxNumClients */		members[maxNumClients_id] = null;
		/*	loopback */		members[loopback_id] = null;
	}


	// get/set coordPh

	/** @deprecated use getCoordPh() instead */
	public I36SetOfCoordPh getcoordPh() {
		// Behaves exactly like getCoordPh; each lowercase accessor in this class matches its
		// camel-case counterpart.
		return (I36SetOfCoordPh)(members[coordPh_id]);
	}

	/** @deprecated use setCoordPh(obj) instead */
	public void setcoordPh(I36SetOfCoordPh obj) {
		members[coordPh_id] = new I36SetOfCoordPh(obj);
	}

	/**
		coordPh:
		a combination of similar (i.e. Fusion.LO output ports with compatible capacity) coordinated PH associated to generate the same WDM channel.
	*/
	public I36SetOfCoordPh getCoordPh() {
		// Returns the stored object itself rather than a copy, so changes made through it change
		// this object. Being mandatory, the slot is filled from init onward.
		return (I36SetOfCoordPh)(members[coordPh_id]);
	}

	/**
		coordPh:
		a combination of similar (i.e. Fusion.LO output ports with compatible capacity) coordinated PH associated to generate the same WDM channel.
	*/
	public void setCoordPh(I36SetOfCoordPh obj) {
		// Stores a new object built from obj, not obj itself, so the reference the caller passed
		// is not kept.
		members[coordPh_id] = new I36SetOfCoordPh(obj);
	}


	// get/set sectionTraceExpected

	/** @deprecated use getSectionTraceExpected() instead */
	public I36J0SectionTrace getsectionTraceExpected() {
		return (I36J0SectionTrace)(members[sectionTraceExpected_id]);
	}

	/** @deprecated use setSectionTraceExpected(obj) instead */
	public void setsectionTraceExpected(I36J0SectionTrace obj) {
		members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
	}

	/**
		sectionTraceExpected:
		value configured to be the trace expected on the OTU interface and to be monitored by the TAPC function of the Muxponder.
		If the TAPC filed is not existing it is assumed that the expected value is a NULL string.
		Default value: null
	*/
	public I36J0SectionTrace getSectionTraceExpected() {
		// Returns null while the member is absent. Check isPresentSectionTraceExpected, or call
		// setPresentSectionTraceExpected, before using the result.
		return (I36J0SectionTrace)(members[sectionTraceExpected_id]);
	}

	/**
		sectionTraceExpected:
		value configured to be the trace expected on the OTU interface and to be monitored by the TAPC function of the Muxponder.
		If the TAPC filed is not existing it is assumed that the expected value is a NULL string.
		Default value: null
	*/
	public void setSectionTraceExpected(I36J0SectionTrace obj) {
		// Setting a value also makes the member present, since presence is nothing more than a
		// non-null slot.
		members[sectionTraceExpected_id] = new I36J0SectionTrace(obj);
	}
	/**
		presence setting for sectionTraceExpected (sectionTraceExpected)
	*/
	/** @deprecated use setPresentSectionTraceExpected() instead */
	public void setPresentsectionTraceExpected() {
		// Keeps any value already set; only an absent member receives a fresh default object.
		if (members[sectionTraceExpected_id] == null) {
			members[sectionTraceExpected_id] = new I36J0SectionTrace();
		}
	}
	/** @deprecated use setNotPresentSectionTraceExpected() instead */
	public void setNotPresentsectionTraceExpected() {
		// Dropping the value is how absence is recorded; there is no separate presence flag to
		// keep in step.
		members[sectionTraceExpected_id] = null;
	}
	/** @deprecated use boolean isPresentSectionTraceExpected() instead */
	public boolean isPresentsectionTraceExpected() {
		return (members[sectionTraceExpected_id] != null);
	}
	/**
	 * Every optional member below follows the same pattern: setPresent keeps a value already set,
	 * setNotPresent drops it, and isPresent tests the slot for null.
	 */
	public void setPresentSectionTraceExpected() {
		if (members[sectionTraceExpected_id] == null) {
			members[sectionTraceExpected_id] = new I36J0SectionTrace();
		}
	}
	public void setNotPresentSectionTraceExpected() {
		members[sectionTraceExpected_id] = null;
	}
	public boolean isPresentSectionTraceExpected() {
		return (members[sectionTraceExpected_id] != null);
	}



	// get/set sectionTraceSend

	/** @deprecated use getSectionTraceSend() instead */
	public I36J0SectionTrace getsectionTraceSend() {
		return (I36J0SectionTrace)(members[sectionTraceSend_id]);
	}

	/** @deprecated use setSectionTraceSend(obj) instead */
	public void setsectionTraceSend(I36J0SectionTrace obj) {
		members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
	}

	/**
		sectionTraceSend:
		value to be inserted in the TTI of the OTU interface.
		The presence of this field is mandatory if a change over mode is required.
	*/
	public I36J0SectionTrace getSectionTraceSend() {
		return (I36J0SectionTrace)(members[sectionTraceSend_id]);
	}

	/**
		sectionTraceSend:
		value to be inserted in the TTI of the OTU interface.
		The presence of this field is mandatory if a change over mode is required.
	*/
	public void setSectionTraceSend(I36J0SectionTrace obj) {
		members[sectionTraceSend_id] = new I36J0SectionTrace(obj);
	}
	/**
		presence setting for sectionTraceSend (sectionTraceSend)
	*/
	/** @deprecated use setPresentSectionTraceSend() instead */
	public void setPresentsectionTraceSend() {
		if (members[sectionTraceSend_id] == null) {
			members[sectionTraceSend_id] = new I36J0SectionTrace();
		}
	}
	/** @deprecated use setNotPresentSectionTraceSend() instead */
	public void setNotPresentsectionTraceSend() {
		members[sectionTraceSend_id] = null;
	}
	/** @deprecated use boolean isPresentSectionTraceSend() instead */
	public boolean isPresentsectionTraceSend() {
		return (members[sectionTraceSend_id] != null);
	}
	public void setPresentSectionTraceSend() {
		if (members[sectionTraceSend_id] == null) {
			members[sectionTraceSend_id] = new I36J0SectionTrace();
		}
	}
	public void setNotPresentSectionTraceSend() {
		members[sectionTraceSend_id] = null;
	}
	public boolean isPresentSectionTraceSend() {
		return (members[sectionTraceSend_id] != null);
	}



	// get/set sectionTraceReceived

	/** @deprecated use getSectionTraceReceived() instead */
	public I36J0SectionTrace getsectionTraceReceived() {
		return (I36J0SectionTrace)(members[sectionTraceReceived_id]);
	}

	/** @deprecated use setSectionTraceReceived(obj) instead */
	public void setsectionTraceReceived(I36J0SectionTrace obj) {
		members[sectionTraceReceived_id] = new I36J0SectionTrace(obj);
	}

	/**
		sectionTraceReceived:
		value received by the TAPC function of the OTU interface of the muxponder.
		If the TAPC filed is not existing it is assumed that the expected value is a NULL string.
		Default value: null
	*/
	public I36J0SectionTrace getSectionTraceReceived() {
		return (I36J0SectionTrace)(members[sectionTraceReceived_id]);
	}

	/**
		sectionTraceReceived:
		value received by the TAPC function of the OTU interface of the muxponder.
		If the TAPC filed is not existing it is assumed that the expected value is a NULL string.
		Default value: null
	*/
	public void setSectionTraceReceived(I36J0SectionTrace obj) {
		members[sectionTraceReceived_id] = new I36J0SectionTrace(obj);
	}
	/**
		presence setting for sectionTraceReceived (sectionTraceReceived)
	*/
	/** @deprecated use setPresentSectionTraceReceived() instead */
	public void setPresentsectionTraceReceived() {
		if (members[sectionTraceReceived_id] == null) {
			members[sectionTraceReceived_id] = new I36J0SectionTrace();
		}
	}
	/** @deprecated use setNotPresentSectionTraceReceived() instead */
	public void setNotPresentsectionTraceReceived() {
		members[sectionTraceReceived_id] = null;
	}
	/** @deprecated use boolean isPresentSectionTraceReceived() instead */
	public boolean isPresentsectionTraceReceived() {
		return (members[sectionTraceReceived_id] != null);
	}
	public void setPresentSectionTraceReceived() {
		if (members[sectionTraceReceived_id] == null) {
			members[sectionTraceReceived_id] = new I36J0SectionTrace();
		}
	}
	public void setNotPresentSectionTraceReceived() {
		members[sectionTraceReceived_id] = null;
	}
	public boolean isPresentSectionTraceReceived() {
		return (members[sectionTraceReceived_id] != null);
	}



	// get/set ochParameters

	/** @deprecated use getOchParameters() instead */
	public I36OCHParameters getochParameters() {
		return (I36OCHParameters)(members[ochParameters_id]);
	}

	/** @deprecated use setOchParameters(obj) instead */
	public void setochParameters(I36OCHParameters obj) {
		members[ochParameters_id] = new I36OCHParameters(obj);
	}

	/**
		ochParameters:
		optical channel parameters details e.g. FEC, tunning range, monitoring range...
		Default value: null
	*/
	public I36OCHParameters getOchParameters() {
		return (I36OCHParameters)(members[ochParameters_id]);
	}

	/**
		ochParameters:
		optical channel parameters details e.g. FEC, tunning range, monitoring range...
		Default value: null
	*/
	public void setOchParameters(I36OCHParameters obj) {
		members[ochParameters_id] = new I36OCHParameters(obj);
	}
	/**
		presence setting for ochParameters (ochParameters)
	*/
	/** @deprecated use setPresentOchParameters() instead */
	public void setPresentochParameters() {
		if (members[ochParameters_id] == null) {
			members[ochParameters_id] = new I36OCHParameters();
		}
	}
	/** @deprecated use setNotPresentOchParameters() instead */
	public void setNotPresentochParameters() {
		members[ochParameters_id] = null;
	}
	/** @deprecated use boolean isPresentOchParameters() instead */
	public boolean isPresentochParameters() {
		return (members[ochParameters_id] != null);
	}
	public void setPresentOchParameters() {
		if (members[ochParameters_id] == null) {
			members[ochParameters_id] = new I36OCHParameters();
		}
	}
	public void setNotPresentOchParameters() {
		members[ochParameters_id] = null;
	}
	public boolean isPresentOchParameters() {
		return (members[ochParameters_id] != null);
	}



	// get/set clientTrafficType

	/** @deprecated use getClientTrafficType() instead */
	public I36ClientTrafficType getclientTrafficType() {
		return (I36ClientTrafficType)(members[clientTrafficType_id]);
	}

	/** @deprecated use setClientTrafficType(obj) instead */
	public void setclientTrafficType(I36ClientTrafficType obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}

	/**
	 * Mandatory member, so there are no presence methods. allocateMembers fills the slot, and
	 * these setters replace its contents but never clear it.
	 */
	public I36ClientTrafficType getClientTrafficType() {
		return (I36ClientTrafficType)(members[clientTrafficType_id]);
	}

	public void setClientTrafficType(I36ClientTrafficType obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}
	/** @deprecated use setClientTrafficType(obj) instead */
	public void setclientTrafficType(int obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}

	/**
	 * The int and Integer overloads build the value through the I36ClientTrafficType constructors,
	 * so which numbers are accepted is decided there.
	 */
	public void setClientTrafficType(int obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}
	/** @deprecated use setClientTrafficType(obj) instead */
	public void setclientTrafficType(Integer obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}

	public void setClientTrafficType(Integer obj) {
		members[clientTrafficType_id] = new I36ClientTrafficType(obj);
	}



	// get/set digitalWrapperType

	/** @deprecated use getDigitalWrapperType() instead */
	public I36DigitalWrapperType getdigitalWrapperType() {
		return (I36DigitalWrapperType)(members[digitalWrapperType_id]);
	}

	/** @deprecated use setDigitalWrapperType(obj) instead */
	public void setdigitalWrapperType(I36DigitalWrapperType obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}

	public I36DigitalWrapperType getDigitalWrapperType() {
		return (I36DigitalWrapperType)(members[digitalWrapperType_id]);
	}

	public void setDigitalWrapperType(I36DigitalWrapperType obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}
	/** @deprecated use setDigitalWrapperType(obj) instead */
	public void setdigitalWrapperType(int obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}

	/**
	 * As with clientTrafficType, the numeric overloads leave range handling to the
	 * I36DigitalWrapperType constructors.
	 */
	public void setDigitalWrapperType(int obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}
	/** @deprecated use setDigitalWrapperType(obj) instead */
	public void setdigitalWrapperType(Integer obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}

	public void setDigitalWrapperType(Integer obj) {
		members[digitalWrapperType_id] = new I36DigitalWrapperType(obj);
	}



	// get/set tuneable

	/** @deprecated use getTuneable() instead */
	public NullType gettuneable() {
		return (NullType)(members[tuneable_id]);
	}

	/** @deprecated use setTuneable(obj) instead */
	public void settuneable(NullType obj) {
		members[tuneable_id] = new NullType(obj);
	}

	/**
	 * Returns null when absent. A NullType carries no value of its own, so the presence of
	 * tuneable is the whole of the information.
	 */
	public NullType getTuneable() {
		return (NullType)(members[tuneable_id]);
	}

	public void setTuneable(NullType obj) {
		members[tuneable_id] = new NullType(obj);
	}
	/**
		presence setting for tuneable (tuneable)
	*/
	/** @deprecated use setPresentTuneable() instead */
	public void setPresenttuneable() {
		if (members[tuneable_id] == null) {
			members[tuneable_id] = new NullType();
		}
	}
	/** @deprecated use setNotPresentTuneable() instead */
	public void setNotPresenttuneable() {
		members[tuneable_id] = null;
	}
	/** @deprecated use boolean isPresentTuneable() instead */
	public boolean isPresenttuneable() {
		return (members[tuneable_id] != null);
	}
	/**
	 * The usual way to mark tuneable present, since there is no value to supply.
	 */
	public void setPresentTuneable() {
		if (members[tuneable_id] == null) {
			members[tuneable_id] = new NullType();
		}
	}
	public void setNotPresentTuneable() {
		members[tuneable_id] = null;
	}
	public boolean isPresentTuneable() {
		return (members[tuneable_id] != null);
	}



	// get/set setOfClientPortInfo

	/** @deprecated use getSetOfClientPortInfo() instead */
	public I36SetOfClientPortInfo getsetOfClientPortInfo() {
		return (I36SetOfClientPortInfo)(members[setOfClientPortInfo_id]);
	}

	/** @deprecated use setSetOfClientPortInfo(obj) instead */
	public void setsetOfClientPortInfo(I36SetOfClientPortInfo obj) {
		members[setOfClientPortInfo_id] = new I36SetOfClientPortInfo(obj);
	}

	public I36SetOfClientPortInfo getSetOfClientPortInfo() {
		return (I36SetOfClientPortInfo)(members[setOfClientPortInfo_id]);
	}

	/**
	 * The slot always receives a new object built from obj, so the mandatory member is never left
	 * empty by this setter.
	 */
	public void setSetOfClientPortInfo(I36SetOfClientPortInfo obj) {
		members[setOfClientPortInfo_id] = new I36SetOfClientPortInfo(obj);
	}



	// get/set kLevel

	/** @deprecated use getKLevel() instead */
	public IntegerType getkLevel() {
		return (IntegerType)(members[kLevel_id]);
	}

	/** @deprecated use setKLevel(obj) instead */
	public void setkLevel(IntegerType obj) {
		members[kLevel_id] = new IntegerType(obj);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public IntegerType getKLevel() {
		return (IntegerType)(members[kLevel_id]);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public void setKLevel(IntegerType obj) {
		// Callers must keep to the codes 0 to 6 listed above; the value is stored as given, with
		// no check in this class.
		members[kLevel_id] = new IntegerType(obj);
	}
	/** @deprecated use setKLevel(obj) instead */
	public void setkLevel(int obj) {
		members[kLevel_id] = new IntegerType(obj);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public void setKLevel(int obj) {
		// Each numeric overload, int, long, Integer or Long, both sets the value and makes kLevel
		// present in one call.
		members[kLevel_id] = new IntegerType(obj);
	}
	/** @deprecated use setKLevel(obj) instead */
	public void setkLevel(long obj) {
		members[kLevel_id] = new IntegerType(obj);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public void setKLevel(long obj) {
		members[kLevel_id] = new IntegerType(obj);
	}
	/** @deprecated use setKLevel(obj) instead */
	public void setkLevel(Integer obj) {
		members[kLevel_id] = new IntegerType(obj);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public void setKLevel(Integer obj) {
		members[kLevel_id] = new IntegerType(obj);
	}
	/** @deprecated use setKLevel(obj) instead */
	public void setkLevel(Long obj) {
		members[kLevel_id] = new IntegerType(obj);
	}

	/**
		kLevel:
		Flag to check existency and value of k-level.
		acceptable values:
		0 ODU1
		1 ODU2
		2 ODU3
		3 ODU4
		4 ODUflex CBR
		5 ODUflex inverse multiplexed
		6 ODUflex ODUj
	*/
	public void setKLevel(Long obj) {
		members[kLevel_id] = new IntegerType(obj);
	}
	/**
		presence setting for kLevel (kLevel)
	*/
	/** @deprecated use setPresentKLevel() instead */
	public void setPresentkLevel() {
		if (members[kLevel_id] == null) {
			members[kLevel_id] = new IntegerType();
		}
	}
	/** @deprecated use setNotPresentKLevel() instead */
	public void setNotPresentkLevel() {
		members[kLevel_id] = null;
	}
	/** @deprecated use boolean isPresentKLevel() instead */
	public boolean isPresentkLevel() {
		return (members[kLevel_id] != null);
	}
	public void setPresentKLevel() {
		if (members[kLevel_id] == null) {
			// A fresh IntegerType carries whatever default IntegerType gives, so set a real code
			// after marking the member present.
			members[kLevel_id] = new IntegerType();
		}
	}
	public void setNotPresentKLevel() {
		members[kLevel_id] = null;
	}
	public boolean isPresentKLevel() {
		return (members[kLevel_id] != null);
	}



	// get/set oduParameters

	/** @deprecated use getOduParameters() instead */
	public I36G709Parameters getoduParameters() {
		return (I36G709Parameters)(members[oduParameters_id]);
	}

	/** @deprecated use setOduParameters(obj) instead */
	public void setoduParameters(I36G709Parameters obj) {
		members[oduParameters_id] = new I36G709Parameters(obj);
	}

	/**
		oduParameters:
		ODU parameters details e.g. compensation parameters.
		Default value: null
	*/
	public I36G709Parameters getOduParameters() {
		return (I36G709Parameters)(members[oduParameters_id]);
	}

	/**
		oduParameters:
		ODU parameters details e.g. compensation parameters.
		Default value: null
	*/
	public void setOduParameters(I36G709Parameters obj) {
		members[oduParameters_id] = new I36G709Parameters(obj);
	}
	/**
		presence setting for oduParameters (oduParameters)
	*/
	/** @deprecated use setPresentOduParameters() instead */
	public void setPresentoduParameters() {
		if (members[oduParameters_id] == null) {
			members[oduParameters_id] = new I36G709Parameters();
		}
	}
	/** @deprecated use setNotPresentOduParameters() instead */
	public void setNotPresentoduParameters() {
		members[oduParameters_id] = null;
	}
	/** @deprecated use boolean isPresentOduParameters() instead */
	public boolean isPresentoduParameters() {
		return (members[oduParameters_id] != null);
	}
	public void setPresentOduParameters() {
		if (members[oduParameters_id] == null) {
			members[oduParameters_id] = new I36G709Parameters();
		}
	}
	public void setNotPresentOduParameters() {
		members[oduParameters_id] = null;
	}
	public boolean isPresentOduParameters() {
		return (members[oduParameters_id] != null);
	}



	// get/set otuParameters

	/** @deprecated use getOtuParameters() instead */
	public I36G709Parameters getotuParameters() {
		return (I36G709Parameters)(members[otuParameters_id]);
	}

	/** @deprecated use setOtuParameters(obj) instead */
	public void setotuParameters(I36G709Parameters obj) {
		members[otuParameters_id] = new I36G709Parameters(obj);
	}

	/**
		otuParameters:
		OTU parameters details e.g. band (modulation) and OCG configuration.
		Default value: null
	*/
	public I36G709Parameters getOtuParameters() {
		return (I36G709Parameters)(members[otuParameters_id]);
	}

	/**
		otuParameters:
		OTU parameters details e.g. band (modulation) and OCG configuration.
		Default value: null
	*/
	public void setOtuParameters(I36G709Parameters obj) {
		members[otuParameters_id] = new I36G709Parameters(obj);
	}
	/**
		presence setting for otuParameters (otuParameters)
	*/
	/** @deprecated use setPresentOtuParameters() instead */
	public void setPresentotuParameters() {
		if (members[otuParameters_id] == null) {
			members[otuParameters_id] = new I36G709Parameters();
		}
	}
	/** @deprecated use setNotPresentOtuParameters() instead */
	public void setNotPresentotuParameters() {
		members[otuParameters_id] = null;
	}
	/** @deprecated use boolean isPresentOtuParameters() instead */
	public boolean isPresentotuParameters() {
		return (members[otuParameters_id] != null);
	}
	public void setPresentOtuParameters() {
		if (members[otuParameters_id] == null) {
			members[otuParameters_id] = new I36G709Parameters();
		}
	}
	public void setNotPresentOtuParameters() {
		members[otuParameters_id] = null;
	}
	public boolean isPresentOtuParameters() {
		return (members[otuParameters_id] != null);
	}



	// get/set ethPortBehaviour

	/** @deprecated use getEthPortBehaviour() instead */
	public I36EthPortBehaviour getethPortBehaviour() {
		return (I36EthPortBehaviour)(members[ethPortBehaviour_id]);
	}

	/** @deprecated use setEthPortBehaviour(obj) instead */
	public void setethPortBehaviour(I36EthPortBehaviour obj) {
		members[ethPortBehaviour_id] = new I36EthPortBehaviour(obj);
	}

	/**
		ethPortBehaviour:
		behaviour of Ethernet port in case of fault.
		Default value: null
	*/
	public I36EthPortBehaviour getEthPortBehaviour() {
		return (I36EthPortBehaviour)(members[ethPortBehaviour_id]);
	}

	/**
		ethPortBehaviour:
		behaviour of Ethernet port in case of fault.
		Default value: null
	*/
	public void setEthPortBehaviour(I36EthPortBehaviour obj) {
		members[ethPortBehaviour_id] = new I36EthPortBehaviour(obj);
	}
	/**
		presence setting for ethPortBehaviour (ethPortBehaviour)
	*/
	/** @deprecated use setPresentEthPortBehaviour() instead */
	public void setPresentethPortBehaviour() {
		if (members[ethPortBehaviour_id] == null) {
			members[ethPortBehaviour_id] = new I36EthPortBehaviour();
		}
	}
	/** @deprecated use setNotPresentEthPortBehaviour() instead */
	public void setNotPresentethPortBehaviour() {
		members[ethPortBehaviour_id] = null;
	}
	/** @deprecated use boolean isPresentEthPortBehaviour() instead */
	public boolean isPresentethPortBehaviour() {
		return (members[ethPortBehaviour_id] != null);
	}
	public void setPresentEthPortBehaviour() {
		if (members[ethPortBehaviour_id] == null) {
			members[ethPortBehaviour_id] = new I36EthPortBehaviour();
		}
	}
	public void setNotPresentEthPortBehaviour() {
		members[ethPortBehaviour_id] = null;
	}
	public boolean isPresentEthPortBehaviour() {
		return (members[ethPortBehaviour_id] != null);
	}



	// get/set maxNumClients

	/** @deprecated use getMaxNumClients() instead */
	public IntegerType getmaxNumClients() {
		return (IntegerType)(members[maxNumClients_id]);
	}

	/** @deprecated use setMaxNumClients(obj) instead */
	public void setmaxNumClients(IntegerType obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public IntegerType getMaxNumClients() {
		return (IntegerType)(members[maxNumClients_id]);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public void setMaxNumClients(IntegerType obj) {
		// Callers must pass 0, 1 or 2 as listed above; the value is stored as given, with no check
		// in this class.
		members[maxNumClients_id] = new IntegerType(obj);
	}
	/** @deprecated use setMaxNumClients(obj) instead */
	public void setmaxNumClients(int obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public void setMaxNumClients(int obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}
	/** @deprecated use setMaxNumClients(obj) instead */
	public void setmaxNumClients(long obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public void setMaxNumClients(long obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}
	/** @deprecated use setMaxNumClients(obj) instead */
	public void setmaxNumClients(Integer obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public void setMaxNumClients(Integer obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}
	/** @deprecated use setMaxNumClients(obj) instead */
	public void setmaxNumClients(Long obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}

	/**
		maxNumClients:
		field indicating the Max. number of clients
		acceptable values:
		0   Max 1 8 client
		1   Max 1 20 client
		2   Max 1 40 client
	*/
	public void setMaxNumClients(Long obj) {
		members[maxNumClients_id] = new IntegerType(obj);
	}
	/**
		presence setting for maxNumClients (maxNumClients)
	*/
	/** @deprecated use setPresentMaxNumClients() instead */
	public void setPresentmaxNumClients() {
		if (members[maxNumClients_id] == null) {
			members[maxNumClients_id] = new IntegerType();
		}
	}
	/** @deprecated use setNotPresentMaxNumClients() instead */
	public void setNotPresentmaxNumClients() {
		members[maxNumClients_id] = null;
	}
	/** @deprecated use boolean isPresentMaxNumClients() instead */
	public boolean isPresentmaxNumClients() {
		return (members[maxNumClients_id] != null);
	}
	public void setPresentMaxNumClients() {
		if (members[maxNumClients_id] == null) {
			// As with kLevel, the default IntegerType created here should be followed by setting
			// one of the listed codes.
			members[maxNumClients_id] = new IntegerType();
		}
	}
	public void setNotPresentMaxNumClients() {
		members[maxNumClients_id] = null;
	}
	public boolean isPresentMaxNumClients() {
		return (members[maxNumClients_id] != null);
	}



	// get/set loopback

	/** @deprecated use getLoopback() instead */
	public I36Loopback getloopback() {
		return (I36Loopback)(members[loopback_id]);
	}

	/** @deprecated use setLoopback(obj) instead */
	public void setloopback(I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);
	}

	/**
	 * Returns null while loopback is absent.
	 */
	public I36Loopback getLoopback() {
		return (I36Loopback)(members[loopback_id]);
	}

	public void setLoopback(I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
	/** @deprecated use setLoopback(obj) instead */
	public void setloopback(int obj) {
		members[loopback_id] = new I36Loopback(obj);
	}

	/**
	 * The numeric overloads set loopback and make it present at once, leaving range handling to
	 * the I36Loopback constructors.
	 */
	public void setLoopback(int obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
	/** @deprecated use setLoopback(obj) instead */
	public void setloopback(Integer obj) {
		members[loopback_id] = new I36Loopback(obj);
	}

	public void setLoopback(Integer obj) {
		members[loopback_id] = new I36Loopback(obj);
	}
	/**
		presence setting for loopback (loopback)
	*/
	/** @deprecated use setPresentLoopback() instead */
	public void setPresentloopback() {
		if (members[loopback_id] == null) {
			members[loopback_id] = new I36Loopback();
		}
	}
	/** @deprecated use setNotPresentLoopback() instead */
	public void setNotPresentloopback() {
		members[loopback_id] = null;
	}
	/** @deprecated use boolean isPresentLoopback() instead */
	public boolean isPresentloopback() {
		return (members[loopback_id] != null);
	}
	public void setPresentLoopback() {
		if (members[loopback_id] == null) {
			members[loopback_id] = new I36Loopback();
		}
	}
	public void setNotPresentLoopback() {
		members[loopback_id] = null;
	}
	public boolean isPresentLoopback() {
		return (members[loopback_id] != null);
	}



// Signatures from superclass

	public boolean hasOptionals() {
		// True because eleven of the fifteen members are optional.
		return true;
	}

	public int asn1Code() {
		// Fixed type code for this class, distinct from the 833 returned by I36NeAccess.
		return 993;
	}

	public String asn1ClassName() {
		return "I36Muxponder";
	}

	public int asn1ModuleId() {
		// Module identity comes from I36 and is shared with the other types of this package, such
		// as I36NeAccess.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
