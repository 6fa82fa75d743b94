/*
 * Holds an OTU protection modification as an ASN.1 SET of five components, kept in the inherited
 * members array at the index given by each id constant. The static block builds one descriptor
 * table shared by all instances. Every constructor runs init, which points the instance at that
 * table, sizes members and fills it through allocateMembers. Revertive, waitToRestoreTime and
 * command start absent (null) and have presence methods, while protectingUnit and protectedUnit
 * start as default objects. Getters return the stored slot directly, and setters replace it with a
 * new object built from the argument, which also makes an optional component present.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ModifyOTUProtectionInfo extends SetType
{
    // static constants with ids for each component
	public static final int revertive_id  = 0;
	/**
	 * Ids 0 to 4 index both members and fieldDescriptors, so a descriptor's position in tempFields
	 * must equal its id.
	 */
	public static final int waitToRestoreTime_id  = 1;
	public static final int protectingUnit_id  = 2;
	public static final int protectedUnit_id  = 3;
	public static final int command_id  = 4;
	
	/**
	 * One past the highest id (command_id is 4), equal to numMembers; nothing in this class reads
	 * it.
	 */
	protected static final int last_id = 5;
	
	/**
	 * Must equal the count of real descriptors: five entries plus the closing null give
	 * tempFields.length-1 = 5, exactly filling the table.
	 */
	protected static final int numMembers = 5;
	protected static FieldDescriptor[] fieldDescriptors = null;
	
	// array of compoenent descriptors
	static
	{
		// The flag is true for exactly the three components that allocateMembers leaves null, and
		// these carry the distinct single-bit values 0x01, 0x02 and 0x04; the two unit descriptors
		// have false and 0x00. The closing null is dropped by the copy.
		FieldDescriptor[] tempFields =
		{
	    		// field descriptors
	    		new FieldDescriptor("revertive", com.alnolix.fusion.I36.I36Revertive.class, revertive_id, true, 0x01),
	    		new FieldDescriptor("waitToRestoreTime", com.alnolix.fusion.I36.I36WaitToRestoreTime.class, waitToRestoreTime_id, true, 0x02),
	    		new FieldDescriptor("protectingUnit", com.alnolix.fusion.I36.I36OTUProtUnitInfo.class, protectingUnit_id, false, 0x00),
	    		new FieldDescriptor("protectedUnit", com.alnolix.fusion.I36.I36OTUProtUnitInfo.class, protectedUnit_id, false, 0x00),
	    		new FieldDescriptor("command", com.alnolix.fusion.I36.I36OperatorCommand.class, command_id, true, 0x04),
	    		// just for dimensioning
	    		null
		};
		
		// dimension actual table 
    	fieldDescriptors = new FieldDescriptor[numMembers];
    	// Copying length-1 entries keeps the dimensioning null out of the shared table.
    	System.arraycopy (tempFields, 0, fieldDescriptors, 0, tempFields.length-1);
	}
	public I36ModifyOTUProtectionInfo()
	{
		init();
	}
	
	/**
	 * Defaults are allocated first by this(), then overwritten by set(obj); clone uses this
	 * constructor.
	 */
	public I36ModifyOTUProtectionInfo (I36ModifyOTUProtectionInfo obj)
	{
		this ();
		set (obj);
	}
	
	/**
	 * An ASN1Exception from parse leaves the constructor, so bad text yields no instance.
	 */
	public I36ModifyOTUProtectionInfo(String s) throws ASN1Exception
	{
		this ();
		parse (s);
	}

	@Override
	public Object clone()
	{
		return new I36ModifyOTUProtectionInfo (this);
	}
        
	/**
	 * The copying itself is done by the superclass set; this overload only restricts the argument
	 * type.
	 */
	public void set (I36ModifyOTUProtectionInfo obj)
	{
            super.set (obj);
	}
        
		
	/**
	 * Descriptors is set before getNumMembers is called, and members must be created before
	 * allocateMembers fills it by id.
	 */
	public void init()
	{
            descriptors = fieldDescriptors;
            int i = this.getNumMembers();
            members = new ASN1Obj[i];
            allocateMembers();
	}
	protected void allocateMembers()
	{
            // The three optional components start absent; only the two unit slots get default
            // objects.
            members[revertive_id] = null;
            members[waitToRestoreTime_id] = null;
            members[protectingUnit_id] = new I36OTUProtUnitInfo();
            members[protectedUnit_id] = new I36OTUProtUnitInfo();
            members[command_id] = null;
	}
        
        @Deprecated
        public com.alnolix.fusion.I36.I36Revertive getrevertive()
        {
            return (I36Revertive) members[revertive_id];
        }
        @Deprecated
        public void setrevertive(com.alnolix.fusion.I36.I36Revertive obj)
        {
            members[revertive_id] = new I36Revertive(obj);
        }
        public com.alnolix.fusion.I36.I36Revertive getRevertive()
        {
            // Returns null until revertive is made present; a non-null result is the stored
            // object, so edits to it change this instance.
            return (I36Revertive) members[revertive_id];
        }
        public void setRevertive(com.alnolix.fusion.I36.I36Revertive obj)
        {
            members[revertive_id] = new I36Revertive(obj);
        }
        
        @Deprecated
        public void setrevertive(boolean obj)
        {
            members[revertive_id] = new I36Revertive(obj);
        }
        public void setRevertive(boolean obj)
        {
            // The boolean and Boolean overloads build the I36Revertive from the flag and so make
            // revertive present; the Boolean overload's handling of null is left to the
            // I36Revertive constructor.
            members[revertive_id] = new I36Revertive(obj);
        }
        
        @Deprecated
        public void setrevertive(Boolean obj)
        {
            members[revertive_id] = new I36Revertive(obj);
        }
        public void setRevertive(Boolean obj)
        {
            members[revertive_id] = new I36Revertive(obj);
        }
        
        @Deprecated
        public void setPresentrevertive()
        {
            if (members[revertive_id] == null)
                members[revertive_id] = new I36Revertive();
        }
        @Deprecated
        public void setNotPresentrevertive()
        {
            members[revertive_id] = null;
        }
        @Deprecated
        public boolean isPresentrevertive()
        {
            return (members[revertive_id] != null) ? true : false;
        }
        
        public void setPresentRevertive()
        {
            // Creates a default only when absent, so an existing value survives repeated calls.
            if (members[revertive_id] == null)
                members[revertive_id] = new I36Revertive();
        }
        public void setNotPresentRevertive()
        {
            // Clearing the slot records absence; isPresentRevertive then returns false.
            members[revertive_id] = null;
        }
        public boolean isPresentRevertive()
        {
            return (members[revertive_id] != null) ? true : false;
        }
        
        @Deprecated
        public com.alnolix.fusion.I36.I36WaitToRestoreTime getwaitToRestoreTime()
        {
            return (I36WaitToRestoreTime) members[waitToRestoreTime_id];
        }
        @Deprecated
        public void setwaitToRestoreTime(com.alnolix.fusion.I36.I36WaitToRestoreTime obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        public com.alnolix.fusion.I36.I36WaitToRestoreTime getWaitToRestoreTime()
        {
            // Null while waitToRestoreTime is absent.
            return (I36WaitToRestoreTime) members[waitToRestoreTime_id];
        }
        public void setWaitToRestoreTime(com.alnolix.fusion.I36.I36WaitToRestoreTime obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        
        @Deprecated
        public void setwaitToRestoreTime(int obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        public void setWaitToRestoreTime(int obj)
        {
            // The int, long, Integer and Long overloads each replace the slot with a new
            // I36WaitToRestoreTime built from the number.
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        
        @Deprecated
        public void setwaitToRestoreTime(long obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        public void setWaitToRestoreTime(long obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        
        @Deprecated
        public void setwaitToRestoreTime(Integer obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        public void setWaitToRestoreTime(Integer obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        
        @Deprecated
        public void setwaitToRestoreTime(Long obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        public void setWaitToRestoreTime(Long obj)
        {
            members[waitToRestoreTime_id] = new I36WaitToRestoreTime(obj);
        }
        
        @Deprecated
        public void setPresentwaitToRestoreTime()
        {
            if (members[waitToRestoreTime_id] == null)
                members[waitToRestoreTime_id] = new I36WaitToRestoreTime();
        }
        @Deprecated
        public void setNotPresentwaitToRestoreTime()
        {
            members[waitToRestoreTime_id] = null;
        }
        @Deprecated
        public boolean isPresentwaitToRestoreTime()
        {
            return (members[waitToRestoreTime_id] != null) ? true : false;
        }
        
        public void setPresentWaitToRestoreTime()
        {
            // An already present wait-to-restore time is left as it is.
            if (members[waitToRestoreTime_id] == null)
                members[waitToRestoreTime_id] = new I36WaitToRestoreTime();
        }
        public void setNotPresentWaitToRestoreTime()
        {
            members[waitToRestoreTime_id] = null;
        }
        public boolean isPresentWaitToRestoreTime()
        {
            return (members[waitToRestoreTime_id] != null) ? true : false;
        }
        
        @Deprecated
        public com.alnolix.fusion.I36.I36OTUProtUnitInfo getprotectingUnit()
        {
            return (I36OTUProtUnitInfo) members[protectingUnit_id];
        }
        @Deprecated
        public void setprotectingUnit(com.alnolix.fusion.I36.I36OTUProtUnitInfo obj)
        {
            members[protectingUnit_id] = new I36OTUProtUnitInfo(obj);
        }
        /**
         * ProtectingUnit and protectedUnit share the I36OTUProtUnitInfo type but use slots 2 and
         * 3, so setting one never changes the other.
         */
        public com.alnolix.fusion.I36.I36OTUProtUnitInfo getProtectingUnit()
        {
            return (I36OTUProtUnitInfo) members[protectingUnit_id];
        }
        public void setProtectingUnit(com.alnolix.fusion.I36.I36OTUProtUnitInfo obj)
        {
            members[protectingUnit_id] = new I36OTUProtUnitInfo(obj);
        }

        @Deprecated
        public com.alnolix.fusion.I36.I36OTUProtUnitInfo getprotectedUnit()
        {
            return (I36OTUProtUnitInfo) members[protectedUnit_id];
        }
        @Deprecated
        public void setprotectedUnit(com.alnolix.fusion.I36.I36OTUProtUnitInfo obj)
        {
            members[protectedUnit_id] = new I36OTUProtUnitInfo(obj);
        }
        public com.alnolix.fusion.I36.I36OTUProtUnitInfo getProtectedUnit()
        {
            return (I36OTUProtUnitInfo) members[protectedUnit_id];
        }
        public void setProtectedUnit(com.alnolix.fusion.I36.I36OTUProtUnitInfo obj)
        {
            members[protectedUnit_id] = new I36OTUProtUnitInfo(obj);
        }

        @Deprecated
        public com.alnolix.fusion.I36.I36OperatorCommand getcommand()
        {
            return (I36OperatorCommand) members[command_id];
        }
        @Deprecated
        public void setcommand(com.alnolix.fusion.I36.I36OperatorCommand obj)
        {
            members[command_id] = new I36OperatorCommand(obj);
        }
        public com.alnolix.fusion.I36.I36OperatorCommand getCommand()
        {
            // Null while command is absent.
            return (I36OperatorCommand) members[command_id];
        }
        public void setCommand(com.alnolix.fusion.I36.I36OperatorCommand obj)
        {
            members[command_id] = new I36OperatorCommand(obj);
        }
        
        @Deprecated
        public void setcommand(int obj)
        {
            members[command_id] = new I36OperatorCommand(obj);
        }
        public void setCommand(int obj)
        {
            // The int and Integer overloads build the I36OperatorCommand from the number and make
            // command present.
            members[command_id] = new I36OperatorCommand(obj);
        }
        
        @Deprecated
        public void setcommand(Integer obj)
        {
            members[command_id] = new I36OperatorCommand(obj);
        }
        public void setCommand(Integer obj)
        {
            members[command_id] = new I36OperatorCommand(obj);
        }
        
        @Deprecated
        public void setPresentcommand()
        {
            if (members[command_id] == null)
                members[command_id] = new I36OperatorCommand();
        }
        @Deprecated
        public void setNotPresentcommand()
        {
            members[command_id] = null;
        }
        @Deprecated
        public boolean isPresentcommand()
        {
            return (members[command_id] != null) ? true : false;
        }
        public void setPresentCommand()
        {
            // A command that is already present is left unchanged.
            if (members[command_id] == null)
                members[command_id] = new I36OperatorCommand();
        }
        public void setNotPresentCommand()
        {
            members[command_id] = null;
        }
        public boolean isPresentCommand()
        {
            return (members[command_id] != null) ? true : false;
        }
        
        /**
         * Returns true because three of the five components are optional.
         */
        public boolean hasOptionals()
        {
		return true;
	}
	public int asn1Code()
	{
		// Returns a fixed code for this type, written as a literal and not taken from the
		// descriptors.
		return 958; 
	}
	public String asn1ClassName()
	{
		// The name is a literal and must be kept in step with the class by hand.
		return "I36ModifyOTUProtectionInfo";
	}
        public int asn1ModuleId()
        {
                // Module id and module come from I36's static accessors, the same ones
                // I36ModifyCollection calls.
                return I36.getModuleId();
        }
        public ASN1Module asn1Module()
        {
                return I36.getModule();
        }
	
}
