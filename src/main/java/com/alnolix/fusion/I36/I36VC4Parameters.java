/*
 * Models a five-member set record: a mandatory au4Id followed by four optional members. These are
 * two I36JTrace path traces and two I36SignalLabel labels, with an Expected and a Send variant of
 * each. A static block builds one descriptor table shared by all instances. init() installs it,
 * sizes the inherited members array and lets allocateMembers() create the au4Id while leaving the
 * four optionals null, which means absent. Each constructor runs init() before copying or parsing,
 * and each optional member's setPresent, setNotPresent and isPresent methods control and report
 * whether its slot is filled.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Right after construction only au4Id is present. Each optional member must be set or marked
 * present before its getter returns a non-null value.
 */
public class I36VC4Parameters extends SetType {

	/**
	 * Ids index both members and fieldDescriptors, and must stay 0 to 4 in descriptor order.
	 */
	public final static int au4Id_id = 0;
	public final static int pathTraceExpected_id = 1;
	public final static int pathTraceSend_id = 2;
	public final static int signalLabelExpected_id = 3;
	public final static int signalLabelSend_id = 4;
        /** @ignore */
	protected final static int last_id = 5;
        /** @ignore */
	protected final static int numMembers = 5;

        /** @ignore */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The optional descriptors carry the distinct powers of two 1, 2, 4 and 8, while the
		// mandatory au4Id carries 0. The copy drops the null terminator: 6-1 = 5 entries go into
		// last_id = 5 slots.
		FieldDescriptor[] tmp = {
		new FieldDescriptor( "au4Id", I36Au4Id.class, au4Id_id, false, 0 ),
		// Optional fields follow
		new FieldDescriptor( "pathTraceExpected", I36JTrace.class, pathTraceExpected_id, true, 1 ),
		new FieldDescriptor( "pathTraceSend", I36JTrace.class, pathTraceSend_id, true, 2 ),
		new FieldDescriptor( "signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 4 ),
		new FieldDescriptor( "signalLabelSend", I36SignalLabel.class, signalLabelSend_id, true, 8 ),
		null };
		fieldDescriptors = new FieldDescriptor[last_id];
		System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length-1);
	}

       	/**
	*	Default constructor
	*/
	public I36VC4Parameters() {
		// Must come first, because every accessor indexes members directly.
		init();
	}

	/**
	*	Copy constructor
	*/
        public I36VC4Parameters(I36VC4Parameters obj) {
	   	// this() gives a fresh array with all optionals absent before set(obj) applies obj through
	   	// SetType.set.
	   	this();
	      set(obj);
	}

	/**
	*	Initialization constructor
	*/
	public I36VC4Parameters(String obj) throws ASN1Exception {
	   	this();
           	// Any ASN1Exception from parse escapes the constructor, so no instance is returned on
           	// failure.
           	parse(obj);
        }
	
	/**
	*	clone method use to clone properly the instance.
	*/
	public Object clone() {
	 	// Clones through the copy constructor, so the copy gets its own members array.
	 	return new I36VC4Parameters(this);
	}

	/**
	*	Set method use to set properly back an explicit
	*	instance of the new object.
	*/
	public void set(I36VC4Parameters obj) {
		super.set(obj);
	}

       	/** @ignore */
	public void init() {
		// The shared static table is referenced, not copied, so editing one of its entries would
		// affect every instance.
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

       	/** @ignore */
	protected void allocateMembers() {
		members[au4Id_id] = new I36Au4Id();
		// All four optional slots start null, which the isPresent methods report as absent.
		members[pathTraceExpected_id] = null;
		members[pathTraceSend_id] = null;
		members[signalLabelExpected_id] = null;
		members[signalLabelSend_id] = null;
	}

	/** @deprecated */
	public I36Au4Id getau4Id() {
		return (I36Au4Id) members[au4Id_id];
	}
	
	/** @deprecated */
	public void setau4Id(I36Au4Id obj) {
		members[au4Id_id] = new I36Au4Id(obj);
	}

	public I36Au4Id getAu4Id() {
		return (I36Au4Id) members[au4Id_id];
	}
	
	/**
	 * Stores a new I36Au4Id built from obj instead of the argument itself.
	 */
	public void setAu4Id(I36Au4Id obj) {
		members[au4Id_id] = new I36Au4Id(obj);
	}

	/** @deprecated */
	public void setau4Id(int obj) {
		members[au4Id_id] = new I36Au4Id( obj );
	}
	
	/**
	 * The numeric overloads hand the raw value to the I36Au4Id constructor, which decides how it
	 * is accepted.
	 */
	public void setAu4Id(int obj) {
		members[au4Id_id] = new I36Au4Id( obj );
	}

	/** @deprecated */
	public void setau4Id(long obj){
		members[au4Id_id] = new I36Au4Id( obj );
	}
	
	public void setAu4Id(long obj){
		members[au4Id_id] = new I36Au4Id( obj );
	}

	/** @deprecated */
	public void setau4Id( Integer i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	public void setAu4Id( Integer i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}

	/** @deprecated */
	public void setau4Id( Long i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	public void setAu4Id( Long i ) {
		members[au4Id_id] = new I36Au4Id( i );
	}
	
	
	/** @deprecated */
	public I36JTrace getpathTraceExpected() {
		return (I36JTrace) members[pathTraceExpected_id];
	}
	
	/** @deprecated */
	public void setpathTraceExpected(I36JTrace obj) {
		members[pathTraceExpected_id] = new I36JTrace(obj);
	}

	/**
	 * Returns null while the expected trace is absent.
	 */
	public I36JTrace getPathTraceExpected() {
		return (I36JTrace) members[pathTraceExpected_id];
	}
	
	/**
	 * Setting the trace here also makes it present.
	 */
	public void setPathTraceExpected(I36JTrace obj) {
		members[pathTraceExpected_id] = new I36JTrace(obj);
	}

	/** @deprecated */
	public void setPresentpathTraceExpected() {
		if (members[pathTraceExpected_id] == null) members[pathTraceExpected_id] = new I36JTrace();
	}

	/** @deprecated */
	public void setNotPresentpathTraceExpected() { members[pathTraceExpected_id] = null; }
	
	/** @deprecated */
	public boolean isPresentpathTraceExpected() { return (members[pathTraceExpected_id] != null); }
	
	/**
	 * Creates an empty trace only when none is stored, so an existing trace survives repeated
	 * calls.
	 */
	public void setPresentPathTraceExpected() {
		if (members[pathTraceExpected_id] == null) members[pathTraceExpected_id] = new I36JTrace();
	}

	/**
	 * After this, the getter returns null until the trace is set or marked present again.
	 */
	public void setNotPresentPathTraceExpected() { members[pathTraceExpected_id] = null; }
	
	public boolean isPresentPathTraceExpected() { return (members[pathTraceExpected_id] != null); }
	
	/** @deprecated */
	public I36JTrace getpathTraceSend() {
		return (I36JTrace) members[pathTraceSend_id];
	}
	
	/** @deprecated */
	public void setpathTraceSend(I36JTrace obj) {
		members[pathTraceSend_id] = new I36JTrace(obj);
	}

	public I36JTrace getPathTraceSend() {
		return (I36JTrace) members[pathTraceSend_id];
	}
	
	/**
	 * Follows the same pattern as the expected trace: the Send trace becomes present once it is
	 * set.
	 */
	public void setPathTraceSend(I36JTrace obj) {
		members[pathTraceSend_id] = new I36JTrace(obj);
	}

	/** @deprecated */
	public void setPresentpathTraceSend() {
		if (members[pathTraceSend_id] == null) members[pathTraceSend_id] = new I36JTrace();
	}

	/** @deprecated */
	public void setNotPresentpathTraceSend() { members[pathTraceSend_id] = null; }
	
	/** @deprecated */
	public boolean isPresentpathTraceSend() { return (members[pathTraceSend_id] != null); }
	
	public void setPresentPathTraceSend() {
		if (members[pathTraceSend_id] == null) members[pathTraceSend_id] = new I36JTrace();
	}

	public void setNotPresentPathTraceSend() { members[pathTraceSend_id] = null; }
	
	public boolean isPresentPathTraceSend() { return (members[pathTraceSend_id] != null); }
	
	/** @deprecated */
	public I36SignalLabel getsignalLabelExpected() {
		return (I36SignalLabel) members[signalLabelExpected_id];
	}
	
	/** @deprecated */
	public void setsignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);
	}

	/**
	 * Returns the live label, or null when it is absent; changes made through it alter this
	 * record.
	 */
	public I36SignalLabel getSignalLabelExpected() {
		return (I36SignalLabel) members[signalLabelExpected_id];
	}
	
	/**
	 * The stored object is always a plain I36SignalLabel built from obj, even when obj is a
	 * subclass instance such as I36V5SignalLabel.
	 */
	public void setSignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);
	}

	/** @deprecated */
	public void setPresentsignalLabelExpected() {
		if (members[signalLabelExpected_id] == null) members[signalLabelExpected_id] = new I36SignalLabel();
	}

	/** @deprecated */
	public void setNotPresentsignalLabelExpected() { members[signalLabelExpected_id] = null; }
	
	/** @deprecated */
	public boolean isPresentsignalLabelExpected() { return (members[signalLabelExpected_id] != null); }
	
	/**
	 * Allocates a default label only when the slot is empty.
	 */
	public void setPresentSignalLabelExpected() {
		if (members[signalLabelExpected_id] == null) members[signalLabelExpected_id] = new I36SignalLabel();
	}

	public void setNotPresentSignalLabelExpected() { members[signalLabelExpected_id] = null; }
	
	public boolean isPresentSignalLabelExpected() { return (members[signalLabelExpected_id] != null); }
	
	/** @deprecated */
	public I36SignalLabel getsignalLabelSend() {
		return (I36SignalLabel) members[signalLabelSend_id];
	}
	
	/** @deprecated */
	public void setsignalLabelSend(I36SignalLabel obj) {
		members[signalLabelSend_id] = new I36SignalLabel(obj);
	}

	public I36SignalLabel getSignalLabelSend() {
		return (I36SignalLabel) members[signalLabelSend_id];
	}
	
	public void setSignalLabelSend(I36SignalLabel obj) {
		// Like the expected label, this stores a plain I36SignalLabel built from obj and marks the
		// Send label present.
		members[signalLabelSend_id] = new I36SignalLabel(obj);
	}

	/** @deprecated */
	public void setPresentsignalLabelSend() {
		if (members[signalLabelSend_id] == null) members[signalLabelSend_id] = new I36SignalLabel();
	}

	/** @deprecated */
	public void setNotPresentsignalLabelSend() { members[signalLabelSend_id] = null; }
	
	/** @deprecated */
	public boolean isPresentsignalLabelSend() { return (members[signalLabelSend_id] != null); }
	
	/**
	 * Leaves an existing Send label untouched and creates one only when it is absent.
	 */
	public void setPresentSignalLabelSend() {
		if (members[signalLabelSend_id] == null) members[signalLabelSend_id] = new I36SignalLabel();
	}

	public void setNotPresentSignalLabelSend() { members[signalLabelSend_id] = null; }
	
	public boolean isPresentSignalLabelSend() { return (members[signalLabelSend_id] != null); }
	
	/**
	 * True because four of the five members are optional.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 831; }
	public String asn1ClassName() { return "I36VC4Parameters"; }
	/**
	 * Module id and module come from I36, like the other classes shown here.
	 */
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
