/*
 * Models an ASN.1 SET of three members held in the inherited members array, indexed by the *_id
 * constants. init installs the shared descriptor table, sizes members, and fills tug2Id and
 * tug2Structure with new default objects while leaving dummy null. Getters return the stored
 * object itself; setters store a new object built from the argument. Each accessor exists twice,
 * as a deprecated lower-case name and a current name with the same body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Implements a SET type
 **/


public class I36Tug2FrameStructure extends SetType {

	public static final int dummy_id = 0;
	public static final int tug2Id_id = 1;
	public static final int tug2Structure_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = 3;


	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor fs[] = new FieldDescriptor[] {
				new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
				new FieldDescriptor("tug2Id", I36KLM.class, tug2Id_id, false, 0L),
				new FieldDescriptor("tug2Structure", I36TUG2StructureInfo.class, tug2Structure_id, false, 0L),
				null
		};
		fieldDescriptors = new FieldDescriptor[3];
		// The terminator is not copied: fs has 4 slots and the copy takes fs.length - 1 = 3, so
		// this array has exactly 3 entries and no null at the end.
		System.arraycopy(fs, 0, fieldDescriptors, 0, fs.length - 1);
	}

	@Deprecated
	public NullType getdummy() {
		// Returns null when dummy is absent, which is its state right after init.
		return (NullType) members[dummy_id];
	}

	@Deprecated
	public void setdummy(NullType obj) {
		// Makes dummy present by storing a new NullType built from obj, not obj itself.
		members[dummy_id] = new NullType(obj);
	}

	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}

	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	@Deprecated
	public void setPresentdummy() {
		if (members[dummy_id] == null) { members[dummy_id] = new NullType(); }
	}

	@Deprecated
	public void setNotPresentdummy() { members[dummy_id] = null; }

	@Deprecated
	public boolean isPresentdummy() {
		return (members[dummy_id] != null);
	}

	/**
	 * Keeps any existing dummy and creates one only when it is null, so calling this twice has the
	 * same effect as calling it once.
	 */
	public void setPresentDummy() {
		if (members[dummy_id] == null) { members[dummy_id] = new NullType(); }
	}

	public void setNotPresentDummy() { members[dummy_id] = null; }

	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}

	@Deprecated
	public I36KLM gettug2Id() {
		return (I36KLM) members[tug2Id_id];
	}

	@Deprecated
	public void settug2Id(I36KLM obj) {
		members[tug2Id_id] = new I36KLM(obj);
	}

	public I36KLM getTug2Id() {
		// Returns the stored object itself, so changes made through it change this set.
		return (I36KLM) members[tug2Id_id];
	}

	public void setTug2Id(I36KLM obj) {
		// Stores a new I36KLM built from obj rather than obj, so obj and the stored member are
		// separate references.
		members[tug2Id_id] = new I36KLM(obj);
	}

	@Deprecated
	public I36TUG2StructureInfo gettug2Structure() {
		return (I36TUG2StructureInfo) members[tug2Structure_id];
	}

	@Deprecated
	public void settug2Structure(I36TUG2StructureInfo obj) {
		members[tug2Structure_id] = new I36TUG2StructureInfo(obj);
	}

	public I36TUG2StructureInfo getTug2Structure() {
		return (I36TUG2StructureInfo) members[tug2Structure_id];
	}

	public void setTug2Structure(I36TUG2StructureInfo obj) {
		members[tug2Structure_id] = new I36TUG2StructureInfo(obj);
	}

	public I36Tug2FrameStructure() {
		super();
		init();
	}

	public I36Tug2FrameStructure(I36Tug2FrameStructure obj) {
		this();
		set( obj );
	}

	public I36Tug2FrameStructure(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new I36Tug2FrameStructure(this);
	}

	public void set( I36Tug2FrameStructure obj ) {
		super.set(obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Sized by getNumMembers(); the *_id constants 0 to 2 must be valid indices into this
		// array.
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * dummy starts null and the other two members start as new default objects, so getTug2Id and
	 * getTug2Structure return non-null right after construction.
	 */
	protected void allocateMembers() {
		members[dummy_id] = null;
		members[tug2Id_id] = new I36KLM();
		members[tug2Structure_id] = new I36TUG2StructureInfo();
	}

	/**
	 * Returns true whether or not dummy is currently present.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 764;
	}

	public String asn1ClassName() {
		return "I36Tug2FrameStructure";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
};
