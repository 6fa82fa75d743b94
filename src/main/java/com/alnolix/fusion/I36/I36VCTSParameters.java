/*
 * Models an ASN.1 SET of seven parameters, every one of them optional, held as value objects in an
 * inherited members array indexed by the *_id constants. A static block builds one descriptor
 * table that init hands to every instance. init then sizes members and lets allocateMembers clear
 * each slot, so a new instance has no member present. Each member has a getter, setters that store
 * a newly built object and so make it present, and presence methods that add a default, clear the
 * slot or test it for null. Constructors run init first and only then copy or parse into the empty
 * slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36VCTSParameters extends SetType
{

    
/**
 * Indices of the members
 */
    public static final int portLabel_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int sectionTraceExpected_id = 4;
    public static final int sectionTraceSend_id = 5;
    public static final int monitoringParameters_id = 6;
    /**
     * Both equal 7, one past monitoringParameters_id, and numMembers sizes the descriptor table
     * built below.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = 7;
    
  /**
   * Filled once by the static block and shared by all instances; it is null only until class
   * initialisation completes.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// Every descriptor passes true as the fourth argument, matching the null start and the
	// presence methods of every member. Each passes a distinct power of two as the fifth, doubling
	// from 1 for portLabel to 64 for monitoringParameters, so the seven values add up to 127 with
	// no overlap. The trace members here use I36J0SectionTrace, not the type used by
	// I36VCT34MBitPort.
	FieldDescriptor[] myFieldDes = 
	{
            new FieldDescriptor("portLabel", com.alnolix.fusion.base.asn1.StringType.class, portLabel_id, true, 1),
            new FieldDescriptor("signalDegradedThreshold", com.alnolix.fusion.I36.I36SigDegThr.class, signalDegradedThreshold_id, true, 2),
            new FieldDescriptor("eberEnable", com.alnolix.fusion.I36.I36EBEREnable.class, eberEnable_id, true, 4),
            new FieldDescriptor("ferfState", com.alnolix.fusion.I36.I36FerfState.class, ferfState_id, true, 8),
            new FieldDescriptor("sectionTraceExpected", com.alnolix.fusion.I36.I36J0SectionTrace.class, sectionTraceExpected_id, true, 16),
            new FieldDescriptor("sectionTraceSend", com.alnolix.fusion.I36.I36J0SectionTrace.class, sectionTraceSend_id, true, 32),
            new FieldDescriptor("monitoringParameters", com.alnolix.fusion.I36.I36SetOfUnitInfo.class, monitoringParameters_id, true, 64),
	    null
	};
	int size = numMembers;
	fieldDescriptors = new FieldDescriptor[size];
	// Eight literal entries minus the closing null leave seven to copy, exactly numMembers; a
	// descriptor added without raising numMembers would make arraycopy throw during class
	// initialisation.
	System.arraycopy(myFieldDes, 0, fieldDescriptors, 0, myFieldDes.length-1);
    }
    

    /**
     * Every other constructor chains here first, so the members array exists before set or parse.
     */
    public I36VCTSParameters()
    {
        init();
    }

    public I36VCTSParameters(I36VCTSParameters obj)
    {
        this();
        set(obj);
    }

    public I36VCTSParameters(String str)
	throws ASN1Exception
    {
        // Parsing starts from all-null slots; an ASN1Exception propagates out of the constructor,
        // so the caller never receives a partly parsed instance.
        this();
        parse(str);
    }
    
    public Object clone()
    {
        // A new instance built by the copy constructor, starting with its own empty members array.
        return new I36VCTSParameters(this);
    }

    public void set( I36VCTSParameters obj )
    {
        // Typed overload that passes the copy to the generic SetType set.
        super.set(obj);
    }    
    

    public void init () 
    {
	// The shared static table is assigned by reference, not copied per instance.
	descriptors  = fieldDescriptors;
	int totalMembers = getNumMembers();
	// allocateMembers writes indices 0 to 6, so the size from getNumMembers must be at least 7.
	members = new ASN1Obj[totalMembers];
	allocateMembers();
    }

    /**
     * All seven slots start null, so every getter returns null and every isPresent method returns
     * false until a setter or setPresent call fills the slot.
     */
    protected void allocateMembers() 
    {

        members[portLabel_id] = null;
        members[signalDegradedThreshold_id] = null;
        members[eberEnable_id] = null;
        members[ferfState_id] = null;
        members[sectionTraceExpected_id] = null;
        members[sectionTraceSend_id] = null;
        members[monitoringParameters_id] = null;
        
    }

    /**
     * @deprecated replaced with getPortLabel
     */    
    @Deprecated
    public StringType getportLabel() 
    {
	return (StringType)members[portLabel_id];
    }

    /**
     * @deprecated replaced with setPortLabel
     */    
    @Deprecated
	public void setportLabel(StringType obj) 
    {
	members[portLabel_id] = new StringType (obj);
    }

    public StringType getPortLabel() 
    {
	// Returns the stored StringType itself, or null while the label is absent.
	return (StringType)members[portLabel_id];
    }

    public void setPortLabel(StringType obj) 
    {
	// Any setter leaves the member present, since presence is only a non-null slot; the slot gets
	// a new StringType built from obj, not obj itself.
	members[portLabel_id] = new StringType (obj);
    }

    /**
     * @deprecated replaced with setPortLabel
     */
    @Deprecated
    public void setportLabel( String v ) 
    {
	members[portLabel_id] = new  StringType(v);
    }

    public void setPortLabel( String v ) 
    {
	// The String overload builds a StringType directly from the text, which also marks the label
	// present.
	members[portLabel_id] = new  StringType(v);
    }

    

    /**
     * @deprecated replaced with setPresentPortLabel
     */    
    @Deprecated
    public void setPresentportLabel() 
    {
    	// The deprecated presence methods work on the same slots as the current spellings, so both
    	// can be mixed freely.
    	if(members[portLabel_id] == null)
    		members[portLabel_id] = new StringType();
    }

    /**
     * @deprecated replaced with setNotPresentPortLabel
     */    
    @Deprecated
    public void setNotPresentportLabel() 
    {
		members[portLabel_id] = null;
    }

    /**
     * @deprecated replaced with isPresentPortLabel
     */    
    @Deprecated
    public boolean isPresentportLabel() 
    {	
    	return members[portLabel_id] != null;
    }
    
    
    public void setPresentPortLabel() 
    {
    	// Adds a default StringType only when the label is absent; an existing label is kept as it
    	// is.
    	if(members[portLabel_id] == null)
    		members[portLabel_id] = new StringType();
    }

    public void setNotPresentPortLabel() 
    {
		// Clears the label; a later setPresentPortLabel yields a fresh default, not the discarded
		// value.
		members[portLabel_id] = null;
    }

    public boolean isPresentPortLabel() 
    {	
    	// Presence depends only on whether the slot is null, for this and every other member.
    	return members[portLabel_id] != null;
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

    public I36SigDegThr getSignalDegradedThreshold() 
    {
	// Returns null until the threshold has been set or made present, so callers should test
	// isPresentSignalDegradedThreshold first.
	return (I36SigDegThr)members[signalDegradedThreshold_id];
    }

    public void setSignalDegradedThreshold(I36SigDegThr obj) 
    {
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

    public void setSignalDegradedThreshold( int v ) 
    {
	// The numeric overloads build a new I36SigDegThr from the value, making the threshold present
	// in one step.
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
     * @deprecated replaced with setPresentSignalDegradedThreshold
     */    
    @Deprecated
    public void setPresentsignalDegradedThreshold() 
    {
    	if(members[signalDegradedThreshold_id] == null)
    		members[signalDegradedThreshold_id] = new I36SigDegThr();
    }

    /**
     * @deprecated replaced with setNotPresentSignalDegradedThreshold
     */    
    @Deprecated
    public void setNotPresentsignalDegradedThreshold() 
    {
		members[signalDegradedThreshold_id] = null;
    }

    /**
     * @deprecated replaced with isPresentSignalDegradedThreshold
     */    
    @Deprecated
    public boolean isPresentsignalDegradedThreshold() 
    {	
    	return members[signalDegradedThreshold_id] != null;
    }
    
    
    public void setPresentSignalDegradedThreshold() 
    {
    	// Creates a default threshold only when none is stored, so repeated calls never overwrite
    	// a value already set.
    	if(members[signalDegradedThreshold_id] == null)
    		members[signalDegradedThreshold_id] = new I36SigDegThr();
    }

    public void setNotPresentSignalDegradedThreshold() 
    {
		members[signalDegradedThreshold_id] = null;
    }

    public boolean isPresentSignalDegradedThreshold() 
    {	
    	return members[signalDegradedThreshold_id] != null;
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
	// Swaps in a new I36EBEREnable, so an object obtained earlier from getEberEnable is no longer
	// part of this set.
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

    public void setEberEnable( boolean v ) 
    {
	// The boolean and Boolean overloads create the flag object directly and make eberEnable
	// present.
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
     * @deprecated replaced with setPresentEberEnable
     */    
    @Deprecated
    public void setPresenteberEnable() 
    {
    	if(members[eberEnable_id] == null)
    		members[eberEnable_id] = new I36EBEREnable();
    }

    /**
     * @deprecated replaced with setNotPresentEberEnable
     */    
    @Deprecated
    public void setNotPresenteberEnable() 
    {
		members[eberEnable_id] = null;
    }

    /**
     * @deprecated replaced with isPresentEberEnable
     */    
    @Deprecated
    public boolean isPresenteberEnable() 
    {	
    	return members[eberEnable_id] != null;
    }
    
    
    public void setPresentEberEnable() 
    {
    	if(members[eberEnable_id] == null)
    		members[eberEnable_id] = new I36EBEREnable();
    }

    public void setNotPresentEberEnable() 
    {
		// Unlike a setter given false, this removes the member entirely, and afterwards
		// getEberEnable returns null.
		members[eberEnable_id] = null;
    }

    public boolean isPresentEberEnable() 
    {	
    	return members[eberEnable_id] != null;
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
	// Null while ferfState is absent, which is its state after construction.
	return (I36FerfState)members[ferfState_id];
    }

    public void setFerfState(I36FerfState obj) 
    {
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
	// The Integer overloads build the state object from the number and make the member present.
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
     * @deprecated replaced with setPresentFerfState
     */    
    @Deprecated
    public void setPresentferfState() 
    {
    	if(members[ferfState_id] == null)
    		members[ferfState_id] = new I36FerfState();
    }

    /**
     * @deprecated replaced with setNotPresentFerfState
     */    
    @Deprecated
    public void setNotPresentferfState() 
    {
		members[ferfState_id] = null;
    }

    /**
     * @deprecated replaced with isPresentFerfState
     */    
    @Deprecated
    public boolean isPresentferfState() 
    {	
    	return members[ferfState_id] != null;
    }
    
    
    public void setPresentFerfState() 
    {
    	if(members[ferfState_id] == null)
    		members[ferfState_id] = new I36FerfState();
    }

    public void setNotPresentFerfState() 
    {
		// After clearing, getFerfState returns null until a setter or setPresentFerfState runs
		// again.
		members[ferfState_id] = null;
    }

    public boolean isPresentFerfState() 
    {	
    	return members[ferfState_id] != null;
    }
    

    

    /**
     * @deprecated replaced with getSectionTraceExpected
     */    
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() 
    {
	return (I36J0SectionTrace)members[sectionTraceExpected_id];
    }

    /**
     * @deprecated replaced with setSectionTraceExpected
     */    
    @Deprecated
	public void setsectionTraceExpected(I36J0SectionTrace obj) 
    {
	members[sectionTraceExpected_id] = new I36J0SectionTrace (obj);
    }

    public I36J0SectionTrace getSectionTraceExpected() 
    {
	// The expected and send traces share the I36J0SectionTrace type, so only the id constant tells
	// the two slots apart.
	return (I36J0SectionTrace)members[sectionTraceExpected_id];
    }

    public void setSectionTraceExpected(I36J0SectionTrace obj) 
    {
	members[sectionTraceExpected_id] = new I36J0SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with setPresentSectionTraceExpected
     */    
    @Deprecated
    public void setPresentsectionTraceExpected() 
    {
    	if(members[sectionTraceExpected_id] == null)
    		members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }

    /**
     * @deprecated replaced with setNotPresentSectionTraceExpected
     */    
    @Deprecated
    public void setNotPresentsectionTraceExpected() 
    {
		members[sectionTraceExpected_id] = null;
    }

    /**
     * @deprecated replaced with isPresentSectionTraceExpected
     */    
    @Deprecated
    public boolean isPresentsectionTraceExpected() 
    {	
    	return members[sectionTraceExpected_id] != null;
    }
    
    
    public void setPresentSectionTraceExpected() 
    {
    	// A default trace is created only when the slot is empty, keeping any expected trace
    	// already stored.
    	if(members[sectionTraceExpected_id] == null)
    		members[sectionTraceExpected_id] = new I36J0SectionTrace();
    }

    public void setNotPresentSectionTraceExpected() 
    {
		members[sectionTraceExpected_id] = null;
    }

    public boolean isPresentSectionTraceExpected() 
    {	
    	return members[sectionTraceExpected_id] != null;
    }
    

    

    /**
     * @deprecated replaced with getSectionTraceSend
     */    
    @Deprecated
    public I36J0SectionTrace getsectionTraceSend() 
    {
	return (I36J0SectionTrace)members[sectionTraceSend_id];
    }

    /**
     * @deprecated replaced with setSectionTraceSend
     */    
    @Deprecated
	public void setsectionTraceSend(I36J0SectionTrace obj) 
    {
	members[sectionTraceSend_id] = new I36J0SectionTrace (obj);
    }

    public I36J0SectionTrace getSectionTraceSend() 
    {
	return (I36J0SectionTrace)members[sectionTraceSend_id];
    }

    public void setSectionTraceSend(I36J0SectionTrace obj) 
    {
	// Stores a new trace built from obj, which also makes sectionTraceSend present.
	members[sectionTraceSend_id] = new I36J0SectionTrace (obj);
    }

    

    /**
     * @deprecated replaced with setPresentSectionTraceSend
     */    
    @Deprecated
    public void setPresentsectionTraceSend() 
    {
    	if(members[sectionTraceSend_id] == null)
    		members[sectionTraceSend_id] = new I36J0SectionTrace();
    }

    /**
     * @deprecated replaced with setNotPresentSectionTraceSend
     */    
    @Deprecated
    public void setNotPresentsectionTraceSend() 
    {
		members[sectionTraceSend_id] = null;
    }

    /**
     * @deprecated replaced with isPresentSectionTraceSend
     */    
    @Deprecated
    public boolean isPresentsectionTraceSend() 
    {	
    	return members[sectionTraceSend_id] != null;
    }
    
    
    public void setPresentSectionTraceSend() 
    {
    	if(members[sectionTraceSend_id] == null)
    		members[sectionTraceSend_id] = new I36J0SectionTrace();
    }

    public void setNotPresentSectionTraceSend() 
    {
		// Removes the send trace, so getSectionTraceSend then returns null.
		members[sectionTraceSend_id] = null;
    }

    public boolean isPresentSectionTraceSend() 
    {	
    	return members[sectionTraceSend_id] != null;
    }
    

    

    /**
     * @deprecated replaced with getMonitoringParameters
     */    
    @Deprecated
    public I36SetOfUnitInfo getmonitoringParameters() 
    {
	return (I36SetOfUnitInfo)members[monitoringParameters_id];
    }

    /**
     * @deprecated replaced with setMonitoringParameters
     */    
    @Deprecated
	public void setmonitoringParameters(I36SetOfUnitInfo obj) 
    {
	members[monitoringParameters_id] = new I36SetOfUnitInfo (obj);
    }

    public I36SetOfUnitInfo getMonitoringParameters() 
    {
	// Returns the stored I36SetOfUnitInfo itself, so changes made through it change this set; null
	// while absent.
	return (I36SetOfUnitInfo)members[monitoringParameters_id];
    }

    public void setMonitoringParameters(I36SetOfUnitInfo obj) 
    {
	members[monitoringParameters_id] = new I36SetOfUnitInfo (obj);
    }

    

    /**
     * @deprecated replaced with setPresentMonitoringParameters
     */    
    @Deprecated
    public void setPresentmonitoringParameters() 
    {
    	if(members[monitoringParameters_id] == null)
    		members[monitoringParameters_id] = new I36SetOfUnitInfo();
    }

    /**
     * @deprecated replaced with setNotPresentMonitoringParameters
     */    
    @Deprecated
    public void setNotPresentmonitoringParameters() 
    {
		members[monitoringParameters_id] = null;
    }

    /**
     * @deprecated replaced with isPresentMonitoringParameters
     */    
    @Deprecated
    public boolean isPresentmonitoringParameters() 
    {	
    	return members[monitoringParameters_id] != null;
    }
    
    
    public void setPresentMonitoringParameters() 
    {
    	// Adds a default I36SetOfUnitInfo only when absent; an existing one is kept.
    	if(members[monitoringParameters_id] == null)
    		members[monitoringParameters_id] = new I36SetOfUnitInfo();
    }

    public void setNotPresentMonitoringParameters() 
    {
		// Clears monitoringParameters; a later setPresentMonitoringParameters gives a fresh
		// default, not the old value.
		members[monitoringParameters_id] = null;
    }

    public boolean isPresentMonitoringParameters() 
    {	
    	return members[monitoringParameters_id] != null;
    }
    
    
    
    public boolean hasOptionals() 
    {
        // Returns true, as all seven members can be absent.
        return true;
    }

    public int asn1Code()
    {
        // Constant type code for this set, distinct from the 996 of I36VCT34MBitPort and the 329
        // of I36VCT34SectionTrace.
        return 823;
    }

    public String asn1ClassName()
    {
        return "I36VCTSParameters";
    }

    public int asn1ModuleId()
    { 
        // Module identity comes from I36's static accessors, shared with the other types of this
        // package.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
    
}
