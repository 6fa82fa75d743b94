package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

@SuppressWarnings("serial")
public class I36Version extends SetType {
	
	/**
	 * Copies through the copy constructor rather than Object.clone, so the result gets its own
	 * members array from init before set fills it.
	 */
	@Override
	public Object clone() {
		return new I36Version(this);
	}

	/**
	 * Every accessor indexes into members, which init allocates and fills, so each constructor
	 * must reach this call first.
	 */
	public I36Version() {
		init();
	}
	
	/**
	 * this() runs before set so that obj's values are copied into an array that is already sized
	 * and allocated.
	 */
	public I36Version(I36Version obj) {
		this();
		set(obj);
	}
	
	/**
	 * Starts from the defaults of a new instance, then parse fills it from the text. An
	 * ASN1Exception from parse propagates out of the constructor, so no partly parsed object
	 * reaches the caller.
	 */
	public I36Version(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	/**
	 * Narrows super.set to this type, so through this overload only another I36Version can be
	 * copied in.
	 */
	public void set(I36Version obj) {
		super.set(obj);
	}
	
	protected void allocateMembers() {
		members[name_id] = new StringType();
		members[relMajor_id] = new IntegerType();
		members[relMinor_id] = new IntegerType();
		members[relMaint_id] = new IntegerType();
		members[copyright_id] = null;
	}
	
	/** 
         * @deprecated Use getName() instead.
         */
        @Deprecated
	public StringType getname() {
		return (StringType)members[name_id];
	}	
	/** 
         * @deprecated Use setName(StringType obj) instead.
         */
        @Deprecated
	public void setname(StringType obj) {
		members[name_id] = new StringType(obj);
	}
	/**
	 * Returns the stored object, not a copy, so changes made through the returned StringType alter
	 * this record.
	 */
	public StringType getName() {
		return (StringType)members[name_id];
	}
	/**
	 * Stores a new StringType built from obj, so the caller's object is never placed in the slot
	 * itself. Objects returned earlier by getName are detached from this record once the slot is
	 * replaced.
	 */
	public void setName(StringType obj) {
		members[name_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use setName(String obj) instead.
         */
        @Deprecated
	public void setname(String obj) {
		members[name_id] = new StringType(obj);
	}
	public void setName(String obj) {
		members[name_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use getRelMajor() instead.
         */
        @Deprecated
	public IntegerType getrelMajor() {
		return (IntegerType)members[relMajor_id];
	}	
	/** 
         * @deprecated Use setRelMajor(IntegerType obj) instead.
         */
        @Deprecated
	public void setrelMajor(IntegerType obj) {
		members[relMajor_id] = new IntegerType(obj);
	}
	public IntegerType getRelMajor() {
		return (IntegerType)members[relMajor_id];
	}
	public void setRelMajor(IntegerType obj) {
		members[relMajor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMajor(int obj) instead.
         */
        @Deprecated
	public void setrelMajor(int obj) {
		members[relMajor_id] = new IntegerType(obj);
	}
	/**
	 * Each numeric overload replaces the slot with a new IntegerType built from the value, so an
	 * earlier result of getRelMajor no longer reflects this record.
	 */
	public void setRelMajor(int obj) {
		members[relMajor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMajor(long obj) instead.
         */
        @Deprecated
	public void setrelMajor(long obj) {
		members[relMajor_id] = new IntegerType(obj);
	}
	public void setRelMajor(long obj) {
		members[relMajor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMajor(Integer obj) instead.
         */
        @Deprecated
	public void setrelMajor(Integer obj) {
		members[relMajor_id] = new IntegerType(obj);
	}
	public void setRelMajor(Integer obj) {
		members[relMajor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMajor(Long obj) instead.
         */
        @Deprecated
	public void setrelMajor(Long obj) {
		members[relMajor_id] = new IntegerType(obj);
	}
	public void setRelMajor(Long obj) {
		members[relMajor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use getRelMinor() instead.
         */
        @Deprecated
	public IntegerType getrelMinor() {
		return (IntegerType)members[relMinor_id];
	}	
	/** 
         * @deprecated Use setRelMinor(IntegerType obj) instead.
         */
        @Deprecated
	public void setrelMinor(IntegerType obj) {
		members[relMinor_id] = new IntegerType(obj);
	}
	public IntegerType getRelMinor() {
		return (IntegerType)members[relMinor_id];
	}
	public void setRelMinor(IntegerType obj) {
		members[relMinor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMinor(int obj) instead.
         */
        @Deprecated
	public void setrelMinor(int obj) {
		members[relMinor_id] = new IntegerType(obj);
	}
	/**
	 * Same replacement rule as relMajor; the minor part is held in its own slot, index 2.
	 */
	public void setRelMinor(int obj) {
		members[relMinor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMinor(long obj) instead.
         */
        @Deprecated
	public void setrelMinor(long obj) {
		members[relMinor_id] = new IntegerType(obj);
	}
	public void setRelMinor(long obj) {
		members[relMinor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMinor(Integer obj) instead.
         */
        @Deprecated
	public void setrelMinor(Integer obj) {
		members[relMinor_id] = new IntegerType(obj);
	}
	public void setRelMinor(Integer obj) {
		members[relMinor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMinor(Long obj) instead.
         */
        @Deprecated
	public void setrelMinor(Long obj) {
		members[relMinor_id] = new IntegerType(obj);
	}
	public void setRelMinor(Long obj) {
		members[relMinor_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use getRelMaint() instead.
         */
        @Deprecated
	public IntegerType getrelMaint() {
		return (IntegerType)members[relMaint_id];
	}	
	/** 
         * @deprecated Use setRelMaint(IntegerType obj) instead.
         */
        @Deprecated
	public void setrelMaint(IntegerType obj) {
		members[relMaint_id] = new IntegerType(obj);
	}
	public IntegerType getRelMaint() {
		return (IntegerType)members[relMaint_id];
	}
	public void setRelMaint(IntegerType obj) {
		members[relMaint_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMaint(int obj) instead.
         */
        @Deprecated
	public void setrelMaint(int obj) {
		members[relMaint_id] = new IntegerType(obj);
	}
	/**
	 * Same replacement rule for the maintenance part, index 3; no check ties its value to the
	 * major or minor parts.
	 */
	public void setRelMaint(int obj) {
		members[relMaint_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMaint(long obj) instead.
         */
        @Deprecated
	public void setrelMaint(long obj) {
		members[relMaint_id] = new IntegerType(obj);
	}
	public void setRelMaint(long obj) {
		members[relMaint_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMaint(Integer obj) instead.
         */
        @Deprecated
	public void setrelMaint(Integer obj) {
		members[relMaint_id] = new IntegerType(obj);
	}
	public void setRelMaint(Integer obj) {
		members[relMaint_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use setRelMaint(Long obj) instead.
         */
        @Deprecated
	public void setrelMaint(Long obj) {
		members[relMaint_id] = new IntegerType(obj);
	}
	public void setRelMaint(Long obj) {
		members[relMaint_id] = new IntegerType(obj);
	}	
	/** 
         * @deprecated Use getCopyright() instead.
         */
        @Deprecated
	public StringType getcopyright() {
		return (StringType)members[copyright_id];
	}	
	/** 
         * @deprecated Use setCopyright(StringType obj) instead.
         */
        @Deprecated
	public void setcopyright(StringType obj) {
		members[copyright_id] = new StringType(obj);
	}
	public StringType getCopyright() {
		return (StringType)members[copyright_id];
	}
	public void setCopyright(StringType obj) {
		members[copyright_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use setCopyright(String obj) instead.
         */
        @Deprecated
	public void setcopyright(String obj) {
		members[copyright_id] = new StringType(obj);
	}
	public void setCopyright(String obj) {
		members[copyright_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use setPresentCopyright() instead.
         */
        @Deprecated
	public void setPresentcopyright() {
		if (members[copyright_id] == null) members[copyright_id] = new StringType();
	}
	/** 
         * @deprecated Use setNotPresentCopyright() instead.
         */
        @Deprecated
	public void setNotPresentcopyright() {
		members[copyright_id] = null;
	}
	/** 
         * @deprecated Use isPresentCopyright() instead.
         */
        @Deprecated
	public boolean isPresentcopyright() {
		return (members[copyright_id] != null);	
	}
	/**
	 * Only creates an empty StringType when the field is absent; an existing value is kept, so
	 * repeated calls change nothing.
	 */
	public void setPresentCopyright() {
		if (members[copyright_id] == null) members[copyright_id] = new StringType();
	}
	/**
	 * Drops the stored value; a later setPresentCopyright yields a fresh empty StringType, not the
	 * old text.
	 */
	public void setNotPresentCopyright() {
		members[copyright_id] = null;
	}
	public boolean isPresentCopyright() {
		return (members[copyright_id] != null);	
	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() { return 157; };
	
	public String asn1ClassName() { return "I36Version"; };
	public int asn1ModuleId() { return I36.getModuleId(); };
	public ASN1Module asn1Module() { return I36.getModule(); };

	/**
	 * Each id is the index of its field both in members and in fieldDescriptors, so a descriptor
	 * must sit at the same position as its id.
	 */
	public static final int name_id = 0;
	public static final int relMajor_id = 1;
	public static final int relMinor_id = 2;
	public static final int relMaint_id = 3;
	public static final int copyright_id = 4;
	protected static final int last_id  = copyright_id + 1;
	protected static final int numMembers = copyright_id + 1;

    /**
     * Order matters: descriptors is set before getNumMembers is called, and members is allocated
     * before allocateMembers writes into it.
     */
    public void init() {
	descriptors = fieldDescriptors;
	int totalMembers = this.getNumMembers();
	members = new ASN1Obj[totalMembers];
	
	allocateMembers();
    }

    /**
     * Filled once by the static initializer below and shared by every instance through
     * descriptors.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;	
     static {
  	FieldDescriptor [] _fd = {
	    new FieldDescriptor("name", StringType.class, name_id, false, 0L),
	    new FieldDescriptor("relMajor", IntegerType.class, relMajor_id, false, 0L),
	    new FieldDescriptor("relMinor", IntegerType.class, relMinor_id, false, 0L),
	    new FieldDescriptor("relMaint", IntegerType.class, relMaint_id, false, 0L),
	    new FieldDescriptor("copyright", StringType.class, copyright_id, true, 1L),
	    null
        };
        fieldDescriptors = new FieldDescriptor[ numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
	
}
