/*
 * Holds one SET value as an array of sixteen member slots indexed by the *_id constants, together
 * with a shared static descriptor table that lists each member's name, class, id, optional flag
 * and bit mask. Construction runs init(), which installs that table, sizes the members array and
 * allocates only the two mandatory members, leaving the fourteen optional ones null. An optional
 * member counts as present exactly when its slot is non-null: setPresent* allocates a default
 * value, setNotPresent* nulls the slot and isPresent* tests it. Setters store a new instance built
 * from the argument, while getters hand back the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36STMnBackplanePort
	extends SetType
{
	/**
	 * member ids for this SET type
	 */
	public static final int dummy_id = 0;
	public static final int sdhFrameStructureSupporting_id = 1;
	public static final int connectibility_id = 2;
	public static final int setOfBackplaneVC4Info_id = 3;
	public static final int setOfSlotInformation_id = 4;
	public static final int structuringMode_id = 5;
	public static final int additionalInfo_id = 6;
	public static final int coordPh_id = 7;
	public static final int plainChannelIdRequired_id = 8;
	public static final int clientPDH_id = 9;
	public static final int stmInternalMapping_id = 10;
	public static final int frameStructureNotConfigurable_id = 11;
	public static final int loopback_id = 12;
	public static final int rsSectionTrace_id = 13;
	public static final int g709Layer_id = 14;
	public static final int opticFrequency_id = 15;
	/**
	 * One past the highest member id (15), so it equals the member count; numMembers copies it and
	 * the descriptor table is sized from it, which keeps ids dense from 0 to last_id - 1 as
	 * indexes into both members and fieldDescriptors.
	 */
	protected static final int last_id = 16;

	/**
	 * Shared by every instance: filled once by the static initializer and assigned to descriptors
	 * in init(), so a change to it would affect all objects of this type.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	protected static final int numMembers = last_id;
	static {
		// The fourth argument is false only for the two members that allocateMembers creates. Each
		// of the 14 others gets its own single-bit mask in declaration order, 0x01 for dummy
		// doubling up to 0x2000 for opticFrequency, and the mandatory members carry 0.
		FieldDescriptor[] fieldDescriptors0 = {
			// dummy of NullType
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x01L),
			// sdhFrameStructureSupporting of X36SdhFrameStructureSupporting
			new FieldDescriptor("sdhFrameStructureSupporting", X36SdhFrameStructureSupporting.class, sdhFrameStructureSupporting_id, false, 0x00L),
			// connectibility of X36SetOfTrafficType
			new FieldDescriptor("connectibility", X36SetOfTrafficType.class, connectibility_id, false, 0x00L),
			// setOfBackplaneVC4Info of X36SetOfBackplaneVC4Info
			new FieldDescriptor("setOfBackplaneVC4Info", X36SetOfBackplaneVC4Info.class, setOfBackplaneVC4Info_id, true, 0x02L),
			// setOfSlotInformation of X36SetOfSlotInformation
			new FieldDescriptor("setOfSlotInformation", X36SetOfSlotInformation.class, setOfSlotInformation_id, true, 0x04L),
			// structuringMode of X36STMnBackplaneStructuringMode
			new FieldDescriptor("structuringMode", X36STMnBackplaneStructuringMode.class, structuringMode_id, true, 0x08L),
			// additionalInfo of X36STMnBackplaneAdditionalInfo
			new FieldDescriptor("additionalInfo", X36STMnBackplaneAdditionalInfo.class, additionalInfo_id, true, 0x10L),
			// coordPh of X36SetOfCoordPh
			new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, true, 0x20L),
			// plainChannelIdRequired of NullType
			new FieldDescriptor("plainChannelIdRequired", NullType.class, plainChannelIdRequired_id, true, 0x40L),
			// clientPDH of NullType
			new FieldDescriptor("clientPDH", NullType.class, clientPDH_id, true, 0x80L),
			// stmInternalMapping of X36STMInternalMapping
			new FieldDescriptor("stmInternalMapping", X36STMInternalMapping.class, stmInternalMapping_id, true, 0x100L),
			// frameStructureNotConfigurable of NullType
			new FieldDescriptor("frameStructureNotConfigurable", NullType.class, frameStructureNotConfigurable_id, true, 0x200L),
			// loopback of X36Loopback
			new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 0x400L),
			// rsSectionTrace of X36RsSectionTrace
			new FieldDescriptor("rsSectionTrace", X36RsSectionTrace.class, rsSectionTrace_id, true, 0x800L),
			// g709Layer of X36G709Layer
			new FieldDescriptor("g709Layer", X36G709Layer.class, g709Layer_id, true, 0x1000L),
			// opticFrequency of X36Frequency
			new FieldDescriptor("opticFrequency", X36Frequency.class, opticFrequency_id, true, 0x2000L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copying length - 1 entries (17 - 1 = 16) drops the null terminator, so index i of
		// fieldDescriptors holds the descriptor with id i. If an entry were added to
		// fieldDescriptors0 without raising last_id, arraycopy would throw an index exception and
		// class initialization would fail.
		System.arraycopy(fieldDescriptors0, 0, fieldDescriptors, 0, fieldDescriptors0.length - 1);
	}

	/**
	 * Every constructor funnels through here so that descriptors and members exist before any copy
	 * or parse touches them.
	 */
	public	X36STMnBackplanePort() {
		init();
	}

	public	X36STMnBackplanePort(final X36STMnBackplanePort value) {
		// this() must run first so the member slots exist before set(value) runs.
		this();
		set(value);
	}

	public	X36STMnBackplanePort(final String str)
		throws ASN1Exception
	{
		this();
		// Parses the text form into the freshly initialised members; a parse failure surfaces as
		// ASN1Exception, and no object is returned to the caller.
		parse(str);
	}

	public	Object	clone() {
		// Clones through the copy constructor, so the result is a separate X36STMnBackplanePort
		// with its own members array, filled by set(this).
		return new X36STMnBackplanePort(this);
	}

	/**
	 * Narrows the parameter to this type and delegates all copying to SetType.set.
	 */
	public	void	set(final X36STMnBackplanePort value) {
		super.set(value);
	}

	/**
	 * Also callable after construction: it points descriptors at the shared table and replaces
	 * members with a new array of getNumMembers() slots before refilling it, so any earlier member
	 * values are dropped.
	 */
	public void	init() {
		// descriptors descriptor table
		descriptors = fieldDescriptors;
		// allocate spaces for members
		int	nmembers = getNumMembers();
		members = new ASN1Obj[nmembers];
		allocateMembers();
	}

	// allocate mandatory members, leave optional ones absent
	protected void	allocateMembers() {
		// dummy is optional like most members, so it starts absent. Only
		// sdhFrameStructureSupporting and connectibility get default objects, which is why their
		// getters return non-null on a new instance and why they have no present API.
		members[dummy_id] = null;
		members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting();
		members[connectibility_id] = new X36SetOfTrafficType();
		members[setOfBackplaneVC4Info_id] = null;
		members[setOfSlotInformation_id] = null;
		members[structuringMode_id] = null;
		members[additionalInfo_id] = null;
		members[coordPh_id] = null;
		members[plainChannelIdRequired_id] = null;
		members[clientPDH_id] = null;
		members[stmInternalMapping_id] = null;
		members[frameStructureNotConfigurable_id] = null;
		members[loopback_id] = null;
		members[rsSectionTrace_id] = null;
		members[g709Layer_id] = null;
		members[opticFrequency_id] = null;
	}

	// getters and setters
	// value API for dummy
	public	NullType	getDummy() {
		// Returns the slot itself, which is null while absent; dummy is a NullType, so its
		// presence is its only content.
		return (NullType) members[dummy_id];
	}

	public	void	setDummy(final NullType value) {
		// Storing a new NullType built from value also marks dummy present.
		members[dummy_id] = new NullType(value);
	}

	// present API for dummy
	public void	setPresentDummy() {
		// Allocates only when the slot is absent, so repeated calls keep the existing object;
		// every setPresent* method below follows this pattern.
		if (members[dummy_id] == null) members[dummy_id] = new NullType();
	}

	public void	setNotPresentDummy() {
		// Nulling the slot is the whole notion of absence: afterwards isPresentDummy returns false
		// and getDummy returns null.
		members[dummy_id] = null;
	}

	public boolean	isPresentDummy() {
		return (members[dummy_id] != null);
	}

	// value API for sdhFrameStructureSupporting
	public	X36SdhFrameStructureSupporting	getSdhFrameStructureSupporting() {
		// The returned object is the one held in the slot, so changing it changes this SET.
		return (X36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id];
	}

	public	void	setSdhFrameStructureSupporting(final X36SdhFrameStructureSupporting value) {
		// Stores a new instance built from value rather than the caller's object; every setter
		// below follows this pattern.
		members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
	}

	public	void	setSdhFrameStructureSupporting(final boolean value) {
		// The boolean and Boolean overloads build the member straight from the flag value.
		members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
	}

	public	void	setSdhFrameStructureSupporting(final Boolean value) {
		members[sdhFrameStructureSupporting_id] = new X36SdhFrameStructureSupporting(value);
	}

	// value API for connectibility
	public	X36SetOfTrafficType	getConnectibility() {
		return (X36SetOfTrafficType) members[connectibility_id];
	}

	public	void	setConnectibility(final X36SetOfTrafficType value) {
		members[connectibility_id] = new X36SetOfTrafficType(value);
	}

	// value API for setOfBackplaneVC4Info
	public	X36SetOfBackplaneVC4Info	getSetOfBackplaneVC4Info() {
		return (X36SetOfBackplaneVC4Info) members[setOfBackplaneVC4Info_id];
	}

	public	void	setSetOfBackplaneVC4Info(final X36SetOfBackplaneVC4Info value) {
		members[setOfBackplaneVC4Info_id] = new X36SetOfBackplaneVC4Info(value);
	}

	// present API for setOfBackplaneVC4Info
	public void	setPresentSetOfBackplaneVC4Info() {
		if (members[setOfBackplaneVC4Info_id] == null) members[setOfBackplaneVC4Info_id] = new X36SetOfBackplaneVC4Info();
	}

	public void	setNotPresentSetOfBackplaneVC4Info() {
		members[setOfBackplaneVC4Info_id] = null;
	}

	public boolean	isPresentSetOfBackplaneVC4Info() {
		return (members[setOfBackplaneVC4Info_id] != null);
	}

	// value API for setOfSlotInformation
	public	X36SetOfSlotInformation	getSetOfSlotInformation() {
		return (X36SetOfSlotInformation) members[setOfSlotInformation_id];
	}

	public	void	setSetOfSlotInformation(final X36SetOfSlotInformation value) {
		members[setOfSlotInformation_id] = new X36SetOfSlotInformation(value);
	}

	// present API for setOfSlotInformation
	public void	setPresentSetOfSlotInformation() {
		if (members[setOfSlotInformation_id] == null) members[setOfSlotInformation_id] = new X36SetOfSlotInformation();
	}

	public void	setNotPresentSetOfSlotInformation() {
		members[setOfSlotInformation_id] = null;
	}

	public boolean	isPresentSetOfSlotInformation() {
		return (members[setOfSlotInformation_id] != null);
	}

	// value API for structuringMode
	public	X36STMnBackplaneStructuringMode	getStructuringMode() {
		return (X36STMnBackplaneStructuringMode) members[structuringMode_id];
	}

	public	void	setStructuringMode(final X36STMnBackplaneStructuringMode value) {
		members[structuringMode_id] = new X36STMnBackplaneStructuringMode(value);
	}

	/**
	 * Takes the raw enumeration number, e.g. 1 for nested as defined in
	 * X36STMnBackplaneStructuringMode; handling of numbers outside 0..2 is left to that class.
	 */
	public	void	setStructuringMode(final int value) {
		members[structuringMode_id] = new X36STMnBackplaneStructuringMode(value);
	}

	public	void	setStructuringMode(final Integer value) {
		members[structuringMode_id] = new X36STMnBackplaneStructuringMode(value);
	}

	// present API for structuringMode
	public void	setPresentStructuringMode() {
		if (members[structuringMode_id] == null) members[structuringMode_id] = new X36STMnBackplaneStructuringMode();
	}

	public void	setNotPresentStructuringMode() {
		members[structuringMode_id] = null;
	}

	public boolean	isPresentStructuringMode() {
		return (members[structuringMode_id] != null);
	}

	// value API for additionalInfo
	public	X36STMnBackplaneAdditionalInfo	getAdditionalInfo() {
		return (X36STMnBackplaneAdditionalInfo) members[additionalInfo_id];
	}

	public	void	setAdditionalInfo(final X36STMnBackplaneAdditionalInfo value) {
		members[additionalInfo_id] = new X36STMnBackplaneAdditionalInfo(value);
	}

	// present API for additionalInfo
	public void	setPresentAdditionalInfo() {
		if (members[additionalInfo_id] == null) members[additionalInfo_id] = new X36STMnBackplaneAdditionalInfo();
	}

	public void	setNotPresentAdditionalInfo() {
		members[additionalInfo_id] = null;
	}

	public boolean	isPresentAdditionalInfo() {
		return (members[additionalInfo_id] != null);
	}

	// value API for coordPh
	public	X36SetOfCoordPh	getCoordPh() {
		return (X36SetOfCoordPh) members[coordPh_id];
	}

	public	void	setCoordPh(final X36SetOfCoordPh value) {
		members[coordPh_id] = new X36SetOfCoordPh(value);
	}

	// present API for coordPh
	public void	setPresentCoordPh() {
		if (members[coordPh_id] == null) members[coordPh_id] = new X36SetOfCoordPh();
	}

	public void	setNotPresentCoordPh() {
		members[coordPh_id] = null;
	}

	public boolean	isPresentCoordPh() {
		return (members[coordPh_id] != null);
	}

	// value API for plainChannelIdRequired
	public	NullType	getPlainChannelIdRequired() {
		return (NullType) members[plainChannelIdRequired_id];
	}

	public	void	setPlainChannelIdRequired(final NullType value) {
		members[plainChannelIdRequired_id] = new NullType(value);
	}

	// present API for plainChannelIdRequired
	public void	setPresentPlainChannelIdRequired() {
		// plainChannelIdRequired, clientPDH and frameStructureNotConfigurable are NullType flags
		// whose presence is the information, so setPresent* and setNotPresent* toggle them just as
		// their setters and setting null would.
		if (members[plainChannelIdRequired_id] == null) members[plainChannelIdRequired_id] = new NullType();
	}

	public void	setNotPresentPlainChannelIdRequired() {
		members[plainChannelIdRequired_id] = null;
	}

	public boolean	isPresentPlainChannelIdRequired() {
		return (members[plainChannelIdRequired_id] != null);
	}

	// value API for clientPDH
	public	NullType	getClientPDH() {
		return (NullType) members[clientPDH_id];
	}

	public	void	setClientPDH(final NullType value) {
		members[clientPDH_id] = new NullType(value);
	}

	// present API for clientPDH
	public void	setPresentClientPDH() {
		if (members[clientPDH_id] == null) members[clientPDH_id] = new NullType();
	}

	public void	setNotPresentClientPDH() {
		members[clientPDH_id] = null;
	}

	public boolean	isPresentClientPDH() {
		return (members[clientPDH_id] != null);
	}

	// value API for stmInternalMapping
	public	X36STMInternalMapping	getStmInternalMapping() {
		return (X36STMInternalMapping) members[stmInternalMapping_id];
	}

	public	void	setStmInternalMapping(final X36STMInternalMapping value) {
		members[stmInternalMapping_id] = new X36STMInternalMapping(value);
	}

	// present API for stmInternalMapping
	public void	setPresentStmInternalMapping() {
		if (members[stmInternalMapping_id] == null) members[stmInternalMapping_id] = new X36STMInternalMapping();
	}

	public void	setNotPresentStmInternalMapping() {
		members[stmInternalMapping_id] = null;
	}

	public boolean	isPresentStmInternalMapping() {
		return (members[stmInternalMapping_id] != null);
	}

	// value API for frameStructureNotConfigurable
	public	NullType	getFrameStructureNotConfigurable() {
		return (NullType) members[frameStructureNotConfigurable_id];
	}

	public	void	setFrameStructureNotConfigurable(final NullType value) {
		members[frameStructureNotConfigurable_id] = new NullType(value);
	}

	// present API for frameStructureNotConfigurable
	public void	setPresentFrameStructureNotConfigurable() {
		if (members[frameStructureNotConfigurable_id] == null) members[frameStructureNotConfigurable_id] = new NullType();
	}

	public void	setNotPresentFrameStructureNotConfigurable() {
		members[frameStructureNotConfigurable_id] = null;
	}

	public boolean	isPresentFrameStructureNotConfigurable() {
		return (members[frameStructureNotConfigurable_id] != null);
	}

	// value API for loopback
	public	X36Loopback	getLoopback() {
		return (X36Loopback) members[loopback_id];
	}

	public	void	setLoopback(final X36Loopback value) {
		members[loopback_id] = new X36Loopback(value);
	}

	/**
	 * The int and Integer overloads build X36Loopback from the raw number.
	 */
	public	void	setLoopback(final int value) {
		members[loopback_id] = new X36Loopback(value);
	}

	public	void	setLoopback(final Integer value) {
		members[loopback_id] = new X36Loopback(value);
	}

	// present API for loopback
	public void	setPresentLoopback() {
		if (members[loopback_id] == null) members[loopback_id] = new X36Loopback();
	}

	public void	setNotPresentLoopback() {
		members[loopback_id] = null;
	}

	public boolean	isPresentLoopback() {
		return (members[loopback_id] != null);
	}

	// value API for rsSectionTrace
	public	X36RsSectionTrace	getRsSectionTrace() {
		return (X36RsSectionTrace) members[rsSectionTrace_id];
	}

	public	void	setRsSectionTrace(final X36RsSectionTrace value) {
		members[rsSectionTrace_id] = new X36RsSectionTrace(value);
	}

	// present API for rsSectionTrace
	public void	setPresentRsSectionTrace() {
		if (members[rsSectionTrace_id] == null) members[rsSectionTrace_id] = new X36RsSectionTrace();
	}

	public void	setNotPresentRsSectionTrace() {
		members[rsSectionTrace_id] = null;
	}

	public boolean	isPresentRsSectionTrace() {
		return (members[rsSectionTrace_id] != null);
	}

	// value API for g709Layer
	public	X36G709Layer	getG709Layer() {
		return (X36G709Layer) members[g709Layer_id];
	}

	public	void	setG709Layer(final X36G709Layer value) {
		members[g709Layer_id] = new X36G709Layer(value);
	}

	// present API for g709Layer
	public void	setPresentG709Layer() {
		if (members[g709Layer_id] == null) members[g709Layer_id] = new X36G709Layer();
	}

	public void	setNotPresentG709Layer() {
		members[g709Layer_id] = null;
	}

	public boolean	isPresentG709Layer() {
		return (members[g709Layer_id] != null);
	}

	// value API for opticFrequency
	public	X36Frequency	getOpticFrequency() {
		return (X36Frequency) members[opticFrequency_id];
	}

	public	void	setOpticFrequency(final X36Frequency value) {
		members[opticFrequency_id] = new X36Frequency(value);
	}

	/**
	 * All five overloads (X36Frequency, int, long, Integer, Long) store a new X36Frequency built
	 * from the given number.
	 */
	public	void	setOpticFrequency(final int value) {
		members[opticFrequency_id] = new X36Frequency(value);
	}

	public	void	setOpticFrequency(final long value) {
		members[opticFrequency_id] = new X36Frequency(value);
	}

	public	void	setOpticFrequency(final Integer value) {
		members[opticFrequency_id] = new X36Frequency(value);
	}

	public	void	setOpticFrequency(final Long value) {
		members[opticFrequency_id] = new X36Frequency(value);
	}

	// present API for opticFrequency
	public void	setPresentOpticFrequency() {
		if (members[opticFrequency_id] == null) members[opticFrequency_id] = new X36Frequency();
	}

	public void	setNotPresentOpticFrequency() {
		members[opticFrequency_id] = null;
	}

	public boolean	isPresentOpticFrequency() {
		return (members[opticFrequency_id] != null);
	}

	// ASN.1 type information
	public boolean	hasOptionals() { return true; }
	/**
	 * hasOptionals above returns true, matching the 14 optional members; the code returned here is
	 * a fixed per-type constant.
	 */
	public int	asn1Code() { return 0x02f9; }
	public String	asn1ClassName() { return "X36STMnBackplanePort"; }
	/**
	 * Module identity comes from X36, so this type reports itself as part of that module.
	 */
	public int	asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
