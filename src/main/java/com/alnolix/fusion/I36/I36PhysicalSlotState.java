/*
 * Holds one value of a three-member set type: an equipment install state that is allocated by
 * default, and two string-valued module fields, installed and expected, that start absent. A
 * static block builds one descriptor table that every instance shares. init points the inherited
 * descriptors at that table, sizes the inherited members array and fills in defaults, and each
 * constructor runs init before any set or parse. Every accessor reads or writes members through
 * the public id constants, and a null slot is how an optional field is stored as absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36PhysicalSlotState extends SetType {
	/**
	 * Each id is both an index into members and the position of the matching entry in
	 * fieldDescriptors, so the two orders must stay aligned.
	 */
	public final static int equipInstallState_id = 0;
	public final static int installedModule_id = 1;
	public final static int expectedModule_id = 2;

	
	/**
	 * One past the highest member id, which is 2, so it equals the member count here.
	 */
	protected final static int last_id = 3;
	/**
	 * Must equal the number of descriptors in the static block minus its trailing null, here 4 - 1
	 * = 3. A mismatch makes the arraycopy below throw IndexOutOfBoundsException.
	 */
	protected final static int numMembers = 3;
	/**
	 * Filled once when the class loads, and init hands this same array to every object, so a
	 * change to it would affect all instances.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {		
		// The boolean argument is true, and the long argument counts up from 1, exactly for the
		// members that allocateMembers leaves null. The member built by default carries false and
		// 0.
		FieldDescriptor fd[] = {
    new FieldDescriptor("equipInstallState", 
                        com.alnolix.fusion.I36.I36EquipmentInstallState.class,
                        equipInstallState_id,
						false,
						0L),
	new FieldDescriptor("installedModule", 
                        StringType.class,
                        installedModule_id,
						true,
						1L),
	new FieldDescriptor("expectedModule", 
                        StringType.class,
                        expectedModule_id,
						true,
						2L),
	null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies only the entries before the trailing null, fd.length - 1 = 3, so the sentinel
		// never reaches fieldDescriptors.
		System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}
			
	/**
	 * The other constructors chain here, so descriptors and members exist before any value is
	 * written.
	 */
	public I36PhysicalSlotState() { init(); }
    /**
     * The order matters: this() creates the default members first, and then set(val) fills them
     * from val.
     */
    public I36PhysicalSlotState(I36PhysicalSlotState val) { this(); set(val); }
    /**
     * Parsing runs on an object that is already initialised. An ASN1Exception from parse
     * propagates out of the constructor, so the caller never gets a half-parsed instance.
     */
    public I36PhysicalSlotState(String val) throws ASN1Exception  { 
		this(); 
		parse(val);
	}
    
    //===============================================================
    //  Method: clone
    //===============================================================
    public Object clone() { return new I36PhysicalSlotState(this);}
    
    //===============================================================
    //  Method: set
    //===============================================================
    public void set(I36PhysicalSlotState val) { super.set(val); }
    
    //===============================================================
    //  Method: init
    //===============================================================
    public void init() { 
		// Assigned first, so the shared table is in place before getNumMembers and allocateMembers
		// run.
		descriptors = fieldDescriptors; 
		int totalMmbers = getNumMembers();
		// A fresh array on each call, so calling init again discards every current member value.
		members = new ASN1Obj[totalMmbers];  
		allocateMembers();
	}
	//==============================================================
	//  Method: allocateMembers
	//==============================================================
	protected void allocateMembers() {
			// Only the install state gets a default object. Both module strings start null, which
			// the isPresent methods report as absent.
			members[equipInstallState_id] = new I36EquipmentInstallState();
			members[installedModule_id] = null;
			members[expectedModule_id] = null;
	}
    
            
    //
    // Accessors for 'equipInstallState'
    //
	/** @deprecated non Java-bean compliant */
    public I36EquipmentInstallState getequipInstallState() {
        // Returns the stored object itself, so changes made through it alter this set.
        return (I36EquipmentInstallState) members[equipInstallState_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setequipInstallState(I36EquipmentInstallState val) {
        // Stores a new I36EquipmentInstallState built from val rather than val itself, replacing
        // the previous member object.
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }
    public I36EquipmentInstallState getEquipInstallState() {
        return (I36EquipmentInstallState) members[equipInstallState_id];
    }
    public void setEquipInstallState(I36EquipmentInstallState val) {
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setequipInstallState(int val) {
        // The int is handed to the I36EquipmentInstallState constructor. The result is the same as
        // setEquipInstallState(int).
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }
    public void setEquipInstallState(int val) {
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setequipInstallState(Integer val) {
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }
    public void setEquipInstallState(Integer val) {
        members[equipInstallState_id] = new I36EquipmentInstallState(val);
    }

	
            
    //
    // Accessors for 'installedModule'
    //
	/** @deprecated non Java-bean compliant */
    public StringType getinstalledModule() {
        // Returns null while the field is absent, which is its state after construction until a
        // setter or setPresentInstalledModule fills it.
        return (StringType) members[installedModule_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setinstalledModule(StringType val) {
        // Like every setter here, it stores a newly constructed StringType and never keeps a
        // reference to val itself.
        members[installedModule_id] = new StringType(val);
    }
    public StringType getInstalledModule() {
        return (StringType) members[installedModule_id];
    }
    public void setInstalledModule(StringType val) {
        members[installedModule_id] = new StringType(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setinstalledModule(String val) {
        members[installedModule_id] = new StringType(val);
    }
    public void setInstalledModule(String val) {
        members[installedModule_id] = new StringType(val);
    }

	
	
	/** @deprecated non Java-bean compliant */
    public void setPresentinstalledModule() {if (members[installedModule_id]==null) members[installedModule_id] = new StringType(); }
	/** @deprecated non Java-bean compliant */
    public void setNotPresentinstalledModule() { members[installedModule_id] = null; }
	/** @deprecated non Java-bean compliant */
    public boolean isPresentinstalledModule() { return members[installedModule_id]!=null; }
	
    /**
     * Allocates an empty StringType only when the slot is null, so on a present field the current
     * value is kept.
     */
    public void setPresentInstalledModule() {if (members[installedModule_id]==null) members[installedModule_id] = new StringType(); }
    /**
     * Nulling the slot is how absence is stored, so a later getInstalledModule returns null.
     */
    public void setNotPresentInstalledModule() { members[installedModule_id] = null; }
    public boolean isPresentInstalledModule() { return members[installedModule_id]!=null; }
            
            
            
    //
    // Accessors for 'expectedModule'
    //
	/** @deprecated non Java-bean compliant */
    public StringType getexpectedModule() {
        // Returns null while expectedModule is absent.
        return (StringType) members[expectedModule_id];
    }
	/** @deprecated non Java-bean compliant */
    public void setexpectedModule(StringType val) {
        members[expectedModule_id] = new StringType(val);
    }
    public StringType getExpectedModule() {
        return (StringType) members[expectedModule_id];
    }
    public void setExpectedModule(StringType val) {
        members[expectedModule_id] = new StringType(val);
    }

	/** @deprecated non Java-bean compliant */
    public void setexpectedModule(String val) {
        members[expectedModule_id] = new StringType(val);
    }
    public void setExpectedModule(String val) {
        members[expectedModule_id] = new StringType(val);
    }

	
	
	/** @deprecated non Java-bean compliant */
    public void setPresentexpectedModule() {if (members[expectedModule_id]==null) members[expectedModule_id] = new StringType(); }
	/** @deprecated non Java-bean compliant */
    public void setNotPresentexpectedModule() { members[expectedModule_id] = null; }
	/** @deprecated non Java-bean compliant */
    public boolean isPresentexpectedModule() { return members[expectedModule_id]!=null; }
	
    /**
     * Like setPresentInstalledModule, it leaves an existing expected-module value untouched.
     */
    public void setPresentExpectedModule() {if (members[expectedModule_id]==null) members[expectedModule_id] = new StringType(); }
    public void setNotPresentExpectedModule() { members[expectedModule_id] = null; }
    public boolean isPresentExpectedModule() { return members[expectedModule_id]!=null; }
            
    /**
     * Returns true unconditionally, in line with the two module fields that can be null.
     */
    public boolean hasOptionals() { return true; }
        
    /**
     * A fixed code returned for every instance of this type. Each class shown returns a different
     * constant.
     */
    public int asn1Code()           { return 379;}
    public String asn1ClassName()   { return "I36PhysicalSlotState"; }
    /**
     * Both module accessors delegate to static methods of I36 and store nothing per instance.
     */
    public int asn1ModuleId()   { return I36.getModuleId(); }
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {return I36.getModule(); }

        
} // END OF DECLARATION OF I36PhysicalSlotState CLASS
