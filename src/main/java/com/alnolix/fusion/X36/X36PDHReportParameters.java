package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A set holding a port label and a nested X36PDHPortParameters. Only dummy can be absent; the
 * other two are filled at construction.
 */
public class X36PDHReportParameters extends SetType
{
    //
    // CLASS ATTRIBUTES
    //
    public static final int dummy_id = 0;
    public static final int portLabel_id = 1;
    public static final int parameters_id = 2;
    protected static final int last_id = 3;
    /**
     * Must equal the 3 non-null descriptors below, or the static block's arraycopy throws during
     * class initialization.
     */
    protected static final int numMembers = 3;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        // dummy alone is flagged and takes bit 0x1. portLabel and parameters carry false with a
        // zero mask and have no presence accessors.
        FieldDescriptor [] fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x0000000000000001L),
            new FieldDescriptor("portLabel", StringType.class, portLabel_id, false, 0x0000000000000000L),
            new FieldDescriptor("parameters", X36PDHPortParameters.class, parameters_id, false, 0x0000000000000000L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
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
            return (NullType)members[dummy_id];
        }
        /**
         * NullType member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setDummy (NullType value)
        {
            members[dummy_id] = new NullType(value);
        }
        /**
         * NullType member present setting function.
         * @post @@isPresent
         */
        public void setPresentDummy ()
        {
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
         * StringType member access function
         * @pre @@isPresent
         * @return StringType
         */
        public StringType getPortLabel ()
        {
            // Non-null on a new object, since allocateMembers gives it an empty default
            // StringType.
            return (StringType)members[portLabel_id];
        }
        /**
         * StringType member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setPortLabel (StringType value)
        {
            members[portLabel_id] = new StringType(value);
        }
        /**
         * StringType member setting function for String value.
         * @param value the String value
         */
        public void setPortLabel (String value)
        {
            members[portLabel_id] = new StringType(value);
        }
        /**
         * X36PDHPortParameters member access function
         * @pre @@isPresent
         * @return X36PDHPortParameters
         */
        public X36PDHPortParameters getParameters ()
        {
            // Never null after construction; the nested object comes with its own required members
            // already allocated.
            return (X36PDHPortParameters)members[parameters_id];
        }
        /**
         * X36PDHPortParameters member setting function
         * @post @@isPresent
         * @param value the member's new value
         */
        public void setParameters (X36PDHPortParameters value)
        {
            // Goes through the X36PDHPortParameters copy constructor, which first builds that
            // type's defaults and then copies value over them.
            members[parameters_id] = new X36PDHPortParameters(value);
        }

        //
        // CONSTRUCTORS AND SPECIAL MEMBER FUNCTIONS
        //
        /**
         * Default constructor.
         */
        public X36PDHReportParameters()
        {
            init();
        }

        /**
         * Copy constructor.
         * @param value the object to be copied to create the new object
         */
        public X36PDHReportParameters(X36PDHReportParameters value)
        {
            // init runs first, so the nested default parameters exist before set copies value into
            // this object.
            this();
            set(value);
        }

        /**
         * Constructor from the String representation of the value.
         * @param value the String representation of the value
         * @exception ASN1Exception if the String can't be parsed
         */
        public X36PDHReportParameters(String value) throws ASN1Exception
        {
            this();
            parse (value);
        }

        /**
         * Returns a copy of this object. It creates a new object of the correct type, initialize it with @@init
         * and then calls @@set(X36PDHReportParameters) to copy <i>this</i> into the new object.
         * @return a copy of the object
         */
        public Object clone()
        {
            return new X36PDHReportParameters(this);
        }

        /**
         * Copy the value from another object.
         * @param value The object to be copied.
         */
        public void set(X36PDHReportParameters value)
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
            members = new ASN1Obj[numMembers];
            allocateMembers();
        }

        /**
         * members allocation method. Members which are not allocated here should set to null!
         */
        protected void allocateMembers()
        {
            // dummy starts absent, while the label and parameters start as default objects.
            members[dummy_id] = null;
            members[portLabel_id] = new StringType();
            // This allocates a whole nested default tree: the X36PDHPortParameters constructor in
            // turn allocates its four unflagged members. So getParameters().getInfo() is non-null
            // on a new report.
            members[parameters_id] = new X36PDHPortParameters();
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
            return 1206;
        }
        /**
         * Return the class' name.
         * @return class' name
         */
        public String asn1ClassName ()
        {
            return "X36PDHReportParameters";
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
// EOF: X36PDHReportParameters
