/*
 * Holds eight independent optional fields as a SetType, each in the inherited members array at the
 * index given by its *_id constant. Construction runs init, which installs the shared descriptor
 * table, allocates members and leaves every slot null, so a new object reports nothing as present.
 * Each field has the same trio of methods. A getter returns the stored object, setters store a
 * newly built object of the field's type, and presence methods create a default, clear the slot or
 * test it for null. Copying and parsing both act on a freshly initialised instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

@SuppressWarnings("serial")
public class I36VideoPDHParameters extends SetType {
	
	/**
	 * Copies through the copy constructor, so the clone gets its own members array rather than
	 * sharing this one.
	 */
	@Override
	public Object clone() {
		return new I36VideoPDHParameters(this);
	}

	/**
	 * Leaves all eight fields absent; a setter, setPresent method or parse must fill any field
	 * that callers read, because getters return null for absent ones.
	 */
	public I36VideoPDHParameters() {
		init();
	}
	
	/**
	 * this() runs first so that set writes into an allocated array.
	 */
	public I36VideoPDHParameters(I36VideoPDHParameters obj) {
		this();
		set(obj);
	}
	
	/**
	 * A parse failure throws ASN1Exception out of the constructor, so no half-filled object is
	 * returned.
	 */
	public I36VideoPDHParameters(String str) throws ASN1Exception {
		this();
		parse(str);
	}
	
	/**
	 * Accepts only another I36VideoPDHParameters through this overload.
	 */
	public void set(I36VideoPDHParameters obj) {
		super.set(obj);
	}
	
	/**
	 * Every slot is cleared, which is what makes each isPresent method return false right after
	 * construction. Writing a default object here would make that field present on every new
	 * instance.
	 */
	protected void allocateMembers() {
		members[timeSlotId_id] = null;
		members[portLabel_id] = null;
		members[signalDegradedThreshold_id] = null;
		members[eberEnable_id] = null;
		members[ferfState_id] = null;
		members[pathTraceInfo_id] = null;
		members[signalLabelExpected_id] = null;
		members[signalLabelSend_id] = null;
	}
	
	/** 
         * @deprecated Use getTimeSlotId() instead.
         */
        @Deprecated
	public I36TimeSlotId gettimeSlotId() {
		return (I36TimeSlotId)members[timeSlotId_id];
	}	
	/** 
         * @deprecated Use setTimeSlotId(I36TimeSlotId obj) instead.
         */
        @Deprecated
	public void settimeSlotId(I36TimeSlotId obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	/**
	 * Returns null until a setter or setPresentTimeSlotId fills the slot. The returned object is
	 * the stored one, so changes to it show in this record.
	 */
	public I36TimeSlotId getTimeSlotId() {
		return (I36TimeSlotId)members[timeSlotId_id];
	}
	/**
	 * Builds a new I36TimeSlotId from obj, so the slot never holds the caller's instance; setting
	 * also makes the field present.
	 */
	public void setTimeSlotId(I36TimeSlotId obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}	
	/** 
         * @deprecated Use setTimeSlotId(int obj) instead.
         */
        @Deprecated
	public void settimeSlotId(int obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	/**
	 * Does no range check of its own; the int, like the Integer overload below, is passed straight
	 * to the I36TimeSlotId constructor.
	 */
	public void setTimeSlotId(int obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}	
	/** 
         * @deprecated Use setTimeSlotId(Integer obj) instead.
         */
        @Deprecated
	public void settimeSlotId(Integer obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}
	public void setTimeSlotId(Integer obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);
	}	
	/** 
         * @deprecated Use setPresentTimeSlotId() instead.
         */
        @Deprecated
	public void setPresenttimeSlotId() {
		if (members[timeSlotId_id] == null) members[timeSlotId_id] = new I36TimeSlotId();
	}
	/** 
         * @deprecated Use setNotPresentTimeSlotId() instead.
         */
        @Deprecated
	public void setNotPresenttimeSlotId() {
		members[timeSlotId_id] = null;
	}
	/** 
         * @deprecated Use isPresentTimeSlotId() instead.
         */
        @Deprecated
	public boolean isPresenttimeSlotId() {
		return (members[timeSlotId_id] != null);	
	}
	/**
	 * Keeps an existing value; only an absent slot gets a default I36TimeSlotId.
	 */
	public void setPresentTimeSlotId() {
		if (members[timeSlotId_id] == null) members[timeSlotId_id] = new I36TimeSlotId();
	}
	/**
	 * Presence and value cannot be separated, since absence is a null slot, so this discards the
	 * stored time slot.
	 */
	public void setNotPresentTimeSlotId() {
		members[timeSlotId_id] = null;
	}
	public boolean isPresentTimeSlotId() {
		return (members[timeSlotId_id] != null);	
	}
	/** 
         * @deprecated Use getPortLabel() instead.
         */
        @Deprecated
	public StringType getportLabel() {
		return (StringType)members[portLabel_id];
	}	
	/** 
         * @deprecated Use setPortLabel(StringType obj) instead.
         */
        @Deprecated
	public void setportLabel(StringType obj) {
		members[portLabel_id] = new StringType(obj);
	}
	/**
	 * Null while absent, so chaining a call on the result needs isPresentPortLabel first.
	 */
	public StringType getPortLabel() {
		return (StringType)members[portLabel_id];
	}
	public void setPortLabel(StringType obj) {
		members[portLabel_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use setPortLabel(String obj) instead.
         */
        @Deprecated
	public void setportLabel(String obj) {
		members[portLabel_id] = new StringType(obj);
	}
	/**
	 * Wraps a plain String in a new StringType, replacing any earlier label.
	 */
	public void setPortLabel(String obj) {
		members[portLabel_id] = new StringType(obj);
	}	
	/** 
         * @deprecated Use setPresentPortLabel() instead.
         */
        @Deprecated
	public void setPresentportLabel() {
		if (members[portLabel_id] == null) members[portLabel_id] = new StringType();
	}
	/** 
         * @deprecated Use setNotPresentPortLabel() instead.
         */
        @Deprecated
	public void setNotPresentportLabel() {
		members[portLabel_id] = null;
	}
	/** 
         * @deprecated Use isPresentPortLabel() instead.
         */
        @Deprecated
	public boolean isPresentportLabel() {
		return (members[portLabel_id] != null);	
	}
	/**
	 * A label made present but never set is an empty StringType from its no-argument constructor.
	 */
	public void setPresentPortLabel() {
		if (members[portLabel_id] == null) members[portLabel_id] = new StringType();
	}
	public void setNotPresentPortLabel() {
		members[portLabel_id] = null;
	}
	public boolean isPresentPortLabel() {
		return (members[portLabel_id] != null);	
	}
	/** 
         * @deprecated Use getSignalDegradedThreshold() instead.
         */
        @Deprecated
	public I36SigDegThr getsignalDegradedThreshold() {
		return (I36SigDegThr)members[signalDegradedThreshold_id];
	}	
	/** 
         * @deprecated Use setSignalDegradedThreshold(I36SigDegThr obj) instead.
         */
        @Deprecated
	public void setsignalDegradedThreshold(I36SigDegThr obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}
	/**
	 * No default is substituted for an absent threshold; the result is the live stored object or
	 * null.
	 */
	public I36SigDegThr getSignalDegradedThreshold() {
		return (I36SigDegThr)members[signalDegradedThreshold_id];
	}
	public void setSignalDegradedThreshold(I36SigDegThr obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}	
	/** 
         * @deprecated Use setSignalDegradedThreshold(int obj) instead.
         */
        @Deprecated
	public void setsignalDegradedThreshold(int obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}
	/**
	 * The int and Integer forms both go to an I36SigDegThr constructor; no check happens here.
	 */
	public void setSignalDegradedThreshold(int obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}	
	/** 
         * @deprecated Use setSignalDegradedThreshold(Integer obj) instead.
         */
        @Deprecated
	public void setsignalDegradedThreshold(Integer obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}
	public void setSignalDegradedThreshold(Integer obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);
	}	
	/** 
         * @deprecated Use setPresentSignalDegradedThreshold() instead.
         */
        @Deprecated
	public void setPresentsignalDegradedThreshold() {
		if (members[signalDegradedThreshold_id] == null) members[signalDegradedThreshold_id] = new I36SigDegThr();
	}
	/** 
         * @deprecated Use setNotPresentSignalDegradedThreshold() instead.
         */
        @Deprecated
	public void setNotPresentsignalDegradedThreshold() {
		members[signalDegradedThreshold_id] = null;
	}
	/** 
         * @deprecated Use isPresentSignalDegradedThreshold() instead.
         */
        @Deprecated
	public boolean isPresentsignalDegradedThreshold() {
		return (members[signalDegradedThreshold_id] != null);	
	}
	/**
	 * Calling this after a setter leaves the set threshold intact, because of the null test.
	 */
	public void setPresentSignalDegradedThreshold() {
		if (members[signalDegradedThreshold_id] == null) members[signalDegradedThreshold_id] = new I36SigDegThr();
	}
	public void setNotPresentSignalDegradedThreshold() {
		members[signalDegradedThreshold_id] = null;
	}
	public boolean isPresentSignalDegradedThreshold() {
		return (members[signalDegradedThreshold_id] != null);	
	}
	/** 
         * @deprecated Use getEberEnable() instead.
         */
        @Deprecated
	public I36EBEREnable geteberEnable() {
		return (I36EBEREnable)members[eberEnable_id];
	}	
	/** 
         * @deprecated Use setEberEnable(I36EBEREnable obj) instead.
         */
        @Deprecated
	public void seteberEnable(I36EBEREnable obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}
	/**
	 * Returns the stored I36EBEREnable or null; callers must distinguish absent from a stored
	 * false.
	 */
	public I36EBEREnable getEberEnable() {
		return (I36EBEREnable)members[eberEnable_id];
	}
	public void setEberEnable(I36EBEREnable obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}	
	/** 
         * @deprecated Use setEberEnable(boolean obj) instead.
         */
        @Deprecated
	public void seteberEnable(boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}
	/**
	 * Each call creates a fresh I36EBEREnable. setEberEnable(false) still marks the field present,
	 * because presence depends only on a non-null slot, not on the flag's value.
	 */
	public void setEberEnable(boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}	
	/** 
         * @deprecated Use setEberEnable(Boolean obj) instead.
         */
        @Deprecated
	public void seteberEnable(Boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}
	public void setEberEnable(Boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);
	}	
	/** 
         * @deprecated Use setPresentEberEnable() instead.
         */
        @Deprecated
	public void setPresenteberEnable() {
		if (members[eberEnable_id] == null) members[eberEnable_id] = new I36EBEREnable();
	}
	/** 
         * @deprecated Use setNotPresentEberEnable() instead.
         */
        @Deprecated
	public void setNotPresenteberEnable() {
		members[eberEnable_id] = null;
	}
	/** 
         * @deprecated Use isPresentEberEnable() instead.
         */
        @Deprecated
	public boolean isPresenteberEnable() {
		return (members[eberEnable_id] != null);	
	}
	public void setPresentEberEnable() {
		if (members[eberEnable_id] == null) members[eberEnable_id] = new I36EBEREnable();
	}
	public void setNotPresentEberEnable() {
		members[eberEnable_id] = null;
	}
	/**
	 * Reports only whether a value is stored, which is separate from whether the stored flag is
	 * true.
	 */
	public boolean isPresentEberEnable() {
		return (members[eberEnable_id] != null);	
	}
	/** 
         * @deprecated Use getFerfState() instead.
         */
        @Deprecated
	public I36FerfState getferfState() {
		return (I36FerfState)members[ferfState_id];
	}	
	/** 
         * @deprecated Use setFerfState(I36FerfState obj) instead.
         */
        @Deprecated
	public void setferfState(I36FerfState obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}
	public I36FerfState getFerfState() {
		return (I36FerfState)members[ferfState_id];
	}
	/**
	 * Copies obj into a new I36FerfState; later changes to obj do not reach the stored object
	 * through this reference.
	 */
	public void setFerfState(I36FerfState obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}	
	/** 
         * @deprecated Use setFerfState(int obj) instead.
         */
        @Deprecated
	public void setferfState(int obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}
	/**
	 * The int and Integer forms hand the number to an I36FerfState constructor without checking it
	 * here.
	 */
	public void setFerfState(int obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}	
	/** 
         * @deprecated Use setFerfState(Integer obj) instead.
         */
        @Deprecated
	public void setferfState(Integer obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}
	public void setFerfState(Integer obj) {
		members[ferfState_id] = new I36FerfState(obj);
	}	
	/** 
         * @deprecated Use setPresentFerfState() instead.
         */
        @Deprecated
	public void setPresentferfState() {
		if (members[ferfState_id] == null) members[ferfState_id] = new I36FerfState();
	}
	/** 
         * @deprecated Use setNotPresentFerfState() instead.
         */
        @Deprecated
	public void setNotPresentferfState() {
		members[ferfState_id] = null;
	}
	/** 
         * @deprecated Use isPresentFerfState() instead.
         */
        @Deprecated
	public boolean isPresentferfState() {
		return (members[ferfState_id] != null);	
	}
	/**
	 * Creates a default state only when absent; an explicitly set state survives.
	 */
	public void setPresentFerfState() {
		if (members[ferfState_id] == null) members[ferfState_id] = new I36FerfState();
	}
	public void setNotPresentFerfState() {
		members[ferfState_id] = null;
	}
	public boolean isPresentFerfState() {
		return (members[ferfState_id] != null);	
	}
	/** 
         * @deprecated Use getPathTraceInfo() instead.
         */
        @Deprecated
	public I36SetOfVc2ChannelPathTrace getpathTraceInfo() {
		return (I36SetOfVc2ChannelPathTrace)members[pathTraceInfo_id];
	}	
	/** 
         * @deprecated Use setPathTraceInfo(I36SetOfVc2ChannelPathTrace obj) instead.
         */
        @Deprecated
	public void setpathTraceInfo(I36SetOfVc2ChannelPathTrace obj) {
		members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace(obj);
	}
	/**
	 * Returns the stored set object itself, so changing its contents changes this record; null
	 * while absent.
	 */
	public I36SetOfVc2ChannelPathTrace getPathTraceInfo() {
		return (I36SetOfVc2ChannelPathTrace)members[pathTraceInfo_id];
	}
	/**
	 * The only setter for this field takes the same set type and copies it through that type's
	 * constructor, so the caller's set object itself is not stored.
	 */
	public void setPathTraceInfo(I36SetOfVc2ChannelPathTrace obj) {
		members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace(obj);
	}	
	/** 
         * @deprecated Use setPresentPathTraceInfo() instead.
         */
        @Deprecated
	public void setPresentpathTraceInfo() {
		if (members[pathTraceInfo_id] == null) members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace();
	}
	/** 
         * @deprecated Use setNotPresentPathTraceInfo() instead.
         */
        @Deprecated
	public void setNotPresentpathTraceInfo() {
		members[pathTraceInfo_id] = null;
	}
	/** 
         * @deprecated Use isPresentPathTraceInfo() instead.
         */
        @Deprecated
	public boolean isPresentpathTraceInfo() {
		return (members[pathTraceInfo_id] != null);	
	}
	/**
	 * When absent, the slot becomes an empty-constructed set, which a caller can then fill through
	 * getPathTraceInfo.
	 */
	public void setPresentPathTraceInfo() {
		if (members[pathTraceInfo_id] == null) members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace();
	}
	public void setNotPresentPathTraceInfo() {
		members[pathTraceInfo_id] = null;
	}
	public boolean isPresentPathTraceInfo() {
		return (members[pathTraceInfo_id] != null);	
	}
	/** 
         * @deprecated Use getSignalLabelExpected() instead.
         */
        @Deprecated
	public I36SignalLabel getsignalLabelExpected() {
		return (I36SignalLabel)members[signalLabelExpected_id];
	}	
	/** 
         * @deprecated Use setSignalLabelExpected(I36SignalLabel obj) instead.
         */
        @Deprecated
	public void setsignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);
	}
	/**
	 * signalLabelExpected and signalLabelSend share the type I36SignalLabel but occupy separate
	 * slots 6 and 7, so setting one never affects the other.
	 */
	public I36SignalLabel getSignalLabelExpected() {
		return (I36SignalLabel)members[signalLabelExpected_id];
	}
	/**
	 * The only setter for this field accepts an I36SignalLabel; there is no primitive overload.
	 */
	public void setSignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);
	}	
	/** 
         * @deprecated Use setPresentSignalLabelExpected() instead.
         */
        @Deprecated
	public void setPresentsignalLabelExpected() {
		if (members[signalLabelExpected_id] == null) members[signalLabelExpected_id] = new I36SignalLabel();
	}
	/** 
         * @deprecated Use setNotPresentSignalLabelExpected() instead.
         */
        @Deprecated
	public void setNotPresentsignalLabelExpected() {
		members[signalLabelExpected_id] = null;
	}
	/** 
         * @deprecated Use isPresentSignalLabelExpected() instead.
         */
        @Deprecated
	public boolean isPresentsignalLabelExpected() {
		return (members[signalLabelExpected_id] != null);	
	}
	public void setPresentSignalLabelExpected() {
		if (members[signalLabelExpected_id] == null) members[signalLabelExpected_id] = new I36SignalLabel();
	}
	public void setNotPresentSignalLabelExpected() {
		members[signalLabelExpected_id] = null;
	}
	public boolean isPresentSignalLabelExpected() {
		return (members[signalLabelExpected_id] != null);	
	}
	/** 
         * @deprecated Use getSignalLabelSend() instead.
         */
        @Deprecated
	public I36SignalLabel getsignalLabelSend() {
		return (I36SignalLabel)members[signalLabelSend_id];
	}	
	/** 
         * @deprecated Use setSignalLabelSend(I36SignalLabel obj) instead.
         */
        @Deprecated
	public void setsignalLabelSend(I36SignalLabel obj) {
		members[signalLabelSend_id] = new I36SignalLabel(obj);
	}
	/**
	 * Returns the transmitted-side slot, index 7, independent of the expected label even when both
	 * hold equal values.
	 */
	public I36SignalLabel getSignalLabelSend() {
		return (I36SignalLabel)members[signalLabelSend_id];
	}
	public void setSignalLabelSend(I36SignalLabel obj) {
		members[signalLabelSend_id] = new I36SignalLabel(obj);
	}	
	/** 
         * @deprecated Use setPresentSignalLabelSend() instead.
         */
        @Deprecated
	public void setPresentsignalLabelSend() {
		if (members[signalLabelSend_id] == null) members[signalLabelSend_id] = new I36SignalLabel();
	}
	/** 
         * @deprecated Use setNotPresentSignalLabelSend() instead.
         */
        @Deprecated
	public void setNotPresentsignalLabelSend() {
		members[signalLabelSend_id] = null;
	}
	/** 
         * @deprecated Use isPresentSignalLabelSend() instead.
         */
        @Deprecated
	public boolean isPresentsignalLabelSend() {
		return (members[signalLabelSend_id] != null);	
	}
	/**
	 * Leaves an existing send label untouched and otherwise stores a default I36SignalLabel.
	 */
	public void setPresentSignalLabelSend() {
		if (members[signalLabelSend_id] == null) members[signalLabelSend_id] = new I36SignalLabel();
	}
	public void setNotPresentSignalLabelSend() {
		members[signalLabelSend_id] = null;
	}
	public boolean isPresentSignalLabelSend() {
		return (members[signalLabelSend_id] != null);	
	}

	/**
	 * True because all eight descriptors are flagged optional.
	 */
	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() { return 376; };
	
	public String asn1ClassName() { return "I36VideoPDHParameters"; };
	public int asn1ModuleId() { return I36.getModuleId(); };
	public ASN1Module asn1Module() { return I36.getModule(); };

	/**
	 * Indices 0 through 7; each must equal its descriptor's position in fieldDescriptors and its
	 * slot in members.
	 */
	public static final int timeSlotId_id = 0;
	public static final int portLabel_id = 1;
	public static final int signalDegradedThreshold_id = 2;
	public static final int eberEnable_id = 3;
	public static final int ferfState_id = 4;
	public static final int pathTraceInfo_id = 5;
	public static final int signalLabelExpected_id = 6;
	public static final int signalLabelSend_id = 7;
	/**
	 * Both evaluate to 8, one past signalLabelSend_id = 7.
	 */
	protected static final int last_id  = signalLabelSend_id + 1;
	protected static final int numMembers = signalLabelSend_id + 1;

    /**
     * descriptors is assigned before getNumMembers is called, and members is allocated before
     * allocateMembers writes into it.
     */
    public void init() {
	descriptors = fieldDescriptors;
	int totalMembers = this.getNumMembers();
	members = new ASN1Obj[totalMembers];
	
	allocateMembers();
    }

    /**
     * Built once by the static initializer below and shared by all instances through descriptors.
     */
    protected static FieldDescriptor [] fieldDescriptors = null;	
     static {
  	// Every entry is flagged optional, and the long values are distinct powers of two equal to 1
  	// << id. For example, timeSlotId with id 0 gives 1, ferfState with id 4 gives 16, and
  	// signalLabelSend with id 7 gives 128. The trailing null is excluded from the copy.
  	FieldDescriptor [] _fd = {
	    new FieldDescriptor("timeSlotId", I36TimeSlotId.class, timeSlotId_id, true, 1L),
	    new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 2L),
	    new FieldDescriptor("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, true, 4L),
	    new FieldDescriptor("eberEnable", I36EBEREnable.class, eberEnable_id, true, 8L),
	    new FieldDescriptor("ferfState", I36FerfState.class, ferfState_id, true, 16L),
	    new FieldDescriptor("pathTraceInfo", I36SetOfVc2ChannelPathTrace.class, pathTraceInfo_id, true, 32L),
	    new FieldDescriptor("signalLabelExpected", I36SignalLabel.class, signalLabelExpected_id, true, 64L),
	    new FieldDescriptor("signalLabelSend", I36SignalLabel.class, signalLabelSend_id, true, 128L),
	    null
        };
        // _fd has nine entries including the null, and 9 - 1 = 8 are copied into numMembers = 8
        // slots. If a field is added to _fd without moving numMembers past it, the copy overruns
        // the target and class initialisation fails with an index exception.
        fieldDescriptors = new FieldDescriptor[ numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
	
}
