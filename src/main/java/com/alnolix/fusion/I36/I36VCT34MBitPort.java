/*
 * Models an ASN.1 SET of eight members describing a port, each held as a value object in an
 * inherited members array indexed by the *_id constants. A static block builds one descriptor
 * table that init hands to every instance. init then sizes members and lets allocateMembers fill
 * it, and every constructor runs init before copying or parsing so the slots already exist.
 * Getters return the stored object, and setters replace it with a newly built one. Seven members
 * start with default objects, while sectionTraceReceived starts null and is switched on and off
 * through its presence methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36VCT34MBitPort extends SetType
{

    
/**
 * Indices of the members
 */
    public static final int signalDegradedThreshold_id = 0;
    public static final int eberEnable_id = 1;
    public static final int ferfState_id = 2;
    public static final int sectionTraceExpected_id = 3;
    public static final int sectionTraceSend_id = 4;
    public static final int sectionTraceReceived_id = 5;
    public static final int tug21sInfo_id = 6;
    public static final int protection_id = 7;
    /**
     * Both equal 8, one past protection_id, and numMembers sizes the descriptor table, so a new
     * member needs a new id, both counts raised, a descriptor and an allocation line.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    
  /**
   * Built once by the static block and shared by every instance through init; it is null only
   * until class initialisation completes.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// The fourth argument is true only for sectionTraceReceived, the one member that
	// allocateMembers leaves null and that has presence methods, and its fifth argument is 1 where
	// all the others pass 0; the closing null only ends the literal.
	FieldDescriptor[] myFieldDes = 
	{
            new FieldDescriptor("signalDegradedThreshold", com.alnolix.fusion.I36.I36SigDegThr.class, signalDegradedThreshold_id, false, 0),
            new FieldDescriptor("eberEnable", com.alnolix.fusion.I36.I36EBEREnable.class, eberEnable_id, false, 0),
            new FieldDescriptor("ferfState", com.alnolix.fusion.I36.I36FerfState.class, ferfState_id, false, 0),
            new FieldDescriptor("sectionTraceExpected", com.alnolix.fusion.I36.I36VCT34SectionTrace.class, sectionTraceExpected_id, false, 0),
            new FieldDescriptor("sectionTraceSend", com.alnolix.fusion.I36.I36VCT34SectionTrace.class, sectionTraceSend_id, false, 0),
            new FieldDescriptor("sectionTraceReceived", com.alnolix.fusion.I36.I36VCT34SectionTrace.class, sectionTraceReceived_id, true, 1),
            new FieldDescriptor("tug21sInfo", com.alnolix.fusion.I36.I36TUG21sStructureInfo.class, tug21sInfo_id, false, 0),
            new FieldDescriptor("protection", com.alnolix.fusion.I36.I36Protection.class, protection_id, false, 0),
	    null
	};
	int size = numMembers;
	fieldDescriptors = new FieldDescriptor[size];
	// myFieldDes holds nine entries, so length-1 copies the eight descriptors into the eight-slot
	// table and drops the closing null; a descriptor added without raising numMembers would make
	// arraycopy throw and class initialisation fail.
	System.arraycopy(myFieldDes, 0, fieldDescriptors, 0, myFieldDes.length-1);
    }
    

    /**
     * Every other constructor chains here, so the members array is built before set or parse
     * writes into it.
     */
    public I36VCT34MBitPort()
    {
        init();
    }

    public I36VCT34MBitPort(I36VCT34MBitPort obj)
    {
        this();
        set(obj);
    }

    /**
     * Starts from the default members and then lets the inherited parse fill them from text; an
     * ASN1Exception propagates out of the constructor, so the caller never receives a partly
     * parsed instance.
     */
    public I36VCT34MBitPort(String str)
	throws ASN1Exception
    {
        this();
        parse(str);
    }
    
    /**
     * Built through the copy constructor, so the clone gets its own members array before the
     * source's contents are applied.
     */
    public Object clone()
    {
        return new I36VCT34MBitPort(this);
    }

    public void set( I36VCT34MBitPort obj )
    {
        super.set(obj);
    }    
    

    public void init () 
    {
	// The static table is assigned by reference, so all instances see the same descriptor objects.
	descriptors  = fieldDescriptors;
	int totalMembers = getNumMembers();
	// allocateMembers writes indices 0 to 7, so the count from getNumMembers must be at least 8 or
	// those writes throw.
	members = new ASN1Obj[totalMembers];
	allocateMembers();
    }

    /**
     * Mandatory members get default objects so their getters return non-null right after
     * construction; sectionTraceReceived stays null, meaning absent, until a setter or
     * setPresentSectionTraceReceived fills it.
     */
    protected void allocateMembers() 
    {

        members[signalDegradedThreshold_id] = new I36SigDegThr();
        members[eberEnable_id] = new I36EBEREnable();
        members[ferfState_id] = new I36FerfState();
        members[sectionTraceExpected_id] = new I36VCT34SectionTrace();
        members[sectionTraceSend_id] = new I36VCT34SectionTrace();
        members[sectionTraceReceived_id] = null;
        members[tug21sInfo_id] = new I36TUG21sStructureInfo();
        members[protection_id] = new I36Protection();
        
    }

    /**
     * @deprecated replaced with getSignalDegradedThreshold
     */    
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold() 
    {
	return (I36SigDegThr)members[signalDegradedThreshold_id];
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */    
    @Deprecated
	public void setsignalDegradedThreshold(I36SigDegThr obj) 
    {
	members[signalDegradedThreshold_id] = new I36SigDegThr (obj);
    }

    /**
     * Returns the stored object itself, so changes made to it show up in this set without a setter
     * call.
     */
    public I36SigDegThr getSignalDegradedThreshold() 
    {
	return (I36SigDegThr)members[signalDegradedThreshold_id];
    }

    public void setSignalDegradedThreshold(I36SigDegThr obj) 
    {
	// The slot always receives a new I36SigDegThr built from obj, never the caller's reference
	// itself.
	members[signalDegradedThreshold_id] = new I36SigDegThr (obj);
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */
    @Deprecated
    public void setsignalDegradedThreshold( int v ) 
    {
	members[signalDegradedThreshold_id] = new  I36SigDegThr(v);
    }

    /**
     * The int and Integer overloads build the value straight from the number instead of copying an
     * existing object.
     */
    public void setSignalDegradedThreshold( int v ) 
    {
	members[signalDegradedThreshold_id] = new  I36SigDegThr(v);
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */
    @Deprecated
    public void setsignalDegradedThreshold( Integer v ) 
    {
	members[signalDegradedThreshold_id] = new  I36SigDegThr(v);
    }

    public void setSignalDegradedThreshold( Integer v ) 
    {
	members[signalDegradedThreshold_id] = new  I36SigDegThr(v);
    }

    

    /**
     * @deprecated replaced with getEberEnable
     */    
    @Deprecated
    public I36EBEREnable geteberEnable() 
    {
	return (I36EBEREnable)members[eberEnable_id];
    }

    /**
     * @deprecated replaced with setEberEnable
     */    
    @Deprecated
	public void seteberEnable(I36EBEREnable obj) 
    {
	members[eberEnable_id] = new I36EBEREnable (obj);
    }

    public I36EBEREnable getEberEnable() 
    {
	return (I36EBEREnable)members[eberEnable_id];
    }

    public void setEberEnable(I36EBEREnable obj) 
    {
	members[eberEnable_id] = new I36EBEREnable (obj);
    }

    /**
     * @deprecated replaced with setEberEnable
     */
    @Deprecated
    public void seteberEnable( boolean v ) 
    {
	members[eberEnable_id] = new  I36EBEREnable(v);
    }

    /**
     * The boolean and Boolean overloads build a new I36EBEREnable from the flag, replacing
     * whatever object was stored.
     */
    public void setEberEnable( boolean v ) 
    {
	members[eberEnable_id] = new  I36EBEREnable(v);
    }

    /**
     * @deprecated replaced with setEberEnable
     */
    @Deprecated
    public void seteberEnable( Boolean v ) 
    {
	members[eberEnable_id] = new  I36EBEREnable(v);
    }

    public void setEberEnable( Boolean v ) 
    {
	members[eberEnable_id] = new  I36EBEREnable(v);
    }

    

    /**
     * @deprecated replaced with getFerfState
     */    
    @Deprecated
    public I36FerfState getferfState() 
    {
	return (I36FerfState)members[ferfState_id];
    }

    /**
     * @deprecated replaced with setFerfState
     */    
    @Deprecated
	public void setferfState(I36FerfState obj) 
    {
	members[ferfState_id] = new I36FerfState (obj);
    }

    public I36FerfState getFerfState() 
    {
	return (I36FerfState)members[ferfState_id];
    }

    public void setFerfState(I36FerfState obj) 
    {
	// Like the other setters, this swaps in a new object, so a reference obtained earlier from
	// getFerfState no longer belongs to this set.
	members[ferfState_id] = new I36FerfState (obj);
    }

    /**
     * @deprecated replaced with setFerfState
     */
    @Deprecated
    public void setferfState( int v ) 
    {
	members[ferfState_id] = new  I36FerfState(v);
    }

    public void setFerfState( int v ) 
    {
	members[ferfState_id] = new  I36FerfState(v);
    }

    /**
     * @deprecated replaced with setFerfState
     */
    @Deprecated
    public void setferfState( Integer v ) 
    {
	members[ferfState_id] = new  I36FerfState(v);
    }

    public void setFerfState( Integer v ) 
    {
	members[ferfState_id] = new  I36FerfState(v);
    }

    

    /**
     * @deprecated replaced with getSectionTraceExpected
     */    
    @Deprecated
    public I36VCT34SectionTrace getsectionTraceExpected() 
    {
	return (I36VCT34SectionTrace)members[sectionTraceExpected_id];
    }

    /**
     * @deprecated replaced with setSectionTraceExpected
     */    
    @Deprecated
	public void setsectionTraceExpected(I36VCT34SectionTrace obj) 
    {
	members[sectionTraceExpected_id] = new I36VCT34SectionTrace (obj);
    }

    /**
     * The three section trace members share one type, so only the id constant decides whether
     * expected, send or received is read; mixing up the ids compiles without error.
     */
    public I36VCT34SectionTrace getSectionTraceExpected() 
    {
	return (I36VCT34SectionTrace)members[sectionTraceExpected_id];
    }

    public void setSectionTraceExpected(I36VCT34SectionTrace obj) 
    {
	members[sectionTraceExpected_id] = new I36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with getSectionTraceSend
     */    
    @Deprecated
    public I36VCT34SectionTrace getsectionTraceSend() 
    {
	return (I36VCT34SectionTrace)members[sectionTraceSend_id];
    }

    /**
     * @deprecated replaced with setSectionTraceSend
     */    
    @Deprecated
	public void setsectionTraceSend(I36VCT34SectionTrace obj) 
    {
	members[sectionTraceSend_id] = new I36VCT34SectionTrace (obj);
    }

    public I36VCT34SectionTrace getSectionTraceSend() 
    {
	return (I36VCT34SectionTrace)members[sectionTraceSend_id];
    }

    public void setSectionTraceSend(I36VCT34SectionTrace obj) 
    {
	members[sectionTraceSend_id] = new I36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with getSectionTraceReceived
     */    
    @Deprecated
    public I36VCT34SectionTrace getsectionTraceReceived() 
    {
	return (I36VCT34SectionTrace)members[sectionTraceReceived_id];
    }

    /**
     * @deprecated replaced with setSectionTraceReceived
     */    
    @Deprecated
	public void setsectionTraceReceived(I36VCT34SectionTrace obj) 
    {
	members[sectionTraceReceived_id] = new I36VCT34SectionTrace (obj);
    }

    public I36VCT34SectionTrace getSectionTraceReceived() 
    {
	// Returns null while the member is absent, which is the state after construction, so check
	// isPresentSectionTraceReceived before use.
	return (I36VCT34SectionTrace)members[sectionTraceReceived_id];
    }

    public void setSectionTraceReceived(I36VCT34SectionTrace obj) 
    {
	// Any setter call makes the member present, because presence is nothing more than a non-null
	// slot.
	members[sectionTraceReceived_id] = new I36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with setPresentSectionTraceReceived
     */    
    @Deprecated
    public void setPresentsectionTraceReceived() 
    {
    	// The deprecated presence methods act on the same slot as the current ones, so the old and
    	// new spellings can be mixed.
    	if(members[sectionTraceReceived_id] == null)
    		members[sectionTraceReceived_id] = new I36VCT34SectionTrace();
    }

    /**
     * @deprecated replaced with setNotPresentSectionTraceReceived
     */    
    @Deprecated
    public void setNotPresentsectionTraceReceived() 
    {
		members[sectionTraceReceived_id] = null;
    }

    /**
     * @deprecated replaced with isPresentSectionTraceReceived
     */    
    @Deprecated
    public boolean isPresentsectionTraceReceived() 
    {	
    	return members[sectionTraceReceived_id] != null;
    }
    
    
    public void setPresentSectionTraceReceived() 
    {
    	// A default trace is created only when the slot is empty, so calling this on a present
    	// member keeps its existing value.
    	if(members[sectionTraceReceived_id] == null)
    		members[sectionTraceReceived_id] = new I36VCT34SectionTrace();
    }

    public void setNotPresentSectionTraceReceived() 
    {
		// Discards the stored trace; a later setPresentSectionTraceReceived yields a fresh
		// default, not the old value.
		members[sectionTraceReceived_id] = null;
    }

    public boolean isPresentSectionTraceReceived() 
    {	
    	return members[sectionTraceReceived_id] != null;
    }
    

    

    /**
     * @deprecated replaced with getTug21sInfo
     */    
    @Deprecated
    public I36TUG21sStructureInfo gettug21sInfo() 
    {
	return (I36TUG21sStructureInfo)members[tug21sInfo_id];
    }

    /**
     * @deprecated replaced with setTug21sInfo
     */    
    @Deprecated
	public void settug21sInfo(I36TUG21sStructureInfo obj) 
    {
	members[tug21sInfo_id] = new I36TUG21sStructureInfo (obj);
    }

    public I36TUG21sStructureInfo getTug21sInfo() 
    {
	return (I36TUG21sStructureInfo)members[tug21sInfo_id];
    }

    public void setTug21sInfo(I36TUG21sStructureInfo obj) 
    {
	members[tug21sInfo_id] = new I36TUG21sStructureInfo (obj);
    }

    

    /**
     * @deprecated replaced with getProtection
     */    
    @Deprecated
    public I36Protection getprotection() 
    {
	return (I36Protection)members[protection_id];
    }

    /**
     * @deprecated replaced with setProtection
     */    
    @Deprecated
	public void setprotection(I36Protection obj) 
    {
	members[protection_id] = new I36Protection (obj);
    }

    public I36Protection getProtection() 
    {
	return (I36Protection)members[protection_id];
    }

    public void setProtection(I36Protection obj) 
    {
	members[protection_id] = new I36Protection (obj);
    }

    /**
     * @deprecated replaced with setProtection
     */
    @Deprecated
    public void setprotection( int v ) 
    {
	members[protection_id] = new  I36Protection(v);
    }

    public void setProtection( int v ) 
    {
	members[protection_id] = new  I36Protection(v);
    }

    /**
     * @deprecated replaced with setProtection
     */
    @Deprecated
    public void setprotection( Integer v ) 
    {
	members[protection_id] = new  I36Protection(v);
    }

    public void setProtection( Integer v ) 
    {
	members[protection_id] = new  I36Protection(v);
    }

    
    
    public boolean hasOptionals() 
    {
        // Returns true because this set has one member, sectionTraceReceived, that can be left
        // absent.
        return true;
    }

    public int asn1Code()
    {
        // Constant type code for this set; the section trace type returns 329 and the parameters
        // set returns 823.
        return 996;
    }

    public String asn1ClassName()
    {
        return "I36VCT34MBitPort";
    }

    public int asn1ModuleId()
    { 
        // Module identity comes from I36's static accessors, the same ones the other types of this
        // package use.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
    
}
