/*
 * Holds a SET value with three optional members: two I36CircuitType values and one I36PathObject,
 * each kept in a slot of the inherited members array at its *_id index. A new instance starts with
 * every slot null, which means absent. The setters and the setPresent methods fill a slot,
 * setNotPresent clears it, and isPresent tests it for null. The static block builds
 * fieldDescriptors once for the class, and init() points each instance's descriptors at that
 * shared array before allocating the slots. Each lowercase-named deprecated accessor behaves
 * exactly like its capitalized counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ModifyCirc extends SetType
{
    // Used for clone
    public I36ModifyCirc(I36ModifyCirc source)
    {
        // this() runs init() first, so the members array and descriptors exist before source is
        // copied in.
        this();
        set(source);
    }

    /**
     * Builds an empty instance and then fills it from the text form through parse, which is the
     * only call here that can raise ASN1Exception.
     */
    public I36ModifyCirc(String value) throws ASN1Exception
    {
        this();
        parse(value);
    }

    public I36ModifyCirc()
    {
        // After this call all three members are absent, so callers must set or setPresent a member
        // before reading it.
        init();
    }

    // Cloning
    @Override
    public Object clone()
    {
        // Goes through the copy constructor, so the clone gets its own members array from init()
        // before the source's state is copied in by set.
        return new I36ModifyCirc(this);
    }

    public void set(I36ModifyCirc source)
    {
        // A typed overload that only forwards to the inherited set, so copying follows the base
        // class rules.
        super.set(source);
    }

    // ------------------------------------------------------------------------
    // Member
    // ------------------------------------------------------------------------
    public void init()
    {
        // Fixup descriptors
        descriptors = fieldDescriptors;

        // Allocate member array
        int numMembers = getNumMembers();
        // A fresh array replaces any existing one, so calling init() again on a populated object
        // drops every member value.
        members = new ASN1Obj[numMembers];

        // Runs last because it writes into the array allocated just above.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // All three members are optional and start as null (absent), unlike the required members
        // of I36ModifyCircuit, which are preallocated.
        members[protectionTypeFrom_id] = null;
        members[protectionTypeTo_id] = null;
        members[pathObject_id] = null;
    }


    @Deprecated
    public I36CircuitType getprotectionTypeFrom()
    {
        // Returns the stored object itself, or null when the member is absent, so changes made
        // through the result act on this object's member.
        return (I36CircuitType)members[protectionTypeFrom_id];
    }

    @Deprecated
    public void setprotectionTypeFrom(I36CircuitType value)
    {
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    public I36CircuitType getProtectionTypeFrom()
    {
        return (I36CircuitType)members[protectionTypeFrom_id];
    }

    public void setProtectionTypeFrom(I36CircuitType value)
    {
        // Stores a newly constructed I36CircuitType built from value rather than the caller's
        // reference.
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setprotectionTypeFrom(int value)
    {
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    public void setProtectionTypeFrom(int value)
    {
        // The int and Integer overloads build the I36CircuitType straight from the number, with no
        // range check at this level.
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setprotectionTypeFrom(Integer value)
    {
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    public void setProtectionTypeFrom(Integer value)
    {
        members[protectionTypeFrom_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setPresentprotectionTypeFrom()
    {
        if (members[protectionTypeFrom_id] == null)
            members[protectionTypeFrom_id] = new I36CircuitType();
    }

    @Deprecated
    public void setNotPresentprotectionTypeFrom()
    {
        members[protectionTypeFrom_id] = null;
    }

    @Deprecated
    public boolean isPresentprotectionTypeFrom()
    {
        return members[protectionTypeFrom_id] != null;
    }

    public void setPresentProtectionTypeFrom()
    {
        // Creates a default value only when the member is absent, so an existing value is kept and
        // repeated calls change nothing.
        if (members[protectionTypeFrom_id] == null)
            members[protectionTypeFrom_id] = new I36CircuitType();
    }

    public void setNotPresentProtectionTypeFrom()
    {
        // Setting the slot to null is what marks the member absent for isPresent and for the
        // descriptors.
        members[protectionTypeFrom_id] = null;
    }

    public boolean isPresentProtectionTypeFrom()
    {
        return members[protectionTypeFrom_id] != null;
    }

    @Deprecated
    public I36CircuitType getprotectionTypeTo()
    {
        return (I36CircuitType)members[protectionTypeTo_id];
    }

    @Deprecated
    public void setprotectionTypeTo(I36CircuitType value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    public I36CircuitType getProtectionTypeTo()
    {
        return (I36CircuitType)members[protectionTypeTo_id];
    }

    public void setProtectionTypeTo(I36CircuitType value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setprotectionTypeTo(int value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    public void setProtectionTypeTo(int value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setprotectionTypeTo(Integer value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    public void setProtectionTypeTo(Integer value)
    {
        members[protectionTypeTo_id] = new I36CircuitType(value);
    }

    @Deprecated
    public void setPresentprotectionTypeTo()
    {
        if (members[protectionTypeTo_id] == null)
            members[protectionTypeTo_id] = new I36CircuitType();
    }

    @Deprecated
    public void setNotPresentprotectionTypeTo()
    {
        members[protectionTypeTo_id] = null;
    }

    @Deprecated
    public boolean isPresentprotectionTypeTo()
    {
        return members[protectionTypeTo_id] != null;
    }

    public void setPresentProtectionTypeTo()
    {
        if (members[protectionTypeTo_id] == null)
            members[protectionTypeTo_id] = new I36CircuitType();
    }

    public void setNotPresentProtectionTypeTo()
    {
        members[protectionTypeTo_id] = null;
    }

    public boolean isPresentProtectionTypeTo()
    {
        return members[protectionTypeTo_id] != null;
    }

    @Deprecated
    public I36PathObject getpathObject()
    {
        return (I36PathObject)members[pathObject_id];
    }

    @Deprecated
    public void setpathObject(I36PathObject value)
    {
        members[pathObject_id] = new I36PathObject(value);
    }

    public I36PathObject getPathObject()
    {
        return (I36PathObject)members[pathObject_id];
    }

    public void setPathObject(I36PathObject value)
    {
        members[pathObject_id] = new I36PathObject(value);
    }

    @Deprecated
    public void setPresentpathObject()
    {
        if (members[pathObject_id] == null)
            members[pathObject_id] = new I36PathObject();
    }

    @Deprecated
    public void setNotPresentpathObject()
    {
        members[pathObject_id] = null;
    }

    @Deprecated
    public boolean isPresentpathObject()
    {
        return members[pathObject_id] != null;
    }

    public void setPresentPathObject()
    {
        if (members[pathObject_id] == null)
            members[pathObject_id] = new I36PathObject();
    }

    public void setNotPresentPathObject()
    {
        members[pathObject_id] = null;
    }

    public boolean isPresentPathObject()
    {
        return members[pathObject_id] != null;
    }

    // Component identifiers
    public static final int protectionTypeFrom_id = 0;
    /**
     * Each id is both the slot index in members and the id given to the matching FieldDescriptor,
     * so ids must run 0 to last_id - 1 without gaps.
     */
    public static final int protectionTypeTo_id = 1;
    public static final int pathObject_id = 2;
    /**
     * last_id is one past the highest id (3 here), and numMembers sizes the static descriptor
     * array.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;

    // Class vars
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The fourth argument is true for every member that allocateMembers leaves null, and those
        // members get the power-of-two values 1, 2 and 4 in declaration order; the trailing null
        // entry ends the list.
        FieldDescriptor[] runtimefieldDescriptors = {
                new FieldDescriptor("protectionTypeFrom", I36CircuitType.class, protectionTypeFrom_id, true, 1L),
                new FieldDescriptor("protectionTypeTo", I36CircuitType.class, protectionTypeTo_id, true, 2L),
                new FieldDescriptor("pathObject", I36PathObject.class, pathObject_id, true, 4L),
                (FieldDescriptor)null
        };

        // Allocate static descriptor array
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies length - 1 entries, 3 of the 4, which skips the trailing null; if a descriptor
        // were added without raising last_id, the copy would overrun the 3-slot array and throw
        // during class initialization.
        System.arraycopy(runtimefieldDescriptors, 0, fieldDescriptors, 0, runtimefieldDescriptors.length - 1);
    }

    @Override
    public boolean hasOptionals()
    {
        // True because every member of this SET is optional.
        return true;
    }
 
    // ------------------------------------------------------------------------
    // ASN1Obj identifiers
    // ------------------------------------------------------------------------
    @Override
    public int asn1Code()
    {
        // A fixed code for this type; I36ModifyCircuit returns a different one.
        return 107;
    }

    @Override
    public String asn1ClassName()
    {
        return "I36ModifyCirc";
    }

    @Override
    public int asn1ModuleId()
    {
        // The module id and asn1Module() both come from I36, so the two always refer to the same
        // module.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
