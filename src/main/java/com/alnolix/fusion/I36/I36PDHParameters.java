/*
 * Holds one ASN.1 set value made of eleven optional members. Each member lives in a slot of the
 * inherited members array, indexed by the id constants below, and a null slot means the member is
 * absent. A static block builds one shared descriptor table, and init() points every instance at
 * it, so every constructor runs init() before any accessor touches members. Setters store a newly
 * constructed member object built from their argument. The presence helpers either create a
 * default member or clear the slot. Getters return whatever object the slot holds, and copying and
 * text parsing are left to the inherited set and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**************************************************************************************************
 .
 . NAME
 .   I36PDHParameters.java
 .
 . DESCRIPTION
 .   ASN.1 SetType definition.
 .
 . FILES
 .   com/alnolix/fusion/I36/I36PDHParameters.java
 .
 ***************************************************************************/

public class I36PDHParameters extends SetType  {
    /**
     * Member ids serve as indexes into both members and fieldDescriptors and run from 0 to 10 with
     * no gaps. Inserting a member means shifting every later id and raising last_id.
     */
    public static final int timeSlotId_id = 0;
	public static final int portLabel_id = 1;
	public static final int signalDegradedThreshold_id = 2;
	public static final int eberEnable_id = 3;
	public static final int ferfState_id = 4;
	public static final int pathTraceExpected_id = 5;
	public static final int pathTraceSend_id = 6;
	public static final int signalLabelExpected_id = 7;
	public static final int signalLabelSend_id = 8;
	public static final int loopback_id = 9;
	/**
	 * portModeValue has the highest id. If last_id is not kept one past it, allocateMembers and
	 * the descriptor copy would index past the end of the arrays.
	 */
	public static final int portModeValue_id = 10;

    /**
     * One past the highest member id, which makes it also the member count: 10 + 1 = 11.
     */
    protected static final  int  last_id=11;

    /**
     * Equals last_id because ids start at 0 and leave no gaps, and it sizes the shared descriptor
     * array.
     */
    protected static final int numMembers = last_id;

    /**
     * Shared by every instance. The static block fills it once, and init() assigns it to the
     * inherited descriptors field, so instances only read it and none of them owns its own copy.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

static {
	// Each entry gives the member name, its value class, its id, the flag true and a bit value
	// equal to 1L shifted left by the id. For example, timeSlotId at id 0 gets 1, ferfState at id
	// 4 gets 16 and portModeValue at id 10 gets 1024, so every member has a distinct bit. The
	// entries are listed in id order so that array position matches id, and a trailing null closes
	// the list.
	FieldDescriptor [] _fd = {
       new FieldDescriptor("timeSlotId",I36TimeSlotId.class,timeSlotId_id,true,1L)
      ,new FieldDescriptor("portLabel",StringType.class,portLabel_id,true,2L)
      ,new FieldDescriptor("signalDegradedThreshold",I36SigDegThr.class,signalDegradedThreshold_id,true,4L)
      ,new FieldDescriptor("eberEnable",I36EBEREnable.class,eberEnable_id,true,8L)
      ,new FieldDescriptor("ferfState",I36FerfState.class,ferfState_id,true,16L)
      ,new FieldDescriptor("pathTraceExpected",I36JTrace.class,pathTraceExpected_id,true,32L)
      ,new FieldDescriptor("pathTraceSend",I36JTrace.class,pathTraceSend_id,true,64L)
      ,new FieldDescriptor("signalLabelExpected",I36SignalLabel.class,signalLabelExpected_id,true,128L)
      ,new FieldDescriptor("signalLabelSend",I36SignalLabel.class,signalLabelSend_id,true,256L)
      ,new FieldDescriptor("loopback",I36Loopback.class,loopback_id,true,512L)
      ,new FieldDescriptor("portModeValue",I36PortModeValue.class,portModeValue_id,true,1024L)
        ,null
   };

    // The array is sized from numMembers rather than from _fd, because _fd carries one extra slot
    // for the trailing null.
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copying _fd.length - 1 = 12 - 1 = 11 entries drops the trailing null, so slots 0 through 10
    // each hold a descriptor and none is null.
    System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length -1);
    }

    public I36PDHParameters() {
        // Every constructor reaches this call, so the members array exists before set or parse
        // writes into it.
        init();
    }

    public I36PDHParameters(I36PDHParameters obj) {
        // this() has to run first so that members is allocated, and only then does the inherited
        // set fill it from obj.
        this();
        set(obj);
    }

    public I36PDHParameters(String str) throws ASN1Exception {
        this();
        // Starts from all members absent and lets the inherited parse fill them from the text. A
        // parse failure surfaces as ASN1Exception, so no half-built object reaches the caller.
        parse(str);
    }

    public Object clone() {
        // Builds the duplicate through the copy constructor, so the clone gets a freshly allocated
        // members array from init() instead of sharing this one.
        return new I36PDHParameters(this);
    }

    public void set(I36PDHParameters obj) {
        // Narrows the inherited set to this type, so the copy constructor accepts only another
        // I36PDHParameters while the copying logic itself stays in SetType.
        super.set(obj);
    }

    public void init() {
        // Resets the instance. It points descriptors at the shared table, allocates a fresh
        // members array and marks every member absent, which discards any earlier values.
        descriptors = fieldDescriptors;
        // The count returned here must be at least 11, because allocateMembers writes slots up to
        // portModeValue_id = 10.
        int totalMembers  = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * A newly created Java array already holds nulls, so this pass leaves all eleven members
     * absent after init().
     */
    protected void allocateMembers() {
		members[timeSlotId_id] = null;
		members[portLabel_id] = null;
		members[signalDegradedThreshold_id] = null;
		members[eberEnable_id] = null;
		members[ferfState_id] = null;
		members[pathTraceExpected_id] = null;
		members[pathTraceSend_id] = null;
		members[signalLabelExpected_id] = null;
		members[signalLabelSend_id] = null;
		members[loopback_id] = null;
		members[portModeValue_id] = null;
    }

/****
 @deprecated 
  **/
    public I36TimeSlotId gettimeSlotId() {
        // Same result as getTimeSlotId. The lower-case accessors throughout differ from the
        // capitalised ones only in name.
        return (I36TimeSlotId) members[timeSlotId_id];
    }

/****
 @deprecated 
  **/
    public void settimeSlotId(I36TimeSlotId obj) {
		// Stores a new I36TimeSlotId built from obj instead of obj itself, and that also marks the
		// member present.
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

    public I36TimeSlotId getTimeSlotId() {
        // Returns the stored object itself, or null when timeSlotId is absent. The cast relies on
        // the slot holding an I36TimeSlotId.
        return (I36TimeSlotId) members[timeSlotId_id];
    }

    public void setTimeSlotId(I36TimeSlotId obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

/****
 @deprecated 
  **/
    public void settimeSlotId(int obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

    public void setTimeSlotId(int obj) {
		// The int, Integer and object overloads each replace the slot with a freshly built member,
		// dropping any earlier value.
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

/****
 @deprecated 
  **/
    public void settimeSlotId(Integer obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

    public void setTimeSlotId(Integer obj) {
		members[timeSlotId_id] = new I36TimeSlotId(obj);

    }

/****
 @deprecated 
  **/
    public void setPresenttimeSlotId() {
        if (members[timeSlotId_id] == null) {
            // A default member is created only when the slot is empty, so calling this on a
            // present member keeps its current value.
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresenttimeSlotId() {
        // Nulling the slot is the only way absence is recorded, and the discarded member object is
        // not kept anywhere.
        members[timeSlotId_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresenttimeSlotId() {
        return  (members[timeSlotId_id] != null);
    }

    public void setPresentTimeSlotId() {
        if (members[timeSlotId_id] == null) {
            members[timeSlotId_id] = new I36TimeSlotId();
        }
    }

    public void setNotPresentTimeSlotId() {
        members[timeSlotId_id] = null;
    }

    public  boolean isPresentTimeSlotId() {
        // Presence is nothing more than a non-null test on the slot.
        return  (members[timeSlotId_id] != null);
    }

/****
 @deprecated 
  **/
    public StringType getportLabel() {
        return (StringType) members[portLabel_id];
    }

/****
 @deprecated 
  **/
    public void setportLabel(StringType obj) {
		// portLabel uses the base StringType directly rather than a module-specific type.
		members[portLabel_id] = new StringType(obj);

    }

    /**
     * Returns the StringType wrapper, or null when the label has not been set.
     */
    public StringType getPortLabel() {
        return (StringType) members[portLabel_id];
    }

    public void setPortLabel(StringType obj) {
		members[portLabel_id] = new StringType(obj);

    }

/****
 @deprecated 
  **/
    public void setportLabel(String obj) {
		members[portLabel_id] = new StringType(obj);

    }

    public void setPortLabel(String obj) {
		// A plain String is wrapped in a new StringType, so getPortLabel later returns that
		// wrapper rather than the String that was passed in.
		members[portLabel_id] = new StringType(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentportLabel() {
        if (members[portLabel_id] == null) {
            members[portLabel_id] = new StringType();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentportLabel() {
        members[portLabel_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentportLabel() {
        return  (members[portLabel_id] != null);
    }

    public void setPresentPortLabel() {
        if (members[portLabel_id] == null) {
            // An existing label survives this call, because the default StringType is created only
            // when the slot is null.
            members[portLabel_id] = new StringType();
        }
    }

    public void setNotPresentPortLabel() {
        members[portLabel_id] = null;
    }

    public  boolean isPresentPortLabel() {
        return  (members[portLabel_id] != null);
    }


/****
 @deprecated 
  **/
    public I36SigDegThr getsignalDegradedThreshold() {
        return (I36SigDegThr) members[signalDegradedThreshold_id];
    }

/****
 @deprecated 
  **/
    public void setsignalDegradedThreshold(I36SigDegThr obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

    public I36SigDegThr getSignalDegradedThreshold() {
        // Returns null until a threshold is set or setPresentSignalDegradedThreshold creates a
        // default one.
        return (I36SigDegThr) members[signalDegradedThreshold_id];
    }

    public void setSignalDegradedThreshold(I36SigDegThr obj) {
		// Like every setter here, this replaces the slot even when a value is already present.
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

/****
 @deprecated 
  **/
    public void setsignalDegradedThreshold(int obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

    public void setSignalDegradedThreshold(int obj) {
		// No range check on the threshold is done here. Whatever the I36SigDegThr constructor
		// accepts from the int is stored.
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

/****
 @deprecated 
  **/
    public void setsignalDegradedThreshold(Integer obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

    public void setSignalDegradedThreshold(Integer obj) {
		members[signalDegradedThreshold_id] = new I36SigDegThr(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentsignalDegradedThreshold() {
        if (members[signalDegradedThreshold_id] == null) {
            members[signalDegradedThreshold_id] = new I36SigDegThr();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentsignalDegradedThreshold() {
        members[signalDegradedThreshold_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentsignalDegradedThreshold() {
        return  (members[signalDegradedThreshold_id] != null);
    }

    public void setPresentSignalDegradedThreshold() {
        if (members[signalDegradedThreshold_id] == null) {
            // Fills slot 2 with a default threshold only if it is empty.
            members[signalDegradedThreshold_id] = new I36SigDegThr();
        }
    }

    public void setNotPresentSignalDegradedThreshold() {
        members[signalDegradedThreshold_id] = null;
    }

    public  boolean isPresentSignalDegradedThreshold() {
        return  (members[signalDegradedThreshold_id] != null);
    }


/****
 @deprecated 
  **/
    public I36EBEREnable geteberEnable() {
        return (I36EBEREnable) members[eberEnable_id];
    }

/****
 @deprecated 
  **/
    public void seteberEnable(I36EBEREnable obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

    public I36EBEREnable getEberEnable() {
        // Returns the I36EBEREnable member, or null when it is absent.
        return (I36EBEREnable) members[eberEnable_id];
    }

    public void setEberEnable(I36EBEREnable obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

/****
 @deprecated 
  **/
    public void seteberEnable(boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

    public void setEberEnable(boolean obj) {
		// eberEnable takes boolean or Boolean rather than numbers, matching the constructors of
		// I36EBEREnable used in these setters.
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

/****
 @deprecated 
  **/
    public void seteberEnable(Boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

    public void setEberEnable(Boolean obj) {
		members[eberEnable_id] = new I36EBEREnable(obj);

    }

/****
 @deprecated 
  **/
    public void setPresenteberEnable() {
        if (members[eberEnable_id] == null) {
            members[eberEnable_id] = new I36EBEREnable();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresenteberEnable() {
        members[eberEnable_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresenteberEnable() {
        return  (members[eberEnable_id] != null);
    }

    public void setPresentEberEnable() {
        if (members[eberEnable_id] == null) {
            // Fills slot 3 with a default I36EBEREnable only if it is empty.
            members[eberEnable_id] = new I36EBEREnable();
        }
    }

    public void setNotPresentEberEnable() {
        members[eberEnable_id] = null;
    }

    public  boolean isPresentEberEnable() {
        return  (members[eberEnable_id] != null);
    }


/****
 @deprecated 
  **/
    public I36FerfState getferfState() {
        return (I36FerfState) members[ferfState_id];
    }

/****
 @deprecated 
  **/
    public void setferfState(I36FerfState obj) {
		members[ferfState_id] = new I36FerfState(obj);

    }

    public I36FerfState getFerfState() {
        // Returns the I36FerfState member, or null when it is absent.
        return (I36FerfState) members[ferfState_id];
    }

    public void setFerfState(I36FerfState obj) {
		members[ferfState_id] = new I36FerfState(obj);

    }

/****
 @deprecated 
  **/
    public void setferfState(int obj) {
		members[ferfState_id] = new I36FerfState(obj);

    }

    public void setFerfState(int obj) {
		// ferfState accepts an int, an Integer or an I36FerfState, and each is turned into a new
		// I36FerfState before storing.
		members[ferfState_id] = new I36FerfState(obj);

    }

/****
 @deprecated 
  **/
    public void setferfState(Integer obj) {
		members[ferfState_id] = new I36FerfState(obj);

    }

    public void setFerfState(Integer obj) {
		members[ferfState_id] = new I36FerfState(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentferfState() {
        if (members[ferfState_id] == null) {
            members[ferfState_id] = new I36FerfState();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentferfState() {
        members[ferfState_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentferfState() {
        return  (members[ferfState_id] != null);
    }

    public void setPresentFerfState() {
        if (members[ferfState_id] == null) {
            // Fills slot 4 with a default member only when it is empty.
            members[ferfState_id] = new I36FerfState();
        }
    }

    public void setNotPresentFerfState() {
        members[ferfState_id] = null;
    }

    public  boolean isPresentFerfState() {
        return  (members[ferfState_id] != null);
    }


/****
 @deprecated 
  **/
    public I36JTrace getpathTraceExpected() {
        return (I36JTrace) members[pathTraceExpected_id];
    }

/****
 @deprecated 
  **/
    public void setpathTraceExpected(I36JTrace obj) {
		members[pathTraceExpected_id] = new I36JTrace(obj);

    }

    public I36JTrace getPathTraceExpected() {
        // pathTraceExpected and pathTraceSend share the I36JTrace type but occupy separate slots,
        // 5 and 6, so setting one never changes the other.
        return (I36JTrace) members[pathTraceExpected_id];
    }

    public void setPathTraceExpected(I36JTrace obj) {
		// Only an I36JTrace can be passed. Path traces have no primitive or String overload.
		members[pathTraceExpected_id] = new I36JTrace(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentpathTraceExpected() {
        if (members[pathTraceExpected_id] == null) {
            members[pathTraceExpected_id] = new I36JTrace();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentpathTraceExpected() {
        members[pathTraceExpected_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentpathTraceExpected() {
        return  (members[pathTraceExpected_id] != null);
    }

    public void setPresentPathTraceExpected() {
        if (members[pathTraceExpected_id] == null) {
            // Fills slot 5 with a default I36JTrace only if it is empty.
            members[pathTraceExpected_id] = new I36JTrace();
        }
    }

    public void setNotPresentPathTraceExpected() {
        members[pathTraceExpected_id] = null;
    }

    public  boolean isPresentPathTraceExpected() {
        return  (members[pathTraceExpected_id] != null);
    }


/****
 @deprecated 
  **/
    public I36JTrace getpathTraceSend() {
        return (I36JTrace) members[pathTraceSend_id];
    }

/****
 @deprecated 
  **/
    public void setpathTraceSend(I36JTrace obj) {
		members[pathTraceSend_id] = new I36JTrace(obj);

    }

    public I36JTrace getPathTraceSend() {
        return (I36JTrace) members[pathTraceSend_id];
    }

    public void setPathTraceSend(I36JTrace obj) {
		// Writes slot 6 only, leaving the expected trace in slot 5 untouched.
		members[pathTraceSend_id] = new I36JTrace(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentpathTraceSend() {
        if (members[pathTraceSend_id] == null) {
            members[pathTraceSend_id] = new I36JTrace();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentpathTraceSend() {
        members[pathTraceSend_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentpathTraceSend() {
        return  (members[pathTraceSend_id] != null);
    }

    public void setPresentPathTraceSend() {
        if (members[pathTraceSend_id] == null) {
            // Fills slot 6 with a default I36JTrace only if it is empty.
            members[pathTraceSend_id] = new I36JTrace();
        }
    }

    public void setNotPresentPathTraceSend() {
        members[pathTraceSend_id] = null;
    }

    public  boolean isPresentPathTraceSend() {
        return  (members[pathTraceSend_id] != null);
    }


/****
 @deprecated 
  **/
    public I36SignalLabel getsignalLabelExpected() {
        return (I36SignalLabel) members[signalLabelExpected_id];
    }

/****
 @deprecated 
  **/
    public void setsignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);

    }

    public I36SignalLabel getSignalLabelExpected() {
        // signalLabelExpected and signalLabelSend both use I36SignalLabel, in slots 7 and 8. Their
        // setters accept only the object type, like the path-trace setters.
        return (I36SignalLabel) members[signalLabelExpected_id];
    }

    public void setSignalLabelExpected(I36SignalLabel obj) {
		members[signalLabelExpected_id] = new I36SignalLabel(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentsignalLabelExpected() {
        if (members[signalLabelExpected_id] == null) {
            members[signalLabelExpected_id] = new I36SignalLabel();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentsignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentsignalLabelExpected() {
        return  (members[signalLabelExpected_id] != null);
    }

    public void setPresentSignalLabelExpected() {
        if (members[signalLabelExpected_id] == null) {
            // Fills slot 7 with a default I36SignalLabel only if it is empty.
            members[signalLabelExpected_id] = new I36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelExpected() {
        members[signalLabelExpected_id] = null;
    }

    public  boolean isPresentSignalLabelExpected() {
        return  (members[signalLabelExpected_id] != null);
    }


/****
 @deprecated 
  **/
    public I36SignalLabel getsignalLabelSend() {
        return (I36SignalLabel) members[signalLabelSend_id];
    }

/****
 @deprecated 
  **/
    public void setsignalLabelSend(I36SignalLabel obj) {
		members[signalLabelSend_id] = new I36SignalLabel(obj);

    }

    public I36SignalLabel getSignalLabelSend() {
        return (I36SignalLabel) members[signalLabelSend_id];
    }

    public void setSignalLabelSend(I36SignalLabel obj) {
		// Writes slot 8 only, independent of the expected label in slot 7.
		members[signalLabelSend_id] = new I36SignalLabel(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentsignalLabelSend() {
        if (members[signalLabelSend_id] == null) {
            members[signalLabelSend_id] = new I36SignalLabel();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentsignalLabelSend() {
        members[signalLabelSend_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentsignalLabelSend() {
        return  (members[signalLabelSend_id] != null);
    }

    public void setPresentSignalLabelSend() {
        if (members[signalLabelSend_id] == null) {
            // Fills slot 8 with a default I36SignalLabel only if it is empty.
            members[signalLabelSend_id] = new I36SignalLabel();
        }
    }

    public void setNotPresentSignalLabelSend() {
        members[signalLabelSend_id] = null;
    }

    public  boolean isPresentSignalLabelSend() {
        return  (members[signalLabelSend_id] != null);
    }


/****
 @deprecated 
  **/
    public I36Loopback getloopback() {
        return (I36Loopback) members[loopback_id];
    }

/****
 @deprecated 
  **/
    public void setloopback(I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);

    }

    public I36Loopback getLoopback() {
        // Returns the I36Loopback member, or null when it is absent.
        return (I36Loopback) members[loopback_id];
    }

    public void setLoopback(I36Loopback obj) {
		members[loopback_id] = new I36Loopback(obj);

    }

/****
 @deprecated 
  **/
    public void setloopback(int obj) {
		members[loopback_id] = new I36Loopback(obj);

    }

    public void setLoopback(int obj) {
		// loopback accepts an int, an Integer or an I36Loopback. Each replaces slot 9 with a new
		// I36Loopback.
		members[loopback_id] = new I36Loopback(obj);

    }

/****
 @deprecated 
  **/
    public void setloopback(Integer obj) {
		members[loopback_id] = new I36Loopback(obj);

    }

    public void setLoopback(Integer obj) {
		members[loopback_id] = new I36Loopback(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentloopback() {
        if (members[loopback_id] == null) {
            members[loopback_id] = new I36Loopback();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentloopback() {
        members[loopback_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentloopback() {
        return  (members[loopback_id] != null);
    }

    public void setPresentLoopback() {
        if (members[loopback_id] == null) {
            // Fills slot 9 with a default member only when it is empty.
            members[loopback_id] = new I36Loopback();
        }
    }

    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }

    public  boolean isPresentLoopback() {
        return  (members[loopback_id] != null);
    }


/****
 @deprecated 
  **/
    public I36PortModeValue getportModeValue() {
        return (I36PortModeValue) members[portModeValue_id];
    }

/****
 @deprecated 
  **/
    public void setportModeValue(I36PortModeValue obj) {
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

    public I36PortModeValue getPortModeValue() {
        // Returns the member in the highest slot, 10, or null when it is absent.
        return (I36PortModeValue) members[portModeValue_id];
    }

    public void setPortModeValue(I36PortModeValue obj) {
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

/****
 @deprecated 
  **/
    public void setportModeValue(int obj) {
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

    public void setPortModeValue(int obj) {
		// Accepts int and Integer as well as I36PortModeValue, and stores a new I36PortModeValue
		// built from the value.
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

/****
 @deprecated 
  **/
    public void setportModeValue(Integer obj) {
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

    public void setPortModeValue(Integer obj) {
		members[portModeValue_id] = new I36PortModeValue(obj);

    }

/****
 @deprecated 
  **/
    public void setPresentportModeValue() {
        if (members[portModeValue_id] == null) {
            members[portModeValue_id] = new I36PortModeValue();
        }
    }

/****
 @deprecated 
  **/
    public void setNotPresentportModeValue() {
        members[portModeValue_id] = null;
    }

/****
 @deprecated 
  **/
    public  boolean isPresentportModeValue() {
        return  (members[portModeValue_id] != null);
    }

    public void setPresentPortModeValue() {
        if (members[portModeValue_id] == null) {
            // Fills slot 10 with a default member only if it is empty.
            members[portModeValue_id] = new I36PortModeValue();
        }
    }

    public void setNotPresentPortModeValue() {
        members[portModeValue_id] = null;
    }

    public  boolean isPresentPortModeValue() {
        return  (members[portModeValue_id] != null);
    }


    public boolean hasOptionals() {
        // Reports that the set has optional members. This is consistent with every descriptor
        // being built with the flag true and every slot starting null.
        return true;
    }

    public int asn1Code() {
        // Constant code returned for this type. Nothing in this class derives it from the members.
        return 272;
    }
    
    public String asn1ClassName() {
        // The name is a literal string, so renaming the class leaves this value unchanged unless
        // it is edited by hand.
        return "I36PDHParameters";
    }
    
    public int asn1ModuleId() {
        // Both module methods delegate to I36, so this type reports whatever module id and module
        // object I36 supplies.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
        }
}
