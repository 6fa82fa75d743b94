/*
 * Models an ASN.1 SET of five members kept by index in the inherited members array. Index 0 holds
 * an optional null marker named dummy, 1 and 3 hold I36NeIconState values, and 2 and 4 hold
 * I36NeBordState values. init installs the static descriptor table, sizes the array and fills it
 * through allocateMembers, so every accessor depends on init having run. Each getter returns the
 * stored object itself, and each setter stores a newly built object made from an existing value or
 * from an int or Integer code. The lower-case variants behave exactly like the capitalised ones.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36NeVisualState
extends SetType
{
    public I36NeVisualState()
    {
        init();
    }

    public I36NeVisualState(I36NeVisualState other)
    {
        this();
        set(other);
    }

    public I36NeVisualState(String s)
    throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new I36NeVisualState(this);
    }

    public void set(I36NeVisualState other)
    {
        super.set(other);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        // The array has to exist before allocateMembers writes to it. allocateMembers fills
        // indices 0 to 4, so the size from getNumMembers must be at least 5.
        members = new ASN1Obj[i];
        allocateMembers();
    }

    /**
     * dummy starts out absent as null, while the four state members start as default-constructed
     * objects. Their getters return an object right after construction, but getDummy returns null
     * until setDummy or setPresentDummy is called.
     */
    protected void allocateMembers()
    {
        members[0] = null;
        members[1] = new I36NeIconState();
        members[2] = new I36NeBordState();
        members[3] = new I36NeIconState();
        members[4] = new I36NeBordState();
    }

    public static final int dummy_id = 0;
    /** @deprecated */
    public NullType getdummy()
    {
        return (NullType)members[0];
    }

    /** @deprecated */
    public void setdummy(NullType other)
    {
        members[0] = new NullType(other);
    }

    /**
     * Returns null while the dummy member is absent; isPresentDummy tells the two cases apart.
     */
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    public void setDummy(NullType other)
    {
        members[0] = new NullType(other);
    }

    /** @deprecated */
    public void setPresentdummy()
    {
        if(members[0] == null)
            members[0] = new NullType();
    }

    /** @deprecated */
    public void setNotPresentdummy()
    {
        members[0] = null;
    }

    /** @deprecated */
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }

    /**
     * Creates a NullType only when the slot is empty, so an existing one is kept.
     */
    public void setPresentDummy()
    {
        if(members[0] == null)
            members[0] = new NullType();
    }

    /**
     * Setting the slot to null is what marks the optional member as absent.
     */
    public void setNotPresentDummy()
    {
        members[0] = null;
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    public static final int iconState_id = 1;
    /** @deprecated */
    public I36NeIconState geticonState()
    {
        return (I36NeIconState)members[1];
    }

    /** @deprecated */
    public void seticonState(I36NeIconState other)
    {
        members[1] = new I36NeIconState(other);
    }

    /**
     * Returns the stored object itself, so changing it changes this set's member.
     */
    public I36NeIconState getIconState()
    {
        return (I36NeIconState)members[1];
    }

    /**
     * Stores a new plain I36NeIconState built from the argument, not the argument itself. Passing
     * a shared constant such as I36NeIconState.ALARMED therefore yields a member whose setters
     * work.
     */
    public void setIconState(I36NeIconState other)
    {
        members[1] = new I36NeIconState(other);
    }

    /** @deprecated */
    public void seticonState(int other)
    {
        members[1] = new I36NeIconState(other);
    }

    /**
     * The int code goes through the I36NeIconState int constructor, which hands it to set.
     */
    public void setIconState(int other)
    {
        members[1] = new I36NeIconState(other);
    }

    /** @deprecated */
    public void seticonState(Integer other)
    {
        members[1] = new I36NeIconState(other);
    }

    public void setIconState(Integer other)
    {
        members[1] = new I36NeIconState(other);
    }

    public static final int bordState_id = 2;
    /** @deprecated */
    public I36NeBordState getbordState()
    {
        return (I36NeBordState)members[2];
    }

    /** @deprecated */
    public void setbordState(I36NeBordState other)
    {
        members[2] = new I36NeBordState(other);
    }

    public I36NeBordState getBordState()
    {
        return (I36NeBordState)members[2];
    }

    /**
     * Like setIconState, this stores a new I36NeBordState built from the argument in slot 2.
     */
    public void setBordState(I36NeBordState other)
    {
        members[2] = new I36NeBordState(other);
    }

    /** @deprecated */
    public void setbordState(int other)
    {
        members[2] = new I36NeBordState(other);
    }

    public void setBordState(int other)
    {
        members[2] = new I36NeBordState(other);
    }

    /** @deprecated */
    public void setbordState(Integer other)
    {
        members[2] = new I36NeBordState(other);
    }

    public void setBordState(Integer other)
    {
        members[2] = new I36NeBordState(other);
    }

    public static final int iconClassState_id = 3;
    /** @deprecated */
    public I36NeIconState geticonClassState()
    {
        return (I36NeIconState)members[3];
    }

    /** @deprecated */
    public void seticonClassState(I36NeIconState other)
    {
        members[3] = new I36NeIconState(other);
    }

    public I36NeIconState getIconClassState()
    {
        return (I36NeIconState)members[3];
    }

    public void setIconClassState(I36NeIconState other)
    {
        members[3] = new I36NeIconState(other);
    }

    /** @deprecated */
    public void seticonClassState(int other)
    {
        members[3] = new I36NeIconState(other);
    }

    public void setIconClassState(int other)
    {
        members[3] = new I36NeIconState(other);
    }

    /** @deprecated */
    public void seticonClassState(Integer other)
    {
        members[3] = new I36NeIconState(other);
    }

    public void setIconClassState(Integer other)
    {
        members[3] = new I36NeIconState(other);
    }

    public static final int bordClassState_id = 4;
    /** @deprecated */
    public I36NeBordState getbordClassState()
    {
        return (I36NeBordState)members[4];
    }

    /** @deprecated */
    public void setbordClassState(I36NeBordState other)
    {
        members[4] = new I36NeBordState(other);
    }

    /**
     * Reads the same slot, 4, as the deprecated getbordClassState.
     */
    public I36NeBordState getBordClassState()
    {
        return (I36NeBordState)members[4];
    }

    public void setBordClassState(I36NeBordState other)
    {
        members[4] = new I36NeBordState(other);
    }

    /** @deprecated */
    public void setbordClassState(int other)
    {
        members[4] = new I36NeBordState(other);
    }

    public void setBordClassState(int other)
    {
        members[4] = new I36NeBordState(other);
    }

    /** @deprecated */
    public void setbordClassState(Integer other)
    {
        members[4] = new I36NeBordState(other);
    }

    public void setBordClassState(Integer other)
    {
        members[4] = new I36NeBordState(other);
    }

    /**
     * Returns true unconditionally; dummy is the only descriptor built with true as its fourth
     * argument.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * Both constants are 5, one past the highest member index, 4.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    /**
     * The static block below comes after this declaration, so its assignment replaces this null.
     * If the block were placed first, this initialiser would overwrite the table.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;

    static{
        // Members are listed in index order with a trailing null, and dummy is the only entry with
        // true and 1 in its last two arguments.
        FieldDescriptor fields[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, (long) 1),
            new FieldDescriptor("iconState", I36NeIconState.class, iconState_id, false, (long) 0),
            new FieldDescriptor("bordState", I36NeBordState.class, bordState_id, false, (long) 0),
            new FieldDescriptor("iconClassState", I36NeIconState.class, iconClassState_id, false, (long) 0),
            new FieldDescriptor("bordClassState", I36NeBordState.class, bordClassState_id, false, (long) 0),
            null
        };

        // Copy without the trailing null terminator
        fieldDescriptors = new FieldDescriptor[5];
        // fields.length - 1 is 6 - 1 = 5, exactly the size allocated above, so every slot is
        // filled and the length matches numMembers.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public int asn1Code()
    {
        return 267;
    }

    public String asn1ClassName()
    {
        return "I36NeVisualState";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
