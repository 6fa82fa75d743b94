/*
 * Holds one ASN.1 set record with an integer layerRateId in slot 0 and two members that start
 * null: an integer dsrBandwidth in slot 1 and a NullType stm1AndE1 in slot 2. A static block
 * builds one shared descriptor table. init attaches it, sizes members and allocates only
 * layerRateId. Getters return the stored objects and setters replace a slot with a newly built
 * wrapper. setPresent, setNotPresent and isPresent manage the two nullable slots purely through
 * null checks.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36RadioCapacity extends SetType {
    public static final int layerRateId_id = 0;
    public static final int dsrBandwidth_id = 1;
    public static final int stm1AndE1_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    /**
     * Assigned once in the static block and shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The literal holds 4 entries, the last a null terminator. The copy takes length-1 = 3 of
        // them into numMembers = 3 slots. The fourth argument is true exactly for the two members
        // that allocateMembers leaves null.
        FieldDescriptor[] fieldDesc = {
           new FieldDescriptor("layerRateId", IntegerType.class, layerRateId_id, false, 0L)
          ,new FieldDescriptor("dsrBandwidth", IntegerType.class, dsrBandwidth_id, true, 1L)
          ,new FieldDescriptor("stm1AndE1", NullType.class, stm1AndE1_id, true, 2L)
          ,null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDesc, 0, fieldDescriptors, 0, fieldDesc.length-1);
    }

	public I36RadioCapacity() { init(); }

	public I36RadioCapacity(I36RadioCapacity val) { this(); set(val); }

	public I36RadioCapacity(String str) throws ASN1Exception {
		this();
		// init has already run through this(), so parse finds descriptors and a sized members
		// array.
		this.parse(str);
	}

	/**
	 * The copy constructor gives the clone its own members array before set copies this object in.
	 */
	public Object clone() { return new I36RadioCapacity(this); }

	public void set(I36RadioCapacity val) { super.set(val); }

	public void init() {
		this.descriptors = fieldDescriptors;
		// getNumMembers must be at least 3, since allocateMembers writes indexes 0 to 2.
		int n = getNumMembers();
		this.members = new ASN1Obj[n];
		allocateMembers();
	}

	/**
	 * On a new object, isPresentDsrBandwidth and isPresentStm1AndE1 return false, and
	 * getLayerRateId returns a default IntegerType.
	 */
	protected void allocateMembers() {
		this.members[0] = new IntegerType();
		this.members[1] = null;
		this.members[2] = null;
	}
        
	/** @deprecated */
	public IntegerType getlayerRateId() {

		// Each lowercase method behaves the same as its capitalized counterpart on the same slot.
		return (IntegerType) this.members[0];
	}

	/** @deprecated */
	public void setlayerRateId(IntegerType x) {

		this.members[0] = new IntegerType(x);
	}

	/**
	 * Returns the stored object itself, so edits to it change this record.
	 */
	public IntegerType getLayerRateId() {

		return (IntegerType) this.members[0];
	}

	public void setLayerRateId(IntegerType x) {

		// Each setLayerRateId overload stores a new IntegerType built from its argument, never the
		// IntegerType passed in.
		this.members[0] = new IntegerType(x);
	}

	/** @deprecated */
	public void setlayerRateId(int x) { this.members[0] = new IntegerType(x); }

	public void setLayerRateId(int x) { this.members[0] = new IntegerType(x); }

	/** @deprecated */
	public void setlayerRateId(long x) { this.members[0] = new IntegerType(x); }

	public void setLayerRateId(long x) { this.members[0] = new IntegerType(x); }

	/** @deprecated */
	public void setlayerRateId(Integer x) { this.members[0] = new IntegerType(x); }

	public void setLayerRateId(Integer x) { this.members[0] = new IntegerType(x); }

	/** @deprecated */
	public void setlayerRateId(Long x) { this.members[0] = new IntegerType(x); }

	public void setLayerRateId(Long x) { this.members[0] = new IntegerType(x); }
        
	/** @deprecated */
	public IntegerType getdsrBandwidth() {

		return (IntegerType) this.members[1];
	}

	/** @deprecated */
	public void setdsrBandwidth(IntegerType x) {

		this.members[1] = new IntegerType(x);
	}

	/**
	 * Returns null while dsrBandwidth is absent; call setPresentDsrBandwidth or a setter first.
	 */
	public IntegerType getDsrBandwidth() {

		return (IntegerType) this.members[1];
	}

	/**
	 * Any dsrBandwidth setter also makes the member present, because it fills the slot with a
	 * non-null object.
	 */
	public void setDsrBandwidth(IntegerType x) {

		this.members[1] = new IntegerType(x);
	}

	/** @deprecated */
	public void setdsrBandwidth(int x) { this.members[1] = new IntegerType(x); }

	public void setDsrBandwidth(int x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setdsrBandwidth(long x) { this.members[1] = new IntegerType(x); }

	public void setDsrBandwidth(long x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setdsrBandwidth(Integer x) { this.members[1] = new IntegerType(x); }

	public void setDsrBandwidth(Integer x) { this.members[1] = new IntegerType(x); }

	/** @deprecated */
	public void setdsrBandwidth(Long x) { this.members[1] = new IntegerType(x); }

	public void setDsrBandwidth(Long x) { this.members[1] = new IntegerType(x); }
        
	/** @deprecated */
	public void setPresentdsrBandwidth() {

		if (this.members[1] == null) {
			this.members[1] = new IntegerType();
		}
	}

	/** @deprecated */
	public void setNotPresentdsrBandwidth() {

		this.members[1] = null;
	}

	/** @deprecated */
	public boolean isPresentdsrBandwidth() {

		return this.members[1] != null;
	}
	public void setPresentDsrBandwidth() {

		// An existing value is kept; only a null slot receives a fresh default IntegerType.
		if (this.members[1] == null) {
			this.members[1] = new IntegerType();
		}
	}

	/**
	 * Discards the stored value, and a later setPresentDsrBandwidth restores a default object, not
	 * the old one.
	 */
	public void setNotPresentDsrBandwidth() {

		this.members[1] = null;
	}

	public boolean isPresentDsrBandwidth() {

		return this.members[1] != null;
	}
        
	/** @deprecated */
	public NullType getstm1AndE1() {

		return (NullType) this.members[2];
	}

	/** @deprecated */
	public void setstm1AndE1(NullType x) {

		this.members[2] = new NullType(x);
	}

	public NullType getStm1AndE1() {

		// stm1AndE1 carries no value, so only whether this slot is null or not matters.
		return (NullType) this.members[2];
	}

	public void setStm1AndE1(NullType x) {

		this.members[2] = new NullType(x);
	}
        
	/** @deprecated */
	public void setPresentstm1AndE1() {

		if (this.members[2] == null) {
			this.members[2] = new NullType();
		}
	}

	/** @deprecated */
	public void setNotPresentstm1AndE1() {

		this.members[2] = null;
	}

	/** @deprecated */
	public boolean isPresentstm1AndE1() {

		return this.members[2] != null;
	}
	public void setPresentStm1AndE1() {

		// A second call keeps the NullType created by the first.
		if (this.members[2] == null) {
			this.members[2] = new NullType();
		}
	}

	public void setNotPresentStm1AndE1() {

		this.members[2] = null;
	}

	public boolean isPresentStm1AndE1() {

		return this.members[2] != null;
	}

	/**
	 * Returns true regardless of state, since slots 1 and 2 may be null.
	 */
	public boolean hasOptionals() { return true; }

	public int asn1Code() { return 944; }

	public String asn1ClassName() { return "I36RadioCapacity"; }

	/**
	 * Module identity is taken from the I36 class, not stored per instance.
	 */
	public int asn1ModuleId() {return I36.getModuleId(); }

	public ASN1Module asn1Module() { return I36.getModule(); }
}
