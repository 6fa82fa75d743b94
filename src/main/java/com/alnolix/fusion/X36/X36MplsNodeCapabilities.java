/*
 * Holds an ASN.1 SET of MPLS node capabilities: a set of supported signal modes followed by five
 * BooleanType flags. A static block builds the shared six-entry descriptor table. Every
 * constructor runs init, which attaches that table and fills members with a fresh default object
 * for each field. Each *_id constant indexes both arrays. Getters return the stored member, and
 * setters replace it with a new object built from the argument; each flag accepts a BooleanType, a
 * boolean or a Boolean. X36MplsNodeInfo embeds one instance as its mplsCapabilities member.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsNodeCapabilities extends SetType {
	
	/**
	 * Each index is a slot in both fieldDescriptors and members, so it must match the entry's
	 * position in fdarray and the slot written in allocateMembers.
	 */
	static final public int listOfSupportedSignalMode_id = 0;
	static final public int unidirectionalLspSupported_id = 1;
	static final public int bidirectionalLspSupported_id = 2;
	static final public int p2mpLspSupported_id = 3;
	static final public int oamSupported_id = 4;
	static final public int bfdSupported_id = 5;
	
	/**
	 * last_id is one past the highest index, 5; numMembers sizes the descriptor table and must
	 * grow with any new field.
	 */
	final static protected int last_id = 6;
	final static protected int numMembers = 6;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// Six descriptors plus a trailing null make seven entries; copying length-1, that is six,
		// into the six-slot table drops the null. A seventh field without a larger numMembers
		// makes arraycopy throw IndexOutOfBoundsException.
		FieldDescriptor[] fdarray = {
			new FieldDescriptor ("listOfSupportedSignalMode",X36SetOfSignalModes.class,listOfSupportedSignalMode_id,false, (long)0),
			new FieldDescriptor ("unidirectionalLspSupported",BooleanType.class,unidirectionalLspSupported_id,false, (long)0),
			new FieldDescriptor ("bidirectionalLspSupported",BooleanType.class,bidirectionalLspSupported_id,false, (long)0),
			new FieldDescriptor ("p2mpLspSupported",BooleanType.class,p2mpLspSupported_id,false, (long)0),
			new FieldDescriptor ("oamSupported",BooleanType.class,oamSupported_id,false, (long)0),
			new FieldDescriptor ("bfdSupported",BooleanType.class,bfdSupported_id,false, (long)0),
			null
		};
		fieldDescriptors =  new FieldDescriptor[numMembers];
		System.arraycopy(fdarray,0,fieldDescriptors,0,fdarray.length-1);
	}
	
	public X36MplsNodeCapabilities() {
		super();
	
		init ();
	}
	
	/**
	 * init runs through this() before set, so the copy starts from its own freshly allocated
	 * members.
	 */
	public X36MplsNodeCapabilities(X36MplsNodeCapabilities aObj) {
		this();
		set(aObj);
	}
	
	/**
	 * A failing parse throws ASN1Exception out of the constructor, and no object is handed back.
	 */
	public X36MplsNodeCapabilities(String str) throws ASN1Exception {
		this();
		
		parse (str);
	}
	
	/**
	 * Goes through the copy constructor, so the clone gets its own members array from init.
	 */
	public Object clone() {
		return new X36MplsNodeCapabilities (this);
	}
	
	public void set(X36MplsNodeCapabilities aObj) {
		super.set (aObj);
		
		return;
	}
	
    /**
     * Re-running init drops all current values by allocating a new members array.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Every slot gets a non-null default, so right after init no getter returns null.
     */
    protected void allocateMembers() {
        members[listOfSupportedSignalMode_id] = new X36SetOfSignalModes();
		members[unidirectionalLspSupported_id] = new BooleanType();
		members[bidirectionalLspSupported_id] = new BooleanType();
		members[p2mpLspSupported_id] = new BooleanType();
		members[oamSupported_id] = new BooleanType();
		members[bfdSupported_id] = new BooleanType();
    }

    public X36SetOfSignalModes getListOfSupportedSignalMode() {
		return (X36SetOfSignalModes) members[listOfSupportedSignalMode_id];
	}
	
	public void setListOfSupportedSignalMode(X36SetOfSignalModes newVal) {
		members[listOfSupportedSignalMode_id] = new X36SetOfSignalModes(newVal);
	}
	
    /**
     * Returns the live member; changing it changes this object.
     */
    public BooleanType getUnidirectionalLspSupported() {
		return (BooleanType) members[unidirectionalLspSupported_id];
	}
	
	/**
	 * Stores a new BooleanType built from newVal rather than newVal itself.
	 */
	public void setUnidirectionalLspSupported(BooleanType newVal) {
		members[unidirectionalLspSupported_id] = new BooleanType(newVal);
	}
	
	public void setUnidirectionalLspSupported(boolean newVal) {
		members[unidirectionalLspSupported_id] = new BooleanType(newVal);
	}
    /**
     * Unboxes with booleanValue, so a null Boolean throws NullPointerException before the
     * assignment and the old value stays. The same holds for every Boolean overload below.
     */
    public void setUnidirectionalLspSupported(Boolean newVal) {
		members[unidirectionalLspSupported_id] =  new BooleanType(newVal.booleanValue());
	}
	
    public BooleanType getBidirectionalLspSupported() {
		return (BooleanType) members[bidirectionalLspSupported_id];
	}
	
	public void setBidirectionalLspSupported(BooleanType newVal) {
		members[bidirectionalLspSupported_id] = new BooleanType(newVal);
	}
	
	public void setBidirectionalLspSupported(boolean newVal) {
		members[bidirectionalLspSupported_id] = new BooleanType(newVal);
	}
    public void setBidirectionalLspSupported(Boolean newVal) {
		members[bidirectionalLspSupported_id] =  new BooleanType(newVal.booleanValue());
	}
	
    public BooleanType getP2mpLspSupported() {
		return (BooleanType) members[p2mpLspSupported_id];
	}
	
	public void setP2mpLspSupported(BooleanType newVal) {
		members[p2mpLspSupported_id] = new BooleanType(newVal);
	}
	
	public void setP2mpLspSupported(boolean newVal) {
		members[p2mpLspSupported_id] = new BooleanType(newVal);
	}
    public void setP2mpLspSupported(Boolean newVal) {
		members[p2mpLspSupported_id] =  new BooleanType(newVal.booleanValue());
	}
	
    public BooleanType getOamSupported() {
		return (BooleanType) members[oamSupported_id];
	}
	
	public void setOamSupported(BooleanType newVal) {
		members[oamSupported_id] = new BooleanType(newVal);
	}
	
	public void setOamSupported(boolean newVal) {
		members[oamSupported_id] = new BooleanType(newVal);
	}
    public void setOamSupported(Boolean newVal) {
		members[oamSupported_id] =  new BooleanType(newVal.booleanValue());
	}
	
    public BooleanType getBfdSupported() {
		return (BooleanType) members[bfdSupported_id];
	}
	
	public void setBfdSupported(BooleanType newVal) {
		members[bfdSupported_id] = new BooleanType(newVal);
	}
	
	public void setBfdSupported(boolean newVal) {
		members[bfdSupported_id] = new BooleanType(newVal);
	}
    public void setBfdSupported(Boolean newVal) {
		members[bfdSupported_id] =  new BooleanType(newVal.booleanValue());
	}
	
	/**
	 * All six descriptors pass false and no member has presence methods.
	 */
	public boolean hasOptionals () {
		return false;
	}
	
	/**
	 * Fixed per class; each of the five classes in this group returns a different value.
	 */
	public int asn1Code() {
		return 1033;
	}
	
	public String asn1ClassName () {
		return "X36MplsNodeCapabilities";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
