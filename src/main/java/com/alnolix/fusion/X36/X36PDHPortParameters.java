package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set in which only dummy can be absent. The other four members are filled at construction, and
 * this class offers no way to mark them absent.
 */
public class X36PDHPortParameters extends SetType
{
    //
    // CLASS ATTRIBUTES
    //
    public static final int dummy_id = 0;
    public static final int signalDegradedThreshold_id = 1;
    public static final int eberEnable_id = 2;
    public static final int ferfState_id = 3;
    public static final int info_id = 4;
    protected static final int last_id = 5;
    /**
     * Must equal the count of non-null descriptors below (5), or the arraycopy in the static block
     * throws while the class initializes.
     */
    protected static final int numMembers = 5;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // Only dummy is flagged true, so it alone takes a bit, 0x1. The other members carry false
        // and a zero mask, and they have no presence accessors.
        FieldDescriptor [] fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x0000000000000001L),
            new FieldDescriptor("signalDegradedThreshold", X36SigDegThr.class, signalDegradedThreshold_id, false, 0x0000000000000000L),
            new FieldDescriptor("eberEnable", X36EBEREnable.class, eberEnable_id, false, 0x0000000000000000L),
            new FieldDescriptor("ferfState", X36FerfState.class, ferfState_id, false, 0x0000000000000000L),
            new FieldDescriptor("info", X36PDHVcInfo.class, info_id, false, 0x0000000000000000L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies the first 5 entries and leaves out the terminating null.
        System.arraycopy (fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

        //
        // MEMBER ACCESS FUNCTIONS
        //
        /**
         * NullType member access function
         * @pre @@isPresent
         * @return NullType
         */
        public NullType getDummy ()
        {
            // Null until setDummy or setPresentDummy runs; dummy is the only member here that
            // starts absent.
            return (NullType)members[dummy_id];
        }
        /**
         * NullType member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setDummy (NullType value)
        {
            // Replaces any existing dummy with a new NullType built from value.
            members[dummy_id] = new NullType(value);
        }
        /**
         * NullType member present setting function.
         * @post @@isPresent
         */
        public void setPresentDummy ()
        {
            // Marks dummy present without replacing a NullType that is already there.
            if (members[dummy_id] == null) members[dummy_id] = new NullType();
        }
        /**
         * NullType member not present setting function.
         * @post !@@isPresent
         */
        public void setNotPresentDummy ()
        {
            members[dummy_id] = null;
        }
        /**
         * NullType member presence test.
         * @return <Integer>true</Integer> if the member is present
         */
        public boolean isPresentDummy ()
        {
            return (members[dummy_id] != null);
        }
        /**
         * X36SigDegThr member access function
         * @pre @@isPresent
         * @return X36SigDegThr
         */
        public X36SigDegThr getSignalDegradedThreshold ()
        {
            // Filled by allocateMembers and never cleared by any method here, so on a newly built
            // object this is non-null.
            return (X36SigDegThr)members[signalDegradedThreshold_id];
        }
        /**
         * X36SigDegThr member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setSignalDegradedThreshold (X36SigDegThr value)
        {
            // Replaces the default object with one built from value; the caller's object is never
            // stored.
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
         * X36FerfState member access function
         * @pre @@isPresent
         * @return X36FerfState
         */
        public X36FerfState getFerfState ()
        {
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
         * X36PDHVcInfo member access function
         * @pre @@isPresent
         * @return X36PDHVcInfo
         */
        public X36PDHVcInfo getInfo ()
        {
            // Non-null on a new object, because allocateMembers gives it a default X36PDHVcInfo.
            return (X36PDHVcInfo)members[info_id];
        }
        /**
         * X36PDHVcInfo member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setInfo (X36PDHVcInfo value)
        {
            members[info_id] = new X36PDHVcInfo(value);
        }

        //
        // CONSTRUCTORS AND SPECIAL MEMBER FUNCTIONS
        //
        /**
         * Default constructor.
         */
        public X36PDHPortParameters()
        {
            init();
        }

        /**
         * Copy constructor.
         * @param value the object to be copied to create the new object
         */
        public X36PDHPortParameters(X36PDHPortParameters value)
        {
            // this() allocates the four default members first, and set then copies value over
            // them.
            this();
            set(value);
        }

        /**
         * Constructor from the String representation of the value.
         * @param value the String representation of the value
         * @exception ASN1Exception if the String can't be parsed
         */
        public X36PDHPortParameters(String value) throws ASN1Exception
        {
            this();
            parse (value);
        }

        /**
         * Returns a copy of this object. It creates a new object of the correct type, initialize it with @@init
         * and then calls @@set(X36PDHPortParameters) to copy <i>this</i> into the new object.
         * @return a copy of the object
         */
        public Object clone()
        {
            // The copy gets its own members array and its own member objects from allocateMembers,
            // rather than sharing this one's.
            return new X36PDHPortParameters(this);
        }

        /**
         * Copy the value from another object.
         * @param value The object to be copied.
         */
        public void set(X36PDHPortParameters value)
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
            // Must hold at least last_id (5) slots, or allocateMembers throws
            // ArrayIndexOutOfBoundsException.
            members = new ASN1Obj[numMembers];
            allocateMembers();
        }

        /**
         * members allocation method. Members which are not allocated here should set to null!
         */
        protected void allocateMembers()
        {
            // dummy starts absent, while each unflagged member gets a default object. A new
            // instance therefore already holds a nested X36PDHVcInfo.
            members[dummy_id] = null;
            members[signalDegradedThreshold_id] = new X36SigDegThr();
            members[eberEnable_id] = new X36EBEREnable();
            members[ferfState_id] = new X36FerfState();
            members[info_id] = new X36PDHVcInfo();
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
            return 1480;
        }
        /**
         * Return the class' name.
         * @return class' name
         */
        public String asn1ClassName ()
        {
            return "X36PDHPortParameters";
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
// EOF: X36PDHPortParameters
