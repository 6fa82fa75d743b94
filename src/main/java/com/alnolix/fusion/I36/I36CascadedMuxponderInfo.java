package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// ----------------------------------------------------
// Definition for ASN1 type: I36CascadedMuxponderInfo
// ----------------------------------------------------

public class I36CascadedMuxponderInfo extends SetType {

    /** Index of member dummy in array <code>descriptors</code> */
    public static final int dummy_id = 0;

    /** Index of member connectedPort in array <code>descriptors</code> */
    public static final int connectedPort_id = 1;

    /** Index of the last member in array <code>descriptors</code> */
    protected static final int last_id = 2;

    /**
      * Number of members of the type. Members with tagid equal to
      * <code>last_id</code> are not included in this number.
      */
    protected static final int numMembers = 2;

    /** Array of field descriptors. */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /** Static initializer for array of field descriptors. */
    static {
        // The trailing null ends the list and is dropped by the copy below. Each entry must sit at
        // the index of its _id constant, since members uses the same indices. dummy alone has the
        // flag true and a nonzero last argument, and is the only member left null at allocation.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("dummy", NullType.class,
                    dummy_id, true, 0x1L),
            new FieldDescriptor("connectedPort", I36PortIdentification.class,
                    connectedPort_id, false, 0x0L),
            null
        };
        // numMembers must equal the real entries, here 2. The copy takes _fd.length-1 = 3-1 = 2
        // entries; an added entry without a larger numMembers makes System.arraycopy throw during
        // class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    /** Creates an uninitialized <code>I36CascadedMuxponderInfo</code> object. */
    public I36CascadedMuxponderInfo() {
        // Every constructor runs this first, so the members array exists before any copy or parse
        // fills it.
        init();
    }

    /**
      * Creates an <code>I36CascadedMuxponderInfo</code> object copying the
      * specified one.
      * @param obj the <code>I36CascadedMuxponderInfo</code> to copy
      */
    public I36CascadedMuxponderInfo(I36CascadedMuxponderInfo obj) {
        // set runs after this(), on members already allocated by init.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CascadedMuxponderInfo</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36CascadedMuxponderInfo</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36CascadedMuxponderInfo</code>.
      */
    public I36CascadedMuxponderInfo(String str) throws ASN1Exception {
        this();
        // A parse failure throws ASN1Exception out of the constructor, so no object is returned.
        parse(str);
    }

    /**
      * Creates an object of the dynamic type of this object copying
      * the value of this object.
      * @return a reference to the new object
      */
    public Object clone() {
        // Uses the copy constructor instead of Object.clone, so the copy owns a separate members
        // array.
        return new I36CascadedMuxponderInfo(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36CascadedMuxponderInfo}
      * @param obj <code>I36CascadedMuxponderInfo</code> to use to set object's value
      */
    public void set(I36CascadedMuxponderInfo obj) {

        // The cast selects the superclass overload taking a SetType.
        super.set((SetType)obj);

    }

    /** Initialize the object. */
    public void init() {
        // Instances share the static descriptor table. A second call to init replaces members and
        // resets both fields to their allocated defaults.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
      * Allocates the member objects. The optional <code>dummy</code>
      * field starts not present.
      */
    protected void allocateMembers() {
        // Null marks dummy absent, and the presence methods rely on it. connectedPort gets a
        // default object, so its getter returns an object on a fresh instance.
        members[dummy_id] = null;
        members[connectedPort_id] = new I36PortIdentification();
    }

    /**
      * Returns the type of <code>dummy</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getDummy()} instead.
      * @return a reference to the object
      */
    public NullType getdummy() {
        return (NullType) members[dummy_id];
    }

    /**
      * Sets <code>dummy</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setDummy(NullType)} instead.
      * @param obj the new value of the field
      */
    public void setdummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
      * Returns the type of <code>dummy</code> field.
      * @return a reference to the object
      */
    public NullType getDummy() {
        // Returns null while dummy is absent; otherwise the stored object itself.
        return (NullType) members[dummy_id];
    }

    /**
      * Sets <code>dummy</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setDummy(NullType obj) {
        // Stores a new NullType built from obj, not obj itself; the field is present afterwards.
        members[dummy_id] = new NullType(obj);
    }

    /**
      * Set the <code>dummy</code> field present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setPresentDummy()} instead.
      */
    public void setPresentdummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
      * Set the <code>dummy</code> field not present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setNotPresentDummy()} instead.
      */
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
      * Returns true if the <code>dummy</code> field is present.
      * @deprecated This method has an invalid name.
      *             Use {@link #isPresentDummy()} instead.
      * @return true if the <code>dummy</code> field value is present
      */
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }

    /**
      * Set the <code>dummy</code> field present.
      */
    public void setPresentDummy() {
        // Allocates only when absent, so an existing value is kept and repeat calls change
        // nothing.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    /**
      * Set the <code>dummy</code> field not present.
      */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
      * Returns true if the <code>dummy</code> field is present.
      * @return true if the <code>dummy</code> field value is present
      */
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /**
      * Returns the type of <code>connectedPort</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getConnectedPort()} instead.
      * @return a reference to the object
      */
    public I36PortIdentification getconnectedPort() {
        return (I36PortIdentification) members[connectedPort_id];
    }

    /**
      * Sets <code>connectedPort</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setConnectedPort(I36PortIdentification)} instead.
      * @param obj the new value of the field
      */
    public void setconnectedPort(I36PortIdentification obj) {
        members[connectedPort_id] = new I36PortIdentification(obj);
    }

    /**
      * Returns the type of <code>connectedPort</code> field.
      * @return a reference to the object
      */
    public I36PortIdentification getConnectedPort() {
        // Returns the stored member itself; changes made through it change this object.
        return (I36PortIdentification) members[connectedPort_id];
    }

    /**
      * Sets <code>connectedPort</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setConnectedPort(I36PortIdentification obj) {
        // Stores a new I36PortIdentification built from obj, not obj itself.
        members[connectedPort_id] = new I36PortIdentification(obj);
    }

    /**
      * Returns true since this field contains optional field(s).
      * @return true since this field contains optional field(s)
      */
    public boolean hasOptionals() {
        // True because dummy is optional.
        return true;
    }

    /**
      * Return the class ASN1 code.
      * @return I36CascadedMuxponderInfo ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; each type in these files returns a different one.
        return 630;
    }

    /**
      * Return the class ASN1 name.
      * @return I36CascadedMuxponderInfo ASN1 name
      */
    public String asn1ClassName() {
        return "I36CascadedMuxponderInfo";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36CascadedMuxponderInfo ASN1 module id
      */
    public int asn1ModuleId() {
        // Same I36 accessor as every other type here, so all report one module id.
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36CascadedMuxponderInfo module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
