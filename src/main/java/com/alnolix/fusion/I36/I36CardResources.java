package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

// ----------------------------------------------------
// Definition for ASN1 type: I36CardResources
// ----------------------------------------------------

public class I36CardResources extends SetType {

    /** Index of member dummy in array <code>descriptors</code> */
    public static final int dummy_id = 0;

    /** Index of member shelfId in array <code>descriptors</code> */
    public static final int shelfId_id = 1;

    /** Index of member setOfCardId in array <code>descriptors</code> */
    public static final int setOfCardId_id = 2;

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
        // The trailing null marks the end of the list and is dropped by the copy below. Each entry
        // must sit at the index of its _id constant, because members is indexed by the same
        // constants. dummy is the only entry with the flag true and a nonzero last argument, and
        // the only member left null at allocation.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("dummy", NullType.class,
                    dummy_id, true, 0x1L),
            new FieldDescriptor("shelfId", I36ShelfId.class,
                    shelfId_id, false, 0x0L),
            new FieldDescriptor("setOfCardId", I36SetOfCardId.class,
                    setOfCardId_id, false, 0x0L),
            null
        };
        // numMembers must equal the real entries in _fd, here 3. The copy takes _fd.length-1 = 4-1
        // = 3 entries, so adding an entry without raising numMembers makes System.arraycopy throw
        // during class initialization and the class fails to load.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    /** Creates an uninitialized <code>I36CardResources</code> object. */
    public I36CardResources() {
        // Every constructor runs this first, so each instance has a fresh members array before any
        // copy or parse writes into it.
        init();
    }

    /**
      * Creates an <code>I36CardResources</code> object copying the
      * specified one.
      * @param obj the <code>I36CardResources</code> to copy
      */
    public I36CardResources(I36CardResources obj) {
        // set runs after this(), on a members array that init has already allocated.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardResources</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36CardResources</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36CardResources</code>.
      */
    public I36CardResources(String str) throws ASN1Exception {
        this();
        // An ASN1Exception from parse leaves the constructor, so no object is returned for an
        // invalid string.
        parse(str);
    }

    /**
      * Creates an object of the dynamic type of this object copying
      * the value of this object.
      * @return a reference to the new object
      */
    public Object clone() {
        // Goes through the copy constructor rather than Object.clone, so the copy gets its own
        // members array from init instead of sharing this one.
        return new I36CardResources(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36CardResources}
      * @param obj <code>I36CardResources</code> to use to set object's value
      */
    public void set(I36CardResources obj) {

        // The cast selects the superclass overload taking a SetType.
        super.set((SetType)obj);

    }

    /** Initialize the object. */
    public void init() {
        // All instances share the one static descriptor table. Calling init again replaces members
        // and resets every field to its allocated default, dropping current values.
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
        // Null is what marks dummy absent; the presence test and presence setters all check or
        // assign null. The mandatory members get default objects, so their getters return an
        // object on a fresh instance.
        members[dummy_id] = null;
        members[shelfId_id] = new I36ShelfId();
        members[setOfCardId_id] = new I36SetOfCardId();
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
        // Returns null while dummy is absent; otherwise the stored object itself, so changes made
        // through it apply to this object.
        return (NullType) members[dummy_id];
    }

    /**
      * Sets <code>dummy</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setDummy(NullType obj) {
        // Stores a new NullType built from obj, not obj itself, and the field is present
        // afterwards.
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
      * Returns the type of <code>shelfId</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getShelfId()} instead.
      * @return a reference to the object
      */
    public I36ShelfId getshelfId() {
        return (I36ShelfId) members[shelfId_id];
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setShelfId(I36ShelfId)} instead.
      * @param obj the new value of the field
      */
    public void setshelfId(I36ShelfId obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Returns the type of <code>shelfId</code> field.
      * @return a reference to the object
      */
    public I36ShelfId getShelfId() {
        // Returns the stored member itself; changes made through it change this object.
        return (I36ShelfId) members[shelfId_id];
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setShelfId(I36ShelfId obj) {
        // Stores a new I36ShelfId built from obj, not obj itself.
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setShelfId(int)} instead.
      * @param obj the new value of the field
      */
    public void setshelfId(int obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setShelfId(int obj) {
        // The int, long, Integer and Long overloads each store a new I36ShelfId built from the
        // given value.
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setShelfId(long)} instead.
      * @param obj the new value of the field
      */
    public void setshelfId(long obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setShelfId(long obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setShelfId(Integer)} instead.
      * @param obj the new value of the field
      */
    public void setshelfId(Integer obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setShelfId(Integer obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setShelfId(Long)} instead.
      * @param obj the new value of the field
      */
    public void setshelfId(Long obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Sets <code>shelfId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setShelfId(Long obj) {
        members[shelfId_id] = new I36ShelfId(obj);
    }

    /**
      * Returns the type of <code>setOfCardId</code> field.
      * @deprecated This method returns an invalid name.
      *             Use {@link #getSetOfCardId()} instead.
      * @return a reference to the object
      */
    public I36SetOfCardId getsetOfCardId() {
        return (I36SetOfCardId) members[setOfCardId_id];
    }

    /**
      * Sets <code>setOfCardId</code> to the specified value.
      * Field becomes present.
      * @deprecated This method has an invalid name.
      *             Use {@link #setSetOfCardId(I36SetOfCardId)} instead.
      * @param obj the new value of the field
      */
    public void setsetOfCardId(I36SetOfCardId obj) {
        members[setOfCardId_id] = new I36SetOfCardId(obj);
    }

    /**
      * Returns the type of <code>setOfCardId</code> field.
      * @return a reference to the object
      */
    public I36SetOfCardId getSetOfCardId() {
        // Returns the stored set object itself; changes made through it apply to this object.
        return (I36SetOfCardId) members[setOfCardId_id];
    }

    /**
      * Sets <code>setOfCardId</code> to the specified value.
      * Field becomes present.
      * @param obj the new value of the field
      */
    public void setSetOfCardId(I36SetOfCardId obj) {
        // Stores a new I36SetOfCardId built from obj, not obj itself.
        members[setOfCardId_id] = new I36SetOfCardId(obj);
    }

    /**
      * Returns true since this field contains optional field(s).
      * @return true since this field contains optional field(s)
      */
    public boolean hasOptionals() {
        // True because dummy is an optional member.
        return true;
    }

    /**
      * Return the class ASN1 code.
      * @return I36CardResources ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; each type in these files returns a different one.
        return 708;
    }

    /**
      * Return the class ASN1 name.
      * @return I36CardResources ASN1 name
      */
    public String asn1ClassName() {
        return "I36CardResources";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36CardResources ASN1 module id
      */
    public int asn1ModuleId() {
        // Every type here uses the same I36 accessors, so they all report one module id.
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36CardResources module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
