/*
 * Models a set of five indexed members: dummy, signalDegradedThreshold, ds2TMuxInfo, loopback and
 * portMode. The members are held in the inherited members array and described by a single static
 * FieldDescriptor table. Construction always passes through the no-argument constructor, whose
 * init attaches that table, creates the array and pre-fills only the threshold and ds2TMuxInfo
 * slots. Getters hand back the stored objects directly, setters replace a slot with a freshly
 * constructed object, and the three other members count as present exactly when their slot is
 * non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/** @ingroup I36 */
public class I36PDH45TMuxPort extends SetType {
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
     * Index for the field "ds2TMuxInfo"
     */
    public static final int ds2TMuxInfo_id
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
     * One past the highest index, 4; equal to numMembers here.
     */
    protected static final int last_id	= 5;
    /**
     * Length given to fieldDescriptors in the static block; it must match the count of non-null
     * entries in _fd.
     */
    protected static final int numMembers	= 5;

    /**
     * Filled once by the static block; init makes every instance's descriptors refer to this same
     * array.
     */
    protected static FieldDescriptor[] fieldDescriptors;

    static {
	// Each entry pairs a member name with its value class and *_id index. The fourth argument is
	// true for dummy, loopback and portMode, precisely the slots allocateMembers sets to null. The
	// final null is a terminator that the copy below leaves out.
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
		"ds2TMuxInfo",
		com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo.class,
		ds2TMuxInfo_id,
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
	
	// The size comes from numMembers rather than _fd.length, so adding a member means changing
	// both.
	fieldDescriptors
	    = new FieldDescriptor[numMembers ];
	
	// Copies 6 - 1 = 5 descriptors, omitting the terminator. A sixth real descriptor without a
	// larger numMembers would make this copy throw while the class initializes.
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

    public I36PDH45TMuxPort() {
	// Reached by every other constructor through this(), so members is allocated before set or
	// parse touches it.
	init ();
    }
    /**
     * Constructor
     **/
    public I36PDH45TMuxPort 
	(I36PDH45TMuxPort other) {
	this();
	// By now init has built and pre-filled the array that the copy works on.
	set (other);
    }
    /**
     * Constructor
     **/
    public I36PDH45TMuxPort(String 
						  textinfo
						  ) throws ASN1Exception {
	this();
	
	// A parse failure surfaces as ASN1Exception from the constructor, and no object is returned.
	parse (textinfo);
    }
    
    @Override
    public Object clone() {
	// Uses the copy constructor, so the clone has a separate members array created by its own
	// init.
	return new I36PDH45TMuxPort(this);
	
    }
    /**
     * set
     **/
    public void set (I36PDH45TMuxPort c) {
	// Accepts only this class and hands the work to SetType.set.
	super.set (c);
    }
    /**
     * init()
     * to be overloaded
     **/
    public void init () {
	descriptors = fieldDescriptors;
	
	int n = getNumMembers ();
	// allocateMembers writes indexes 0 to 4 next, so getNumMembers must return at least 5 or that
	// call throws.
	members = new ASN1Obj[n];
	
	allocateMembers();
    }
    
    /**
     * Last step of init. New default objects go into the two mandatory slots, so their getters are
     * non-null from the start. The optional slots are set to null, which the isPresent methods
     * read as absent.
     */
    protected void allocateMembers() {
	// mandatory members only; optional ones start absent
	members[dummy_id] = null;
	members[signalDegradedThreshold_id] = new com.alnolix.fusion.I36.I36SigDegThr();
	members[ds2TMuxInfo_id] = new com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo();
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
	// Deprecated lowercase form of getDummy. It returns the stored object, not a copy, and null
	// when dummy is absent.
	return (com.alnolix.fusion.base.asn1.NullType) (members[dummy_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setdummy
	(com.alnolix.fusion.base.asn1.NullType p)
	{
	    // The slot receives a new NullType made from p, which also marks dummy present; identical
	    // in effect to setDummy.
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
	    // Creates the object only if the slot is empty; otherwise it does nothing.
	    if( members[dummy_id] == null )
		members[dummy_id] =
		    new com.alnolix.fusion.base.asn1.NullType ();
	}
    
    
    
    
    @Deprecated
    public void setNotPresentdummy(){
	// Clears the slot, after which getdummy returns null.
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
	    // Idempotent: once the slot holds a NullType, further calls keep that object.
	    if( members[dummy_id] == null )
		members[dummy_id] =
		    new com.alnolix.fusion.base.asn1.NullType ();
	}
    
    
    
    
    public void setNotPresentDummy(){
	// Absence is recorded only by nulling the slot; isPresentDummy then returns false.
	members[dummy_id] = null;
    }
    

    public boolean isPresentDummy () {
	// Checks the slot for null and nothing more.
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
	// Returns the live object. allocateMembers fills this slot and nothing in this class nulls it.
	return (com.alnolix.fusion.I36.I36SigDegThr) (members[signalDegradedThreshold_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setsignalDegradedThreshold
	(com.alnolix.fusion.I36.I36SigDegThr p)
	{
	    // Puts a new I36SigDegThr built from p into the slot; any object previously obtained from
	    // the getter is detached from this set.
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
	    // The numeric overloads pass the value straight to the I36SigDegThr constructor;
	    // setSignalDegradedThreshold(3), for instance, stores new I36SigDegThr(3).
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
	    // The Integer overload goes through the I36SigDegThr(Integer) constructor and overwrites
	    // the same slot.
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
     * ds2TMuxInfo 
     ************************/
    
    /** 
     * get accessor
     **/
    @Deprecated
    public com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo getds2TMuxInfo
	(){
	// Returns the live I36SetOfDs2TMuxInfo, which is pre-created by allocateMembers and never
	// nulled here.
	return (com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo) (members[ds2TMuxInfo_id]);
    }
    
    /**
     * bind accessor
     **/
    @Deprecated
    public void setds2TMuxInfo
	(com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo p)
	{
	    // Stores a new I36SetOfDs2TMuxInfo constructed from p, not p itself.
	    members[ds2TMuxInfo_id] =
		new com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo (p);
	}
    
    /**
     * bind accessor
     **/
    public com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo getDs2TMuxInfo
	(){
	    return (com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo) (members[ds2TMuxInfo_id]);
	}
    
    
    /**
     * bind accessor
     **/
    public void setDs2TMuxInfo
	(com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo p)
	{
	    members[ds2TMuxInfo_id] =
		new com.alnolix.fusion.I36.I36SetOfDs2TMuxInfo (p);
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
	// Returns null until a loopback setter or setPresentLoopback has filled the slot.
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
	    // The int and Integer overloads, in either spelling, replace whatever loopback value was
	    // there.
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
	    // Fills the slot with a default I36Loopback only if it is empty, so a value that is
	    // already set survives.
	    if (members[loopback_id] == null)
		members[loopback_id] =
		    new com.alnolix.fusion.I36.I36Loopback ();
	}
    
    
    @Deprecated
    public void setNotPresentloopback () {
	// Drops the value; a later setPresentloopback yields a new default, not the old value.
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
	// portMode has no numeric setters; it is set from an I36PortMode or by a default from
	// setPresentPortMode.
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
	    // An existing portMode is kept; only an empty slot gets a default.
	    if (members[portMode_id] == null)
		members[portMode_id] =
		    new com.alnolix.fusion.I36.I36PortMode ();
	}
    
    
    @Deprecated
    public void setNotPresentportMode () {
	// With the slot cleared, getportMode returns null.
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
	// Always true, consistent with the three members that may be null.
	return true;
    }
    public int asn1Code() {
	// Fixed type code for this class, different from the one I36PDH34TMuxPort returns.
	return 664;
    }
    
    public String asn1ClassName() {
	return "I36PDH45TMuxPort";
    }
    public int asn1ModuleId() {
	// The module id and module come from static methods of class I36; nothing is stored per
	// instance.
	return com.alnolix.fusion.I36.I36.getModuleId();
    }
    public ASN1Module asn1Module() {
	return com.alnolix.fusion.I36.I36.getModule();
    }
    
    
}
