/*
 * Holds a set of four optional string fields, each kept at a fixed index in the inherited members
 * array. A static descriptor table is built once when the class loads. init points the inherited
 * descriptors at that table, sizes members, and leaves every slot null, so each field starts
 * absent. Accessors read or replace a slot by its *_id constant, and the present/not-present
 * methods either create an empty StringType or clear the slot. Each accessor exists twice, as a
 * deprecated lower-case name and a capitalised name with the same body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36NeAddress extends SetType
{
    /**
     * The ids run 0 to 3 and index members directly; each matches its descriptor's position in the
     * static table.
     */
    public static final int ip_id = 0;
    public static final int ipNetmask_id = 1;
    public static final int nmi_id = 2;
    public static final int nmiNetmask_id = 3;

    /**
     * One past the highest id, equal to numMembers here.
     */
    protected static final int last_id = 4;

    /** number of fields in this set */
    protected static final int numMembers = 4;

    /**
     * Filled once by the static block and shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// The fourth argument is true for all four fields, matching allocateMembers leaving every slot
	// null. The last argument is 1, 2, 4 or 8, a distinct power of two per field.
	FieldDescriptor[] _fd = {new FieldDescriptor("ip", StringType.class,
			ip_id, true, 1),
			new FieldDescriptor("ipNetmask", StringType.class,
			ipNetmask_id, true, 2),
			new FieldDescriptor("nmi", StringType.class,
			nmi_id, true, 4),
			new FieldDescriptor("nmiNetmask", StringType.class,
			nmiNetmask_id, true, 8),
			null,
			};
		/* the trailing null descriptor is not copied */
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		// Copies _fd.length - 1 = 5 - 1 = 4 entries into the 4-slot array and drops the trailing
		// null. Adding a descriptor without raising numMembers makes this copy overflow and the
		// class fails to load.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
		}

	/** Constructs and initializes a new I36NeAddress */
	public I36NeAddress() {
		// Every constructor runs init first, so members exists before set or parse touch it.
		init();
	}

	/**
	Constructs a new I36NeAddress and copies over
	the values from the object passed in.
	@param obj
	*/
	public I36NeAddress(I36NeAddress obj) {
		this();
		set(obj);
	}

	/**
	Constructs and parses a I36NeAddress from the string
	passed in.
	@param str the string to parse
	@throws ASN1Exception if the object could not be parsed
	*/
	public I36NeAddress(String str) throws ASN1Exception {
		this();
		// Parse runs on a freshly initialised object; if it throws ASN1Exception, no instance is
		// returned.
		parse(str);
	}

	public Object clone() {
		// The copy comes from init followed by the inherited set, not from Object.clone.
		return new I36NeAddress(this);
	}

	public void set(I36NeAddress obj) {
		super.set((SetType) obj);
	}

	public void init() {
		// descriptors is assigned before the inherited getNumMembers is called, and that call's
		// result sizes members.
		descriptors = I36NeAddress.fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];

		/* allocate the members */
		allocateMembers();
	}
	/**
	 * All four slots start null, so a new object reports every field absent until a setter or
	 * setPresent call fills it.
	 */
	protected void allocateMembers() {
		/* Allocate the member objects */
		members[ip_id] = null;
		members[ipNetmask_id] = null;
		members[nmi_id] = null;
		members[nmiNetmask_id] = null;
	}

	// ------------- ACCESSOR METHODS ------------------
	/**@deprecated */
	public StringType getip() {
		// Returns the stored object itself, or null when the field is absent; changes made through
		// it alter this set.
		return (StringType) members[ip_id];
	}
	/**@deprecated */
	public void setip(StringType obj) {
		// Stores a new StringType built from the argument rather than the caller's object, which
		// also makes the field present.
		members[ip_id] = new StringType(obj);
	}
	public StringType getIp() {
		return (StringType) members[ip_id];
	}
	public void setIp(StringType obj) {
		members[ip_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setip(String obj) {
		members[ip_id] = new StringType(obj);
	}
	public void setIp(String obj) {
		members[ip_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setPresentip() {
		// Creates an empty StringType only when the slot is null, so an existing value is kept.
		if (members[ip_id] == null) members[ip_id] = new StringType();
	}
	/**@deprecated */
	public void setNotPresentip() {
		// A null slot is what marks the field absent; isPresentip tests that same slot.
		members[ip_id] = null;
	}
	/**@deprecated */
	public boolean isPresentip() {
		return (members[ip_id] != null);
	}
	public void setPresentIp() {
		if (members[ip_id] == null) members[ip_id] = new StringType();
	}
	public void setNotPresentIp() {
		members[ip_id] = null;
	}
	public boolean isPresentIp() {
		return (members[ip_id] != null);
	}
	/**@deprecated */
	public StringType getipNetmask() {
		return (StringType) members[ipNetmask_id];
	}
	/**@deprecated */
	public void setipNetmask(StringType obj) {
		members[ipNetmask_id] = new StringType(obj);
	}
	public StringType getIpNetmask() {
		return (StringType) members[ipNetmask_id];
	}
	public void setIpNetmask(StringType obj) {
		members[ipNetmask_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setipNetmask(String obj) {
		members[ipNetmask_id] = new StringType(obj);
	}
	public void setIpNetmask(String obj) {
		members[ipNetmask_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setPresentipNetmask() {
		if (members[ipNetmask_id] == null) members[ipNetmask_id] = new StringType();
	}
	/**@deprecated */
	public void setNotPresentipNetmask() {
		members[ipNetmask_id] = null;
	}
	/**@deprecated */
	public boolean isPresentipNetmask() {
		return (members[ipNetmask_id] != null);
	}
	public void setPresentIpNetmask() {
		if (members[ipNetmask_id] == null) members[ipNetmask_id] = new StringType();
	}
	public void setNotPresentIpNetmask() {
		members[ipNetmask_id] = null;
	}
	public boolean isPresentIpNetmask() {
		return (members[ipNetmask_id] != null);
	}
	/**@deprecated */
	public StringType getnmi() {
		return (StringType) members[nmi_id];
	}
	/**@deprecated */
	public void setnmi(StringType obj) {
		members[nmi_id] = new StringType(obj);
	}
	public StringType getNmi() {
		return (StringType) members[nmi_id];
	}
	public void setNmi(StringType obj) {
		members[nmi_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setnmi(String obj) {
		members[nmi_id] = new StringType(obj);
	}
	public void setNmi(String obj) {
		members[nmi_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setPresentnmi() {
		if (members[nmi_id] == null) members[nmi_id] = new StringType();
	}
	/**@deprecated */
	public void setNotPresentnmi() {
		members[nmi_id] = null;
	}
	/**@deprecated */
	public boolean isPresentnmi() {
		return (members[nmi_id] != null);
	}
	public void setPresentNmi() {
		if (members[nmi_id] == null) members[nmi_id] = new StringType();
	}
	public void setNotPresentNmi() {
		members[nmi_id] = null;
	}
	public boolean isPresentNmi() {
		return (members[nmi_id] != null);
	}
	/**@deprecated */
	public StringType getnmiNetmask() {
		return (StringType) members[nmiNetmask_id];
	}
	/**@deprecated */
	public void setnmiNetmask(StringType obj) {
		members[nmiNetmask_id] = new StringType(obj);
	}
	public StringType getNmiNetmask() {
		return (StringType) members[nmiNetmask_id];
	}
	public void setNmiNetmask(StringType obj) {
		members[nmiNetmask_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setnmiNetmask(String obj) {
		members[nmiNetmask_id] = new StringType(obj);
	}
	public void setNmiNetmask(String obj) {
		members[nmiNetmask_id] = new StringType(obj);
	}
	/**@deprecated */
	public void setPresentnmiNetmask() {
		if (members[nmiNetmask_id] == null) members[nmiNetmask_id] = new StringType();
	}
	/**@deprecated */
	public void setNotPresentnmiNetmask() {
		members[nmiNetmask_id] = null;
	}
	/**@deprecated */
	public boolean isPresentnmiNetmask() {
		return (members[nmiNetmask_id] != null);
	}
	public void setPresentNmiNetmask() {
		if (members[nmiNetmask_id] == null) members[nmiNetmask_id] = new StringType();
	}
	public void setNotPresentNmiNetmask() {
		members[nmiNetmask_id] = null;
	}
	public boolean isPresentNmiNetmask() {
		return (members[nmiNetmask_id] != null);
	}

	public boolean hasOptionals() {
		// Constant true; all four descriptors in this class are flagged true.
		return true;
	}

	public int asn1Code() {
		// Fixed code for this type; it differs from the 445 and 880 returned by the two enumerated
		// types in this package.
		return 572;
	}

	public String asn1ClassName() {
		return "I36NeAddress";
	}

	public int asn1ModuleId() {
		// Module id and module both come from static methods of I36, the same source the other
		// types in this package use.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
