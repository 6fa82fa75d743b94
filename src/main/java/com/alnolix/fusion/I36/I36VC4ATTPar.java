/*
 * Models a three-member set record: an optional NullType marker, a mandatory au4Id and a mandatory
 * I36Vc4ATTP parameters block. The members are stored in the array inherited from SetType. A
 * static block builds one descriptor table, which init() hands to every instance before
 * allocateMembers() fills the mandatory slots with defaults and leaves the marker null. All
 * constructors run init() first and then copy from another instance or parse text. Accessors index
 * members by the *_id constants.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Only dummy is optional here, so it is the only slot that allocateMembers leaves null.
 */
public class I36VC4ATTPar extends SetType {

	/**
	 * The ids double as members indexes and descriptor positions, and must stay 0 to 2 in
	 * descriptor order.
	 */
	public final static int dummy_id = 0;
	public final static int au4Id_id = 1;
	public final static int virtualVC4Parameters_id = 2;
        /** @ignore */
	protected final static int last_id = 3;
        /** @ignore */
	protected final static int numMembers = 3;

        /** @ignore */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Three descriptors plus the null end marker give tmp.length-1 = 3 entries, which are
		// copied into an array of last_id = 3. A new field therefore needs both a new descriptor
		// and a larger last_id.
		FieldDescriptor[] tmp = {
		new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1 ),
		new FieldDescriptor( "au4Id", I36Au4Id.class, au4Id_id, false, 0 ),
		new FieldDescriptor( "virtualVC4Parameters", I36Vc4ATTP.class, virtualVC4Parameters_id, false, 0 ),
		null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
	}

       	/**
	*	Default constructor
	*/
	public I36VC4ATTPar() {
		// Allocates members before any accessor or any set or parse call can touch the array.
		init();
	}

	/**
	*	Copy constructor
	*/
        public I36VC4ATTPar(I36VC4ATTPar obj) {
	   	this();
	      set(obj);
	}

	/**
	*	Initialization constructor
	*/
	public I36VC4ATTPar(String obj) throws ASN1Exception {
	   	this();
           	// A parse failure surfaces as an ASN1Exception from the constructor itself.
           	parse(obj);
        }
	
	/**
	*	clone method use to clone properly the instance.
	*/
	public Object clone() {
	 	// Goes through the copy constructor, which gives the clone its own members array.
	 	return new I36VC4ATTPar(this);
	}

	/**
	*	Set method use to set properly back an explicit
	*	instance of the new object.
	*/
	public void set(I36VC4ATTPar obj) {
		super.set(obj);
	}

       	/** @ignore */
	public void init() {
		descriptors = fieldDescriptors;
		// Must have at least three slots, because allocateMembers writes index 2.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

       	/** @ignore */
	protected void allocateMembers() {
		// Starting null marks the dummy marker absent until setPresentDummy or setDummy fills it.
		members[dummy_id] = null;
		members[au4Id_id] = new I36Au4Id();
		members[virtualVC4Parameters_id] = new I36Vc4ATTP();
	}

	/** @deprecated */
	public NullType getdummy() {
		return (NullType) members[dummy_id];
	}
	
	/** @deprecated */
	public void setdummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	public NullType getDummy() {
		return (NullType) members[dummy_id];
	}
	
	public void setDummy(NullType obj) {
		members[dummy_id] = new NullType(obj);
	}

	/** @deprecated */
	public void setPresentdummy() { if (members[dummy_id] == null)	members[dummy_id] = new NullType(); }

	/** @deprecated */
	public void setNotPresentdummy() { members[dummy_id] = null; }
	
	/** @deprecated */
	public boolean isPresentdummy() { return (members[dummy_id] != null); }
	
	/**
	 * Creates the marker only if it is missing, so a second call changes nothing.
	 */
	public void setPresentDummy() { if (members[dummy_id] == null)	members[dummy_id] = new NullType(); }

	public void setNotPresentDummy() { members[dummy_id] = null; }
	
	public boolean isPresentDummy() { return (members[dummy_id] != null); }
	
	/** @deprecated */
	public I36Au4Id getau4Id() {
		return (I36Au4Id) members[au4Id_id];
	}
	
	/** @deprecated */
	public void setau4Id(I36Au4Id obj) {
		members[au4Id_id] = new I36Au4Id(obj);
	}

	public I36Au4Id getAu4Id() {
		return (I36Au4Id) members[au4Id_id];
	}
	
	public void setAu4Id(I36Au4Id obj) {
		// Stores a new I36Au4Id built from obj, not obj itself.
		members[au4Id_id] = new I36Au4Id(obj);
	}

	/** @deprecated */
	public void setau4Id(int obj) {
		members[au4Id_id] = new I36Au4Id( obj );
	}
	
	/**
	 * The numeric overloads pass the raw value to the I36Au4Id constructor, which handles any
	 * range checks.
	 */
	public void setAu4Id(int obj) {
		members[au4Id_id] = new I36Au4Id( obj );
	}

	/** @deprecated */
	public void setau4Id(long obj){
		members[au4Id_id] = new I36Au4Id( obj );
	}
	
	public void setAu4Id(long obj){
		members[au4Id_id] = new I36Au4Id( obj );
	}

	/** @deprecated */
	public void setau4Id( Integer i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	public void setAu4Id( Integer i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}

	/** @deprecated */
	public void setau4Id( Long i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	public void setAu4Id( Long i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	
	/** @deprecated */
	public I36Vc4ATTP getvirtualVC4Parameters() {
		return (I36Vc4ATTP) members[virtualVC4Parameters_id];
	}
	
	/** @deprecated */
	public void setvirtualVC4Parameters(I36Vc4ATTP obj) {
		members[virtualVC4Parameters_id] = new I36Vc4ATTP(obj);
	}

	/**
	 * Returns the live object, so edits made through it change this record.
	 */
	public I36Vc4ATTP getVirtualVC4Parameters() {
		return (I36Vc4ATTP) members[virtualVC4Parameters_id];
	}
	
	public void setVirtualVC4Parameters(I36Vc4ATTP obj) {
		members[virtualVC4Parameters_id] = new I36Vc4ATTP(obj);
	}

	
	/**
	 * True because of the optional dummy marker.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 757; }
	public String asn1ClassName() { return "I36VC4ATTPar"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
