/*
 * Models a set of five indexed members: dummy, signalDegradedThreshold, eightMbTMuxInfo, loopback
 * and portMode. The members live in the inherited members array and are described by one static
 * FieldDescriptor table. Every constructor runs the no-argument one first, so init points
 * descriptors at that table, sizes members and lets allocateMembers fill the two slots created up
 * front, leaving the other three null. The accessors then read and replace slots by their *_id
 * index, and each setter stores a newly constructed object rather than its argument. Presence of
 * the three nullable members is nothing more than null versus non-null in their slots.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** @ingroup I36 */
public class I36PDH34TMuxPort extends SetType {
    /** 
     * Index for the field "dummy"
     */
    public static final int dummy_id
	= 0;
    /** 
     * Index for the field "signalDegradedThreshold"
     */
    public static final int signalDegradedThreshold_id
	= 1;
    /** 
     * Index for the field "eightMbTMuxInfo"
     */
    public static final int eightMbTMuxInfo_id
	= 2;
    /** 
     * Index for the field "loopback"
     */
    public static final int loopback_id
	= 3;
    /** 
     * Index for the field "portMode"
     */
    public static final int portMode_id
	= 4;
    
    /**
     * One past the highest index, 4; it equals numMembers here.
     */
    protected static final int last_id	= 5;
    /**
     * Length of fieldDescriptors; the static block allocates exactly this many slots, so it must
     * equal the number of non-null entries in _fd.
     */
    protected static final int numMembers	= 5;

    /**
     * Built once in the static block and shared by every instance, because init assigns this same
     * array to descriptors rather than a copy.
     */
    protected static FieldDescriptor[] fieldDescriptors;

    static {
	// Each entry ties a member name to its value class and its *_id index. The fourth argument is
	// true exactly for dummy, loopback and portMode, the three slots allocateMembers leaves null.
	// The trailing null only ends the literal and is dropped by the copy below.
	FieldDescriptor _fd[] = {
	    /*** input definitions ***/
	    
	    new FieldDescriptor(
		"dummy",
		com.alnolix.fusion.base.asn1.NullType.class,
		dummy_id,
		true,
		1
	    ),
	    new FieldDescriptor(
		"signalDegradedThreshold",
		com.alnolix.fusion.I36.I36SigDegThr.class,
		signalDegradedThreshold_id,
		false,
		0
	    ),
	    new FieldDescriptor(
		"eightMbTMuxInfo",
		com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo.class,
		eightMbTMuxInfo_id,
		false,
		0
	    ),
	    new FieldDescriptor(
		"loopback",
		com.alnolix.fusion.I36.I36Loopback.class,
		loopback_id,
		true,
		2
	    ),
	    new FieldDescriptor(
		"portMode",
		com.alnolix.fusion.I36.I36PortMode.class,
		portMode_id,
		true,
		4
	    ),
	    /*** output definitions ***/
	    
	    null
	};
	
	// Sized from numMembers, not from _fd, so the two must agree.
	fieldDescriptors
	    = new FieldDescriptor[numMembers ];
	
	// Copies _fd.length - 1 entries, 6 - 1 = 5, which skips the trailing null. If a descriptor is
	// added to _fd without raising numMembers, the copy overruns the 5-slot target and throws
	// during class initialization, leaving the class unusable.
	System.arraycopy (
	    _fd,
	    0,
	    fieldDescriptors, 
	    0,
	    _fd.length - 1
	    );
    }
    
    /************************
     * constructors
     ************************/
    /**
     * Constructor
     **/

    public I36PDH34TMuxPort() {
	// The other constructors reach this through this(), so the members array exists before set or
	// parse runs.
	init ();
    }
    /**
     * Constructor
     **/
    public I36PDH34TMuxPort 
	(I36PDH34TMuxPort other) {
	this();
	// Runs after init, so the copy works on an array that is already sized and pre-populated for
	// this type.
	set (other);
    }
    /**
     * Constructor
     **/
    public I36PDH34TMuxPort(String 
						  textinfo
						  ) throws ASN1Exception {
	this();
	
	// An ASN1Exception from parse propagates out of the constructor, so no half-built object
	// reaches the caller.
	parse (textinfo);
    }
    
    @Override
    public Object clone() {
	// Goes through the copy constructor, so the clone gets its own members array from init instead
	// of sharing this one.
	return new I36PDH34TMuxPort(this);
	
    }
    /**
     * set
     **/
    public void set (I36PDH34TMuxPort c) {
	// Only narrows the parameter type to this class; the copying itself is done by SetType.set.
	super.set (c);
    }
    /**
     * init()
     * to be overloaded
     **/
    public void init () {
	descriptors = fieldDescriptors;
	
	int n = getNumMembers ();
	// The length comes from getNumMembers, and allocateMembers then writes indexes 0 through 4, so
	// that count must be at least 5 or the next call throws.
	members = new ASN1Obj[n];
	
	allocateMembers();
    }
    
    /**
     * Called last by init. The two mandatory slots get fresh default objects, so their getters
     * return non-null on a new instance. The optional slots are explicitly null, which the
     * isPresent methods report as absent.
     */
    protected void allocateMembers() {
	// mandatory members only; optional ones start absent
	members[dummy_id] = null;
	members[signalDegradedThreshold_id] = new com.alnolix.fusion.I36.I36SigDegThr();
	members[eightMbTMuxInfo_id] = new com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo();
	members[loopback_id] = null;
	members[portMode_id] = null;
	
    }
    
    
    
    
    
    /************************
     * dummy 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy
	(){
	// Deprecated lowercase form of getDummy. It returns the stored object itself, so changes made
	// through it affect this set, and it returns null while dummy is absent.
	return (com.alnolix.fusion.base.asn1.NullType) (members[dummy_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setdummy
	(com.alnolix.fusion.base.asn1.NullType p)
	{
	    // Stores a new NullType built from p, not p itself, and so marks dummy present; same
	    // effect as setDummy.
	    members[dummy_id] =
		new com.alnolix.fusion.base.asn1.NullType (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.base.asn1.NullType getDummy
	(){
	    return (com.alnolix.fusion.base.asn1.NullType) (members[dummy_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setDummy
	(com.alnolix.fusion.base.asn1.NullType p)
	{
	    members[dummy_id] =
		new com.alnolix.fusion.base.asn1.NullType (p);
	}
    
    
    
    
    /**
     * present accessor for NULL type
     **/
    @Deprecated
    public void setPresentdummy()
	{
	    // Leaves an existing value alone, so a second call does nothing.
	    if( members[dummy_id] == null )
		members[dummy_id] =
		    new com.alnolix.fusion.base.asn1.NullType ();
	}
    
    
    
    
    @Deprecated
    public void setNotPresentdummy(){
	// Marks dummy absent; getdummy then returns null.
	members[dummy_id] = null;
    }
    

    @Deprecated
    public boolean isPresentdummy () {
	return members[dummy_id] != null;
    }
    
    
    
    
    
    
    /**
     * present accessor for NULL type
     **/
    public void setPresentDummy()
	{
	    // Creates a NullType only when the slot is empty, so repeated calls keep the first object.
	    if( members[dummy_id] == null )
		members[dummy_id] =
		    new com.alnolix.fusion.base.asn1.NullType ();
	}
    
    
    
    
    public void setNotPresentDummy(){
	// After this, getDummy returns null and isPresentDummy returns false.
	members[dummy_id] = null;
    }
    

    public boolean isPresentDummy () {
	// Presence is the nullity of the slot and nothing else.
	return members[dummy_id] != null;
    }
    
    
    
    
    
    
    
    
    
    
    /************************
     * signalDegradedThreshold 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.I36.I36SigDegThr getsignalDegradedThreshold
	(){
	// Returns the live member object. The slot starts filled by allocateMembers and no method in
	// this class sets it to null.
	return (com.alnolix.fusion.I36.I36SigDegThr) (members[signalDegradedThreshold_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setsignalDegradedThreshold
	(com.alnolix.fusion.I36.I36SigDegThr p)
	{
	    // Replaces the slot with a new I36SigDegThr built from p; an object returned earlier by
	    // the getter is no longer part of this set.
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.I36.I36SigDegThr getSignalDegradedThreshold
	(){
	    return (com.alnolix.fusion.I36.I36SigDegThr) (members[signalDegradedThreshold_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setSignalDegradedThreshold
	(com.alnolix.fusion.I36.I36SigDegThr p)
	{
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    
    
    /* simple (numeric) types */
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setsignalDegradedThreshold (int p)
	{
	    // The numeric overloads build the member straight from the value; for example,
	    // setSignalDegradedThreshold(5) stores new I36SigDegThr(5).
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    /**
     * bind accessor
     **/
    public void setSignalDegradedThreshold (int p)
	{
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setsignalDegradedThreshold (Integer p)
	{
	    // The Integer overload selects the I36SigDegThr(Integer) constructor but replaces the same
	    // slot.
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    /**
     * bind accessor
     **/
    public void setSignalDegradedThreshold (Integer p)
	{
	    members[signalDegradedThreshold_id] =
		new com.alnolix.fusion.I36.I36SigDegThr (p);
	}
    
    /************************
     * eightMbTMuxInfo 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo geteightMbTMuxInfo
	(){
	// Like the threshold getter, this returns the live object that allocateMembers pre-creates and
	// that this class never nulls.
	return (com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo) (members[eightMbTMuxInfo_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void seteightMbTMuxInfo
	(com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo p)
	{
	    // Stores a new I36SetOfEightMbTMuxInfo built from p rather than p itself.
	    members[eightMbTMuxInfo_id] =
		new com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo getEightMbTMuxInfo
	(){
	    return (com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo) (members[eightMbTMuxInfo_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setEightMbTMuxInfo
	(com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo p)
	{
	    members[eightMbTMuxInfo_id] =
		new com.alnolix.fusion.I36.I36SetOfEightMbTMuxInfo (p);
	}
    
    
    
    
    
    
    
    /************************
     * loopback 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.I36.I36Loopback getloopback
	(){
	// Returns null until a loopback setter or setPresentLoopback fills the slot.
	return (com.alnolix.fusion.I36.I36Loopback) (members[loopback_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setloopback
	(com.alnolix.fusion.I36.I36Loopback p)
	{
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.I36.I36Loopback getLoopback
	(){
	    return (com.alnolix.fusion.I36.I36Loopback) (members[loopback_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setLoopback
	(com.alnolix.fusion.I36.I36Loopback p)
	{
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    
    
    /* simple (numeric) types */
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setloopback (int p)
	{
	    // The int and Integer overloads, in both spellings, all overwrite any existing loopback
	    // value.
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    /**
     * bind accessor
     **/
    public void setLoopback (int p)
	{
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setloopback (Integer p)
	{
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    /**
     * bind accessor
     **/
    public void setLoopback (Integer p)
	{
	    members[loopback_id] =
		new com.alnolix.fusion.I36.I36Loopback (p);
	}
    
    
    /**
     * present accessor
     **/
    @Deprecated
    public void setPresentloopback ()
	{
	    // Creates a default I36Loopback only when none exists, so a value that is already set is
	    // kept.
	    if (members[loopback_id] == null)
		members[loopback_id] =
		    new com.alnolix.fusion.I36.I36Loopback ();
	}
    
    
    @Deprecated
    public void setNotPresentloopback () {
	// Discards the value; a later setPresentloopback creates a fresh default rather than restoring
	// it.
	members[loopback_id] = null;
    }
    
    @Deprecated
    public boolean isPresentloopback () {
	return members[loopback_id] != null;
    }
    
    /**
     * present accessor
     **/
    public void setPresentLoopback ()
	{
	    if (members[loopback_id] == null)
		members[loopback_id] =
		    new com.alnolix.fusion.I36.I36Loopback ();
	}
    
    
    public void setNotPresentLoopback () {
	members[loopback_id] = null;
    }
    
    public boolean isPresentLoopback () {
	return members[loopback_id] != null;
    }
    
    
    
    /************************
     * portMode 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.I36.I36PortMode getportMode
	(){
	// Unlike the threshold and loopback, portMode has no numeric setters; it is filled from an
	// I36PortMode or by a default from setPresentPortMode.
	return (com.alnolix.fusion.I36.I36PortMode) (members[portMode_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setportMode
	(com.alnolix.fusion.I36.I36PortMode p)
	{
	    members[portMode_id] =
		new com.alnolix.fusion.I36.I36PortMode (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.I36.I36PortMode getPortMode
	(){
	    return (com.alnolix.fusion.I36.I36PortMode) (members[portMode_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setPortMode
	(com.alnolix.fusion.I36.I36PortMode p)
	{
	    members[portMode_id] =
		new com.alnolix.fusion.I36.I36PortMode (p);
	}
    
    
    
    
    
    /**
     * present accessor
     **/
    @Deprecated
    public void setPresentportMode ()
	{
	    // Keeps an existing portMode and only fills an empty slot with a default.
	    if (members[portMode_id] == null)
		members[portMode_id] =
		    new com.alnolix.fusion.I36.I36PortMode ();
	}
    
    
    @Deprecated
    public void setNotPresentportMode () {
	// Once the slot is cleared, getportMode returns null.
	members[portMode_id] = null;
    }
    
    @Deprecated
    public boolean isPresentportMode () {
	return members[portMode_id] != null;
    }
    
    /**
     * present accessor
     **/
    public void setPresentPortMode ()
	{
	    if (members[portMode_id] == null)
		members[portMode_id] =
		    new com.alnolix.fusion.I36.I36PortMode ();
	}
    
    
    public void setNotPresentPortMode () {
	members[portMode_id] = null;
    }
    
    public boolean isPresentPortMode () {
	return members[portMode_id] != null;
    }
    
    
    
    /************************
     * class definitions
     ************************/
    public boolean hasOptionals () {
	// Returns true unconditionally, matching the three slots that can be null here.
	return true;
    }
    public int asn1Code() {
	// Fixed type code for this class; I36PDH45TMuxPort returns a different one.
	return 377;
    }
    
    public String asn1ClassName() {
	return "I36PDH34TMuxPort";
    }
    public int asn1ModuleId() {
	// Both module methods delegate to static methods of class I36 and keep nothing per instance.
	return com.alnolix.fusion.I36.I36.getModuleId();
    }
    public ASN1Module asn1Module() {
	return com.alnolix.fusion.I36.I36.getModule();
    }
    
    
}
