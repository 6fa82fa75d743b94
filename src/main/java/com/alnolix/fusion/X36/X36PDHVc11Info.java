package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * The received trace and received label start absent and have presence accessors. The expected and
 * send members are allocated at construction and cannot be marked absent here.
 */
public class X36PDHVc11Info extends SetType
{
    //
    // CLASS ATTRIBUTES
    //
    public static final int pathTraceExpected_id = 0;
    public static final int pathTraceSend_id = 1;
    public static final int pathTraceReceived_id = 2;
    public static final int signalLabelExpected_id = 3;
    public static final int signalLabelSend_id = 4;
    public static final int signalLabelReceived_id = 5;
    protected static final int last_id = 6;
    /**
     * Must equal the 6 non-null descriptors below, or the static block's arraycopy throws while
     * the class initializes.
     */
    protected static final int numMembers = 6;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Bits are counted over flagged members only, in order, not taken from the id.
        // pathTraceReceived (id 2) gets 0x1 and signalLabelReceived (id 5) gets 0x2, while
        // unflagged members carry 0.
        FieldDescriptor [] fd = {
            new FieldDescriptor("pathTraceExpected", X36J2PathTrace.class, pathTraceExpected_id, false, 0x0000000000000000L),
            new FieldDescriptor("pathTraceSend", X36J2PathTrace.class, pathTraceSend_id, false, 0x0000000000000000L),
            new FieldDescriptor("pathTraceReceived", X36J2PathTrace.class, pathTraceReceived_id, true, 0x0000000000000001L),
            new FieldDescriptor("signalLabelExpected", X36V5SignalLabel.class, signalLabelExpected_id, false, 0x0000000000000000L),
            new FieldDescriptor("signalLabelSend", X36V5SignalLabel.class, signalLabelSend_id, false, 0x0000000000000000L),
            new FieldDescriptor("signalLabelReceived", X36V5SignalLabel.class, signalLabelReceived_id, true, 0x0000000000000002L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 6 entries and drops the terminating null.
        System.arraycopy (fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

        //
        // MEMBER ACCESS FUNCTIONS
        //
        /**
         * X36J2PathTrace member access function
         * @pre @@isPresent
         * @return X36J2PathTrace
         */
        public X36J2PathTrace getPathTraceExpected ()
        {
            // Non-null on a new object, because allocateMembers supplies a default X36J2PathTrace.
            return (X36J2PathTrace)members[pathTraceExpected_id];
        }
        /**
         * X36J2PathTrace member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPathTraceExpected (X36J2PathTrace value)
        {
            members[pathTraceExpected_id] = new X36J2PathTrace(value);
        }
        /**
         * X36J2PathTrace member access function
         * @pre @@isPresent
         * @return X36J2PathTrace
         */
        public X36J2PathTrace getPathTraceSend ()
        {
            return (X36J2PathTrace)members[pathTraceSend_id];
        }
        /**
         * X36J2PathTrace member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPathTraceSend (X36J2PathTrace value)
        {
            members[pathTraceSend_id] = new X36J2PathTrace(value);
        }
        /**
         * X36J2PathTrace member access function
         * @pre @@isPresent
         * @return X36J2PathTrace
         */
        public X36J2PathTrace getPathTraceReceived ()
        {
            // Null until setPathTraceReceived or setPresentPathTraceReceived fills it; callers
            // must test presence first.
            return (X36J2PathTrace)members[pathTraceReceived_id];
        }
        /**
         * X36J2PathTrace member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPathTraceReceived (X36J2PathTrace value)
        {
            // Stores a new X36J2PathTrace built from value, so this also marks the received trace
            // present.
            members[pathTraceReceived_id] = new X36J2PathTrace(value);
        }
        /**
         * X36J2PathTrace member present setting function.
         * @post @@isPresent
         */
        public void setPresentPathTraceReceived ()
        {
            // Supplies a default trace only when the slot is empty, and keeps any received trace
            // already stored.
            if (members[pathTraceReceived_id] == null) members[pathTraceReceived_id] = new X36J2PathTrace();
        }
        /**
         * X36J2PathTrace member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentPathTraceReceived ()
        {
            // Only the received members can be cleared. The expected and send members have no such
            // method.
            members[pathTraceReceived_id] = null;
        }
        /**
         * X36J2PathTrace member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentPathTraceReceived ()
        {
            return (members[pathTraceReceived_id] != null);
        }
        /**
         * X36V5SignalLabel member access function
         * @pre @@isPresent
         * @return X36V5SignalLabel
         */
        public X36V5SignalLabel getSignalLabelExpected ()
        {
            return (X36V5SignalLabel)members[signalLabelExpected_id];
        }
        /**
         * X36V5SignalLabel member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalLabelExpected (X36V5SignalLabel value)
        {
            members[signalLabelExpected_id] = new X36V5SignalLabel(value);
        }
        /**
         * X36V5SignalLabel member access function
         * @pre @@isPresent
         * @return X36V5SignalLabel
         */
        public X36V5SignalLabel getSignalLabelSend ()
        {
            return (X36V5SignalLabel)members[signalLabelSend_id];
        }
        /**
         * X36V5SignalLabel member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalLabelSend (X36V5SignalLabel value)
        {
            members[signalLabelSend_id] = new X36V5SignalLabel(value);
        }
        /**
         * X36V5SignalLabel member access function
         * @pre @@isPresent
         * @return X36V5SignalLabel
         */
        public X36V5SignalLabel getSignalLabelReceived ()
        {
            // Null until set, unlike the expected and send labels, which exist from construction.
            return (X36V5SignalLabel)members[signalLabelReceived_id];
        }
        /**
         * X36V5SignalLabel member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalLabelReceived (X36V5SignalLabel value)
        {
            members[signalLabelReceived_id] = new X36V5SignalLabel(value);
        }
        /**
         * X36V5SignalLabel member present setting function.
         * @post @@isPresent
         */
        public void setPresentSignalLabelReceived ()
        {
            // Fills an empty slot with a default X36V5SignalLabel and leaves an existing one
            // untouched.
            if (members[signalLabelReceived_id] == null) members[signalLabelReceived_id] = new X36V5SignalLabel();
        }
        /**
         * X36V5SignalLabel member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentSignalLabelReceived ()
        {
            members[signalLabelReceived_id] = null;
        }
        /**
         * X36V5SignalLabel member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentSignalLabelReceived ()
        {
            return (members[signalLabelReceived_id] != null);
        }

        //
        // CONSTRUCTORS AND SPECIAL MEMBER FUNCTIONS
        //
        /**
         * Default constructor.
         */
        public X36PDHVc11Info()
        {
            init();
        }

        /**
         * Copy constructor.
         * @param value the object to be copied to create the new object
         */
        public X36PDHVc11Info(X36PDHVc11Info value)
        {
            this();
            set(value);
        }

        /**
         * Constructor from the String representation of the value.
         * @param value the String representation of the value
         * @exception ASN1Exception if the String can't be parsed
         */
        public X36PDHVc11Info(String value) throws ASN1Exception
        {
            this();
            parse (value);
        }

        /**
         * Returns a copy of this object. It creates a new object of the correct type, initialize it with @@init
         * and then calls @@set(X36PDHVc11Info) to copy <i>this</i> into the new object.
         * @return a copy of the object
         */
        public Object clone()
        {
            // Built through the copy constructor, so the copy has its own members array and its
            // own default member objects before set runs.
            return new X36PDHVc11Info(this);
        }

        /**
         * Copy the value from another object.
         * @param value The object to be copied.
         */
        public void set(X36PDHVc11Info value)
        {
            super.set(value);
        }

        /**
         * Initialization function. It also allocates the members in @@allocateMembers() which must be
         * overrided by each class whose members would not be initialized to null.
         */
        public void init()
        {
            descriptors = fieldDescriptors;
            int numMembers = getNumMembers();
            // Must hold at least last_id (6) slots, or allocateMembers throws
            // ArrayIndexOutOfBoundsException.
            members = new ASN1Obj[numMembers];
            allocateMembers();
        }

        /**
         * members allocation method. Members which are not allocated here should set to null!
         */
        protected void allocateMembers()
        {
            // Each unflagged member gets its own default object. The two trace slots and the two
            // label slots never share an instance.
            members[pathTraceExpected_id] = new X36J2PathTrace();
            members[pathTraceSend_id] = new X36J2PathTrace();
            // Starts absent to match its true flag, and so do the received labels.
            members[pathTraceReceived_id] = null;
            members[signalLabelExpected_id] = new X36V5SignalLabel();
            members[signalLabelSend_id] = new X36V5SignalLabel();
            members[signalLabelReceived_id] = null;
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
            return 1151;
        }
        /**
         * Return the class' name.
         * @return class' name
         */
        public String asn1ClassName ()
        {
            return "X36PDHVc11Info";
        }
        /**
         * Returns the module's ID as it is assigned from the compiler.
         * @return module's ID
         */
        public int asn1ModuleId ()
        {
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
// EOF: X36PDHVc11Info
