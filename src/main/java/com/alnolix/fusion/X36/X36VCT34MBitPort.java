/*
 * Holds the eight members of a port ASN.1 SET in fixed slots of the inherited members array. A
 * static block builds one descriptor table shared by every instance. init sizes the array and
 * fills seven slots with default objects, leaving only sectionTraceReceived null. Getters return
 * the stored object, setters store a new instance built from the argument, and only
 * sectionTraceReceived has methods to test, fill or clear its presence. The deprecated lowercase
 * names act on the same slots as their camel-case replacements.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36VCT34MBitPort extends SetType
{

    
/**
 * Indices of the members
 */
    public static final int signalDegradedThreshold_id = 0;
    /**
     * The indices run 0 to 7 with no gaps; each is both an index into members and the id carried
     * by the matching descriptor.
     */
    public static final int eberEnable_id = 1;
    public static final int ferfState_id = 2;
    public static final int sectionTraceExpected_id = 3;
    public static final int sectionTraceSend_id = 4;
    public static final int sectionTraceReceived_id = 5;
    public static final int tug21sInfo_id = 6;
    public static final int protection_id = 7;
    /**
     * last_id and numMembers are both 8, one past the highest index.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    
  /**
   * This table is static, so init gives every instance this same array.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// Only sectionTraceReceived is marked true with value 1, and it is also the only member that
	// allocateMembers leaves null; the other seven carry false and 0. The trailing null makes the
	// list 9 long.
	FieldDescriptor[] myFieldDes = 
	{
            new FieldDescriptor("signalDegradedThreshold", com.alnolix.fusion.X36.X36SigDegThr.class, signalDegradedThreshold_id, false, 0),
            new FieldDescriptor("eberEnable", com.alnolix.fusion.X36.X36EBEREnable.class, eberEnable_id, false, 0),
            new FieldDescriptor("ferfState", com.alnolix.fusion.X36.X36FerfState.class, ferfState_id, false, 0),
            new FieldDescriptor("sectionTraceExpected", com.alnolix.fusion.X36.X36VCT34SectionTrace.class, sectionTraceExpected_id, false, 0),
            new FieldDescriptor("sectionTraceSend", com.alnolix.fusion.X36.X36VCT34SectionTrace.class, sectionTraceSend_id, false, 0),
            new FieldDescriptor("sectionTraceReceived", com.alnolix.fusion.X36.X36VCT34SectionTrace.class, sectionTraceReceived_id, true, 1),
            new FieldDescriptor("tug21sInfo", com.alnolix.fusion.X36.X36TUG21sStructureInfo.class, tug21sInfo_id, false, 0),
            new FieldDescriptor("protection", com.alnolix.fusion.X36.X36Protection.class, protection_id, false, 0),
	    null
	};
	int size = numMembers;
	fieldDescriptors = new FieldDescriptor[size];
	// This copies 9 - 1 = 8 entries, dropping the trailing null. Adding a descriptor without
	// raising numMembers makes this call throw, and class initialization fails.
	System.arraycopy(myFieldDes, 0, fieldDescriptors, 0, myFieldDes.length-1);
    }
    

    /**
     * A new port comes out with seven default members and no received trace.
     */
    public X36VCT34MBitPort()
    {
        init();
    }

    public X36VCT34MBitPort(X36VCT34MBitPort obj)
    {
        // this() builds the slots and defaults first, and only then does set work from obj.
        this();
        set(obj);
    }

    /**
     * The text is parsed starting from the same defaults as the no-argument constructor. An
     * ASN1Exception from parse is passed to the caller.
     */
    public X36VCT34MBitPort(String str)
	throws ASN1Exception
    {
        this();
        parse(str);
    }
    
    public Object clone()
    {
        // The copy is made through the copying constructor, so it gets its own members array from
        // init.
        return new X36VCT34MBitPort(this);
    }

    public void set( X36VCT34MBitPort obj )
    {
        super.set(obj);
    }    
    

    /**
     * A fresh members array replaces the old one, so calling init on a used object discards every
     * stored value and restores the defaults. getNumMembers must return at least 8 for
     * allocateMembers to index slots 0 to 7.
     */
    public void init () 
    {
	descriptors  = fieldDescriptors;
	int totalMembers = getNumMembers();
	members = new ASN1Obj[totalMembers];
	allocateMembers();
    }

    protected void allocateMembers() 
    {

        // Because these defaults are not null, the getters for these seven members need no
        // presence check after construction.
        members[signalDegradedThreshold_id] = new X36SigDegThr();
        members[eberEnable_id] = new X36EBEREnable();
        members[ferfState_id] = new X36FerfState();
        // The expected and send traces each get their own X36VCT34SectionTrace instance, so
        // changing one through its getter leaves the other unchanged.
        members[sectionTraceExpected_id] = new X36VCT34SectionTrace();
        members[sectionTraceSend_id] = new X36VCT34SectionTrace();
        // This is the one slot left null: getSectionTraceReceived returns null until
        // setSectionTraceReceived or setPresentSectionTraceReceived fills it.
        members[sectionTraceReceived_id] = null;
        members[tug21sInfo_id] = new X36TUG21sStructureInfo();
        members[protection_id] = new X36Protection();
        
    }

    /**
     * @deprecated replaced with getSignalDegradedThreshold
     */    
    @Deprecated
    public X36SigDegThr getsignalDegradedThreshold() 
    {
	return (X36SigDegThr)members[signalDegradedThreshold_id];
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */    
    @Deprecated
	public void setsignalDegradedThreshold(X36SigDegThr obj) 
    {
	members[signalDegradedThreshold_id] = new X36SigDegThr (obj);
    }

    public X36SigDegThr getSignalDegradedThreshold() 
    {
	// This returns the live stored object, so changes made to it change this port.
	return (X36SigDegThr)members[signalDegradedThreshold_id];
    }

    public void setSignalDegradedThreshold(X36SigDegThr obj) 
    {
	// Stores a new X36SigDegThr constructed from obj, never obj itself.
	members[signalDegradedThreshold_id] = new X36SigDegThr (obj);
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */
    @Deprecated
    public void setsignalDegradedThreshold( int v ) 
    {
	members[signalDegradedThreshold_id] = new  X36SigDegThr(v);
    }

    public void setSignalDegradedThreshold( int v ) 
    {
	// The int goes straight to the X36SigDegThr constructor; no range is checked here.
	members[signalDegradedThreshold_id] = new  X36SigDegThr(v);
    }

    /**
     * @deprecated replaced with setSignalDegradedThreshold
     */
    @Deprecated
    public void setsignalDegradedThreshold( Integer v ) 
    {
	members[signalDegradedThreshold_id] = new  X36SigDegThr(v);
    }

    public void setSignalDegradedThreshold( Integer v ) 
    {
	members[signalDegradedThreshold_id] = new  X36SigDegThr(v);
    }

    

    /**
     * @deprecated replaced with getEberEnable
     */    
    @Deprecated
    public X36EBEREnable geteberEnable() 
    {
	return (X36EBEREnable)members[eberEnable_id];
    }

    /**
     * @deprecated replaced with setEberEnable
     */    
    @Deprecated
	public void seteberEnable(X36EBEREnable obj) 
    {
	members[eberEnable_id] = new X36EBEREnable (obj);
    }

    public X36EBEREnable getEberEnable() 
    {
	return (X36EBEREnable)members[eberEnable_id];
    }

    public void setEberEnable(X36EBEREnable obj) 
    {
	members[eberEnable_id] = new X36EBEREnable (obj);
    }

    /**
     * @deprecated replaced with setEberEnable
     */
    @Deprecated
    public void seteberEnable( boolean v ) 
    {
	members[eberEnable_id] = new  X36EBEREnable(v);
    }

    public void setEberEnable( boolean v ) 
    {
	// eberEnable takes boolean and Boolean overloads where the other members take int and Integer,
	// and the value passes unchanged to X36EBEREnable.
	members[eberEnable_id] = new  X36EBEREnable(v);
    }

    /**
     * @deprecated replaced with setEberEnable
     */
    @Deprecated
    public void seteberEnable( Boolean v ) 
    {
	members[eberEnable_id] = new  X36EBEREnable(v);
    }

    public void setEberEnable( Boolean v ) 
    {
	members[eberEnable_id] = new  X36EBEREnable(v);
    }

    

    /**
     * @deprecated replaced with getFerfState
     */    
    @Deprecated
    public X36FerfState getferfState() 
    {
	return (X36FerfState)members[ferfState_id];
    }

    /**
     * @deprecated replaced with setFerfState
     */    
    @Deprecated
	public void setferfState(X36FerfState obj) 
    {
	members[ferfState_id] = new X36FerfState (obj);
    }

    public X36FerfState getFerfState() 
    {
	return (X36FerfState)members[ferfState_id];
    }

    public void setFerfState(X36FerfState obj) 
    {
	members[ferfState_id] = new X36FerfState (obj);
    }

    /**
     * @deprecated replaced with setFerfState
     */
    @Deprecated
    public void setferfState( int v ) 
    {
	members[ferfState_id] = new  X36FerfState(v);
    }

    public void setFerfState( int v ) 
    {
	// The number passes unchanged to the X36FerfState constructor.
	members[ferfState_id] = new  X36FerfState(v);
    }

    /**
     * @deprecated replaced with setFerfState
     */
    @Deprecated
    public void setferfState( Integer v ) 
    {
	members[ferfState_id] = new  X36FerfState(v);
    }

    public void setFerfState( Integer v ) 
    {
	members[ferfState_id] = new  X36FerfState(v);
    }

    

    /**
     * @deprecated replaced with getSectionTraceExpected
     */    
    @Deprecated
    public X36VCT34SectionTrace getsectionTraceExpected() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceExpected_id];
    }

    /**
     * @deprecated replaced with setSectionTraceExpected
     */    
    @Deprecated
	public void setsectionTraceExpected(X36VCT34SectionTrace obj) 
    {
	members[sectionTraceExpected_id] = new X36VCT34SectionTrace (obj);
    }

    public X36VCT34SectionTrace getSectionTraceExpected() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceExpected_id];
    }

    public void setSectionTraceExpected(X36VCT34SectionTrace obj) 
    {
	// The three trace members have only typed setters; none of them has a primitive overload.
	members[sectionTraceExpected_id] = new X36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with getSectionTraceSend
     */    
    @Deprecated
    public X36VCT34SectionTrace getsectionTraceSend() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceSend_id];
    }

    /**
     * @deprecated replaced with setSectionTraceSend
     */    
    @Deprecated
	public void setsectionTraceSend(X36VCT34SectionTrace obj) 
    {
	members[sectionTraceSend_id] = new X36VCT34SectionTrace (obj);
    }

    public X36VCT34SectionTrace getSectionTraceSend() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceSend_id];
    }

    public void setSectionTraceSend(X36VCT34SectionTrace obj) 
    {
	members[sectionTraceSend_id] = new X36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with getSectionTraceReceived
     */    
    @Deprecated
    public X36VCT34SectionTrace getsectionTraceReceived() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceReceived_id];
    }

    /**
     * @deprecated replaced with setSectionTraceReceived
     */    
    @Deprecated
	public void setsectionTraceReceived(X36VCT34SectionTrace obj) 
    {
	members[sectionTraceReceived_id] = new X36VCT34SectionTrace (obj);
    }

    public X36VCT34SectionTrace getSectionTraceReceived() 
    {
	return (X36VCT34SectionTrace)members[sectionTraceReceived_id];
    }

    public void setSectionTraceReceived(X36VCT34SectionTrace obj) 
    {
	// Storing any trace here makes the received trace present, so isPresentSectionTraceReceived
	// then returns true.
	members[sectionTraceReceived_id] = new X36VCT34SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with setPresentSectionTraceReceived
     */    
    @Deprecated
    public void setPresentsectionTraceReceived() 
    {
    	if(members[sectionTraceReceived_id] == null)
    		members[sectionTraceReceived_id] = new X36VCT34SectionTrace();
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
    	// An existing received trace is kept, and only a null slot gets a default one, so repeated
    	// calls never reset it.
    	if(members[sectionTraceReceived_id] == null)
    		members[sectionTraceReceived_id] = new X36VCT34SectionTrace();
    }

    public void setNotPresentSectionTraceReceived() 
    {
		// This member is the only one this class can set absent; the other seven have no clear
		// method.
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
    public X36TUG21sStructureInfo gettug21sInfo() 
    {
	return (X36TUG21sStructureInfo)members[tug21sInfo_id];
    }

    /**
     * @deprecated replaced with setTug21sInfo
     */    
    @Deprecated
	public void settug21sInfo(X36TUG21sStructureInfo obj) 
    {
	members[tug21sInfo_id] = new X36TUG21sStructureInfo (obj);
    }

    public X36TUG21sStructureInfo getTug21sInfo() 
    {
	return (X36TUG21sStructureInfo)members[tug21sInfo_id];
    }

    public void setTug21sInfo(X36TUG21sStructureInfo obj) 
    {
	// tug21sInfo has only this typed setter, which stores a new X36TUG21sStructureInfo built from
	// obj.
	members[tug21sInfo_id] = new X36TUG21sStructureInfo (obj);
    }

    

    /**
     * @deprecated replaced with getProtection
     */    
    @Deprecated
    public X36Protection getprotection() 
    {
	return (X36Protection)members[protection_id];
    }

    /**
     * @deprecated replaced with setProtection
     */    
    @Deprecated
	public void setprotection(X36Protection obj) 
    {
	members[protection_id] = new X36Protection (obj);
    }

    public X36Protection getProtection() 
    {
	return (X36Protection)members[protection_id];
    }

    public void setProtection(X36Protection obj) 
    {
	members[protection_id] = new X36Protection (obj);
    }

    /**
     * @deprecated replaced with setProtection
     */
    @Deprecated
    public void setprotection( int v ) 
    {
	members[protection_id] = new  X36Protection(v);
    }

    public void setProtection( int v ) 
    {
	// protection accepts int and Integer values, passed unchanged to the X36Protection
	// constructor.
	members[protection_id] = new  X36Protection(v);
    }

    /**
     * @deprecated replaced with setProtection
     */
    @Deprecated
    public void setprotection( Integer v ) 
    {
	members[protection_id] = new  X36Protection(v);
    }

    public void setProtection( Integer v ) 
    {
	members[protection_id] = new  X36Protection(v);
    }

    
    
    public boolean hasOptionals() 
    {
        // This returns true because sectionTraceReceived can be absent, even though the other
        // seven members always start filled.
        return true;
    }

    public int asn1Code()
    {
        // This is a fixed code for this type; X36VCGroupParameters returns 848.
        return 850;
    }

    public String asn1ClassName()
    {
        // This is a literal, so renaming the class does not change the reported name.
        return "X36VCT34MBitPort";
    }

    public int asn1ModuleId()
    { 
        return X36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
    
}
