package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *   Class "SetOTUProtectionConfiguration".<br>
 *
 *   This class implements the ASN.1 structure "SetOTUProtectionConfiguration".<br>
 */
public class X36SetOTUProtectionConfiguration extends SetType {

//--------------------------------------------------------------------------
// Unique number for the IDs
//--------------------------------------------------------------------------

    /** ASN.1 element ID constant. */
    public static final int        dummy_id = 0;
    /** ASN.1 element ID constant. */
    public static final int        reqId_id = 1;
    /** ASN.1 element ID constant. */
    public static final int        additionalText_id = 2;
    /** ASN.1 element ID constant. */
    public static final int        neId_id = 3;
    /** ASN.1 element ID constant. */
    public static final int        command_id = 4;
    /** ASN.1 element ID constant. */
    protected static final int     last_id = 5;

    /** Total number of elements in the SEQUENCE or SET type. */
    protected static final int     numMembers = last_id;

    //----------------------------------------------------------------------
    // Field Descriptors of the ASN.1 elements
    //----------------------------------------------------------------------
    /** Array storing the info about this ASN.1 type index by its ID. */
    protected static FieldDescriptor[]    fieldDescriptors = null;

    //----------------------------------------------------------------------
    // Static block to initialise the field descriptors of this class
    //----------------------------------------------------------------------
    static {
        // The entries must stay in ID order, descriptor i carrying id i. The flag is true for
        // dummy and command, the two slots allocateMembers leaves null, and the long value is
        // non-zero only on those two.
        FieldDescriptor[] fds = {
            new FieldDescriptor("dummy",NullType.class,dummy_id,true,
                                1L),
            new FieldDescriptor("reqId",X36ReqId.class,
                                reqId_id,false,0L),
            new FieldDescriptor("additionalText",com.alnolix.fusion.base.asn1.StringType.class,
                                additionalText_id,false,0L),
            new FieldDescriptor("neId",X36NeId.class,
                                neId_id,false,0L),
            new FieldDescriptor("command",X36OTUProtCommand.class,
                                command_id,true,2L),
            null
        };
        // Sized by numMembers (5). The six literal entries include the trailing null, so exactly
        // five are copied.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fds.length - 1 entries. Adding an element without raising last_id makes this
        // overrun and throw IndexOutOfBoundsException while the class initialises.
        System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
    }

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------
    /**
     *   Creates an instance of class X36SetOTUProtectionConfiguration.<br>
     *   This method is used to returnthe empty constructor.<br>
     */
    public X36SetOTUProtectionConfiguration() {
        // Every constructor runs init first, so members exists before set or parse writes into it.
        init();
    }

    /**
     *   Creates an instance of class X36SetOTUProtectionConfiguration.<br>
     *   This method is used to create a instance set via parameter.<br>
     *
     *   @param    value    value to set.
     */
    public X36SetOTUProtectionConfiguration(X36SetOTUProtectionConfiguration value) {
        // init has to run before set, which writes into the member array that init allocates.
        this();
        set(value);
    }

    /**
     *   Creates an instance of class X36SetOTUProtectionConfiguration.<br>
     *   This method is used to create a instance from a string representation
     *   of the object.<br>
     *
     *   @param    strval    value to set.
     *   @exception   ASN1Exception   exception if the string does not contain
     *                                a valid representation of the object.
     */
    public X36SetOTUProtectionConfiguration(String strval)
            throws ASN1Exception {
        // init has to run before parse, which fills the allocated members.
        this();
        // An ASN1Exception from parse propagates, so no instance is produced for an invalid
        // string.
        parse(strval);
    }

    /**
     *   Returns a copy of the object.<br>
     *
     *   @return      Copy of the object.
     */
    public Object clone() {
        // The copy constructor keeps the runtime class and gives the copy its own member array.
        return(new X36SetOTUProtectionConfiguration(this));
    }

    /**
     *   This method is used to set the value of this object from another of
     *   the same type.<br>
     *   This implementation uses the abstract class reference to invoke
     *   this method.
     *   @param    value    Value object to be set.
     */
    public void set(X36SetOTUProtectionConfiguration value) {
        super.set(value);
    }

    //----------------------------------------------------------------------
    // init method: initialises the fieldDescriptors and creates
    // and instance of each base type corresponding to each element of the SEQUENCE
    //----------------------------------------------------------------------
    /**
     *   This method is used to initialise the field descriptors for the SET getNumMembers()
     *   and to allocate all the ASN.1 basic types composing this SET getNumMembers().<br>
     *
     *   It initialises the <code>descriptors[]</code> array and performs the
     *   creation only of the mandatory (i.e. not optional) base types.<br>
     *   The optional types, as well as OPENTYPE and ABSTACT_SYNTAX types, are not
     *   allocated.
     */
    public void init() {
        /* init the descriptors */
        descriptors = fieldDescriptors;
        /* allocate the members and init them to non-optional elements */
        int fcnt = getNumMembers();
        // Each instance gets its own array, while descriptors is shared. getNumMembers() must be
        // at least 5, because allocateMembers writes up to command_id (4).
        members = new ASN1Obj[fcnt];
        allocateMembers();
    }

    // ---------------------------------------------------------------------
    // Allocation: Protected method used to allocate all the members corresponding
    // to the mandatory elements
    // ---------------------------------------------------------------------
    protected void allocateMembers() {
        // Both optional slots, dummy and command, start absent.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        // command is optional, so getCommand returns null until setCommand or setPresentCommand is
        // called.
        members[command_id] = null;
    }

    //----------------------------------------------------------------------
    // Accessor Methods - dummy
    //----------------------------------------------------------------------

    /**
     *    Access method to get the dummy.
     *    @return    Value of object.
     */
    public NullType getDummy() {
        return((NullType) members[dummy_id]);
    }

    /**
     *    Access method to set the dummy.
     *
     *    @param value The value to be set.
     */
    public void setDummy(NullType value) {
        // Stores a new NullType rather than the caller's object, and makes dummy present.
        members[dummy_id] = new NullType(value);
    }


    /**
     *    Mark the element as present.
     */
    public void setPresentDummy() {
        // Keeps an existing instance, so calling this twice does not reset the element.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /**
     *    Mark the element as not present.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     *    Check if element is present.
     *    @return True if element is present, false otherwise.
     */
    public boolean isPresentDummy() {
        return(members[dummy_id] != null);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - reqId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the reqId.
     *    @return    Value of object.
     */
    public X36ReqId getReqId() {
        // allocateMembers fills this slot, so the result is non-null after construction.
        return((X36ReqId) members[reqId_id]);
    }

    /**
     *    Access method to set the reqId.
     *
     *    @param value The value to be set.
     */
    public void setReqId(X36ReqId value) {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(int value) {
        // The int, long, Integer and Long overloads each install a new X36ReqId; an int literal
        // picks the int overload.
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(long value) {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(Integer value) {
        members[reqId_id] = new X36ReqId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setReqId(Long value) {
        members[reqId_id] = new X36ReqId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - additionalText
    //----------------------------------------------------------------------

    /**
     *    Access method to get the additionalText.
     *    @return    Value of object.
     */
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
        return((com.alnolix.fusion.base.asn1.StringType) members[additionalText_id]);
    }

    /**
     *    Access method to set the additionalText.
     *
     *    @param value The value to be set.
     */
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType value) {
        // Stores a new StringType, so the caller's object is not held here.
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param strval String value to set.
     */
    public void setAdditionalText(String strval) {
        members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(strval);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - neId
    //----------------------------------------------------------------------

    /**
     *    Access method to get the neId.
     *    @return    Value of object.
     */
    public X36NeId getNeId() {
        return((X36NeId) members[neId_id]);
    }

    /**
     *    Access method to set the neId.
     *
     *    @param value The value to be set.
     */
    public void setNeId(X36NeId value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(int value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(long value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(Integer value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     *    Access method to set a primitive child type.
     *
     *    @param value Value to set.
     */
    public void setNeId(Long value) {
        members[neId_id] = new X36NeId(value);
    }


    //----------------------------------------------------------------------
    // Accessor Methods - command
    //----------------------------------------------------------------------

    /**
     *    Access method to get the command.
     *    @return    Value of object.
     */
    public X36OTUProtCommand getCommand() {
        // Returns null while command is absent; check isPresentCommand first.
        return((X36OTUProtCommand) members[command_id]);
    }

    /**
     *    Access method to set the command.
     *
     *    @param value The value to be set.
     */
    public void setCommand(X36OTUProtCommand value) {
        // Builds a new X36OTUProtCommand from value and makes command present.
        members[command_id] = new X36OTUProtCommand(value);
    }


    /**
     *    Mark the element as present.
     */
    public void setPresentCommand() {
        if (members[command_id] == null) {
            // When absent, this installs a default X36OTUProtCommand; an existing value is left
            // untouched.
            members[command_id] = new X36OTUProtCommand();
        }
    }

    /**
     *    Mark the element as not present.
     */
    public void setNotPresentCommand() {
        // Clears the element. Any reference previously obtained from getCommand is no longer part
        // of this object.
        members[command_id] = null;
    }

    /**
     *    Check if element is present.
     *    @return True if element is present, false otherwise.
     */
    public boolean isPresentCommand() {
        return(members[command_id] != null);
    }




    //----------------------------------------------------------------------
    // hasOptional: tells if this SET contains optionals OR has its
    // extensibility option set.
    //----------------------------------------------------------------------
    /**
     *   This method tells if the SET contains optionals OR is extensible.<br>
     *   Returns true if there are optional elements.
     *
     *   @return   true if SET contains optionals OR is extensible, false
     *             otherwise.
     */
    public boolean hasOptionals() {
        // Fixed at true, because both dummy and command are optional.
        return(true);
    }

    // ---------------------------------------------------------------------
    // ASN.1 identification methods
    // ---------------------------------------------------------------------
    /**
     *   This method is used to return the ASN.1 code documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *   @return   An unique identification code of this object for the ASN.1
     *             Module of which it is part.
     *   @see com.alnolix.fusion.X36.X36#getModuleId
     */
    public int asn1Code() {
        // A fixed per-type code; every shown type returns a different value.
        return(1353);
    }

    /**
     *   This method is used to return the ASN.1 label documented from the ASN.1
     *   definition of the object.<br>
     *   This method overrides the needed super classe method.
     *   @return   The label as documented in the ASN.1 definition.
     */
    public String asn1ClassName() {
        // Equals the Java simple class name, X36 prefix included.
        return("X36SetOTUProtectionConfiguration");
    }

    /**
     *   This method is used to return the module ID of the ASN.1 Module
     *   within the Module1 instances.<br>
     *   This method overrides the needed super classe method.
     *   @return   Value of the object as documented in the ASN.1 definition.
     */
    public int asn1ModuleId() {
        // Delegates, so all types in the package share one module id.
        return(X36.getModuleId());
    }

    /**
     *   This method is used to return the Module1 instance containing this object.<br>
     *   This method overrides the needed super classe method.
     *   @return   Instance of Module1 to which this class belongs.
     *   @see com.alnolix.fusion.X36.X36
     */
    public ASN1Module asn1Module() {
        return(X36.getModule());
    }
}
