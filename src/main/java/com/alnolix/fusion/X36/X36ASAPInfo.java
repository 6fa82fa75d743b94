package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
  * This class represents the ASN.1 type X36ASAPInfo.
  */
public class X36ASAPInfo
        extends SetType {

    /**
     * Both members are optional, with presence masks 0x01 and 0x02 in the descriptors below.
     */
    public static final int asapObject_id = 0;
    public static final int asapResources_id = 1;

    protected static final int last_id = 2;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Three literal entries, of which the trailing null is dropped by copying length - 1,
        // leaving two descriptors.
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("asapObject", X36ASAPObject.class, asapObject_id, true, 0x01),
            new FieldDescriptor("asapResources", X36ASAPResourceList.class, asapResources_id, true, 0x02),
            null };
        // Must stay equal to the number of member ids; a larger literal would overflow this array
        // in arraycopy.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descriptors, 0, fieldDescriptors, 0, (descriptors.length - 1));
    }


    public X36ASAPInfo() {
        super();
        init();
    }

    public X36ASAPInfo(X36ASAPInfo other) {
        this();
        set(other);
    }

    public X36ASAPInfo(String other) throws ASN1Exception {
        this();
        parse(other);
    }


    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        return (new X36ASAPInfo(this));
    }


    /** set(X36ASAPInfo)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPInfo other) {
        super.set(other);
    }


    /**
     * Order matters: descriptors first, then the members array, then allocateMembers() fills it.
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
        // Both members are optional, so a new X36ASAPInfo carries neither until a setter or
        // setPresent method is called.
        members[asapObject_id] = null;
        members[asapResources_id] = null;
    }


    /** getAsapObject()
     *  Get the value of the asapObject member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36ASAPObject getAsapObject() {
        // Returns null while asapObject is absent; check isPresentAsapObject() first.
        return ((X36ASAPObject)members[asapObject_id]);
    }


    /** setAsapObject()
     *  Set the asapObject member to a copy of the given argument.
     *  @param asapObject a reference to an instance of X36ASAPObject
     *                    to be copied
     */
    public void setAsapObject(X36ASAPObject asapObject) {
        // Always stores a new object; clearing the member is done with setNotPresentAsapObject().
        members[asapObject_id] = new X36ASAPObject(asapObject);
    }


    /** setPresentAsapObject()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentAsapObject() {
        // An existing value is kept; only an absent member gets a new default X36ASAPObject.
        if (members[asapObject_id] == null) {
            members[asapObject_id] = new X36ASAPObject();
        }
    }


    /** setNotPresentAsapObject()
     *  Convenience function that sets the value for the member to be null, i.e., asapObject is not
     *  present.
     */
    public void setNotPresentAsapObject() {
        members[asapObject_id] = null;
    }


    /** isPresentAsapObject()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentAsapObject() {
        return (!(members[asapObject_id] == null));
    }


    /** getAsapResources()
     *  Get the value of the asapResources member of this data type.
     *  @return a reference to the value of the member data
     */
    public X36ASAPResourceList getAsapResources() {
        // Returns null while asapResources is absent; otherwise the stored list itself, so changes
        // through it alter this object.
        return ((X36ASAPResourceList)members[asapResources_id]);
    }


    /** setAsapResources()
     *  Set the asapResources member to a copy of the given argument.
     *  @param asapResources a reference to an instance of X36ASAPResourceList
     *                       to be copied
     */
    public void setAsapResources(X36ASAPResourceList asapResources) {
        members[asapResources_id] = new X36ASAPResourceList(asapResources);
    }


    /** setPresentAsapResources()
     *  For use when the variant must be non-null; this function will ensure that there is
     *  a non-null value stored within the object.  The default location for the object is
     *  omitted.
     */
    public void setPresentAsapResources() {
        if (members[asapResources_id] == null) {
            // Keeps an existing list; only an absent member gets a new default one.
            members[asapResources_id] = new X36ASAPResourceList();
        }
    }


    /** setNotPresentAsapResources()
     *  Convenience function that sets the value for the member to be null, i.e., asapResources is not
     *  present.
     */
    public void setNotPresentAsapResources() {
        members[asapResources_id] = null;
    }


    /** isPresentAsapResources()
     *  Checks to see if there is a value for this option (it is not null).
     *  @return true if the option is not null, false if it is null
     */
    public boolean isPresentAsapResources() {
        return (!(members[asapResources_id] == null));
    }


    /** hasOptionals()
     *  True if the type has optional members.
     *  @return true if the class has optionals, false if not
     */
    public boolean hasOptionals() {
        // True because both members are optional.
        return true;
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 889;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPInfo";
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
