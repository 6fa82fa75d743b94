/*
 * Holds one port record as an ASN.1 SET of seven members kept in the inherited members array, each
 * slot addressed by its *_id constant. A static table of field descriptors, shared by all
 * instances, gives each member's name, class, index and optional flag. init attaches that table
 * and fills the array, creating the four required members and leaving the three optional ones
 * null. The typed accessors below read and replace those slots, and the setPresent, setNotPresent
 * and isPresent methods turn the optional ones on and off. Copying, parsing and the module lookups
 * are handed to the base SetType and to the I36 class.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36PDH140TMuxPort extends com.alnolix.fusion.base.asn1.SetType {

	/**
	 * Each id is both the index into members and the index argument of the matching
	 * FieldDescriptor, so the two must stay in step; ids 0, 5 and 6 are the members flagged
	 * optional.
	 */
	public final static int dummy_id = 0,
	signalDegradedThreshold_id = 1,
	eberEnable_id = 2,
	ferfState_id = 3,
	vc12TMuxInfo_id = 4,
	loopback_id = 5,
	portMode_id = 6;
	/**
	 * numMembers must equal the number of real descriptors, because the static block sizes
	 * fieldDescriptors with it and copies fieldDescs.length - 1 entries, here 8 - 1 = 7; adding a
	 * descriptor without raising it makes arraycopy throw while the class is being initialized.
	 */
	protected final static int last_id = 7,
	numMembers = 7;

	/**
	 * One array serves every instance, since init points each object's descriptors at it, so a
	 * change to it at run time would affect all objects at once.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// The boolean marks optional members, and only those carry a non-zero long: 1, 2 and 4,
		// one distinct bit each in member order, while required members carry 0; the trailing null
		// is not copied.
		FieldDescriptor [] fieldDescs =
		{
			new FieldDescriptor(
			"dummy",
			com.alnolix.fusion.base.asn1.NullType.class,
			0,
			true,
			1L),
			new FieldDescriptor(
			"signalDegradedThreshold",
			com.alnolix.fusion.I36.I36SigDegThr.class,
			1,
			false,
			0L),
			new FieldDescriptor(
			"eberEnable",
			com.alnolix.fusion.I36.I36EBEREnable.class,
			2,
			false,
			0L),
			new FieldDescriptor(
			"ferfState",
			com.alnolix.fusion.I36.I36FerfState.class,
			3,
			false,
			0L),
			new FieldDescriptor(
			"vc12TMuxInfo",
			com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo.class,
			4,
			false,
			0L),
			new FieldDescriptor(
			"loopback",
			com.alnolix.fusion.I36.I36Loopback.class,
			5,
			true,
			2L),
			new FieldDescriptor(
			"portMode",
			com.alnolix.fusion.I36.I36PortMode.class,
			6,
			true,
			4L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Omit the last NULL entry in the field descriptors
		System.arraycopy(fieldDescs , 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	/**
	 * After init, the required members hold default instances and the optional ones are absent.
	 */
	public I36PDH140TMuxPort () {
		// Construct empty object
		init();
	}

	/**
	 * this() first builds a complete members array, so set always has allocated slots to overwrite
	 * with the other object's state.
	 */
	public I36PDH140TMuxPort ( I36PDH140TMuxPort other ) {
		// Construct object from another object - otherwise identical
		this();
		set ( other );
	}

	/**
	 * parse works on an already initialized object, and an ASN1Exception from it leaves the
	 * constructor, so no half-parsed instance is handed back.
	 */
	public I36PDH140TMuxPort ( String s ) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		// Construct object from a textual representation
		this();
		parse(s);
	}

	@Override
	public Object clone() {
		// Goes through the copy constructor instead of Object.clone, so the result gets its own
		// members array from init rather than sharing this one.
		return new I36PDH140TMuxPort( this );
	}

	public void set( I36PDH140TMuxPort other ) {
		super.set( other );
	}

	/**
	 * Calling this on an object already in use replaces members with a fresh array and so discards
	 * every current member value.
	 */
	public void init() {
		descriptors = fieldDescriptors;

		int ix = getNumMembers();

		// Sized from getNumMembers but indexed by the constants 0 to 6, so that count must be at
		// least 7 or allocateMembers fails.
		members = new ASN1Obj[ix];

		allocateMembers();
	}

	protected void allocateMembers() {
		// A null slot means not present: dummy, loopback and portMode start absent, matching their
		// optional flag, and required members are never left null here.
		members[ dummy_id ] = null;
		members[ signalDegradedThreshold_id ] = new I36SigDegThr();
		members[ eberEnable_id ] = new I36EBEREnable();
		members[ ferfState_id ] = new I36FerfState();
		members[ vc12TMuxInfo_id ] = new I36SetOfPDHVc12TMuxInfo();
		members[ loopback_id ] = null;
		members[ portMode_id ] = null;
	}

	// Member Accessor Functions
	// dummy_id
	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getdummy() {
		// Returns null while dummy is absent; otherwise it returns the stored object itself, so
		// changes made through it change this set.
		return (com.alnolix.fusion.base.asn1.NullType)members[ dummy_id ];
	}	
	@Deprecated
	public void setdummy(final com.alnolix.fusion.base.asn1.NullType value) {
		// Stores a new NullType built from value rather than the caller's object, and so also
		// makes dummy present.
		members[ dummy_id ] = new com.alnolix.fusion.base.asn1.NullType( value );
	}
	public com.alnolix.fusion.base.asn1.NullType getDummy() {
		return (com.alnolix.fusion.base.asn1.NullType)members[ dummy_id ];
	}	
	public void setDummy(final com.alnolix.fusion.base.asn1.NullType value) {
		members[ dummy_id ] = new com.alnolix.fusion.base.asn1.NullType( value );
	}

	@Deprecated
	public void setPresentdummy() {
		// Creates a default only when absent and keeps any existing value, so calling it twice has
		// no further effect.
		if (members[ dummy_id ] == null) {
			members[ dummy_id ] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	@Deprecated
	public void setNotPresentdummy() {
		members[ dummy_id ] = null;
	}
	@Deprecated
	public boolean isPresentdummy() {
		return members[ dummy_id ] != null;
	}

	public void setPresentDummy() {
		if (members[ dummy_id ] == null) {
			members[ dummy_id ] = new com.alnolix.fusion.base.asn1.NullType();
		}
	}
	public void setNotPresentDummy() {
		members[ dummy_id ] = null;
	}
	public boolean isPresentDummy() {
		return members[ dummy_id ] != null;
	}
	// signalDegradedThreshold_id
	@Deprecated
	public I36SigDegThr getsignalDegradedThreshold() {
		return (I36SigDegThr)members[ signalDegradedThreshold_id ];
	}	
	@Deprecated
	public void setsignalDegradedThreshold(final I36SigDegThr value) {
		// Each lowercase, deprecated method behaves exactly like its capitalized twin.
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}
	public I36SigDegThr getSignalDegradedThreshold() {
		return (I36SigDegThr)members[ signalDegradedThreshold_id ];
	}	
	/**
	 * Each overload builds a new I36SigDegThr from its argument, so the member is replaced, never
	 * changed in place; the int and Integer forms rely on I36SigDegThr constructors that take
	 * those types.
	 */
	public void setSignalDegradedThreshold(final I36SigDegThr value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}

	@Deprecated
	public void setsignalDegradedThreshold(final int value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}

	public void setSignalDegradedThreshold(final int value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}

	@Deprecated
	public void setsignalDegradedThreshold(final Integer value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}

	public void setSignalDegradedThreshold(final Integer value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}
	// eberEnable_id
	@Deprecated
	public I36EBEREnable geteberEnable() {
		return (I36EBEREnable)members[ eberEnable_id ];
	}	
	@Deprecated
	public void seteberEnable(final I36EBEREnable value) {
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}
	public I36EBEREnable getEberEnable() {
		return (I36EBEREnable)members[ eberEnable_id ];
	}	
	public void setEberEnable(final I36EBEREnable value) {
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}

	@Deprecated
	public void seteberEnable(final boolean value) {
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}

	public void setEberEnable(final boolean value) {
		// The boolean and Boolean forms wrap the value the same way, through the matching
		// I36EBEREnable constructor.
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}

	@Deprecated
	public void seteberEnable(final Boolean value) {
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}

	public void setEberEnable(final Boolean value) {
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}
	// ferfState_id
	@Deprecated
	public I36FerfState getferfState() {
		return (I36FerfState)members[ ferfState_id ];
	}	
	@Deprecated
	public void setferfState(final I36FerfState value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}
	public I36FerfState getFerfState() {
		return (I36FerfState)members[ ferfState_id ];
	}	
	public void setFerfState(final I36FerfState value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}

	@Deprecated
	public void setferfState(final int value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}

	public void setFerfState(final int value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}

	@Deprecated
	public void setferfState(final Integer value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}

	public void setFerfState(final Integer value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}
	// vc12TMuxInfo_id
	@Deprecated
	public com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo getvc12TMuxInfo() {
		return (com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo)members[ vc12TMuxInfo_id ];
	}	
	@Deprecated
	public void setvc12TMuxInfo(final com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo value) {
		members[ vc12TMuxInfo_id ] = new com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo( value );
	}
	public com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo getVc12TMuxInfo() {
		return (com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo)members[ vc12TMuxInfo_id ];
	}	
	public void setVc12TMuxInfo(final com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo value) {
		// Replaces the whole set-of member with a new instance built from value.
		members[ vc12TMuxInfo_id ] = new com.alnolix.fusion.I36.I36SetOfPDHVc12TMuxInfo( value );
	}
	// loopback_id
	@Deprecated
	public I36Loopback getloopback() {
		return (I36Loopback)members[ loopback_id ];
	}	
	@Deprecated
	public void setloopback(final I36Loopback value) {
		members[ loopback_id ] = new I36Loopback( value );
	}
	public I36Loopback getLoopback() {
		return (I36Loopback)members[ loopback_id ];
	}	
	public void setLoopback(final I36Loopback value) {
		// Setting loopback also makes this optional member present, since the slot is no longer
		// null.
		members[ loopback_id ] = new I36Loopback( value );
	}

	@Deprecated
	public void setloopback(final int value) {
		members[ loopback_id ] = new I36Loopback( value );
	}

	public void setLoopback(final int value) {
		members[ loopback_id ] = new I36Loopback( value );
	}

	@Deprecated
	public void setloopback(final Integer value) {
		members[ loopback_id ] = new I36Loopback( value );
	}

	public void setLoopback(final Integer value) {
		members[ loopback_id ] = new I36Loopback( value );
	}

	@Deprecated
	public void setPresentloopback() {
		if (members[ loopback_id ] == null) {
			members[ loopback_id ] = new I36Loopback();
		}
	}
	@Deprecated
	public void setNotPresentloopback() {
		members[ loopback_id ] = null;
	}
	@Deprecated
	public boolean isPresentloopback() {
		return members[ loopback_id ] != null;
	}

	public void setPresentLoopback() {
		// Repeat calls do not reset an existing loopback value.
		if (members[ loopback_id ] == null) {
			members[ loopback_id ] = new I36Loopback();
		}
	}
	public void setNotPresentLoopback() {
		members[ loopback_id ] = null;
	}
	public boolean isPresentLoopback() {
		return members[ loopback_id ] != null;
	}
	// portMode_id
	@Deprecated
	public I36PortMode getportMode() {
		return (I36PortMode)members[ portMode_id ];
	}	
	@Deprecated
	public void setportMode(final I36PortMode value) {
		members[ portMode_id ] = new I36PortMode( value );
	}
	public I36PortMode getPortMode() {
		return (I36PortMode)members[ portMode_id ];
	}	
	public void setPortMode(final I36PortMode value) {
		// Any portMode setter makes the member present; only setNotPresentPortMode clears it.
		members[ portMode_id ] = new I36PortMode( value );
	}

	@Deprecated
	public void setPresentportMode() {
		if (members[ portMode_id ] == null) {
			members[ portMode_id ] = new I36PortMode();
		}
	}
	@Deprecated
	public void setNotPresentportMode() {
		members[ portMode_id ] = null;
	}
	@Deprecated
	public boolean isPresentportMode() {
		return members[ portMode_id ] != null;
	}

	public void setPresentPortMode() {
		if (members[ portMode_id ] == null) {
			members[ portMode_id ] = new I36PortMode();
		}
	}
	public void setNotPresentPortMode() {
		members[ portMode_id ] = null;
	}
	public boolean isPresentPortMode() {
		return members[ portMode_id ] != null;
	}
	/**
	 * Return whether the set has any components that are optional.
	 *
	 * @return Yes if the component has any optional components, else no.
	 */
	public boolean hasOptionals() {
		// Fixed at true because dummy, loopback and portMode are flagged optional in
		// fieldDescriptors.
		return true;
	}

	/**
	 * Return the ASN.1 code for this class
	 *
	 * @return ASN.1 code value
	 */

	public int asn1Code() {
		return 838;
	}

	public String asn1ClassName() {
		return "I36PDH140TMuxPort";
	}

	/**
	 * Return the ASN.1 code for the module this 
	 * class is in.
	 *
	 * @return ASN.1 module code
	 */
	public int asn1ModuleId() {
		// Both module methods delegate to I36, so this type reports whatever id and module that
		// class returns.
		return com.alnolix.fusion.I36.I36.getModuleId();
	}

	/**
	 * Return the ASN.1 Module object
	 * this class is part of.
	 * 
	 * @return ASN.1 module
	 */

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
