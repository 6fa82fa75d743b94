package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * PDH parameters
 */
public class X36PDHParameters extends SetType
{
    //
    // CLASS ATTRIBUTES
    //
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
    public static final int portModeValue_id = 10;
    /**
     * last_id is one past the highest member index and equals numMembers in this type. When a
     * member is added, its index must be the old last_id, and both constants must grow by one
     * together.
     */
    protected static final int last_id = 11;
    /**
     * Sizes the descriptor table built below. It must equal the number of non-null entries in fd,
     * or System.arraycopy throws IndexOutOfBoundsException while the class initializes and every
     * later use of the class fails.
     */
    protected static final int numMembers = 11;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Each descriptor's id must match its position, because every accessor indexes members by
        // the same constants. All eleven members are flagged true, and each takes its own bit,
        // which here equals 1 << id: portModeValue, id 10, gets 0x400 = 1024. The trailing null
        // ends the list and is not copied.
        FieldDescriptor [] fd = {
            new FieldDescriptor("timeSlotId", X36TimeSlotId.class, timeSlotId_id, true, 0x0000000000000001L),
            new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 0x0000000000000002L),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, true, 0x0000000000000004L),
            new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id, true, 0x0000000000000008L),
            new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id, true, 0x0000000000000010L),
            new FieldDescriptor("pathTraceExpected", X36JTrace.class, pathTraceExpected_id, true, 0x0000000000000020L),
            new FieldDescriptor("pathTraceSend", X36JTrace.class, pathTraceSend_id, true, 0x0000000000000040L),
            new FieldDescriptor("signalLabelExpected", X36SignalLabel.class, signalLabelExpected_id, true, 0x0000000000000080L),
            new FieldDescriptor("signalLabelSend", X36SignalLabel.class, signalLabelSend_id, true, 0x0000000000000100L),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 0x0000000000000200L),
            new FieldDescriptor("portModeValue", X36PortModeValue.class, portModeValue_id, true, 0x0000000000000400L),
            null
        };
        // Sized by numMembers, not fd.length, which is one longer because of the terminating null.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length - 1 = 11 entries, so the null is dropped and every slot of
        // fieldDescriptors holds a descriptor.
        System.arraycopy (fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

        //
        // MEMBER ACCESS FUNCTIONS
        //
        /**
         * X36TimeSlotId member access function
         * @pre @@isPresent
         * @return X36TimeSlotId
         */
        public X36TimeSlotId getTimeSlotId ()
        {
            // Returns null when the member is absent. Every member of this type starts absent, so
            // this stays null until a setter or setPresentTimeSlotId fills the slot.
            return (X36TimeSlotId)members[timeSlotId_id];
        }
        /**
         * X36TimeSlotId member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setTimeSlotId (X36TimeSlotId value)
        {
            // Stores a new X36TimeSlotId built from value and never the caller's object itself.
            // Any value already in the slot is replaced, not updated.
            members[timeSlotId_id] = new X36TimeSlotId(value);
        }
        /**
         * X36TimeSlotId member setting function for Integer value.
         * @param value the Integer value
         */
        public void setTimeSlotId (int value)
        {
            // Builds the member straight from a primitive and replaces whatever the slot held, so
            // it also marks the member present.
            members[timeSlotId_id] = new X36TimeSlotId(value);
        }
        /**
         * X36TimeSlotId member setting function for Integer value.
         * @param value the Integer value
         */
        public void setTimeSlotId (Integer value)
        {
            members[timeSlotId_id] = new X36TimeSlotId(value);
        }
        /**
         * X36TimeSlotId member present setting function.
         * @post @@isPresent
         */
        public void setPresentTimeSlotId ()
        {
            // Only fills an empty slot with a default X36TimeSlotId. A value already set is kept,
            // so calling this after a setter, or twice, changes nothing.
            if (members[timeSlotId_id] == null) members[timeSlotId_id] = new X36TimeSlotId();
        }
        /**
         * X36TimeSlotId member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentTimeSlotId ()
        {
            // After this, getTimeSlotId returns null and isPresentTimeSlotId returns false until
            // the member is set again.
            members[timeSlotId_id] = null;
        }
        /**
         * X36TimeSlotId member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentTimeSlotId ()
        {
            // Presence is nothing more than a non-null slot; there is no separate flag to keep in
            // step.
            return (members[timeSlotId_id] != null);
        }
        /**
         * StringType member access function
         * @pre @@isPresent
         * @return StringType
         */
        public StringType getPortLabel ()
        {
            // Null until set, like every member of this type; callers must test presence first.
            return (StringType)members[portLabel_id];
        }
        /**
         * StringType member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPortLabel (StringType value)
        {
            // A new StringType is built from value each time, so the slot never holds the caller's
            // object.
            members[portLabel_id] = new StringType(value);
        }
        /**
         * StringType member setting function for String value.
         * @param value the String value
         */
        public void setPortLabel (String value)
        {
            // Wraps a plain String and replaces any label already present.
            members[portLabel_id] = new StringType(value);
        }
        /**
         * StringType member present setting function.
         * @post @@isPresent
         */
        public void setPresentPortLabel ()
        {
            // Leaves an existing label alone and only supplies a default StringType when the slot
            // is empty.
            if (members[portLabel_id] == null) members[portLabel_id] = new StringType();
        }
        /**
         * StringType member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentPortLabel ()
        {
            members[portLabel_id] = null;
        }
        /**
         * StringType member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentPortLabel ()
        {
            return (members[portLabel_id] != null);
        }
        /**
         * X36SigDegThr member access function
         * @pre @@isPresent
         * @return X36SigDegThr
         */
        public X36SigDegThr getSignalDegradedThreshold ()
        {
            // Null until one of the three setters or setPresentSignalDegradedThreshold fills it.
            return (X36SigDegThr)members[signalDegradedThreshold_id];
        }
        /**
         * X36SigDegThr member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalDegradedThreshold (X36SigDegThr value)
        {
            members[signalDegradedThreshold_id] = new X36SigDegThr(value);
        }
        /**
         * X36SigDegThr member setting function for Integer value.
         * @param value the Integer value
         */
        public void setSignalDegradedThreshold (int value)
        {
            members[signalDegradedThreshold_id] = new X36SigDegThr(value);
        }
        /**
         * X36SigDegThr member setting function for Integer value.
         * @param value the Integer value
         */
        public void setSignalDegradedThreshold (Integer value)
        {
            members[signalDegradedThreshold_id] = new X36SigDegThr(value);
        }
        /**
         * X36SigDegThr member present setting function.
         * @post @@isPresent
         */
        public void setPresentSignalDegradedThreshold ()
        {
            if (members[signalDegradedThreshold_id] == null) members[signalDegradedThreshold_id] = new X36SigDegThr();
        }
        /**
         * X36SigDegThr member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentSignalDegradedThreshold ()
        {
            members[signalDegradedThreshold_id] = null;
        }
        /**
         * X36SigDegThr member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentSignalDegradedThreshold ()
        {
            return (members[signalDegradedThreshold_id] != null);
        }
        /**
         * X36EBEREnable member access function
         * @pre @@isPresent
         * @return X36EBEREnable
         */
        public X36EBEREnable getEberEnable ()
        {
            return (X36EBEREnable)members[eberEnable_id];
        }
        /**
         * X36EBEREnable member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setEberEnable (X36EBEREnable value)
        {
            members[eberEnable_id] = new X36EBEREnable(value);
        }
        /**
         * X36EBEREnable member setting function for Boolean value.
         * @param value the Boolean value
         */
        public void setEberEnable (boolean value)
        {
            // Boolean overload; like the int overloads of the other members, it replaces the slot
            // outright.
            members[eberEnable_id] = new X36EBEREnable(value);
        }
        /**
         * X36EBEREnable member setting function for Boolean value.
         * @param value the Boolean value
         */
        public void setEberEnable (Boolean value)
        {
            members[eberEnable_id] = new X36EBEREnable(value);
        }
        /**
         * X36EBEREnable member present setting function.
         * @post @@isPresent
         */
        public void setPresentEberEnable ()
        {
            if (members[eberEnable_id] == null) members[eberEnable_id] = new X36EBEREnable();
        }
        /**
         * X36EBEREnable member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentEberEnable ()
        {
            members[eberEnable_id] = null;
        }
        /**
         * X36EBEREnable member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentEberEnable ()
        {
            return (members[eberEnable_id] != null);
        }
        /**
         * X36FerfState member access function
         * @pre @@isPresent
         * @return X36FerfState
         */
        public X36FerfState getFerfState ()
        {
            // Null until set; the int and Integer setters below fill it as well as the typed one.
            return (X36FerfState)members[ferfState_id];
        }
        /**
         * X36FerfState member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setFerfState (X36FerfState value)
        {
            members[ferfState_id] = new X36FerfState(value);
        }
        /**
         * X36FerfState member setting function for Integer value.
         * @param value the Integer value
         */
        public void setFerfState (int value)
        {
            members[ferfState_id] = new X36FerfState(value);
        }
        /**
         * X36FerfState member setting function for Integer value.
         * @param value the Integer value
         */
        public void setFerfState (Integer value)
        {
            members[ferfState_id] = new X36FerfState(value);
        }
        /**
         * X36FerfState member present setting function.
         * @post @@isPresent
         */
        public void setPresentFerfState ()
        {
            if (members[ferfState_id] == null) members[ferfState_id] = new X36FerfState();
        }
        /**
         * X36FerfState member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentFerfState ()
        {
            members[ferfState_id] = null;
        }
        /**
         * X36FerfState member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentFerfState ()
        {
            return (members[ferfState_id] != null);
        }
        /**
         * X36JTrace member access function
         * @pre @@isPresent
         * @return X36JTrace
         */
        public X36JTrace getPathTraceExpected ()
        {
            return (X36JTrace)members[pathTraceExpected_id];
        }
        /**
         * X36JTrace member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPathTraceExpected (X36JTrace value)
        {
            // The trace members only accept an X36JTrace; unlike the numeric members, they have no
            // primitive overloads.
            members[pathTraceExpected_id] = new X36JTrace(value);
        }
        /**
         * X36JTrace member present setting function.
         * @post @@isPresent
         */
        public void setPresentPathTraceExpected ()
        {
            if (members[pathTraceExpected_id] == null) members[pathTraceExpected_id] = new X36JTrace();
        }
        /**
         * X36JTrace member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentPathTraceExpected ()
        {
            members[pathTraceExpected_id] = null;
        }
        /**
         * X36JTrace member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentPathTraceExpected ()
        {
            return (members[pathTraceExpected_id] != null);
        }
        /**
         * X36JTrace member access function
         * @pre @@isPresent
         * @return X36JTrace
         */
        public X36JTrace getPathTraceSend ()
        {
            return (X36JTrace)members[pathTraceSend_id];
        }
        /**
         * X36JTrace member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPathTraceSend (X36JTrace value)
        {
            members[pathTraceSend_id] = new X36JTrace(value);
        }
        /**
         * X36JTrace member present setting function.
         * @post @@isPresent
         */
        public void setPresentPathTraceSend ()
        {
            if (members[pathTraceSend_id] == null) members[pathTraceSend_id] = new X36JTrace();
        }
        /**
         * X36JTrace member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentPathTraceSend ()
        {
            members[pathTraceSend_id] = null;
        }
        /**
         * X36JTrace member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentPathTraceSend ()
        {
            return (members[pathTraceSend_id] != null);
        }
        /**
         * X36SignalLabel member access function
         * @pre @@isPresent
         * @return X36SignalLabel
         */
        public X36SignalLabel getSignalLabelExpected ()
        {
            // Null until set; the signal label members, like the traces, have only the typed
            // setter.
            return (X36SignalLabel)members[signalLabelExpected_id];
        }
        /**
         * X36SignalLabel member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalLabelExpected (X36SignalLabel value)
        {
            members[signalLabelExpected_id] = new X36SignalLabel(value);
        }
        /**
         * X36SignalLabel member present setting function.
         * @post @@isPresent
         */
        public void setPresentSignalLabelExpected ()
        {
            if (members[signalLabelExpected_id] == null) members[signalLabelExpected_id] = new X36SignalLabel();
        }
        /**
         * X36SignalLabel member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentSignalLabelExpected ()
        {
            members[signalLabelExpected_id] = null;
        }
        /**
         * X36SignalLabel member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentSignalLabelExpected ()
        {
            return (members[signalLabelExpected_id] != null);
        }
        /**
         * X36SignalLabel member access function
         * @pre @@isPresent
         * @return X36SignalLabel
         */
        public X36SignalLabel getSignalLabelSend ()
        {
            return (X36SignalLabel)members[signalLabelSend_id];
        }
        /**
         * X36SignalLabel member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalLabelSend (X36SignalLabel value)
        {
            members[signalLabelSend_id] = new X36SignalLabel(value);
        }
        /**
         * X36SignalLabel member present setting function.
         * @post @@isPresent
         */
        public void setPresentSignalLabelSend ()
        {
            if (members[signalLabelSend_id] == null) members[signalLabelSend_id] = new X36SignalLabel();
        }
        /**
         * X36SignalLabel member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentSignalLabelSend ()
        {
            members[signalLabelSend_id] = null;
        }
        /**
         * X36SignalLabel member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentSignalLabelSend ()
        {
            return (members[signalLabelSend_id] != null);
        }
        /**
         * X36Loopback member access function
         * @pre @@isPresent
         * @return X36Loopback
         */
        public X36Loopback getLoopback ()
        {
            // Null until set; setPresentLoopback supplies a default X36Loopback without touching
            // an existing one.
            return (X36Loopback)members[loopback_id];
        }
        /**
         * X36Loopback member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setLoopback (X36Loopback value)
        {
            members[loopback_id] = new X36Loopback(value);
        }
        /**
         * X36Loopback member setting function for Integer value.
         * @param value the Integer value
         */
        public void setLoopback (int value)
        {
            members[loopback_id] = new X36Loopback(value);
        }
        /**
         * X36Loopback member setting function for Integer value.
         * @param value the Integer value
         */
        public void setLoopback (Integer value)
        {
            members[loopback_id] = new X36Loopback(value);
        }
        /**
         * X36Loopback member present setting function.
         * @post @@isPresent
         */
        public void setPresentLoopback ()
        {
            if (members[loopback_id] == null) members[loopback_id] = new X36Loopback();
        }
        /**
         * X36Loopback member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentLoopback ()
        {
            members[loopback_id] = null;
        }
        /**
         * X36Loopback member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentLoopback ()
        {
            return (members[loopback_id] != null);
        }
        /**
         * X36PortModeValue member access function
         * @pre @@isPresent
         * @return X36PortModeValue
         */
        public X36PortModeValue getPortModeValue ()
        {
            // Highest index in members (10); it must stay below last_id.
            return (X36PortModeValue)members[portModeValue_id];
        }
        /**
         * X36PortModeValue member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPortModeValue (X36PortModeValue value)
        {
            members[portModeValue_id] = new X36PortModeValue(value);
        }
        /**
         * X36PortModeValue member setting function for Integer value.
         * @param value the Integer value
         */
        public void setPortModeValue (int value)
        {
            members[portModeValue_id] = new X36PortModeValue(value);
        }
        /**
         * X36PortModeValue member setting function for Integer value.
         * @param value the Integer value
         */
        public void setPortModeValue (Integer value)
        {
            members[portModeValue_id] = new X36PortModeValue(value);
        }
        /**
         * X36PortModeValue member present setting function.
         * @post @@isPresent
         */
        public void setPresentPortModeValue ()
        {
            if (members[portModeValue_id] == null) members[portModeValue_id] = new X36PortModeValue();
        }
        /**
         * X36PortModeValue member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentPortModeValue ()
        {
            members[portModeValue_id] = null;
        }
        /**
         * X36PortModeValue member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentPortModeValue ()
        {
            return (members[portModeValue_id] != null);
        }

        //
        // CONSTRUCTORS AND SPECIAL MEMBER FUNCTIONS
        //
        /**
         * Default constructor.
         */
        public X36PDHParameters()
        {
            // init runs here, so the members array exists, with every slot null, before any
            // accessor can index it.
            init();
        }

        /**
         * Copy constructor.
         * @param value the object to be copied to create the new object
         */
        public X36PDHParameters(X36PDHParameters value)
        {
            // this() runs init first, so descriptors and the members array are in place before set
            // copies into them.
            this();
            set(value);
        }

        /**
         * Constructor from the String representation of the value.
         * @param value the String representation of the value
         * @exception ASN1Exception if the String can't be parsed
         */
        public X36PDHParameters(String value) throws ASN1Exception
        {
            this();
            // parse works on a fully initialized object. If it throws ASN1Exception, the
            // constructor fails and no half-built instance is returned.
            parse (value);
        }

        /**
         * Returns a copy of this object. It creates a new object of the correct type, initialize it with @@init
         * and then calls @@set(X36PDHParameters) to copy <i>this</i> into the new object.
         * @return a copy of the object
         */
        public Object clone()
        {
            // Built through the copy constructor rather than Object.clone, so the copy gets its
            // own members array instead of sharing this one.
            return new X36PDHParameters(this);
        }

        /**
         * Copy the value from another object.
         * @param value The object to be copied.
         */
        public void set(X36PDHParameters value)
        {
            // Overload typed for this class; all copying is left to SetType.set.
            super.set(value);
        }

        /**
         * Initialization function. It also allocates the members in @@allocateMembers() which must be
         * overrided by each class whose members would not be initialized to null.
         */
        public void init()
        {
            // Every instance points at the one shared static table; nothing here copies it.
            descriptors = fieldDescriptors;
            // This local shadows the static numMembers, and the array length is whatever
            // getNumMembers returns. It must be at least last_id (11), or allocateMembers throws
            // ArrayIndexOutOfBoundsException.
            int numMembers = getNumMembers();
            members = new ASN1Obj[numMembers];
            // Has to follow the array creation, because it writes into every slot.
            allocateMembers();
        }

        /**
         * members allocation method. Members which are not allocated here should set to null!
         */
        protected void allocateMembers()
        {
            // Every member starts absent, which matches the true flag each one carries in
            // fieldDescriptors. The nulls repeat the array's default values.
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

        //
        // FIELD DESCRIPTOR RELATED FUNCTIONS
        //
        /**
         * Returns the ASN.1 code of this type.
         * @return ASN.1 code
         */
        public int asn1Code ()
        {
            // A fixed code for this type, not derived from the member list; each type in this
            // package returns its own.
            return 1466;
        }
        /**
         * Return the class' name.
         * @return class' name
         */
        public String asn1ClassName ()
        {
            return "X36PDHParameters";
        }
        /**
         * Returns the module's ID as it is assigned from the compiler.
         * @return module's ID
         */
        public int asn1ModuleId ()
        {
            // Every type in this package reports the same module through X36.
            return X36.getModuleId();
        }
        /**
         * Returns this class' Module. The Module contains the object descriptors.
         * @return module
         */
        public ASN1Module asn1Module ()
        {
            return X36.getModule();
        }
        /**
         * Tells whether this type can have optional members.
         * @return true if the descendant have optional members
         */
        public boolean hasOptionals (){ return true; }
}
// EOF: X36PDHParameters
