/*
 * Holds a set-style record of eighteen values in an array indexed by the *_id constants. Five
 * members are created up front, and thirteen optional ones stay null until they are set. A static
 * descriptor table is built once and shared by every instance through init, which also sizes the
 * member array and calls allocateMembers. Getters cast the slot at the matching index, and typed
 * setters store a newly built wrapper. Optional members also get setPresent, setNotPresent and
 * isPresent methods, where a null slot means absent. The remaining methods report this type's code
 * and class name, and take its module from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36NeInfo extends SetType {

	/**
	 * The ids run from 0 to 17 without gaps and serve both as descriptor ids and as indexes into
	 * members. Adding a member therefore needs a new id, a descriptor entry, an allocateMembers
	 * line and larger counts.
	 */
	public static final int neClass_id = 0;
	public static final int opticalLevel_id = 1;
	public static final int switchType_id = 2;
	public static final int neModel_id = 3;
	public static final int additionalText_id = 4;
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
	public static final int neInformation_id = 17;
	/**
	 * One past the highest id, 17, and equal to numMembers.
	 */
	protected static final int last_id = 18;
	/**
	 * Length of fieldDescriptors. The static block copies exactly fd.length - 1 entries into an
	 * array this long, so the two must agree: 19 - 1 = 18 here.
	 */
	protected static final int numMembers = 18;
	/**
	 * Assigned once by the static block, then referenced by every instance through init rather
	 * than rebuilt per object.
	 */
	protected static FieldDescriptor [] fieldDescriptors = null;

	static {

		// Entries marked false are the five members that allocateMembers creates, and entries
		// marked true are the thirteen it leaves null. The last argument is 0 for the false
		// entries and a distinct power of two for each true one, doubling from 1 for
		// matrixBehaviour to 4096 for neInformation.
		FieldDescriptor [] fd = new FieldDescriptor [] {

			new FieldDescriptor ("neClass", X36NeClass.class, neClass_id, false, 0L),
			new FieldDescriptor ("opticalLevel", X36OpticalLevel.class, opticalLevel_id, false, 0L),
			new FieldDescriptor ("switchType", X36SwitchType.class, switchType_id, false, 0L),
			new FieldDescriptor ("neModel", X36NeModel.class, neModel_id, false, 0L),
			new FieldDescriptor ("additionalText", X36AdditionalText.class, additionalText_id, false, 0L),
			new FieldDescriptor ("matrixBehaviour", X36MatrixBehaviour.class, matrixBehaviour_id, true, 1L),
			new FieldDescriptor ("puiSupporting", X36PUISupporting.class, puiSupporting_id, true, 2L),
			new FieldDescriptor ("wdmChannelSpacing", X36WdmChannelSpacing.class, wdmChannelSpacing_id, true, 4L),
			new FieldDescriptor ("portLabelSupporting", X36PortLabelSupporting.class, portLabelSupporting_id, true, 8L),
			new FieldDescriptor ("cardNameSupporting", X36CardNameSupporting.class, cardNameSupporting_id, true, 16L),
			new FieldDescriptor ("ownTargetNe", StringType.class, ownTargetNe_id, true, 32L),
			new FieldDescriptor ("gmplsInformation", X36GmplsInformation.class, gmplsInformation_id, true, 64L),
			new FieldDescriptor ("mainMatrix", X36CardIdentification.class, mainMatrix_id, true, 128L),
			new FieldDescriptor ("additionalMatrixes", X36SetOfMatrixInformation.class, additionalMatrixes_id, true, 256L),
			new FieldDescriptor ("terminalIdentifier", X36TerminalIdentifier.class, terminalIdentifier_id, true, 512L),
			new FieldDescriptor ("linksDiscoverySupporting", BooleanType.class, linksDiscoverySupporting_id, true, 1024L),
			new FieldDescriptor ("neMessageSetId", IntegerType.class, neMessageSetId_id, true, 2048L),
			new FieldDescriptor ("neInformation", X36SetOfNameValuePair.class, neInformation_id, true, 4096L),
			null
		};
		// Sized by numMembers rather than fd.length, so the trailing null in fd is left out.
		fieldDescriptors = new FieldDescriptor [numMembers];
		// Copying fd.length - 1 = 18 entries fills the 18 slots exactly; a longer copy would
		// overrun the array.
		System.arraycopy (fd, 0, fieldDescriptors, 0, fd.length - 1);
	}

	/**
	 * Leaves the five mandatory members default-constructed and every optional member absent.
	 */
	public X36NeInfo () {

		init ();
	}

	public X36NeInfo (X36NeInfo src) {

		// Builds the default layout first, so set has a sized members array and the shared
		// descriptors to work with.
		this ();
		set (src);
	}

	public X36NeInfo (String value) throws ASN1Exception {

		this ();
		// Parses on top of the default layout; a malformed value surfaces as ASN1Exception from
		// parse.
		parse (value);
	}

	public Object clone () {

		return new X36NeInfo (this);
	}

	public void set (X36NeInfo src) {

		super.set (src);
	}

	/**
	 * Must run before any accessor. It points descriptors at the shared table, sizes members from
	 * getNumMembers and then fills the slots, so calling it again discards every current value.
	 */
	public void init () {

		descriptors = fieldDescriptors;
		int members_ = getNumMembers ();
		members = new ASN1Obj [members_];
		allocateMembers ();
	}

	/**
	 * Mandatory members get fresh default objects, while each optional slot is set to null, which
	 * the isPresent methods read as absent.
	 */
	protected void allocateMembers () {

		members [neClass_id] = new X36NeClass ();
		members [opticalLevel_id] = new X36OpticalLevel ();
		members [switchType_id] = new X36SwitchType ();
		members [neModel_id] = new X36NeModel ();
		members [additionalText_id] = new X36AdditionalText ();
		members [matrixBehaviour_id] = null;
		members [puiSupporting_id] = null;
		members [wdmChannelSpacing_id] = null;
		members [portLabelSupporting_id] = null;
		members [cardNameSupporting_id] = null;
		members [ownTargetNe_id] = null;
		members [gmplsInformation_id] = null;
		members [mainMatrix_id] = null;
		members [additionalMatrixes_id] = null;
		members [terminalIdentifier_id] = null;
		members [linksDiscoverySupporting_id] = null;
		members [neMessageSetId_id] = null;
		members [neInformation_id] = null;
	}

	/**
	 * Returns the stored object itself, so changes made through the result change this record.
	 */
	public X36NeClass getNeClass () {

		return (X36NeClass) members [neClass_id];
	}

	public void setNeClass (X36NeClass value) {

		// Stores a new X36NeClass built from value, not the argument object itself; the int and
		// Integer overloads below do the same from a raw number.
		members [neClass_id] = new X36NeClass (value);
	}

	public void setNeClass (int value) {

		members [neClass_id] = new X36NeClass (value);
	}

	public void setNeClass (Integer value) {

		members [neClass_id] = new X36NeClass (value);
	}

	public X36OpticalLevel getOpticalLevel () {

		return (X36OpticalLevel) members [opticalLevel_id];
	}

	/**
	 * Only the wrapper form is offered for this member; there is no raw-value overload.
	 */
	public void setOpticalLevel (X36OpticalLevel value) {

		members [opticalLevel_id] = new X36OpticalLevel (value);
	}

	public X36SwitchType getSwitchType () {

		return (X36SwitchType) members [switchType_id];
	}

	public void setSwitchType (X36SwitchType value) {

		members [switchType_id] = new X36SwitchType (value);
	}

	public void setSwitchType (int value) {

		members [switchType_id] = new X36SwitchType (value);
	}

	public void setSwitchType (Integer value) {

		members [switchType_id] = new X36SwitchType (value);
	}

	public X36NeModel getNeModel () {

		return (X36NeModel) members [neModel_id];
	}

	public void setNeModel (X36NeModel value) {

		members [neModel_id] = new X36NeModel (value);
	}

	/**
	 * Builds the member from a raw string through the X36NeModel(String) constructor.
	 */
	public void setNeModel (String value) {

		members [neModel_id] = new X36NeModel (value);
	}

	public X36AdditionalText getAdditionalText () {

		return (X36AdditionalText) members [additionalText_id];
	}

	public void setAdditionalText (X36AdditionalText value) {

		members [additionalText_id] = new X36AdditionalText (value);
	}

	public void setAdditionalText (String value) {

		members [additionalText_id] = new X36AdditionalText (value);
	}

	/**
	 * Returns null while matrixBehaviour is absent, and the same holds for every optional getter
	 * below.
	 */
	public X36MatrixBehaviour getMatrixBehaviour () {

		return (X36MatrixBehaviour) members [matrixBehaviour_id];
	}

	/**
	 * Assigning any value also makes the member present, since the slot is no longer null; this
	 * applies to every optional setter below.
	 */
	public void setMatrixBehaviour (X36MatrixBehaviour value) {

		members [matrixBehaviour_id] = new X36MatrixBehaviour (value);
	}

	/**
	 * Leaves an existing value untouched and only creates a default one when the slot is null, so
	 * repeated calls keep earlier data.
	 */
	public void setPresentMatrixBehaviour () {

		if (members [matrixBehaviour_id] == null) {
			members [matrixBehaviour_id] = new X36MatrixBehaviour ();
		}
	}

	public void setNotPresentMatrixBehaviour () {

		// Nulling the slot marks the member absent; getMatrixBehaviour then returns null until it
		// is set again.
		members [matrixBehaviour_id] = null;
	}

	public boolean isPresentMatrixBehaviour () {

		return (members [matrixBehaviour_id] != null);
	}

	public X36PUISupporting getPuiSupporting () {

		return (X36PUISupporting) members [puiSupporting_id];
	}

	public void setPuiSupporting (X36PUISupporting value) {

		members [puiSupporting_id] = new X36PUISupporting (value);
	}

	public void setPresentPuiSupporting () {

		if (members [puiSupporting_id] == null) {
			members [puiSupporting_id] = new X36PUISupporting ();
		}
	}

	public void setNotPresentPuiSupporting () {

		members [puiSupporting_id] = null;
	}

	public boolean isPresentPuiSupporting () {

		return (members [puiSupporting_id] != null);
	}

	public X36WdmChannelSpacing getWdmChannelSpacing () {

		return (X36WdmChannelSpacing) members [wdmChannelSpacing_id];
	}

	public void setWdmChannelSpacing (X36WdmChannelSpacing value) {

		members [wdmChannelSpacing_id] = new X36WdmChannelSpacing (value);
	}

	/**
	 * The int, long, Integer and Long overloads all store a new X36WdmChannelSpacing built from
	 * the given number.
	 */
	public void setWdmChannelSpacing (int value) {

		members [wdmChannelSpacing_id] = new X36WdmChannelSpacing (value);
	}

	public void setWdmChannelSpacing (long value) {

		members [wdmChannelSpacing_id] = new X36WdmChannelSpacing (value);
	}

	public void setWdmChannelSpacing (Integer value) {

		members [wdmChannelSpacing_id] = new X36WdmChannelSpacing (value);
	}

	public void setWdmChannelSpacing (Long value) {

		members [wdmChannelSpacing_id] = new X36WdmChannelSpacing (value);
	}

	public void setPresentWdmChannelSpacing () {

		if (members [wdmChannelSpacing_id] == null) {
			members [wdmChannelSpacing_id] = new X36WdmChannelSpacing ();
		}
	}

	public void setNotPresentWdmChannelSpacing () {

		members [wdmChannelSpacing_id] = null;
	}

	public boolean isPresentWdmChannelSpacing () {

		return (members [wdmChannelSpacing_id] != null);
	}

	public X36PortLabelSupporting getPortLabelSupporting () {

		return (X36PortLabelSupporting) members [portLabelSupporting_id];
	}

	public void setPortLabelSupporting (X36PortLabelSupporting value) {

		members [portLabelSupporting_id] = new X36PortLabelSupporting (value);
	}

	public void setPresentPortLabelSupporting () {

		if (members [portLabelSupporting_id] == null) {
			members [portLabelSupporting_id] = new X36PortLabelSupporting ();
		}
	}

	public void setNotPresentPortLabelSupporting () {

		members [portLabelSupporting_id] = null;
	}

	public boolean isPresentPortLabelSupporting () {

		return (members [portLabelSupporting_id] != null);
	}

	public X36CardNameSupporting getCardNameSupporting () {

		return (X36CardNameSupporting) members [cardNameSupporting_id];
	}

	public void setCardNameSupporting (X36CardNameSupporting value) {

		members [cardNameSupporting_id] = new X36CardNameSupporting (value);
	}

	/**
	 * The boolean and Boolean overloads pass the value straight to the X36CardNameSupporting
	 * constructor.
	 */
	public void setCardNameSupporting (boolean value) {

		members [cardNameSupporting_id] = new X36CardNameSupporting (value);
	}

	public void setCardNameSupporting (Boolean value) {

		members [cardNameSupporting_id] = new X36CardNameSupporting (value);
	}

	public void setPresentCardNameSupporting () {

		if (members [cardNameSupporting_id] == null) {
			members [cardNameSupporting_id] = new X36CardNameSupporting ();
		}
	}

	public void setNotPresentCardNameSupporting () {

		members [cardNameSupporting_id] = null;
	}

	public boolean isPresentCardNameSupporting () {

		return (members [cardNameSupporting_id] != null);
	}

	/**
	 * ownTargetNe is typed as plain StringType, so it has no member-specific code or class name of
	 * its own.
	 */
	public StringType getOwnTargetNe () {

		return (StringType) members [ownTargetNe_id];
	}

	public void setOwnTargetNe (StringType value) {

		members [ownTargetNe_id] = new StringType (value);
	}

	public void setOwnTargetNe (String value) {

		members [ownTargetNe_id] = new StringType (value);
	}

	public void setPresentOwnTargetNe () {

		if (members [ownTargetNe_id] == null) {
			members [ownTargetNe_id] = new StringType ();
		}
	}

	public void setNotPresentOwnTargetNe () {

		members [ownTargetNe_id] = null;
	}

	public boolean isPresentOwnTargetNe () {

		return (members [ownTargetNe_id] != null);
	}

	public X36GmplsInformation getGmplsInformation () {

		return (X36GmplsInformation) members [gmplsInformation_id];
	}

	public void setGmplsInformation (X36GmplsInformation value) {

		members [gmplsInformation_id] = new X36GmplsInformation (value);
	}

	public void setPresentGmplsInformation () {

		if (members [gmplsInformation_id] == null) {
			members [gmplsInformation_id] = new X36GmplsInformation ();
		}
	}

	public void setNotPresentGmplsInformation () {

		members [gmplsInformation_id] = null;
	}

	public boolean isPresentGmplsInformation () {

		return (members [gmplsInformation_id] != null);
	}

	public X36CardIdentification getMainMatrix () {

		return (X36CardIdentification) members [mainMatrix_id];
	}

	public void setMainMatrix (X36CardIdentification value) {

		members [mainMatrix_id] = new X36CardIdentification (value);
	}

	public void setPresentMainMatrix () {

		if (members [mainMatrix_id] == null) {
			members [mainMatrix_id] = new X36CardIdentification ();
		}
	}

	public void setNotPresentMainMatrix () {

		members [mainMatrix_id] = null;
	}

	public boolean isPresentMainMatrix () {

		return (members [mainMatrix_id] != null);
	}

	public X36SetOfMatrixInformation getAdditionalMatrixes () {

		return (X36SetOfMatrixInformation) members [additionalMatrixes_id];
	}

	public void setAdditionalMatrixes (X36SetOfMatrixInformation value) {

		members [additionalMatrixes_id] = new X36SetOfMatrixInformation (value);
	}

	public void setPresentAdditionalMatrixes () {

		if (members [additionalMatrixes_id] == null) {
			members [additionalMatrixes_id] = new X36SetOfMatrixInformation ();
		}
	}

	public void setNotPresentAdditionalMatrixes () {

		members [additionalMatrixes_id] = null;
	}

	public boolean isPresentAdditionalMatrixes () {

		return (members [additionalMatrixes_id] != null);
	}

	public X36TerminalIdentifier getTerminalIdentifier () {

		return (X36TerminalIdentifier) members [terminalIdentifier_id];
	}

	public void setTerminalIdentifier (X36TerminalIdentifier value) {

		members [terminalIdentifier_id] = new X36TerminalIdentifier (value);
	}

	public void setTerminalIdentifier (String value) {

		members [terminalIdentifier_id] = new X36TerminalIdentifier (value);
	}

	public void setPresentTerminalIdentifier () {

		if (members [terminalIdentifier_id] == null) {
			members [terminalIdentifier_id] = new X36TerminalIdentifier ();
		}
	}

	public void setNotPresentTerminalIdentifier () {

		members [terminalIdentifier_id] = null;
	}

	public boolean isPresentTerminalIdentifier () {

		return (members [terminalIdentifier_id] != null);
	}

	public BooleanType getLinksDiscoverySupporting () {

		return (BooleanType) members [linksDiscoverySupporting_id];
	}

	public void setLinksDiscoverySupporting (BooleanType value) {

		members [linksDiscoverySupporting_id] = new BooleanType (value);
	}

	public void setLinksDiscoverySupporting (boolean value) {

		members [linksDiscoverySupporting_id] = new BooleanType (value);
	}

	/**
	 * Unboxes with booleanValue, so a null argument throws NullPointerException before anything is
	 * stored.
	 */
	public void setLinksDiscoverySupporting (Boolean value) {

		members [linksDiscoverySupporting_id] = new BooleanType (value.booleanValue ());
	}

	public void setPresentLinksDiscoverySupporting () {

		if (members [linksDiscoverySupporting_id] == null) {
			members [linksDiscoverySupporting_id] = new BooleanType ();
		}
	}

	public void setNotPresentLinksDiscoverySupporting () {

		members [linksDiscoverySupporting_id] = null;
	}

	public boolean isPresentLinksDiscoverySupporting () {

		return (members [linksDiscoverySupporting_id] != null);
	}

	public IntegerType getNeMessageSetId () {

		return (IntegerType) members [neMessageSetId_id];
	}

	public void setNeMessageSetId (IntegerType value) {

		members [neMessageSetId_id] = new IntegerType (value);
	}

	/**
	 * Each numeric overload wraps its argument in a new IntegerType, replacing any earlier value.
	 */
	public void setNeMessageSetId (int value) {

		members [neMessageSetId_id] = new IntegerType (value);
	}

	public void setNeMessageSetId (long value) {

		members [neMessageSetId_id] = new IntegerType (value);
	}

	public void setNeMessageSetId (Integer value) {

		members [neMessageSetId_id] = new IntegerType (value);
	}

	public void setNeMessageSetId (Long value) {

		members [neMessageSetId_id] = new IntegerType (value);
	}

	public void setPresentNeMessageSetId () {

		if (members [neMessageSetId_id] == null) {
			members [neMessageSetId_id] = new IntegerType ();
		}
	}

	public void setNotPresentNeMessageSetId () {

		members [neMessageSetId_id] = null;
	}

	public boolean isPresentNeMessageSetId () {

		return (members [neMessageSetId_id] != null);
	}

	/**
	 * A getter on an absent member returns null, so callers should check isPresentNeInformation
	 * first.
	 */
	public X36SetOfNameValuePair getNeInformation () {

		return (X36SetOfNameValuePair) members [neInformation_id];
	}

	public void setNeInformation (X36SetOfNameValuePair value) {

		members [neInformation_id] = new X36SetOfNameValuePair (value);
	}

	public void setPresentNeInformation () {

		if (members [neInformation_id] == null) {
			members [neInformation_id] = new X36SetOfNameValuePair ();
		}
	}

	public void setNotPresentNeInformation () {

		members [neInformation_id] = null;
	}

	public boolean isPresentNeInformation () {

		return (members [neInformation_id] != null);
	}

	/**
	 * Returns true because thirteen of the eighteen members can be absent.
	 */
	public boolean hasOptionals () {

		return true;
	}

	/**
	 * Fixed code for this type; each member class returns its own code instead.
	 */
	public int asn1Code () {

		return 255;
	}

	public String asn1ClassName () {

		return "X36NeInfo";
	}

	public int asn1ModuleId () {

		// Module id and module are taken from X36, the same calls the other types here use.
		return X36.getModuleId ();
	}

	public ASN1Module asn1Module () {

		return X36.getModule ();
	}

}
