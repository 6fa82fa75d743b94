package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// ----------------------------------------------------
// Definition for ASN1 type: I36ChannelIdentification
// ----------------------------------------------------

public class I36ChannelIdentification extends SetType {

    /** Index of member dummy in array <code>descriptors</code> */
    public static final int dummy_id = 0;

    /** Index of member port in array <code>descriptors</code> */
    public static final int port_id = 1;

    /** Index of member timeSlot in array <code>descriptors</code> */
    public static final int timeSlot_id = 2;

    /** Index of the last member in array <code>descriptors</code> */
    protected static final int last_id = 3;

    /**
      * Number of members of the type. Members with tagid equal to
      * <code>last_id</code> are not included in this number.
      */
    protected static final int numMembers = 3;

    /** Array of field descriptors. */
    protected static FieldDescriptor[] fieldDescriptors = null;

    /** Static initializer for array of field descriptors. */
    static {
        // The trailing null ends the list and is dropped by the copy below. Entries must sit at
        // the index of their _id constants, since members is indexed the same way. dummy alone has
        // the flag true and a nonzero last argument, and is the only member left null at
        // allocation.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("dummy", NullType.class,
                    dummy_id, true, 0x1L),
            new FieldDescriptor("port", I36PortIdentification.class,
                    port_id, false, 0x0L),
            new FieldDescriptor("timeSlot", I36TimeSlot.class,
                    timeSlot_id, false, 0x0L),
            null
        };
        // numMembers must equal the real entries, here 3. The copy takes _fd.length-1 = 4-1 = 3
        // entries; adding an entry without raising numMembers makes System.arraycopy throw during
        // class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    /** Creates an uninitialized <code>I36ChannelIdentification</code> object. */
    public I36ChannelIdentification() {
        // Every constructor runs this first, so each instance has a fresh members array before a
        // copy or parse writes into it.
        init();
    }

    /**
      * Creates an <code>I36ChannelIdentification</code> object copying the
      * specified one.
      * @param obj the <code>I36ChannelIdentification</code> to copy
      */
    public I36ChannelIdentification(I36ChannelIdentification obj) {
        // set runs after this(), on members that init has already allocated.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36ChannelIdentification</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36ChannelIdentification</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36ChannelIdentification</code>.
      */
    public I36ChannelIdentification(String str) throws ASN1Exception {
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
        // Uses the copy constructor instead of Object.clone, so the copy gets its own members
        // array.
        return new I36ChannelIdentification(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36ChannelIdentification}
      * @param obj <code>I36ChannelIdentification</code> to use to set object's value
      */
    public void set(I36ChannelIdentification obj) {

        // The cast selects the superclass overload taking a SetType.
        super.set((SetType)obj);

    }

    /** Initialize the object. */
    public void init() {
        // All instances share the static descriptor table. A second call to init replaces members
        // and resets every field to its allocated default.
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
        // Null is what marks dummy absent; the presence methods test or assign it. port and
        // timeSlot get default objects, so their getters return an object on a fresh instance.
        members[dummy_id] = null;
        members[port_id] = new I36PortIdentification();
        members[timeSlot_id] = new I36TimeSlot();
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
      * Returns the type of <code>port</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getPort()} instead.
      * @return a reference to the object
      */
    public I36PortIdentification getport() {
        return (I36PortIdentification) members[port_id];
    }

    /**
      * Sets <code>port</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setPort(I36PortIdentification)} instead.
      * @param obj the new value of the field
      */
    public void setport(I36PortIdentification obj) {
        members[port_id] = new I36PortIdentification(obj);
    }

    /**
      * Returns the type of <code>port</code> field.
      * @return a reference to the object
      */
    public I36PortIdentification getPort() {
        // Returns the stored member itself; changes made through it change this object.
        return (I36PortIdentification) members[port_id];
    }

    /**
      * Sets <code>port</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setPort(I36PortIdentification obj) {
        // Stores a new I36PortIdentification built from obj, not obj itself.
        members[port_id] = new I36PortIdentification(obj);
    }

    /**
      * Returns the type of <code>timeSlot</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getTimeSlot()} instead.
      * @return a reference to the object
      */
    public I36TimeSlot gettimeSlot() {
        return (I36TimeSlot) members[timeSlot_id];
    }

    /**
      * Sets <code>timeSlot</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setTimeSlot(I36TimeSlot)} instead.
      * @param obj the new value of the field
      */
    public void settimeSlot(I36TimeSlot obj) {
        members[timeSlot_id] = new I36TimeSlot(obj);
    }

    /**
      * Returns the type of <code>timeSlot</code> field.
      * @return a reference to the object
      */
    public I36TimeSlot getTimeSlot() {
        // Returns the stored member itself; changes made through it change this object.
        return (I36TimeSlot) members[timeSlot_id];
    }

    /**
      * Sets <code>timeSlot</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setTimeSlot(I36TimeSlot obj) {
        // Stores a new I36TimeSlot built from obj, not obj itself.
        members[timeSlot_id] = new I36TimeSlot(obj);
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
      * @return I36ChannelIdentification ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; each type in these files returns a different one.
        return 344;
    }

    /**
      * Return the class ASN1 name.
      * @return I36ChannelIdentification ASN1 name
      */
    public String asn1ClassName() {
        return "I36ChannelIdentification";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36ChannelIdentification ASN1 module id
      */
    public int asn1ModuleId() {
        // Same I36 accessor as every other type here, so all report one module id.
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36ChannelIdentification module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
