/*
 * Holds one ASN.1 set record with a NullType dummy and three IntegerType members r, s and t. Each
 * member lives in the members array at the index given by its _id constant. The static block
 * builds one descriptor table that all instances share. init attaches that table, sizes the array
 * and allocates the three integers, leaving dummy null. Getters return the stored objects, setters
 * replace a slot with a newly built wrapper, and the presence methods add or null the dummy slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36RST extends SetType {
    public static final int dummy_id = 0;
    public static final int r_id = 1;
    public static final int s_id = 2;
    public static final int t_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    /**
     * Assigned once in the static block, and every instance's init points its descriptors at this
     * same array, so a change to it would be seen by all instances.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is dropped by the copy below: the literal holds 5 entries, and
        // arraycopy copies length-1 = 4 of them into numMembers = 4 slots. dummy is the only
        // descriptor whose fourth argument is true, and it is also the only slot allocateMembers
        // leaves null.
        FieldDescriptor[] fieldDesc = {
           new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L)
          ,new FieldDescriptor("r", IntegerType.class, r_id, false, 0L)
          ,new FieldDescriptor("s", IntegerType.class, s_id, false, 0L)
          ,new FieldDescriptor("t", IntegerType.class, t_id, false, 0L)
          ,null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDesc, 0, fieldDescriptors, 0, fieldDesc.length-1);
    }

	public I36RST() { init(); }

	public I36RST(I36RST val) { this(); set(val); }

	/**
	 * this() runs init first, so parse works on attached descriptors and allocated members.
	 */
	public I36RST(String str) throws ASN1Exception {
		this();
		this.parse(str);
	}

	/**
	 * Goes through the copy constructor, so the clone gets its own members array from init before
	 * set(this) fills it.
	 */
	public Object clone() { return new I36RST(this); }

	public void set(I36RST val) { super.set(val); }

	/**
	 * getNumMembers must return at least 4, because allocateMembers writes indexes 0 to 3.
	 */
	public void init() {
		this.descriptors = fieldDescriptors;
		int n = getNumMembers();
		this.members = new ASN1Obj[n];
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent, while r, s and t start as default objects, so their getters are
		// non-null after construction.
		this.members[0] = null;
		this.members[1] = new IntegerType();
		this.members[2] = new IntegerType();
		this.members[3] = new IntegerType();
	}
        
	/** @deprecated */
	public NullType getdummy() {

		return (NullType) this.members[0];
	}

	/** @deprecated */
	public void setdummy(NullType x) {

		this.members[0] = new NullType(x);
	}

	/**
	 * Returns null while dummy is absent, otherwise the stored object itself.
	 */
	public NullType getDummy() {

		return (NullType) this.members[0];
	}

	/**
	 * Storing a NullType built from x also makes isPresentDummy true.
	 */
	public void setDummy(NullType x) {

		this.members[0] = new NullType(x);
	}
        
	/** @deprecated */
	public void setPresentdummy() {

		if (this.members[0] == null) {
			this.members[0] = new NullType();
		}
	}

	/** @deprecated */
	public void setNotPresentdummy() {

		this.members[0] = null;
	}

	/** @deprecated */
	public boolean isPresentdummy() {

		return this.members[0] != null;
	}
	/**
	 * Allocates only when the slot is null, so a second call keeps the existing object.
	 */
	public void setPresentDummy() {

		if (this.members[0] == null) {
			this.members[0] = new NullType();
		}
	}

	public void setNotPresentDummy() {

		this.members[0] = null;
	}

	public boolean isPresentDummy() {

		return this.members[0] != null;
	}
        
	/** @deprecated */
	public IntegerType getr() {

		// Each lowercase accessor or setter acts exactly like its capitalized counterpart on the
		// same slot.
		return (IntegerType) this.members[1];
	}

	/** @deprecated */
	public void setr(IntegerType x) {

		this.members[1] = new IntegerType(x);
	}

	/**
	 * The stored object is returned directly, so editing it changes this record's r.
	 */
	public IntegerType getR() {

		return (IntegerType) this.members[1];
	}

	/**
	 * Replaces slot 1 with a new IntegerType built from x. The int, long, Integer and Long
	 * overloads below do the same through the matching IntegerType constructor, and s and t repeat
	 * this pattern on slots 2 and 3.
	 */
	public void setR(IntegerType x) {

		this.members[1] = new IntegerType(x);
	}

	/** @deprecated */
	public void setr(int x) { this.members[1] = new IntegerType(x); }

	public void setR(int x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setr(long x) { this.members[1] = new IntegerType(x); }

	public void setR(long x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setr(Integer x) { this.members[1] = new IntegerType(x); }

	public void setR(Integer x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setr(Long x) { this.members[1] = new IntegerType(x); }

	public void setR(Long x) { this.members[1] = new IntegerType(x); }
        
	/** @deprecated */
	public IntegerType gets() {

		return (IntegerType) this.members[2];
	}

	/** @deprecated */
	public void sets(IntegerType x) {

		this.members[2] = new IntegerType(x);
	}

	public IntegerType getS() {

		return (IntegerType) this.members[2];
	}

	public void setS(IntegerType x) {

		this.members[2] = new IntegerType(x);
	}

	/** @deprecated */
	public void sets(int x) { this.members[2] = new IntegerType(x); }

	public void setS(int x) { this.members[2] = new IntegerType(x); }

	/** @deprecated */
	public void sets(long x) { this.members[2] = new IntegerType(x); }

	public void setS(long x) { this.members[2] = new IntegerType(x); }

	/** @deprecated */
	public void sets(Integer x) { this.members[2] = new IntegerType(x); }

	public void setS(Integer x) { this.members[2] = new IntegerType(x); }

	/** @deprecated */
	public void sets(Long x) { this.members[2] = new IntegerType(x); }

	public void setS(Long x) { this.members[2] = new IntegerType(x); }
        
	/** @deprecated */
	public IntegerType gett() {

		return (IntegerType) this.members[3];
	}

	/** @deprecated */
	public void sett(IntegerType x) {

		this.members[3] = new IntegerType(x);
	}

	public IntegerType getT() {

		return (IntegerType) this.members[3];
	}

	public void setT(IntegerType x) {

		this.members[3] = new IntegerType(x);
	}

	/** @deprecated */
	public void sett(int x) { this.members[3] = new IntegerType(x); }

	public void setT(int x) { this.members[3] = new IntegerType(x); }

	/** @deprecated */
	public void sett(long x) { this.members[3] = new IntegerType(x); }

	public void setT(long x) { this.members[3] = new IntegerType(x); }

	/** @deprecated */
	public void sett(Integer x) { this.members[3] = new IntegerType(x); }

	public void setT(Integer x) { this.members[3] = new IntegerType(x); }

	/** @deprecated */
	public void sett(Long x) { this.members[3] = new IntegerType(x); }

	public void setT(Long x) { this.members[3] = new IntegerType(x); }

	/**
	 * Returns true whatever the current state; dummy is the slot here that may be null.
	 */
	public boolean hasOptionals() { return true; }

	public int asn1Code() { return 266; }

	public String asn1ClassName() { return "I36RST"; }

	/**
	 * Both the module id and the module come from the I36 class rather than from anything stored
	 * here.
	 */
	public int asn1ModuleId() {return I36.getModuleId(); }

	public ASN1Module asn1Module() { return I36.getModule(); }
}
