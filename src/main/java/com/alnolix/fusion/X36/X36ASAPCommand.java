package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
  * This class represents the ASN.1 type X36ASAPCommand.
  */
public class X36ASAPCommand
        extends SetType {

    /**
     * Ids index the members array, so they must stay dense from 0 to last_id - 1.
     */
    public static final int dummy_id = 0; // optional placeholder member
    public static final int asapCmdType_id = 1;
    public static final int asapInfo_id = 2;

    /**
     * Sizes fieldDescriptors; adding a member needs a new id and a larger last_id, or the
     * arraycopy below throws IndexOutOfBoundsException.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The literal ends with null; copying length - 1 entries drops it, so four entries give
        // three descriptors.
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x01),
            new FieldDescriptor("asapCmdType", X36ASAPCmdType.class, asapCmdType_id, false, 0x00),
            new FieldDescriptor("asapInfo", X36ASAPInfo.class, asapInfo_id, false, 0x00),
            null };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descriptors, 0, fieldDescriptors, 0, (descriptors.length - 1));
    }


    public X36ASAPCommand() {
        super();
        init();
    }

    public X36ASAPCommand(X36ASAPCommand other) {
        this();
        set(other);
    }

    public X36ASAPCommand(String other) throws ASN1Exception {
        this();
        parse(other);
    }


    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        // The clone goes through the copy constructor, so it is built by init() and then set().
        return (new X36ASAPCommand(this));
    }


    /** set(X36ASAPCommand)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPCommand other) {
        super.set(other);
    }


    /**
     * descriptors are assigned before getNumMembers() is called and members is sized;
     * allocateMembers() runs last so it has an array to fill.
     */
    public void init() {
        this.descriptors = fieldDescriptors;
        int numOfChildren = getNumMembers();
        this.members = new ASN1Obj[numOfChildren];
        allocateMembers();
    }


    /** allocateMembers()
     *  This should be called from init(), this basically creates new objects within
     *  the internal member array.
     */
    protected void allocateMembers() {
        // The optional dummy starts absent; the two mandatory members get fresh objects, so their
        // getters return non-null after construction.
        members[dummy_id] = null;
        members[asapCmdType_id] = new X36ASAPCmdType();
        members[asapInfo_id] = new X36ASAPInfo();
    }


    /** getDummy()
     *  Get the value of the optional placeholder member.
     *  @return a reference to the value of the member data, or null if not present
     */
    public NullType getDummy() {
        return ((NullType)members[dummy_id]);
    }

    /** setDummy()
     *  Set the placeholder member to a copy of the given argument.
     */
    public void setDummy(NullType other) {
        // Stores a new NullType built from the argument, not the argument itself.
        members[dummy_id] = new NullType(other);
    }

    /** setPresentDummy()
     *  Ensure that the placeholder member holds a non-null value.
     */
    public void setPresentDummy() {
        // An existing value is kept; a new one is made only when absent.
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }

    /** setNotPresentDummy()
     *  Mark the placeholder member as not present.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /** isPresentDummy()
     *  @return true if the placeholder member is not null, false if it is null
     */
    public boolean isPresentDummy() {
        return (!(members[dummy_id] == null));
    }


    /** getAsapCmdType()
     *  Get the value of the asapCmdType member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36ASAPCmdType getAsapCmdType() {
        // Returns the stored member itself, so changes made through it alter this command.
        return ((X36ASAPCmdType)members[asapCmdType_id]);
    }


    /** setAsapCmdType()
     *  Set the asapCmdType member to a copy of the given argument.
     *  @param asapCmdType a reference to an instance of X36ASAPCmdType
     *                     to be copied
     */
    public void setAsapCmdType(X36ASAPCmdType asapCmdType) {
        // A new instance is always stored, so passing a constant such as CT_MODIFY leaves a
        // changeable member, not the shared constant.
        members[asapCmdType_id] = new X36ASAPCmdType(asapCmdType);
    }


    /** setAsapCmdType(int)
     *  Set the asapCmdType member to the given integer.
     *  @param asapCmdType the integer value to set
     */
    public void setAsapCmdType(int asapCmdType) {
        members[asapCmdType_id] = new X36ASAPCmdType(asapCmdType);
    }


    /** setAsapCmdType(Integer)
     *  Set the asapCmdType member to the given Integer value.
     *  @param asapCmdType the Integer value to set
     */
    public void setAsapCmdType(Integer asapCmdType) {
        members[asapCmdType_id] = new X36ASAPCmdType(asapCmdType);
    }


    /** getAsapInfo()
     *  Get the value of the asapInfo member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36ASAPInfo getAsapInfo() {
        return ((X36ASAPInfo)members[asapInfo_id]);
    }


    /** setAsapInfo()
     *  Set the asapInfo member to a copy of the given argument.
     *  @param asapInfo a reference to an instance of X36ASAPInfo
     *                  to be copied
     */
    public void setAsapInfo(X36ASAPInfo asapInfo) {
        members[asapInfo_id] = new X36ASAPInfo(asapInfo);
    }


    /** hasOptionals()
     *  True if the type has optional members.
     *  @return true if the class has optionals, false if not
     */
    public boolean hasOptionals() {
        // True because the dummy member is optional.
        return true;
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 533;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPCommand";
    }


    /** asn1ModuleId()
     *  Get the unique identifier for the module within which this type is
     *  defined (this is used internally only).
     *  @return the module id
     */
    public int asn1ModuleId() {
        return (X36.getModuleId());
    }


    /** asn1Module()
     *  Get the module within which this ASN1 object is defined.  This can be
     *  used to find module information.
     *  @return the module object that contains this object
     */
    public ASN1Module asn1Module() {
        return (X36.getModule());
    }


}
