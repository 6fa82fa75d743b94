/*
 * Holds a five-member ASN.1 SET for a port's MPLS service: available bandwidth, an optional MAC
 * address, an optional IP address, and receive and transmit label spaces held as X36SetOfInteger.
 * The two optional fields start out null, and a null slot is how absence is stored. isPresent
 * checks for null, setPresent fills in a default only when the slot is empty, and setNotPresent
 * clears it. A static block builds the shared descriptor table, and each constructor runs init to
 * attach it and allocate members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.LongType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MplsPortServiceDefinition extends SetType {
	
	/**
	 * Each index is a slot in both fieldDescriptors and members and must match the entry's
	 * position in fdarray and in allocateMembers.
	 */
	static final public int availableBandwidth_id = 0;
	static final public int macAddress_id = 1;
	static final public int ipAddress_id = 2;
	static final public int rxMplsLabelSpace_id = 3;
	static final public int txMplsLabelSpace_id = 4;
	
	final static protected int last_id = 5;
	final static protected int numMembers = 5;
	
	static protected FieldDescriptor[] fieldDescriptors = null;
	
	static {
		// Only macAddress and ipAddress pass true, with last arguments 1 and 2; these are the two
		// slots left null in allocateMembers. Copying length-1 entries, five, into the five-slot
		// table drops the trailing null.
		FieldDescriptor[] fdarray = {
			new FieldDescriptor ("availableBandwidth",IntegerType.class,availableBandwidth_id,false, (long)0),
			new FieldDescriptor ("macAddress",LongType.class,macAddress_id,true, (long)1),
			new FieldDescriptor ("ipAddress",IntegerType.class,ipAddress_id,true, (long)2),
			new FieldDescriptor ("rxMplsLabelSpace",X36SetOfInteger.class,rxMplsLabelSpace_id,false, (long)0),
			new FieldDescriptor ("txMplsLabelSpace",X36SetOfInteger.class,txMplsLabelSpace_id,false, (long)0),
			null
		};
		fieldDescriptors =  new FieldDescriptor[numMembers];
		System.arraycopy(fdarray,0,fieldDescriptors,0,fdarray.length-1);
	}
	
	public X36MplsPortServiceDefinition() {
		super();
	
		init ();
	}
	
	/**
	 * this() allocates members, with both address slots null, before set copies from aObj.
	 */
	public X36MplsPortServiceDefinition(X36MplsPortServiceDefinition aObj) {
		this();
		set(aObj);
	}
	
	/**
	 * An ASN1Exception from parse propagates, and no object is returned.
	 */
	public X36MplsPortServiceDefinition(String str) throws ASN1Exception {
		this();
		
		parse (str);
	}
	
	public Object clone() {
		return new X36MplsPortServiceDefinition (this);
	}
	
	public void set(X36MplsPortServiceDefinition aObj) {
		super.set (aObj);
		
		return;
	}
	
    /**
     * Re-running init resets both address fields to absent and discards every other value.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * A new object has no MAC or IP address; their getters return null until a setter or
     * setPresent fills them.
     */
    protected void allocateMembers() {
        members[availableBandwidth_id] = new IntegerType();
		members[macAddress_id] = null;
		members[ipAddress_id] = null;
		members[rxMplsLabelSpace_id] = new X36SetOfInteger();
		members[txMplsLabelSpace_id] = new X36SetOfInteger();
    }

    public IntegerType getAvailableBandwidth() {
		return (IntegerType) members[availableBandwidth_id];
	}
	
	public void setAvailableBandwidth(IntegerType newVal) {
		members[availableBandwidth_id] = new IntegerType(newVal);
	}
	
	public void setAvailableBandwidth(int newVal) {
		members[availableBandwidth_id] = new IntegerType(newVal);
	}
	
	public void setAvailableBandwidth(long newVal) {
		members[availableBandwidth_id] = new IntegerType(newVal);
	}
	
	public void setAvailableBandwidth(Integer newVal) {
		members[availableBandwidth_id] =  new IntegerType(newVal);
	}
	
	public void setAvailableBandwidth(Long newVal) {
		members[availableBandwidth_id] =  new IntegerType(newVal);
	}
	
    /**
     * Returns null while the MAC address is absent, so check isPresentMacAddress before using the
     * result.
     */
    public LongType getMacAddress() {
		return (LongType) members[macAddress_id];
	}
	
	/**
	 * Any setter also makes the field present, since it stores a non-null object.
	 */
	public void setMacAddress(LongType newVal) {
		members[macAddress_id] = new LongType(newVal);
	}
	
	public void setMacAddress(long newVal) {
		members[macAddress_id] = new LongType(newVal);
	}
	
	public void setMacAddress(Long newVal) {
		members[macAddress_id] =  new LongType(newVal);
	}
	
	/**
	 * Keeps an existing value; only an empty slot gets a default LongType, so a second call does
	 * not reset it.
	 */
	public void setPresentMacAddress() {
        if (members[macAddress_id] == null) {
            members[macAddress_id] = new LongType();
        }
    }
    
    /**
     * Storing null is how the field becomes absent again after a setter has run.
     */
    public void setNotPresentMacAddress() {
        members[macAddress_id] = null;
    }

    public boolean isPresentMacAddress() {
        return (members[macAddress_id] != null);
    }
	
		
	
    /**
     * Returns null while the IP address is absent.
     */
    public IntegerType getIpAddress() {
		return (IntegerType) members[ipAddress_id];
	}
	
	public void setIpAddress(IntegerType newVal) {
		members[ipAddress_id] = new IntegerType(newVal);
	}
	
	public void setIpAddress(int newVal) {
		members[ipAddress_id] = new IntegerType(newVal);
	}
	
	public void setIpAddress(long newVal) {
		members[ipAddress_id] = new IntegerType(newVal);
	}
	
	public void setIpAddress(Integer newVal) {
		members[ipAddress_id] =  new IntegerType(newVal);
	}
	
	public void setIpAddress(Long newVal) {
		members[ipAddress_id] =  new IntegerType(newVal);
	}
	
	/**
	 * As with the MAC address, an existing value survives; only a null slot gets a default
	 * IntegerType.
	 */
	public void setPresentIpAddress() {
        if (members[ipAddress_id] == null) {
            members[ipAddress_id] = new IntegerType();
        }
    }
    
    public void setNotPresentIpAddress() {
        members[ipAddress_id] = null;
    }

    public boolean isPresentIpAddress() {
        return (members[ipAddress_id] != null);
    }
	
		
	
    /**
     * Never null after init, unlike the two address fields.
     */
    public X36SetOfInteger getRxMplsLabelSpace() {
		return (X36SetOfInteger) members[rxMplsLabelSpace_id];
	}
	
	public void setRxMplsLabelSpace(X36SetOfInteger newVal) {
		members[rxMplsLabelSpace_id] = new X36SetOfInteger(newVal);
	}
	
    public X36SetOfInteger getTxMplsLabelSpace() {
		return (X36SetOfInteger) members[txMplsLabelSpace_id];
	}
	
	public void setTxMplsLabelSpace(X36SetOfInteger newVal) {
		members[txMplsLabelSpace_id] = new X36SetOfInteger(newVal);
	}
	
	/**
	 * True here, the one class in this group whose members include fields that can be absent.
	 */
	public boolean hasOptionals () {
		return true;
	}
	
	public int asn1Code() {
		return 452;
	}
	
	public String asn1ClassName () {
		return "X36MplsPortServiceDefinition";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
