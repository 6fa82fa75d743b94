package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
  * This class represents the ASN.1 type X36ASAPObject.
  */
public class X36ASAPObject
        extends SetType {

    /**
     * Ids index members; name and severityAssgnList are mandatory, userLabel and isModifiable
     * optional.
     */
    public static final int name_id = 0;
    public static final int userLabel_id = 1;
    public static final int isModifiable_id = 2;
    public static final int severityAssgnList_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Optional members carry masks 0x01 and 0x02, mandatory ones 0x00; the trailing null is
        // dropped by the copy, five entries giving four.
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("name", X36ASAPName.class, name_id, false, 0x00),
            new FieldDescriptor("userLabel", StringType.class, userLabel_id, true, 0x01),
            new FieldDescriptor("isModifiable", BooleanType.class, isModifiable_id, true, 0x02),
            new FieldDescriptor("severityAssgnList", X36AlarmSevAssignmentList.class, severityAssgnList_id, false, 0x00),
            null };
        // Sized by last_id, which must match the number of ids or arraycopy throws
        // IndexOutOfBoundsException.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descriptors, 0, fieldDescriptors, 0, (descriptors.length - 1));
    }


    public X36ASAPObject() {
        super();
        init();
    }

    /**
     * this() runs init() so every member slot exists before set() takes the value of other.
     */
    public X36ASAPObject(X36ASAPObject other) {
        this();
        set(other);
    }

    public X36ASAPObject(String other) throws ASN1Exception {
        this();
        // A text that parse() rejects surfaces as ASN1Exception from this constructor.
        parse(other);
    }


    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        return (new X36ASAPObject(this));
    }


    /** set(X36ASAPObject)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPObject other) {
        super.set(other);
    }


    /**
     * descriptors must be set before the members array is sized and filled by allocateMembers().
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
        // Mandatory members start as fresh default objects, optional ones as null, meaning absent.
        members[name_id] = new X36ASAPName();
        members[userLabel_id] = null;
        members[isModifiable_id] = null;
        members[severityAssgnList_id] = new X36AlarmSevAssignmentList();
    }


    /** getName()
     *  Get the value of the name member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36ASAPName getName() {
        // Non-null after construction; returns the stored name itself, not a copy.
        return ((X36ASAPName)members[name_id]);
    }


    /** setName()
     *  Set the name member to a copy of the given argument.
     *  @param name a reference to an instance of X36ASAPName
     *              to be copied
     */
    public void setName(X36ASAPName name) {
        members[name_id] = new X36ASAPName(name);
    }


    /** setName(String)
     *  Set the name member to the given String value.
     *  @param name the String value to set
     */
    public void setName(String name) {
        // Builds the name from a plain String; the X36ASAPName overload builds from an existing
        // name instead.
        members[name_id] = new X36ASAPName(name);
    }


    /** getUserLabel()
     *  Get the value of the userLabel member of this data type.
     *  @return a reference to the value of the member data
     */
    public StringType getUserLabel() {
        // Returns null while userLabel is absent.
        return ((StringType)members[userLabel_id]);
    }


    /** setUserLabel()
     *  Set the userLabel member to a copy of the given argument.
     *  @param userLabel a reference to an instance of StringType
     *                   to be copied
     */
    public void setUserLabel(StringType userLabel) {
        // The stored member is a plain StringType, whichever overload is used.
        members[userLabel_id] = new StringType(userLabel);
    }


    /** setUserLabel(String)
     *  Set the userLabel member to the given String value.
     *  @param userLabel the String value to set
     */
    public void setUserLabel(String userLabel) {
        members[userLabel_id] = new StringType(userLabel);
    }


    /** setPresentUserLabel()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentUserLabel() {
        if (members[userLabel_id] == null) {
            // Keeps an existing label; only an absent one becomes a default StringType.
            members[userLabel_id] = new StringType();
        }
    }


    /** setNotPresentUserLabel()
     *  Convenience function that sets the value for the member to be null, i.e., userLabel is not
     *  present.
     */
    public void setNotPresentUserLabel() {
        members[userLabel_id] = null;
    }


    /** isPresentUserLabel()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentUserLabel() {
        return (!(members[userLabel_id] == null));
    }


    /** getIsModifiable()
     *  Get the value of the isModifiable member of this data type.
     *  @return a reference to the value of the member data
     */
    public BooleanType getIsModifiable() {
        // Returns null while absent, which is distinct from a present value of false.
        return ((BooleanType)members[isModifiable_id]);
    }


    /** setIsModifiable()
     *  Set the isModifiable member to a copy of the given argument.
     *  @param isModifiable a reference to an instance of BooleanType
     *                      to be copied
     */
    public void setIsModifiable(BooleanType isModifiable) {
        members[isModifiable_id] = new BooleanType(isModifiable);
    }


    /** setIsModifiable(boolean)
     *  Set the isModifiable member to the given boolean value.
     *  @param isModifiable the boolean value to set
     */
    public void setIsModifiable(boolean isModifiable) {
        members[isModifiable_id] = new BooleanType(isModifiable);
    }


    /** setIsModifiable(Boolean)
     *  Set the isModifiable member to the given Boolean value.
     *  @param isModifiable the Boolean value to set
     */
    public void setIsModifiable(Boolean isModifiable) {
        // The Boolean is unboxed with booleanValue(), so a null argument throws
        // NullPointerException.
        members[isModifiable_id] = new BooleanType(isModifiable.booleanValue());
    }


    /** setPresentIsModifiable()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentIsModifiable() {
        if (members[isModifiable_id] == null) {
            // An existing value is kept; only an absent member gets a default BooleanType.
            members[isModifiable_id] = new BooleanType();
        }
    }


    /** setNotPresentIsModifiable()
     *  Convenience function that sets the value for the member to be null, i.e., isModifiable is not
     *  present.
     */
    public void setNotPresentIsModifiable() {
        members[isModifiable_id] = null;
    }


    /** isPresentIsModifiable()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentIsModifiable() {
        return (!(members[isModifiable_id] == null));
    }


    /** getSeverityAssgnList()
     *  Get the value of the severityAssgnList member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36AlarmSevAssignmentList getSeverityAssgnList() {
        // Returns the stored list itself, so adding entries through it changes this object.
        return ((X36AlarmSevAssignmentList)members[severityAssgnList_id]);
    }


    /** setSeverityAssgnList()
     *  Set the severityAssgnList member to a copy of the given argument.
     *  @param severityAssgnList a reference to an instance of X36AlarmSevAssignmentList
     *                           to be copied
     */
    public void setSeverityAssgnList(X36AlarmSevAssignmentList severityAssgnList) {
        // Stores a new list built from the argument, not the argument itself.
        members[severityAssgnList_id] = new X36AlarmSevAssignmentList(severityAssgnList);
    }


    /** hasOptionals()
     *  True if the type has optional members.
     *  @return true if the class has optionals, false if not
     */
    public boolean hasOptionals() {
        // True because userLabel and isModifiable are optional.
        return true;
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 1440;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPObject";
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
