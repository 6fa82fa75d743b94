/*
 * Holds another port record as an ASN.1 SET of six members, stored in the inherited members array
 * and addressed by the *_id constants. A static descriptor table shared by all instances names
 * each member and marks dummy and portMode optional. init attaches that table and allocates the
 * four required members, leaving the optional ones null until a setter or setPresent call fills
 * them. Accessors replace slots with new instances, and copying, parsing and module lookup go to
 * SetType and I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36PDH1_5MBitPort extends com.alnolix.fusion.base.asn1.SetType {

	/**
	 * Ids double as indexes into members and as each FieldDescriptor's index argument, so the
	 * numbering and the table order must match; ids 0 and 5 are optional.
	 */
	public final static int dummy_id = 0,
	signalDegradedThreshold_id = 1,
	eberEnable_id = 2,
	ferfState_id = 3,
	vc11Info_id = 4,
	portMode_id = 5;
	/**
	 * numMembers sizes fieldDescriptors, and the copy takes fieldDescs.length - 1 = 7 - 1 = 6
	 * entries, so a new descriptor needs this raised too or arraycopy throws during class
	 * initialization.
	 */
	protected final static int last_id = 6,
	numMembers = 6;

	/**
	 * Shared by every instance through init, so changing it affects all objects of this class.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Only the two optional entries carry non-zero longs, 1 and 2, each a different bit in
		// member order; required ones carry 0, and the final null is left out of the copy.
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
			"vc11Info",
			com.alnolix.fusion.I36.I36PDHVc11Info.class,
			4,
			false,
			0L),
			new FieldDescriptor(
			"portMode",
			com.alnolix.fusion.I36.I36PortMode.class,
			5,
			true,
			2L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Omit the last NULL entry in the field descriptors
		System.arraycopy(fieldDescs , 0, fieldDescriptors, 0, fieldDescs.length - 1);
	}

	public I36PDH1_5MBitPort () {
		// Construct empty object
		init();
	}

	/**
	 * this() allocates fresh member slots before set overwrites them from the other object.
	 */
	public I36PDH1_5MBitPort ( I36PDH1_5MBitPort other ) {
		// Construct object from another object - otherwise identical
		this();
		set ( other );
	}

	/**
	 * A failing parse throws ASN1Exception out of the constructor, so no partly filled object is
	 * returned.
	 */
	public I36PDH1_5MBitPort ( String s ) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		// Construct object from a textual representation
		this();
		parse(s);
	}

	@Override
	public Object clone() {
		// Uses the copy constructor, so the clone owns a separate members array.
		return new I36PDH1_5MBitPort( this );
	}

	public void set( I36PDH1_5MBitPort other ) {
		super.set( other );
	}

	/**
	 * Calling it again wipes all member values by allocating a new members array.
	 */
	public void init() {
		descriptors = fieldDescriptors;

		int ix = getNumMembers();

		// Indexed by the constants 0 to 5, so getNumMembers must return at least 6.
		members = new ASN1Obj[ix];

		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy and portMode begin absent as null, while signalDegradedThreshold, eberEnable,
		// ferfState and vc11Info begin as default instances.
		members[ dummy_id ] = null;
		members[ signalDegradedThreshold_id ] = new I36SigDegThr();
		members[ eberEnable_id ] = new I36EBEREnable();
		members[ ferfState_id ] = new I36FerfState();
		members[ vc11Info_id ] = new I36PDHVc11Info();
		members[ portMode_id ] = null;
	}

	// Member Accessor Functions
	// dummy_id
	@Deprecated
	public com.alnolix.fusion.base.asn1.NullType getdummy() {
		return (com.alnolix.fusion.base.asn1.NullType)members[ dummy_id ];
	}	
	@Deprecated
	public void setdummy(final com.alnolix.fusion.base.asn1.NullType value) {
		// Wraps value in a new NullType, which also marks dummy present.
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
		// Leaves an existing value untouched and adds a default only when the slot is null.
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
		// Returns the stored instance, so edits through it change this set; the deprecated
		// lowercase methods match their capitalized twins.
		return (I36SigDegThr)members[ signalDegradedThreshold_id ];
	}	
	@Deprecated
	public void setsignalDegradedThreshold(final I36SigDegThr value) {
		members[ signalDegradedThreshold_id ] = new I36SigDegThr( value );
	}
	public I36SigDegThr getSignalDegradedThreshold() {
		return (I36SigDegThr)members[ signalDegradedThreshold_id ];
	}	
	public void setSignalDegradedThreshold(final I36SigDegThr value) {
		// Every signalDegradedThreshold overload replaces the member with a new I36SigDegThr built
		// from its argument, using the constructor for that type.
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
		// The primitive and boxed boolean forms go through the matching I36EBEREnable
		// constructors.
		members[ eberEnable_id ] = new I36EBEREnable( value );
	}

	public void setEberEnable(final boolean value) {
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
		// int and Integer values are wrapped by I36FerfState constructors of those types.
		members[ ferfState_id ] = new I36FerfState( value );
	}

	@Deprecated
	public void setferfState(final Integer value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}

	public void setFerfState(final Integer value) {
		members[ ferfState_id ] = new I36FerfState( value );
	}
	// vc11Info_id
	@Deprecated
	public com.alnolix.fusion.I36.I36PDHVc11Info getvc11Info() {
		return (com.alnolix.fusion.I36.I36PDHVc11Info)members[ vc11Info_id ];
	}	
	@Deprecated
	public void setvc11Info(final com.alnolix.fusion.I36.I36PDHVc11Info value) {
		members[ vc11Info_id ] = new com.alnolix.fusion.I36.I36PDHVc11Info( value );
	}
	public com.alnolix.fusion.I36.I36PDHVc11Info getVc11Info() {
		return (com.alnolix.fusion.I36.I36PDHVc11Info)members[ vc11Info_id ];
	}	
	public void setVc11Info(final com.alnolix.fusion.I36.I36PDHVc11Info value) {
		// Replaces the whole vc11Info member with a new instance built from value.
		members[ vc11Info_id ] = new com.alnolix.fusion.I36.I36PDHVc11Info( value );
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
		// Setting portMode makes it present; setNotPresentPortMode is the only way to clear it
		// again.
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
		// Present simply means the slot is not null.
		return members[ portMode_id ] != null;
	}
	/**
	 * Return whether the set has any components that are optional.
	 *
	 * @return Yes if the component has any optional components, else no.
	 */
	public boolean hasOptionals() {
		// True because dummy and portMode are flagged optional in fieldDescriptors.
		return true;
	}

	/**
	 * Return the ASN.1 code for this class
	 *
	 * @return ASN.1 code value
	 */

	public int asn1Code() {
		return 580;
	}

	public String asn1ClassName() {
		return "I36PDH1_5MBitPort";
	}

	/**
	 * Return the ASN.1 code for the module this 
	 * class is in.
	 *
	 * @return ASN.1 module code
	 */
	public int asn1ModuleId() {
		// Both module methods hand off to I36 instead of holding values here.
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
