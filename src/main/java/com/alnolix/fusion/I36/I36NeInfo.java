/*
 * Models an ASN.1 SET value with seventeen members kept in the inherited members array, indexed by
 * the *_id constants. A static block builds one descriptor table that every instance shares
 * through init. Each constructor runs init first, which makes the array and fills only the first
 * five slots, then may overwrite it from another instance or from text. The getters hand back
 * stored references, the setters replace a slot with a newly built object, and the twelve later
 * members also have present/not-present methods that treat a null slot as absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36NeInfo extends SetType {
	/**
	 * Each *_id is both the slot index into members and the id given to the matching
	 * FieldDescriptor, so the two must stay in step; ids 0 to 4 are the members allocateMembers
	 * always creates.
	 */
	public static final int neClass_id = 0;
	public static final int opticalLevel_id = 1;
	public static final int switchType_id = 2;
	public static final int neModel_id = 3;
	public static final int additionalText_id = 4;
	/**
	 * From here on, ids 5 to 16 are the members left null by allocateMembers and given the
	 * present/not-present helpers further down.
	 */
	public static final int matrixBehaviour_id = 5;
	public static final int puiSupporting_id = 6;
	public static final int wdmChannelSpacing_id = 7;
	public static final int portLabelSupporting_id = 8;
	public static final int cardNameSupporting_id = 9;
	public static final int ownTargetNe_id = 10;
	public static final int gmplsInformation_id = 11;
	public static final int mainMatrix_id = 12;
	public static final int additionalMatrixes_id = 13;
	public static final int terminalIdentifier_id = 14;
	public static final int linksDiscoverySupporting_id = 15;
	public static final int neMessageSetId_id = 16;
	/**
	 * Equals the number of ids, 0 through 16, so 17; numMembers sizes the descriptor table, so a
	 * new member needs a new id below this value and last_id raised by one.
	 */
	protected static final int last_id = 17;
	protected static final int numMembers = last_id;
	/**
	 * Static and shared by every instance: init assigns this same array to descriptors rather than
	 * building one per object, so changing an entry affects all instances.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Entries appear in id order, so each descriptor's array position equals its id. The first
		// five pass false and 0; the other twelve pass true and a distinct power of two, 1, 2, 4
		// up to 2048, one bit per member in id order. The trailing null is a list terminator and
		// is not copied into the table.
		FieldDescriptor fields[] = { new FieldDescriptor("neClass", I36NeClass.class, neClass_id, false, 0), new FieldDescriptor("opticalLevel", I36OpticalLevel.class, opticalLevel_id, false, 0),
				new FieldDescriptor("switchType", I36SwitchType.class, switchType_id, false, 0), new FieldDescriptor("neModel", I36NeModel.class, neModel_id, false, 0),
				new FieldDescriptor("additionalText", I36AdditionalText.class, additionalText_id, false, 0), new FieldDescriptor("matrixBehaviour", I36MatrixBehaviour.class, matrixBehaviour_id, true, 1),
				new FieldDescriptor("puiSupporting", I36PUISupporting.class, puiSupporting_id, true, 2), new FieldDescriptor("wdmChannelSpacing", I36WdmChannelSpacing.class, wdmChannelSpacing_id, true, 4),
				new FieldDescriptor("portLabelSupporting", I36PortLabelSupporting.class, portLabelSupporting_id, true, 8), new FieldDescriptor("cardNameSupporting", I36CardNameSupporting.class, cardNameSupporting_id, true, 16),
				new FieldDescriptor("ownTargetNe", StringType.class, ownTargetNe_id, true, 32), new FieldDescriptor("gmplsInformation", I36GmplsInformation.class, gmplsInformation_id, true, 64),
				new FieldDescriptor("mainMatrix", I36CardIdentification.class, mainMatrix_id, true, 128),
				new FieldDescriptor("additionalMatrixes", I36SetOfMatrixInformation.class, additionalMatrixes_id, true, 256),
				new FieldDescriptor("terminalIdentifier", I36TerminalIdentifier.class, terminalIdentifier_id, true, 512),
				new FieldDescriptor("linksDiscoverySupporting", BooleanType.class, linksDiscoverySupporting_id, true, 1024), new FieldDescriptor("neMessageSetId", IntegerType.class, neMessageSetId_id, true, 2048),
				null };
		// The table has exactly numMembers (17) slots while the literal holds 18 entries with the
		// final null.
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fields.length - 1 entries, 18 - 1 = 17, which drops the trailing null and fills
		// every slot of the 17-slot table; adding a descriptor without raising last_id would
		// overflow the destination and throw at class load.
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	/**
	 * After construction the five leading members hold fresh default objects and the twelve later
	 * ones are null, which the isPresent methods report as absent.
	 */
	public I36NeInfo() {
		init();
	}

	/**
	 * Calls this() first so members and descriptors exist before set copies into them; set is
	 * passed straight to the superclass, whose copying rules decide how the members of obj arrive
	 * here.
	 */
	public I36NeInfo(I36NeInfo obj) {
		this();
		set(obj);
	}

	/**
	 * The default constructor runs first, so parse starts from the default state of five allocated
	 * members and twelve null ones; a parse failure surfaces as ASN1Exception and no object is
	 * returned.
	 */
	public I36NeInfo(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	@Override
	public Object clone() {
		// Builds the clone through the copy constructor, so it gets its own members array from
		// init and then whatever set copies from this instance.
		return new I36NeInfo(this);
	}

	/**
	 * Narrows the superclass set to this type so only another I36NeInfo can be given here; the
	 * work is all in super.set.
	 */
	public void set(I36NeInfo obj) {
		super.set(obj);
	}

	public void init() {
		// Points the instance at the shared static table rather than a copy.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// allocateMembers writes slots 0 through 16, so getNumMembers must return at least 17 here
		// or the next call throws ArrayIndexOutOfBoundsException.
		members = new ASN1Obj[totalMembers];
		// Must run after the array is created; calling it first would dereference a null members
		// array.
		allocateMembers();
	}

	/**
	 * Protected, so a subclass can override it; init calls it on every construction. Only the five
	 * leading slots get objects; the rest are set to null explicitly so the array's state is
	 * spelled out for each id.
	 */
	protected void allocateMembers() {
		members[neClass_id] = new I36NeClass();
		members[opticalLevel_id] = new I36OpticalLevel();
		members[switchType_id] = new I36SwitchType();
		members[neModel_id] = new I36NeModel();
		members[additionalText_id] = new I36AdditionalText();
		// Null is the absent state for every member from here to neMessageSetId; each later getter
		// returns null until a setter or setPresent call fills the slot.
		members[matrixBehaviour_id] = null;
		members[puiSupporting_id] = null;
		members[wdmChannelSpacing_id] = null;
		members[portLabelSupporting_id] = null;
		members[cardNameSupporting_id] = null;
		members[ownTargetNe_id] = null;
		members[gmplsInformation_id] = null;
		members[mainMatrix_id] = null;
		members[additionalMatrixes_id] = null;
		members[terminalIdentifier_id] = null;
		members[linksDiscoverySupporting_id] = null;
		members[neMessageSetId_id] = null;
	}

	@Deprecated
	public I36NeClass getneClass() {
		return (I36NeClass) members[neClass_id];
	}

	@Deprecated
	public void setneClass(I36NeClass obj) {
		// The slot receives a new I36NeClass built from the argument, not the argument reference
		// itself, so replacing obj later does not replace this member.
		members[neClass_id] = new I36NeClass(obj);
	}

	/**
	 * Returns the stored reference, not a copy, so calling mutators on the result changes this
	 * instance's member directly.
	 */
	public I36NeClass getNeClass() {
		return (I36NeClass) members[neClass_id];
	}

	public void setNeClass(I36NeClass obj) {
		members[neClass_id] = new I36NeClass(obj);
	}

	@Deprecated
	public void setneClass(int obj) {
		members[neClass_id] = new I36NeClass(obj);
	}

	/**
	 * Builds the member from a plain int; with a literal such as setNeClass(3) Java picks this
	 * overload over the Integer one.
	 */
	public void setNeClass(int obj) {
		members[neClass_id] = new I36NeClass(obj);
	}

	@Deprecated
	public void setneClass(Integer obj) {
		members[neClass_id] = new I36NeClass(obj);
	}

	/**
	 * Integer overload; what a null argument does is left to the I36NeClass constructor.
	 */
	public void setNeClass(Integer obj) {
		members[neClass_id] = new I36NeClass(obj);
	}

	@Deprecated
	public I36OpticalLevel getopticalLevel() {
		return (I36OpticalLevel) members[opticalLevel_id];
	}

	@Deprecated
	public void setopticalLevel(I36OpticalLevel obj) {
		members[opticalLevel_id] = new I36OpticalLevel(obj);
	}

	/**
	 * Always non-null after construction, since allocateMembers creates this member and no method
	 * in this class sets it to null.
	 */
	public I36OpticalLevel getOpticalLevel() {
		return (I36OpticalLevel) members[opticalLevel_id];
	}

	/**
	 * Replaces the slot wholesale; this member has no present/not-present helpers because it is
	 * never absent here.
	 */
	public void setOpticalLevel(I36OpticalLevel obj) {
		members[opticalLevel_id] = new I36OpticalLevel(obj);
	}

	@Deprecated
	public I36SwitchType getswitchType() {
		return (I36SwitchType) members[switchType_id];
	}

	@Deprecated
	public void setswitchType(I36SwitchType obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	/**
	 * Same slot layout as the other leading members; the int and Integer setters that follow also
	 * build a fresh I36SwitchType.
	 */
	public I36SwitchType getSwitchType() {
		return (I36SwitchType) members[switchType_id];
	}

	public void setSwitchType(I36SwitchType obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	@Deprecated
	public void setswitchType(int obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	/**
	 * The int overload is chosen for primitive arguments; boxed Integer values go to the overload
	 * below.
	 */
	public void setSwitchType(int obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	@Deprecated
	public void setswitchType(Integer obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	public void setSwitchType(Integer obj) {
		members[switchType_id] = new I36SwitchType(obj);
	}

	@Deprecated
	public I36NeModel getneModel() {
		return (I36NeModel) members[neModel_id];
	}

	@Deprecated
	public void setneModel(I36NeModel obj) {
		members[neModel_id] = new I36NeModel(obj);
	}

	/**
	 * A mandatory member, so this returns the object made in allocateMembers unless a setter has
	 * replaced it.
	 */
	public I36NeModel getNeModel() {
		return (I36NeModel) members[neModel_id];
	}

	public void setNeModel(I36NeModel obj) {
		members[neModel_id] = new I36NeModel(obj);
	}

	@Deprecated
	public void setneModel(String obj) {
		members[neModel_id] = new I36NeModel(obj);
	}

	/**
	 * String overload: the text goes to the I36NeModel constructor, and any check on its content
	 * happens there.
	 */
	public void setNeModel(String obj) {
		members[neModel_id] = new I36NeModel(obj);
	}

	@Deprecated
	public I36AdditionalText getadditionalText() {
		return (I36AdditionalText) members[additionalText_id];
	}

	@Deprecated
	public void setadditionalText(I36AdditionalText obj) {
		members[additionalText_id] = new I36AdditionalText(obj);
	}

	public I36AdditionalText getAdditionalText() {
		return (I36AdditionalText) members[additionalText_id];
	}

	public void setAdditionalText(I36AdditionalText obj) {
		members[additionalText_id] = new I36AdditionalText(obj);
	}

	@Deprecated
	public void setadditionalText(String obj) {
		members[additionalText_id] = new I36AdditionalText(obj);
	}

	/**
	 * Same pattern as setNeModel(String), writing the additionalText slot instead.
	 */
	public void setAdditionalText(String obj) {
		members[additionalText_id] = new I36AdditionalText(obj);
	}

	@Deprecated
	public I36MatrixBehaviour getmatrixBehaviour() {
		return (I36MatrixBehaviour) members[matrixBehaviour_id];
	}

	@Deprecated
	public void setmatrixBehaviour(I36MatrixBehaviour obj) {
		members[matrixBehaviour_id] = new I36MatrixBehaviour(obj);
	}

	/**
	 * May return null: this is the first of the twelve members that allocateMembers leaves empty,
	 * so check isPresentMatrixBehaviour or handle null before using the result.
	 */
	public I36MatrixBehaviour getMatrixBehaviour() {
		return (I36MatrixBehaviour) members[matrixBehaviour_id];
	}

	/**
	 * Calling this setter is also what makes the member present, since the slot becomes non-null.
	 */
	public void setMatrixBehaviour(I36MatrixBehaviour obj) {
		members[matrixBehaviour_id] = new I36MatrixBehaviour(obj);
	}

	@Deprecated
	public void setPresentmatrixBehaviour() {
		if (members[matrixBehaviour_id] == null) {
			members[matrixBehaviour_id] = new I36MatrixBehaviour();
		}
	}

	@Deprecated
	public void setNotPresentmatrixBehaviour() {
		members[matrixBehaviour_id] = null;
	}

	@Deprecated
	public boolean isPresentmatrixBehaviour() {
		return members[matrixBehaviour_id] != null;
	}

	/**
	 * Idempotent: an existing value is kept, and only an empty slot gets a default
	 * I36MatrixBehaviour; calling it twice leaves the first object in place.
	 */
	public void setPresentMatrixBehaviour() {
		if (members[matrixBehaviour_id] == null) {
			members[matrixBehaviour_id] = new I36MatrixBehaviour();
		}
	}

	/**
	 * Drops the stored object; a reference obtained earlier from getMatrixBehaviour stays usable
	 * but no longer belongs to this instance.
	 */
	public void setNotPresentMatrixBehaviour() {
		members[matrixBehaviour_id] = null;
	}

	/**
	 * Presence is derived only from the slot being non-null; no separate flag or use of the
	 * descriptor bit is involved in this class.
	 */
	public boolean isPresentMatrixBehaviour() {
		return members[matrixBehaviour_id] != null;
	}

	@Deprecated
	public I36PUISupporting getpuiSupporting() {
		return (I36PUISupporting) members[puiSupporting_id];
	}

	@Deprecated
	public void setpuiSupporting(I36PUISupporting obj) {
		members[puiSupporting_id] = new I36PUISupporting(obj);
	}

	/**
	 * Returns null while absent, as for every member with id 5 or above.
	 */
	public I36PUISupporting getPuiSupporting() {
		return (I36PUISupporting) members[puiSupporting_id];
	}

	public void setPuiSupporting(I36PUISupporting obj) {
		members[puiSupporting_id] = new I36PUISupporting(obj);
	}

	@Deprecated
	public void setPresentpuiSupporting() {
		if (members[puiSupporting_id] == null) {
			members[puiSupporting_id] = new I36PUISupporting();
		}
	}

	@Deprecated
	public void setNotPresentpuiSupporting() {
		members[puiSupporting_id] = null;
	}

	@Deprecated
	public boolean isPresentpuiSupporting() {
		return members[puiSupporting_id] != null;
	}

	/**
	 * Same guard as setPresentMatrixBehaviour: fills an empty slot with a default object and
	 * leaves a present one untouched.
	 */
	public void setPresentPuiSupporting() {
		if (members[puiSupporting_id] == null) {
			members[puiSupporting_id] = new I36PUISupporting();
		}
	}

	public void setNotPresentPuiSupporting() {
		members[puiSupporting_id] = null;
	}

	public boolean isPresentPuiSupporting() {
		return members[puiSupporting_id] != null;
	}

	@Deprecated
	public I36WdmChannelSpacing getwdmChannelSpacing() {
		return (I36WdmChannelSpacing) members[wdmChannelSpacing_id];
	}

	@Deprecated
	public void setwdmChannelSpacing(I36WdmChannelSpacing obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	/**
	 * Null while absent; the following overloads take int, long, Integer or Long and each stores a
	 * new I36WdmChannelSpacing.
	 */
	public I36WdmChannelSpacing getWdmChannelSpacing() {
		return (I36WdmChannelSpacing) members[wdmChannelSpacing_id];
	}

	public void setWdmChannelSpacing(I36WdmChannelSpacing obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	@Deprecated
	public void setwdmChannelSpacing(int obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	/**
	 * For an int literal Java picks this overload; a value outside int range must go through the
	 * long overload below.
	 */
	public void setWdmChannelSpacing(int obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	@Deprecated
	public void setwdmChannelSpacing(long obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	/**
	 * long variant, for example setWdmChannelSpacing(5000000000L), which the int overload could
	 * not accept.
	 */
	public void setWdmChannelSpacing(long obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	@Deprecated
	public void setwdmChannelSpacing(Integer obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	public void setWdmChannelSpacing(Integer obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	@Deprecated
	public void setwdmChannelSpacing(Long obj) {
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	public void setWdmChannelSpacing(Long obj) {
		// Boxed Long variant; null handling is left to the I36WdmChannelSpacing constructor.
		members[wdmChannelSpacing_id] = new I36WdmChannelSpacing(obj);
	}

	@Deprecated
	public void setPresentwdmChannelSpacing() {
		if (members[wdmChannelSpacing_id] == null) {
			members[wdmChannelSpacing_id] = new I36WdmChannelSpacing();
		}
	}

	@Deprecated
	public void setNotPresentwdmChannelSpacing() {
		members[wdmChannelSpacing_id] = null;
	}

	@Deprecated
	public boolean isPresentwdmChannelSpacing() {
		return members[wdmChannelSpacing_id] != null;
	}

	/**
	 * Creates a default I36WdmChannelSpacing only when the slot is empty.
	 */
	public void setPresentWdmChannelSpacing() {
		if (members[wdmChannelSpacing_id] == null) {
			members[wdmChannelSpacing_id] = new I36WdmChannelSpacing();
		}
	}

	public void setNotPresentWdmChannelSpacing() {
		members[wdmChannelSpacing_id] = null;
	}

	public boolean isPresentWdmChannelSpacing() {
		return members[wdmChannelSpacing_id] != null;
	}

	@Deprecated
	public I36PortLabelSupporting getportLabelSupporting() {
		return (I36PortLabelSupporting) members[portLabelSupporting_id];
	}

	@Deprecated
	public void setportLabelSupporting(I36PortLabelSupporting obj) {
		members[portLabelSupporting_id] = new I36PortLabelSupporting(obj);
	}

	/**
	 * Returns null until a setter or setPresentPortLabelSupporting fills slot 8.
	 */
	public I36PortLabelSupporting getPortLabelSupporting() {
		return (I36PortLabelSupporting) members[portLabelSupporting_id];
	}

	public void setPortLabelSupporting(I36PortLabelSupporting obj) {
		members[portLabelSupporting_id] = new I36PortLabelSupporting(obj);
	}

	@Deprecated
	public void setPresentportLabelSupporting() {
		if (members[portLabelSupporting_id] == null) {
			members[portLabelSupporting_id] = new I36PortLabelSupporting();
		}
	}

	@Deprecated
	public void setNotPresentportLabelSupporting() {
		members[portLabelSupporting_id] = null;
	}

	@Deprecated
	public boolean isPresentportLabelSupporting() {
		return members[portLabelSupporting_id] != null;
	}

	/**
	 * Leaves an existing value alone, so it cannot be used to reset the member to its default;
	 * call setNotPresent first for that.
	 */
	public void setPresentPortLabelSupporting() {
		if (members[portLabelSupporting_id] == null) {
			members[portLabelSupporting_id] = new I36PortLabelSupporting();
		}
	}

	public void setNotPresentPortLabelSupporting() {
		members[portLabelSupporting_id] = null;
	}

	public boolean isPresentPortLabelSupporting() {
		return members[portLabelSupporting_id] != null;
	}

	@Deprecated
	public I36CardNameSupporting getcardNameSupporting() {
		return (I36CardNameSupporting) members[cardNameSupporting_id];
	}

	@Deprecated
	public void setcardNameSupporting(I36CardNameSupporting obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	/**
	 * Returns null while absent; setters below take the wrapper, a boolean or a Boolean.
	 */
	public I36CardNameSupporting getCardNameSupporting() {
		return (I36CardNameSupporting) members[cardNameSupporting_id];
	}

	public void setCardNameSupporting(I36CardNameSupporting obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	@Deprecated
	public void setcardNameSupporting(boolean obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	/**
	 * Primitive boolean overload; any setter here also makes the member present.
	 */
	public void setCardNameSupporting(boolean obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	@Deprecated
	public void setcardNameSupporting(Boolean obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	/**
	 * Boxed Boolean goes straight to the I36CardNameSupporting constructor, unlike the
	 * linksDiscoverySupporting variant further down, which unboxes first.
	 */
	public void setCardNameSupporting(Boolean obj) {
		members[cardNameSupporting_id] = new I36CardNameSupporting(obj);
	}

	@Deprecated
	public void setPresentcardNameSupporting() {
		if (members[cardNameSupporting_id] == null) {
			members[cardNameSupporting_id] = new I36CardNameSupporting();
		}
	}

	@Deprecated
	public void setNotPresentcardNameSupporting() {
		members[cardNameSupporting_id] = null;
	}

	@Deprecated
	public boolean isPresentcardNameSupporting() {
		return members[cardNameSupporting_id] != null;
	}

	/**
	 * Default object comes from the no-argument I36CardNameSupporting constructor.
	 */
	public void setPresentCardNameSupporting() {
		if (members[cardNameSupporting_id] == null) {
			members[cardNameSupporting_id] = new I36CardNameSupporting();
		}
	}

	public void setNotPresentCardNameSupporting() {
		members[cardNameSupporting_id] = null;
	}

	public boolean isPresentCardNameSupporting() {
		return members[cardNameSupporting_id] != null;
	}

	@Deprecated
	public StringType getownTargetNe() {
		return (StringType) members[ownTargetNe_id];
	}

	@Deprecated
	public void setownTargetNe(StringType obj) {
		members[ownTargetNe_id] = new StringType(obj);
	}

	/**
	 * Uses the generic StringType rather than a dedicated wrapper class; null while absent.
	 */
	public StringType getOwnTargetNe() {
		return (StringType) members[ownTargetNe_id];
	}

	public void setOwnTargetNe(StringType obj) {
		members[ownTargetNe_id] = new StringType(obj);
	}

	@Deprecated
	public void setownTargetNe(String obj) {
		members[ownTargetNe_id] = new StringType(obj);
	}

	/**
	 * Wraps the plain String in a new StringType and stores it in slot 10.
	 */
	public void setOwnTargetNe(String obj) {
		members[ownTargetNe_id] = new StringType(obj);
	}

	@Deprecated
	public void setPresentownTargetNe() {
		if (members[ownTargetNe_id] == null) {
			members[ownTargetNe_id] = new StringType();
		}
	}

	@Deprecated
	public void setNotPresentownTargetNe() {
		members[ownTargetNe_id] = null;
	}

	@Deprecated
	public boolean isPresentownTargetNe() {
		return members[ownTargetNe_id] != null;
	}

	public void setPresentOwnTargetNe() {
		if (members[ownTargetNe_id] == null) {
			// The default here is an empty-constructed StringType, which counts as present even
			// though no text was given.
			members[ownTargetNe_id] = new StringType();
		}
	}

	public void setNotPresentOwnTargetNe() {
		members[ownTargetNe_id] = null;
	}

	public boolean isPresentOwnTargetNe() {
		return members[ownTargetNe_id] != null;
	}

	@Deprecated
	public I36GmplsInformation getgmplsInformation() {
		return (I36GmplsInformation) members[gmplsInformation_id];
	}

	@Deprecated
	public void setgmplsInformation(I36GmplsInformation obj) {
		members[gmplsInformation_id] = new I36GmplsInformation(obj);
	}

	/**
	 * Returns null while absent, like the other optional members.
	 */
	public I36GmplsInformation getGmplsInformation() {
		return (I36GmplsInformation) members[gmplsInformation_id];
	}

	public void setGmplsInformation(I36GmplsInformation obj) {
		members[gmplsInformation_id] = new I36GmplsInformation(obj);
	}

	@Deprecated
	public void setPresentgmplsInformation() {
		if (members[gmplsInformation_id] == null) {
			members[gmplsInformation_id] = new I36GmplsInformation();
		}
	}

	@Deprecated
	public void setNotPresentgmplsInformation() {
		members[gmplsInformation_id] = null;
	}

	@Deprecated
	public boolean isPresentgmplsInformation() {
		return members[gmplsInformation_id] != null;
	}

	/**
	 * Fills an empty gmplsInformation slot with a default I36GmplsInformation and keeps any
	 * existing one.
	 */
	public void setPresentGmplsInformation() {
		if (members[gmplsInformation_id] == null) {
			members[gmplsInformation_id] = new I36GmplsInformation();
		}
	}

	public void setNotPresentGmplsInformation() {
		members[gmplsInformation_id] = null;
	}

	public boolean isPresentGmplsInformation() {
		return members[gmplsInformation_id] != null;
	}

	@Deprecated
	public I36CardIdentification getmainMatrix() {
		return (I36CardIdentification) members[mainMatrix_id];
	}

	@Deprecated
	public void setmainMatrix(I36CardIdentification obj) {
		members[mainMatrix_id] = new I36CardIdentification(obj);
	}

	/**
	 * Stored as an I36CardIdentification; returns null while absent.
	 */
	public I36CardIdentification getMainMatrix() {
		return (I36CardIdentification) members[mainMatrix_id];
	}

	public void setMainMatrix(I36CardIdentification obj) {
		members[mainMatrix_id] = new I36CardIdentification(obj);
	}

	@Deprecated
	public void setPresentmainMatrix() {
		if (members[mainMatrix_id] == null) {
			members[mainMatrix_id] = new I36CardIdentification();
		}
	}

	@Deprecated
	public void setNotPresentmainMatrix() {
		members[mainMatrix_id] = null;
	}

	@Deprecated
	public boolean isPresentmainMatrix() {
		return members[mainMatrix_id] != null;
	}

	/**
	 * Only creates a default I36CardIdentification if mainMatrix is empty.
	 */
	public void setPresentMainMatrix() {
		if (members[mainMatrix_id] == null) {
			members[mainMatrix_id] = new I36CardIdentification();
		}
	}

	public void setNotPresentMainMatrix() {
		members[mainMatrix_id] = null;
	}

	public boolean isPresentMainMatrix() {
		return members[mainMatrix_id] != null;
	}

	@Deprecated
	public I36SetOfMatrixInformation getadditionalMatrixes() {
		return (I36SetOfMatrixInformation) members[additionalMatrixes_id];
	}

	@Deprecated
	public void setadditionalMatrixes(I36SetOfMatrixInformation obj) {
		members[additionalMatrixes_id] = new I36SetOfMatrixInformation(obj);
	}

	/**
	 * Slot 13 holds an I36SetOfMatrixInformation; returns null, not an empty set, while absent.
	 */
	public I36SetOfMatrixInformation getAdditionalMatrixes() {
		return (I36SetOfMatrixInformation) members[additionalMatrixes_id];
	}

	public void setAdditionalMatrixes(I36SetOfMatrixInformation obj) {
		members[additionalMatrixes_id] = new I36SetOfMatrixInformation(obj);
	}

	@Deprecated
	public void setPresentadditionalMatrixes() {
		if (members[additionalMatrixes_id] == null) {
			members[additionalMatrixes_id] = new I36SetOfMatrixInformation();
		}
	}

	@Deprecated
	public void setNotPresentadditionalMatrixes() {
		members[additionalMatrixes_id] = null;
	}

	@Deprecated
	public boolean isPresentadditionalMatrixes() {
		return members[additionalMatrixes_id] != null;
	}

	public void setPresentAdditionalMatrixes() {
		if (members[additionalMatrixes_id] == null) {
			// An empty slot gets a freshly built I36SetOfMatrixInformation, which makes the member
			// present.
			members[additionalMatrixes_id] = new I36SetOfMatrixInformation();
		}
	}

	public void setNotPresentAdditionalMatrixes() {
		members[additionalMatrixes_id] = null;
	}

	public boolean isPresentAdditionalMatrixes() {
		return members[additionalMatrixes_id] != null;
	}

	@Deprecated
	public I36TerminalIdentifier getterminalIdentifier() {
		return (I36TerminalIdentifier) members[terminalIdentifier_id];
	}

	@Deprecated
	public void setterminalIdentifier(I36TerminalIdentifier obj) {
		members[terminalIdentifier_id] = new I36TerminalIdentifier(obj);
	}

	/**
	 * Returns null while absent; a String overload below also builds the wrapper.
	 */
	public I36TerminalIdentifier getTerminalIdentifier() {
		return (I36TerminalIdentifier) members[terminalIdentifier_id];
	}

	public void setTerminalIdentifier(I36TerminalIdentifier obj) {
		members[terminalIdentifier_id] = new I36TerminalIdentifier(obj);
	}

	@Deprecated
	public void setterminalIdentifier(String obj) {
		members[terminalIdentifier_id] = new I36TerminalIdentifier(obj);
	}

	/**
	 * Text goes to the I36TerminalIdentifier constructor; any validation happens there.
	 */
	public void setTerminalIdentifier(String obj) {
		members[terminalIdentifier_id] = new I36TerminalIdentifier(obj);
	}

	@Deprecated
	public void setPresentterminalIdentifier() {
		if (members[terminalIdentifier_id] == null) {
			members[terminalIdentifier_id] = new I36TerminalIdentifier();
		}
	}

	@Deprecated
	public void setNotPresentterminalIdentifier() {
		members[terminalIdentifier_id] = null;
	}

	@Deprecated
	public boolean isPresentterminalIdentifier() {
		return members[terminalIdentifier_id] != null;
	}

	/**
	 * Fills an empty terminalIdentifier slot with a default I36TerminalIdentifier.
	 */
	public void setPresentTerminalIdentifier() {
		if (members[terminalIdentifier_id] == null) {
			members[terminalIdentifier_id] = new I36TerminalIdentifier();
		}
	}

	public void setNotPresentTerminalIdentifier() {
		members[terminalIdentifier_id] = null;
	}

	public boolean isPresentTerminalIdentifier() {
		return members[terminalIdentifier_id] != null;
	}

	@Deprecated
	public BooleanType getlinksDiscoverySupporting() {
		return (BooleanType) members[linksDiscoverySupporting_id];
	}

	@Deprecated
	public void setlinksDiscoverySupporting(BooleanType obj) {
		members[linksDiscoverySupporting_id] = new BooleanType(obj);
	}

	/**
	 * Stored as a generic BooleanType; returns null while absent.
	 */
	public BooleanType getLinksDiscoverySupporting() {
		return (BooleanType) members[linksDiscoverySupporting_id];
	}

	public void setLinksDiscoverySupporting(BooleanType obj) {
		members[linksDiscoverySupporting_id] = new BooleanType(obj);
	}

	@Deprecated
	public void setlinksDiscoverySupporting(boolean obj) {
		members[linksDiscoverySupporting_id] = new BooleanType(obj);
	}

	/**
	 * Primitive boolean overload; stores a new BooleanType holding the value.
	 */
	public void setLinksDiscoverySupporting(boolean obj) {
		members[linksDiscoverySupporting_id] = new BooleanType(obj);
	}

	@Deprecated
	public void setlinksDiscoverySupporting(Boolean obj) {
		members[linksDiscoverySupporting_id] = new BooleanType(obj.booleanValue());
	}

	public void setLinksDiscoverySupporting(Boolean obj) {
		// Unboxes before building the BooleanType, so a null argument throws NullPointerException
		// here and the slot keeps its previous value.
		members[linksDiscoverySupporting_id] = new BooleanType(obj.booleanValue());
	}

	@Deprecated
	public void setPresentlinksDiscoverySupporting() {
		if (members[linksDiscoverySupporting_id] == null) {
			members[linksDiscoverySupporting_id] = new BooleanType();
		}
	}

	@Deprecated
	public void setNotPresentlinksDiscoverySupporting() {
		members[linksDiscoverySupporting_id] = null;
	}

	@Deprecated
	public boolean isPresentlinksDiscoverySupporting() {
		return members[linksDiscoverySupporting_id] != null;
	}

	public void setPresentLinksDiscoverySupporting() {
		if (members[linksDiscoverySupporting_id] == null) {
			// The default BooleanType from the no-argument constructor counts as present.
			members[linksDiscoverySupporting_id] = new BooleanType();
		}
	}

	public void setNotPresentLinksDiscoverySupporting() {
		members[linksDiscoverySupporting_id] = null;
	}

	public boolean isPresentLinksDiscoverySupporting() {
		return members[linksDiscoverySupporting_id] != null;
	}

	@Deprecated
	public IntegerType getneMessageSetId() {
		return (IntegerType) members[neMessageSetId_id];
	}

	@Deprecated
	public void setneMessageSetId(IntegerType obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	/**
	 * Stored as a generic IntegerType; returns null while absent.
	 */
	public IntegerType getNeMessageSetId() {
		return (IntegerType) members[neMessageSetId_id];
	}

	public void setNeMessageSetId(IntegerType obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setneMessageSetId(int obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	/**
	 * The int overload is picked for int arguments; the long, Integer and Long overloads below
	 * each build a new IntegerType the same way.
	 */
	public void setNeMessageSetId(int obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setneMessageSetId(long obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	/**
	 * long variant for values beyond int range.
	 */
	public void setNeMessageSetId(long obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setneMessageSetId(Integer obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	public void setNeMessageSetId(Integer obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setneMessageSetId(Long obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	public void setNeMessageSetId(Long obj) {
		members[neMessageSetId_id] = new IntegerType(obj);
	}

	@Deprecated
	public void setPresentneMessageSetId() {
		if (members[neMessageSetId_id] == null) {
			members[neMessageSetId_id] = new IntegerType();
		}
	}

	@Deprecated
	public void setNotPresentneMessageSetId() {
		members[neMessageSetId_id] = null;
	}

	@Deprecated
	public boolean isPresentneMessageSetId() {
		return members[neMessageSetId_id] != null;
	}

	public void setPresentNeMessageSetId() {
		if (members[neMessageSetId_id] == null) {
			// Creates a default IntegerType only when neMessageSetId is empty.
			members[neMessageSetId_id] = new IntegerType();
		}
	}

	public void setNotPresentNeMessageSetId() {
		members[neMessageSetId_id] = null;
	}

	/**
	 * Presence is again the slot being non-null; there is no other state for this member.
	 */
	public boolean isPresentNeMessageSetId() {
		return members[neMessageSetId_id] != null;
	}

	public boolean hasOptionals() {
		// Returns true unconditionally, matching the twelve members with id 5 or above that can be
		// absent.
		return true;
	}

	public int asn1Code() {
		// Fixed code returned for every instance of this type.
		return 675;
	}

	public String asn1ClassName() {
		// Fixed type name, the same text as the simple class name.
		return "I36NeInfo";
	}

	public int asn1ModuleId() {
		// Delegates to I36 for the module id and module object, so these match whatever I36
		// reports.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
