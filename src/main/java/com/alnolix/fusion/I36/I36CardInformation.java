/*
 * Holds one card-information SET value as a fixed array of thirteen ASN.1 member objects, with
 * typed accessors for each slot. A static descriptor table, indexed by the *_id constants, is
 * built once per class and shared by every instance. init() points the inherited descriptors at
 * that table, sizes the inherited members array and fills it through allocateMembers(). Members
 * whose descriptor flag is false start as empty objects; members whose flag is true start as null,
 * and for them a non-null slot is what marks the member as present. Each constructor runs init()
 * before anything else, so set(...) and parse(...) always work on a filled array.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36CardInformation extends SetType {
	/**
	 * Each constant is both the slot index in members and the id passed to that member's
	 * descriptor, so the values must stay contiguous from 0 to 12 and match the order of the
	 * descriptor table below.
	 */
	public static final int cardId_id = 0;
	public static final int cardProtInfo_id = 1;
	public static final int cardName_id = 2;
	public static final int physicalLabel_id = 3;
	public static final int j0Behaviour_id = 4;
	public static final int j1Behaviour_id = 5;
	public static final int j2Behaviour_id = 6;
	public static final int c2Behaviour_id = 7;
	public static final int v5Behaviour_id = 8;
	public static final int ports_id = 9;
	public static final int physicalCardInfo_id = 10;
	public static final int associatedCards_id = 11;
	public static final int cardAdditionalInformation_id = 12;
	/**
	 * Both equal the member count; numMembers sizes the shared descriptor array, so adding a
	 * member means raising it along with a new id constant.
	 */
	protected static final int last_id = 13;
	protected static final int numMembers = 13;
	/**
	 * Static, so every instance's descriptors field refers to this one array; changing an entry at
	 * runtime would affect all instances.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// The fourth argument is true for exactly the five slots that allocateMembers leaves null
		// and that have presence methods; those five also get the distinct single-bit values 1, 2,
		// 4, 8, 16 and 32 is the sixth, while every other entry gets 0L. The table ends in a null
		// sentinel.
		FieldDescriptor fds[] = {
			new FieldDescriptor("cardId", I36CardId.class, cardId_id, false, 0L),
			new FieldDescriptor("cardProtInfo", I36CardProtectionIdentification.class, cardProtInfo_id, true, 1L),
			new FieldDescriptor("cardName", StringType.class, cardName_id, true, 2L),
			new FieldDescriptor("physicalLabel", StringType.class, physicalLabel_id, true, 4L),
			new FieldDescriptor("j0Behaviour", I36SetOfBehaviourPathTrace.class, j0Behaviour_id, false, 0L),
			new FieldDescriptor("j1Behaviour", I36SetOfBehaviourPathTrace.class, j1Behaviour_id, false, 0L),
			new FieldDescriptor("j2Behaviour", I36SetOfBehaviourPathTrace.class, j2Behaviour_id, false, 0L),
			new FieldDescriptor("c2Behaviour", I36SetOfBehaviourSignalLabel.class, c2Behaviour_id, false, 0L),
			new FieldDescriptor("v5Behaviour", I36SetOfBehaviourSignalLabel.class, v5Behaviour_id, false, 0L),
			new FieldDescriptor("ports", I36SetOfPortInformation.class, ports_id, false, 0L),
			new FieldDescriptor("physicalCardInfo", I36PhysicalCardInfo.class, physicalCardInfo_id, true, 8L),
			new FieldDescriptor("associatedCards", I36SetOfAssociatedCard.class, associatedCards_id, true, 16L),
			new FieldDescriptor("cardAdditionalInformation", I36CardAdditionalInformation.class, cardAdditionalInformation_id, true, 32L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copying fds.length-1 entries drops the trailing null, so 14 entries become 13; if an
		// entry were added without raising numMembers, this copy would throw
		// ArrayIndexOutOfBoundsException during class initialisation.
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
	}


	public I36CardInformation () {
		init();
	}


	/**
	 * this() must run first so that members exists before set(v) copies into it.
	 */
	public I36CardInformation(I36CardInformation v) {
		this();
		set(v);
	}

	/**
	 * The members are allocated by this() before parse(s) fills them from text; a parse failure
	 * surfaces as ASN1Exception from this constructor.
	 */
	public I36CardInformation (String s) throws ASN1Exception {
		this();
		parse(s);
	}


	/**
	 * Returns a new instance built by the copy constructor rather than using Object.clone.
	 */
	public Object clone() {
		return new I36CardInformation(this);
	}


	public void set(I36CardInformation v) {
		super.set(v);
	}


	/**
	 * getNumMembers() must return at least 13, because allocateMembers writes every slot from 0 to
	 * 12.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}


	/**
	 * The five null slots are the optional members; the other eight get default objects, so their
	 * getters return a usable object right after construction.
	 */
	protected void allocateMembers() {
		this.members[cardId_id] = new I36CardId();
		this.members[cardProtInfo_id] = null;
		this.members[cardName_id] = null;
		this.members[physicalLabel_id] = null;
		this.members[j0Behaviour_id] = new I36SetOfBehaviourPathTrace();
		this.members[j1Behaviour_id] = new I36SetOfBehaviourPathTrace();
		this.members[j2Behaviour_id] = new I36SetOfBehaviourPathTrace();
		this.members[c2Behaviour_id] = new I36SetOfBehaviourSignalLabel();
		this.members[v5Behaviour_id] = new I36SetOfBehaviourSignalLabel();
		this.members[ports_id] = new I36SetOfPortInformation();
		this.members[physicalCardInfo_id] = null;
		this.members[associatedCards_id] = null;
		this.members[cardAdditionalInformation_id] = null;
	}


	@Deprecated
	public I36CardId getcardId() {
		return (I36CardId)members[cardId_id];
	}


	@Deprecated
	public void setcardId(I36CardId v) {
		// Stores a freshly built object constructed from v, not v itself, so later reassignment of
		// the caller's reference does not change this slot.
		members[cardId_id] = new I36CardId(v);
	}


	/**
	 * Returns the stored object itself, so changes made to it through the returned reference
	 * change this record.
	 */
	public I36CardId getCardId() {
		return (I36CardId)members[cardId_id];
	}


	public void setCardId(I36CardId v) {
		members[cardId_id] = new I36CardId(v);
	}


	@Deprecated
	public void setcardId(int v) {
		members[cardId_id] = new I36CardId(v);
	}


	/**
	 * Builds the member from a plain int; what ranges are accepted is decided by the I36CardId
	 * constructor.
	 */
	public void setCardId(int v) {
		members[cardId_id] = new I36CardId(v);
	}


	@Deprecated
	public void setcardId(Integer v) {
		members[cardId_id] = new I36CardId(v);
	}


	public void setCardId(Integer v) {
		members[cardId_id] = new I36CardId(v);
	}


	@Deprecated
	public I36CardProtectionIdentification getcardProtInfo() {
		return (I36CardProtectionIdentification)members[cardProtInfo_id];
	}


	@Deprecated
	public void setcardProtInfo(I36CardProtectionIdentification v) {
		members[cardProtInfo_id] = new I36CardProtectionIdentification(v);
	}


	/**
	 * Returns null whenever the member is absent, which is the state right after construction.
	 */
	public I36CardProtectionIdentification getCardProtInfo() {
		return (I36CardProtectionIdentification)members[cardProtInfo_id];
	}


	public void setCardProtInfo(I36CardProtectionIdentification v) {
		members[cardProtInfo_id] = new I36CardProtectionIdentification(v);
	}


	@Deprecated
	public void setPresentcardProtInfo() {
		if(members[cardProtInfo_id] == null) {
			members[cardProtInfo_id] = new I36CardProtectionIdentification();
		}
	}


	@Deprecated
	public void setNotPresentcardProtInfo() {
		members[cardProtInfo_id] = null;
	}


	@Deprecated
	public boolean isPresentcardProtInfo() {
		return members[cardProtInfo_id] != null;
	}


	/**
	 * Creates a default object only when the slot is null, so calling this on a member that is
	 * already present keeps its current value.
	 */
	public void setPresentCardProtInfo() {
		if(members[cardProtInfo_id] == null) {
			members[cardProtInfo_id] = new I36CardProtectionIdentification();
		}
	}


	/**
	 * Clearing the slot discards the stored value; a later setPresent call brings back a default
	 * object, not the old one.
	 */
	public void setNotPresentCardProtInfo() {
		members[cardProtInfo_id] = null;
	}


	/**
	 * Presence is purely a null check on the slot, so it tracks the last set, setPresent or
	 * setNotPresent call.
	 */
	public boolean isPresentCardProtInfo() {
		return members[cardProtInfo_id] != null;
	}


	@Deprecated
	public StringType getcardName() {
		return (StringType)members[cardName_id];
	}


	@Deprecated
	public void setcardName(StringType v) {
		members[cardName_id] = new StringType(v);
	}


	/**
	 * Like the other optional getters, this yields null until setCardName or setPresentCardName
	 * has filled the slot.
	 */
	public StringType getCardName() {
		return (StringType)members[cardName_id];
	}


	public void setCardName(StringType v) {
		members[cardName_id] = new StringType(v);
	}


	@Deprecated
	public void setcardName(String v) {
		members[cardName_id] = new StringType(v);
	}


	public void setCardName(String v) {
		// Wraps a Java String in a new StringType; calling any setter also makes an optional
		// member present, because the slot becomes non-null.
		members[cardName_id] = new StringType(v);
	}


	@Deprecated
	public void setPresentcardName() {
		if(members[cardName_id] == null) {
			members[cardName_id] = new StringType();
		}
	}


	@Deprecated
	public void setNotPresentcardName() {
		members[cardName_id] = null;
	}


	@Deprecated
	public boolean isPresentcardName() {
		return members[cardName_id] != null;
	}


	public void setPresentCardName() {
		if(members[cardName_id] == null) {
			members[cardName_id] = new StringType();
		}
	}


	public void setNotPresentCardName() {
		members[cardName_id] = null;
	}


	public boolean isPresentCardName() {
		return members[cardName_id] != null;
	}


	@Deprecated
	public StringType getphysicalLabel() {
		return (StringType)members[physicalLabel_id];
	}


	@Deprecated
	public void setphysicalLabel(StringType v) {
		members[physicalLabel_id] = new StringType(v);
	}


	public StringType getPhysicalLabel() {
		return (StringType)members[physicalLabel_id];
	}


	public void setPhysicalLabel(StringType v) {
		members[physicalLabel_id] = new StringType(v);
	}


	@Deprecated
	public void setphysicalLabel(String v) {
		members[physicalLabel_id] = new StringType(v);
	}


	public void setPhysicalLabel(String v) {
		members[physicalLabel_id] = new StringType(v);
	}


	@Deprecated
	public void setPresentphysicalLabel() {
		if(members[physicalLabel_id] == null) {
			members[physicalLabel_id] = new StringType();
		}
	}


	@Deprecated
	public void setNotPresentphysicalLabel() {
		members[physicalLabel_id] = null;
	}


	@Deprecated
	public boolean isPresentphysicalLabel() {
		return members[physicalLabel_id] != null;
	}


	public void setPresentPhysicalLabel() {
		if(members[physicalLabel_id] == null) {
			members[physicalLabel_id] = new StringType();
		}
	}


	public void setNotPresentPhysicalLabel() {
		members[physicalLabel_id] = null;
	}


	public boolean isPresentPhysicalLabel() {
		return members[physicalLabel_id] != null;
	}


	@Deprecated
	public I36SetOfBehaviourPathTrace getj0Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j0Behaviour_id];
	}


	@Deprecated
	public void setj0Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j0Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	/**
	 * This slot and the j1, j2, c2, v5 and ports slots are never left null by allocateMembers, so
	 * they have no presence methods.
	 */
	public I36SetOfBehaviourPathTrace getJ0Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j0Behaviour_id];
	}


	public void setJ0Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j0Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	@Deprecated
	public I36SetOfBehaviourPathTrace getj1Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j1Behaviour_id];
	}


	@Deprecated
	public void setj1Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j1Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	public I36SetOfBehaviourPathTrace getJ1Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j1Behaviour_id];
	}


	public void setJ1Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j1Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	@Deprecated
	public I36SetOfBehaviourPathTrace getj2Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j2Behaviour_id];
	}


	@Deprecated
	public void setj2Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j2Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	public I36SetOfBehaviourPathTrace getJ2Behaviour() {
		return (I36SetOfBehaviourPathTrace)members[j2Behaviour_id];
	}


	public void setJ2Behaviour(I36SetOfBehaviourPathTrace v) {
		members[j2Behaviour_id] = new I36SetOfBehaviourPathTrace(v);
	}


	@Deprecated
	public I36SetOfBehaviourSignalLabel getc2Behaviour() {
		return (I36SetOfBehaviourSignalLabel)members[c2Behaviour_id];
	}


	@Deprecated
	public void setc2Behaviour(I36SetOfBehaviourSignalLabel v) {
		members[c2Behaviour_id] = new I36SetOfBehaviourSignalLabel(v);
	}


	public I36SetOfBehaviourSignalLabel getC2Behaviour() {
		return (I36SetOfBehaviourSignalLabel)members[c2Behaviour_id];
	}


	public void setC2Behaviour(I36SetOfBehaviourSignalLabel v) {
		members[c2Behaviour_id] = new I36SetOfBehaviourSignalLabel(v);
	}


	@Deprecated
	public I36SetOfBehaviourSignalLabel getv5Behaviour() {
		return (I36SetOfBehaviourSignalLabel)members[v5Behaviour_id];
	}


	@Deprecated
	public void setv5Behaviour(I36SetOfBehaviourSignalLabel v) {
		members[v5Behaviour_id] = new I36SetOfBehaviourSignalLabel(v);
	}


	public I36SetOfBehaviourSignalLabel getV5Behaviour() {
		return (I36SetOfBehaviourSignalLabel)members[v5Behaviour_id];
	}


	public void setV5Behaviour(I36SetOfBehaviourSignalLabel v) {
		members[v5Behaviour_id] = new I36SetOfBehaviourSignalLabel(v);
	}


	@Deprecated
	public I36SetOfPortInformation getports() {
		return (I36SetOfPortInformation)members[ports_id];
	}


	@Deprecated
	public void setports(I36SetOfPortInformation v) {
		members[ports_id] = new I36SetOfPortInformation(v);
	}


	public I36SetOfPortInformation getPorts() {
		return (I36SetOfPortInformation)members[ports_id];
	}


	/**
	 * Replaces the whole collection with a new object built from v; to add to the existing one,
	 * work on the object returned by getPorts instead.
	 */
	public void setPorts(I36SetOfPortInformation v) {
		members[ports_id] = new I36SetOfPortInformation(v);
	}


	@Deprecated
	public I36PhysicalCardInfo getphysicalCardInfo() {
		return (I36PhysicalCardInfo)members[physicalCardInfo_id];
	}


	@Deprecated
	public void setphysicalCardInfo(I36PhysicalCardInfo v) {
		members[physicalCardInfo_id] = new I36PhysicalCardInfo(v);
	}


	/**
	 * Returns null until the member is set or made present, like every optional getter in this
	 * class.
	 */
	public I36PhysicalCardInfo getPhysicalCardInfo() {
		return (I36PhysicalCardInfo)members[physicalCardInfo_id];
	}


	public void setPhysicalCardInfo(I36PhysicalCardInfo v) {
		members[physicalCardInfo_id] = new I36PhysicalCardInfo(v);
	}


	@Deprecated
	public void setPresentphysicalCardInfo() {
		if(members[physicalCardInfo_id] == null) {
			members[physicalCardInfo_id] = new I36PhysicalCardInfo();
		}
	}


	@Deprecated
	public void setNotPresentphysicalCardInfo() {
		members[physicalCardInfo_id] = null;
	}


	@Deprecated
	public boolean isPresentphysicalCardInfo() {
		return members[physicalCardInfo_id] != null;
	}


	public void setPresentPhysicalCardInfo() {
		if(members[physicalCardInfo_id] == null) {
			members[physicalCardInfo_id] = new I36PhysicalCardInfo();
		}
	}


	public void setNotPresentPhysicalCardInfo() {
		members[physicalCardInfo_id] = null;
	}


	public boolean isPresentPhysicalCardInfo() {
		return members[physicalCardInfo_id] != null;
	}


	@Deprecated
	public I36SetOfAssociatedCard getassociatedCards() {
		return (I36SetOfAssociatedCard)members[associatedCards_id];
	}


	@Deprecated
	public void setassociatedCards(I36SetOfAssociatedCard v) {
		members[associatedCards_id] = new I36SetOfAssociatedCard(v);
	}


	/**
	 * Absent by default; an empty collection made by setPresentAssociatedCards still counts as
	 * present, because presence only checks for null.
	 */
	public I36SetOfAssociatedCard getAssociatedCards() {
		return (I36SetOfAssociatedCard)members[associatedCards_id];
	}


	public void setAssociatedCards(I36SetOfAssociatedCard v) {
		members[associatedCards_id] = new I36SetOfAssociatedCard(v);
	}


	@Deprecated
	public void setPresentassociatedCards() {
		if(members[associatedCards_id] == null) {
			members[associatedCards_id] = new I36SetOfAssociatedCard();
		}
	}


	@Deprecated
	public void setNotPresentassociatedCards() {
		members[associatedCards_id] = null;
	}


	@Deprecated
	public boolean isPresentassociatedCards() {
		return members[associatedCards_id] != null;
	}


	public void setPresentAssociatedCards() {
		if(members[associatedCards_id] == null) {
			members[associatedCards_id] = new I36SetOfAssociatedCard();
		}
	}


	public void setNotPresentAssociatedCards() {
		members[associatedCards_id] = null;
	}


	public boolean isPresentAssociatedCards() {
		return members[associatedCards_id] != null;
	}


	@Deprecated
	public I36CardAdditionalInformation getcardAdditionalInformation() {
		return (I36CardAdditionalInformation)members[cardAdditionalInformation_id];
	}


	@Deprecated
	public void setcardAdditionalInformation(I36CardAdditionalInformation v) {
		members[cardAdditionalInformation_id] = new I36CardAdditionalInformation(v);
	}


	public I36CardAdditionalInformation getCardAdditionalInformation() {
		return (I36CardAdditionalInformation)members[cardAdditionalInformation_id];
	}


	/**
	 * Setting this member makes it present; setNotPresentCardAdditionalInformation clears it
	 * again.
	 */
	public void setCardAdditionalInformation(I36CardAdditionalInformation v) {
		members[cardAdditionalInformation_id] = new I36CardAdditionalInformation(v);
	}


	@Deprecated
	public void setPresentcardAdditionalInformation() {
		if(members[cardAdditionalInformation_id] == null) {
			members[cardAdditionalInformation_id] = new I36CardAdditionalInformation();
		}
	}


	@Deprecated
	public void setNotPresentcardAdditionalInformation() {
		members[cardAdditionalInformation_id] = null;
	}


	@Deprecated
	public boolean isPresentcardAdditionalInformation() {
		return members[cardAdditionalInformation_id] != null;
	}


	public void setPresentCardAdditionalInformation() {
		if(members[cardAdditionalInformation_id] == null) {
			members[cardAdditionalInformation_id] = new I36CardAdditionalInformation();
		}
	}


	public void setNotPresentCardAdditionalInformation() {
		members[cardAdditionalInformation_id] = null;
	}


	public boolean isPresentCardAdditionalInformation() {
		return members[cardAdditionalInformation_id] != null;
	}


	/**
	 * Fixed at true, in line with the five members that the descriptor table flags true.
	 */
	public boolean hasOptionals() {
		return true;
	}


	/**
	 * Fixed code identifying this type; each class shown here returns its own constant.
	 */
	public int asn1Code() {
		return 549;
	}


	public String asn1ClassName() {
		return "I36CardInformation";
	}


	/**
	 * Module id and module both come from the static methods of I36, so every type in this package
	 * reports the same module.
	 */
	public int asn1ModuleId() {
		return I36.getModuleId();
	}


	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
