/*
 * Models a set value with three members: an optional null-typed dummy and two integer members,
 * emId and neId. The members live in a members array indexed by the *_id constants. The static
 * block builds one shared descriptor table. Each instance's init then points descriptors at that
 * table, sizes members and lets allocateMembers fill the slots, leaving dummy null to mean absent.
 * Every constructor runs init through this() before set or parse, so both always find a populated
 * array. Setters replace a slot with a newly built object, getters return the object in the slot,
 * and each lowercase-named accessor has the same body as its capitalised twin.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36NeCoord extends SetType
{
    /**
     * Each *_id is both the member's index into members and the id passed to its descriptor;
     * dummy_id 0 puts the optional member in the first slot.
     */
    public static final int dummy_id = 0;
    public static final int emId_id = 1;
    public static final int neId_id = 2;

    /**
     * One past the highest id: 2 + 1 = 3, the same as numMembers.
     */
    protected static final int last_id = 3;

    /** number of fields in this set */
    protected static final int numMembers = 3;

    /**
     * Shared by every instance and filled once by the static block below, before any constructor
     * can run.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// The table ends in a null entry, and only the first _fd.length - 1 = 3 entries are copied. A
	// descriptor added here without raising numMembers makes arraycopy throw
	// IndexOutOfBoundsException while the class initialises.
	FieldDescriptor[] _fd = {new FieldDescriptor("dummy", NullType.class,
			dummy_id, true, 1),
			new FieldDescriptor("emId", IntegerType.class,
			emId_id, false, 0),
			new FieldDescriptor("neId", IntegerType.class,
			neId_id, false, 0),
			null,
			};
		/* the trailing null descriptor is not copied */
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
		}

	/** Constructs and initializes a new X36NeCoord */
	public X36NeCoord() {
		// Gives the object its members array before any value is read or written.
		init();
	}

	/**
	Constructs a new X36NeCoord and copies over
	the values from the object passed in.
	@param obj
	*/
	public X36NeCoord(X36NeCoord obj) {
		this();
		set(obj);
	}

	/**
	Constructs and parses a X36NeCoord from the string
	passed in.
	@param str the string to parse
	@throws ASN1Exception if the object could not be parsed
	*/
	public X36NeCoord(String str) throws ASN1Exception {
		this();
		// If parse throws ASN1Exception the constructor fails, so the caller never receives a
		// partly parsed object.
		parse(str);
	}

	public Object clone() {
		return new X36NeCoord(this);
	}

	public void set(X36NeCoord obj) {
		super.set((SetType) obj);
	}

	public void init() {
		// descriptors is set first, then members is sized from getNumMembers; allocateMembers
		// writes by index, so the array must exist before it runs.
		descriptors = X36NeCoord.fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];

		/* allocate the members */
		allocateMembers();
	}
	protected void allocateMembers() {
		/* Allocate the member objects */
		members[dummy_id] = null;
		members[emId_id] = new IntegerType();
		members[neId_id] = new IntegerType();
	}

	// ------------- ACCESSOR METHODS ------------------
	/**@deprecated */
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
	/**@deprecated */
	public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}
	public NullType getDummy() {
		// Returns null while dummy is absent; otherwise returns the stored NullType itself.
		return (NullType) members[dummy_id];
	}
	public void setDummy(NullType obj) {
		// Storing a new NullType built from obj also marks dummy as present.
		members[dummy_id] = new NullType(obj);
	}
	/**@deprecated */
	public void setPresentdummy() {
		if (members[dummy_id] == null) members[dummy_id] = new NullType();
	}
	/**@deprecated */
	public void setNotPresentdummy() {
		members[dummy_id] = null;
	}
	/**@deprecated */
	public boolean isPresentdummy() {
		return (members[dummy_id] != null);
	}
	public void setPresentDummy() {
		// Creates a NullType only when the slot is empty, so a second call keeps the existing
		// object.
		if (members[dummy_id] == null) members[dummy_id] = new NullType();
	}
	public void setNotPresentDummy() {
		// A null slot is how absence is recorded; isPresentDummy then returns false.
		members[dummy_id] = null;
	}
	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}
	/**@deprecated */
	public IntegerType getemId() {
		return (IntegerType) members[emId_id];
	}
	/**@deprecated */
	public void setemId(IntegerType obj) {
		members[emId_id] = new IntegerType(obj);
	}
	public IntegerType getEmId() {
		// Returns the stored IntegerType itself, so changes made through it change this set's
		// emId.
		return (IntegerType) members[emId_id];
	}
	public void setEmId(IntegerType obj) {
		// Each emId and neId setter puts in a new IntegerType built from its argument, rather than
		// the caller's object.
		members[emId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setemId(int obj) {
		members[emId_id] = new IntegerType(obj);
	}
	public void setEmId(int obj) {
		members[emId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setemId(long obj) {
		members[emId_id] = new IntegerType(obj);
	}
	public void setEmId(long obj) {
		members[emId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setemId(Integer obj) {
		members[emId_id] = new IntegerType(obj);
	}
	public void setEmId(Integer obj) {
		members[emId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setemId(Long obj) {
		members[emId_id] = new IntegerType(obj);
	}
	public void setEmId(Long obj) {
		members[emId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public IntegerType getneId() {
		return (IntegerType) members[neId_id];
	}
	/**@deprecated */
	public void setneId(IntegerType obj) {
		members[neId_id] = new IntegerType(obj);
	}
	public IntegerType getNeId() {
		return (IntegerType) members[neId_id];
	}
	public void setNeId(IntegerType obj) {
		members[neId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setneId(int obj) {
		members[neId_id] = new IntegerType(obj);
	}
	public void setNeId(int obj) {
		members[neId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setneId(long obj) {
		members[neId_id] = new IntegerType(obj);
	}
	public void setNeId(long obj) {
		members[neId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setneId(Integer obj) {
		members[neId_id] = new IntegerType(obj);
	}
	public void setNeId(Integer obj) {
		members[neId_id] = new IntegerType(obj);
	}
	/**@deprecated */
	public void setneId(Long obj) {
		members[neId_id] = new IntegerType(obj);
	}
	public void setNeId(Long obj) {
		members[neId_id] = new IntegerType(obj);
	}

	/**
	 * true because dummy can be absent. X36NeDescriptor, whose members are all allocated, returns
	 * false.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 239;
	}

	public String asn1ClassName() {
		return "X36NeCoord";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
