/*
 * Holds one value of a three-member set type. An integer module type is allocated by default,
 * while a port id and a NullType tuneable marker start absent. The static block builds the
 * descriptor table once for the class. init wires that table into the inherited descriptors, sizes
 * members and fills in defaults, and every constructor runs init before set or parse. Setters
 * store freshly constructed member objects, and the presence methods create or null the optional
 * slots. isTuneable has no setter that takes a plain value, so callers mark it with
 * setPresentIsTuneable or pass a NullType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PluggableModuleType extends SetType {
	/**
	 * The ids double as indexes into members and fieldDescriptors. portId is first even though it
	 * is the member allocated null, so the id order does not follow presence.
	 */
	public final static int portId_id = 0;
	public final static int moduleType_id = 1;
	public final static int isTuneable_id = 2;

	
	/**
	 * One past the highest id, 2.
	 */
	protected final static int last_id = 3;
	/**
	 * Must match the three descriptors before the trailing null, 4 - 1 = 3, or arraycopy throws
	 * IndexOutOfBoundsException.
	 */
	protected final static int numMembers = 3;
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {		
		// The long argument is 1 for portId and 2 for isTuneable, the two members flagged true,
		// and 0 for moduleType. The count therefore runs over the flagged members in id order and
		// is not the id itself.
		FieldDescriptor fd[] = {
	new FieldDescriptor("portId", 
                        com.alnolix.fusion.I36.I36PortId.class,
                        portId_id,
						true,
						1L),
    new FieldDescriptor("moduleType", 
                        IntegerType.class,
                        moduleType_id,
						false,
						0L),
	new FieldDescriptor("isTuneable", 
                        NullType.class,
                        isTuneable_id,
						true,
						2L),
	null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fd.length - 1 entries, which drops the null sentinel.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
			
	/**
	 * The base for the other constructors, which all chain through this() first.
	 */
	public I36PluggableModuleType() { init(); }
    /**
     * set(val) runs only after this() has created the default members.
     */
    public I36PluggableModuleType(I36PluggableModuleType val) { this(); set(val); }
    /**
     * Any ASN1Exception from parse ends construction, so the caller receives no instance.
     */
    public I36PluggableModuleType(String val) throws ASN1Exception  { 
		this(); 
		parse(val);
	}
    
    //===============================================================
    //  Method: clone
    //===============================================================
    public Object clone() { return new I36PluggableModuleType(this);}
    
    //===============================================================
    //  Method: set
    //===============================================================
    public void set(I36PluggableModuleType val) { super.set(val); }
    
    //===============================================================
    //  Method: init
    //===============================================================
    public void init() { 
		// Set before getNumMembers, so the count is taken once this class's table is attached.
		descriptors = fieldDescriptors; 
		int totalMmbers = getNumMembers();
		// Replacing the array on each call means a second init drops all current values.
		members = new ASN1Obj[totalMmbers];  
		allocateMembers();
	}
	//==============================================================
	//  Method: allocateMembers
	//==============================================================
	protected void allocateMembers() {
			// portId and isTuneable begin null, meaning absent. moduleType starts as a default
			// IntegerType, so getModuleType does not return null right after construction.
			members[portId_id] = null;
			members[moduleType_id] = new IntegerType();
			members[isTuneable_id] = null;
	}
    
            
    //
    // Accessors for 'portId'
    //
	/** @deprecated non Java-bean compliant */
    public I36PortId getportId() {
        // Returns null while portId is absent.
        return (I36PortId) members[portId_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setportId(I36PortId val) {
        // Stores a new I36PortId made from val, not val itself.
        members[portId_id] = new I36PortId(val);
    }
    public I36PortId getPortId() {
        return (I36PortId) members[portId_id];
    }
    public void setPortId(I36PortId val) {
        members[portId_id] = new I36PortId(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setportId(int val) {
        // Each numeric overload (int, long, Integer or Long) passes val to the matching I36PortId
        // constructor. Both spellings of the name behave the same.
        members[portId_id] = new I36PortId(val);
    }
    public void setPortId(int val) {
        members[portId_id] = new I36PortId(val);
    }

	/** @deprecated non Java-bean compliant */
	public void setportId(long val) {
        members[portId_id] = new I36PortId(val);
    }
    public void setPortId(long val) {
        members[portId_id] = new I36PortId(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setportId(Integer val) {
        members[portId_id] = new I36PortId(val);
    }
    public void setPortId(Integer val) {
        members[portId_id] = new I36PortId(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setportId(Long val) {
        members[portId_id] = new I36PortId(val);
    }
    public void setPortId(Long val) {
        members[portId_id] = new I36PortId(val);
    }

	
	
	/** @deprecated non Java-bean compliant */
    public void setPresentportId() {if (members[portId_id]==null) members[portId_id] = new I36PortId(); }
	/** @deprecated non Java-bean compliant */
    public void setNotPresentportId() { members[portId_id] = null; }
	/** @deprecated non Java-bean compliant */
    public boolean isPresentportId() { return members[portId_id]!=null; }
	
    /**
     * Creates an empty I36PortId only if the slot is null, so a present port id keeps its value.
     */
    public void setPresentPortId() {if (members[portId_id]==null) members[portId_id] = new I36PortId(); }
    /**
     * After this call, getPortId returns null and isPresentPortId returns false.
     */
    public void setNotPresentPortId() { members[portId_id] = null; }
    public boolean isPresentPortId() { return members[portId_id]!=null; }
            
            
            
    //
    // Accessors for 'moduleType'
    //
	/** @deprecated non Java-bean compliant */
    public IntegerType getmoduleType() {
        // Returns the stored IntegerType directly. allocateMembers creates it, so it is not null
        // after construction.
        return (IntegerType) members[moduleType_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setmoduleType(IntegerType val) {
        members[moduleType_id] = new IntegerType(val);
    }
    public IntegerType getModuleType() {
        return (IntegerType) members[moduleType_id];
    }
    public void setModuleType(IntegerType val) {
        members[moduleType_id] = new IntegerType(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setmoduleType(int val) {
        // Each of these overloads replaces moduleType with a new IntegerType built from val. This
        // member has no presence toggle.
        members[moduleType_id] = new IntegerType(val);
    }
    public void setModuleType(int val) {
        members[moduleType_id] = new IntegerType(val);
    }

	/** @deprecated non Java-bean compliant */
	public void setmoduleType(long val) {
        members[moduleType_id] = new IntegerType(val);
    }
    public void setModuleType(long val) {
        members[moduleType_id] = new IntegerType(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setmoduleType(Integer val) {
        members[moduleType_id] = new IntegerType(val);
    }
    public void setModuleType(Integer val) {
        members[moduleType_id] = new IntegerType(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setmoduleType(Long val) {
        members[moduleType_id] = new IntegerType(val);
    }
    public void setModuleType(Long val) {
        members[moduleType_id] = new IntegerType(val);
    }

            
            
    //
    // Accessors for 'isTuneable'
    //
	/** @deprecated non Java-bean compliant */
    public NullType getisTuneable() {
        // Returns null unless isTuneable has been marked present.
        return (NullType) members[isTuneable_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setisTuneable(NullType val) {
        // Replaces the marker with a new NullType built from val, which also makes the member
        // present.
        members[isTuneable_id] = new NullType(val);
    }
    public NullType getIsTuneable() {
        return (NullType) members[isTuneable_id];
    }
    public void setIsTuneable(NullType val) {
        members[isTuneable_id] = new NullType(val);
    }

	
	/** @deprecated non Java-bean compliant */
    public void setPresentisTuneable() {if (members[isTuneable_id]==null) members[isTuneable_id] = new NullType(); }
	/** @deprecated non Java-bean compliant */
    public void setNotPresentisTuneable() { members[isTuneable_id] = null; }
	/** @deprecated non Java-bean compliant */
    public boolean isPresentisTuneable() { return members[isTuneable_id]!=null; }
	
    /**
     * Allocates only when absent, so repeated calls leave a single NullType in place.
     */
    public void setPresentIsTuneable() {if (members[isTuneable_id]==null) members[isTuneable_id] = new NullType(); }
    public void setNotPresentIsTuneable() { members[isTuneable_id] = null; }
    public boolean isPresentIsTuneable() { return members[isTuneable_id]!=null; }
            
    /**
     * Returns true unconditionally, matching portId and isTuneable, which can both be null.
     */
    public boolean hasOptionals() { return true; }
        
    /**
     * A fixed per-class constant, distinct from the codes returned by the other classes shown.
     */
    public int asn1Code()           { return 337;}
    public String asn1ClassName()   { return "I36PluggableModuleType"; }
    public int asn1ModuleId()   { return I36.getModuleId(); }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {return I36.getModule(); }

        
} // END OF DECLARATION OF I36PluggableModuleType CLASS
