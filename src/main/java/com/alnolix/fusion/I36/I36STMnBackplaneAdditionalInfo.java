/*
 * A six-field ASN.1 SET value whose field values live in the inherited members array, one slot per
 * *_id constant, described by a static descriptor table shared by every instance. Each constructor
 * runs init, which points descriptors at that table, sizes members and fills the slots through
 * allocateMembers. Getters return the stored slot object, while setters store a newly constructed
 * wrapper built from the argument. The two fields with presence methods, twinBackplane and
 * tcSupporting, are absent exactly when their slot is null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
ASN.1 SET type of module "I36".
 **/
public class I36STMnBackplaneAdditionalInfo extends SetType
{
    /**
     * Each id is both the field's position in the descriptor table and its index in members; the
     * accessors below use the literal indices 0 to 5, so these must stay in step.
     */
    public static final int twinBackplane_id = 0;
    public static final int hsuSupporting_id = 1;
    public static final int lsuSupporting_id = 2;
    public static final int hpomSupporting_id = 3;
    public static final int lpomSupporting_id = 4;
    public static final int tcSupporting_id = 5;
    /**
     * Both are 6 here, and numMembers sizes the descriptor array that the static block fills.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    /**
     * Filled once by the static block, then shared by reference through init with every instance.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The table ends with a null entry, so it holds numMembers plus one elements: 7 here, of
        // which the copy below keeps the first 6.
        FieldDescriptor fds[] = {
            new FieldDescriptor ("twinBackplane", I36PortIdentification.class, twinBackplane_id, true, 1),
            new FieldDescriptor ("hsuSupporting", BooleanType.class, hsuSupporting_id, false, 0),
            new FieldDescriptor ("lsuSupporting", IntegerType.class, lsuSupporting_id, false, 0),
            new FieldDescriptor ("hpomSupporting", BooleanType.class, hpomSupporting_id, false, 0),
            new FieldDescriptor ("lpomSupporting", IntegerType.class, lpomSupporting_id, false, 0),
            new FieldDescriptor ("tcSupporting", I36TCSupporting.class, tcSupporting_id, true, 2),
            null
        };

        // Adding a field without raising numMembers makes arraycopy throw during class
        // initialization, because 7 entries would no longer fit into an array of 6.
        fieldDescriptors = new FieldDescriptor[numMembers];
        //remove last fieldDescriptor (null)
        System.arraycopy (fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    public I36STMnBackplaneAdditionalInfo()
    {
        // Accessors index members directly, so init has to run before any of them, which every
        // constructor ensures through this one.
        init();
    }

    public I36STMnBackplaneAdditionalInfo (I36STMnBackplaneAdditionalInfo obj)
    {
        // The delegation to this() allocates the members array before set fills it from obj.
        this();
        set (obj);
    }

    public I36STMnBackplaneAdditionalInfo (String source)
        throws ASN1Exception
    {
        // The fields are allocated first, then overwritten from the text; a parse failure surfaces
        // as the declared ASN1Exception.
        this();
        parse (source);
    }

    //copy
    public Object clone()
    {
        // The copy is built through the copy constructor, which runs init and then set, rather
        // than through Object.clone.
        return new I36STMnBackplaneAdditionalInfo (this);
    }

    //copy
    public void set (I36STMnBackplaneAdditionalInfo obj)
    {
        // Adds no handling of its own; all copying of members is left to SetType.set.
        super.set (obj);
    }

    //allocate space for fields
    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();

        // A fresh array replaces any earlier one, so calling init again discards every field value
        // already held.
        members = new ASN1Obj[totalMembers];

        allocateMembers();
    }

    //allocate space for each field
    protected void allocateMembers()
    {
        // Slot 0 starts null, meaning twinBackplane is absent until a setter or
        // setPresentTwinBackplane fills it; slot 5 is treated the same way for tcSupporting.
        members[0] = null;
        // Slots 1 to 4 start as fresh empty values, so their getters return a non-null object
        // right after construction.
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[2] = new com.alnolix.fusion.base.asn1.IntegerType();
        members[3] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[4] = new com.alnolix.fusion.base.asn1.IntegerType();
        members[5] = null;
    }

    //getters and setters
    /** @deprecated 
    use get... */
    public I36PortIdentification gettwinBackplane()
    {
        // Returns the stored object itself, so changing it changes this value; the result is null
        // while the field is absent.
        return (I36PortIdentification)members[0];
    }

    /** @deprecated
    use set... */
    public void settwinBackplane (I36PortIdentification obj)
    {
        // Storing a value also makes the field present, since the slot is no longer null.
        members[0] = new I36PortIdentification(obj);
    }

    public I36PortIdentification getTwinBackplane()
    {
        return (I36PortIdentification)members[0];
    }

    public void setTwinBackplane (I36PortIdentification obj)
    {
        members[0] = new I36PortIdentification(obj);
    }

    /** @deprecated
    use setPresent... */
    public void setPresenttwinBackplane()
    {
        if (members[0] == null)
        {
            // Creates a default value only when the slot is empty; an existing value is kept, so
            // repeated calls change nothing.
            members[0] = new I36PortIdentification();
        }
    }

    /** @deprecated
    use setNotPresent... */
    public void setNotPresenttwinBackplane()
    {
        // Marks the field absent by dropping the stored value; a later getter returns null.
        members[0] = null;
    }

    /** @deprecated
    use isPresent... */
    public boolean isPresenttwinBackplane()
    {
        // Presence is nothing but the slot being non-null.
        return (members[0] != null);
    }

    public void setPresentTwinBackplane()
    {
        if (members[0] == null)
        {
            // Same rule as the deprecated variant: only an empty slot gets a new default object.
            members[0] = new I36PortIdentification();
        }
    }

    public void setNotPresentTwinBackplane()
    {
        members[0] = null;
    }

    public boolean isPresentTwinBackplane()
    {
        // True after any setter or setPresentTwinBackplane, false after
        // setNotPresentTwinBackplane.
        return (members[0] != null);
    }

    /** @deprecated 
    use get... */
    public BooleanType gethsuSupporting()
    {
        // The deprecated lowercase accessors have bodies identical to their camel-case
        // counterparts and act on the same slot.
        return (BooleanType)members[1];
    }

    /** @deprecated
    use set... */
    public void sethsuSupporting (BooleanType obj)
    {
        members[1] = new BooleanType(obj);
    }

    public BooleanType getHsuSupporting()
    {
        return (BooleanType)members[1];
    }

    public void setHsuSupporting (BooleanType obj)
    {
        // Replaces slot 1 with a new BooleanType built from obj, not obj itself.
        members[1] = new BooleanType(obj);
    }
    /** @deprecated
    use set... */
    public void sethsuSupporting (boolean obj)
    {
        members[1] = new BooleanType(obj);
    }
    
    public void setHsuSupporting (boolean obj)
    {
        members[1] = new BooleanType(obj);
    }
    /** @deprecated
    use set... */
    public void sethsuSupporting (Boolean obj)
    {
        // Unboxing with booleanValue throws NullPointerException when obj is null.
        members[1] = new BooleanType(obj.booleanValue());
    }
    
    public void setHsuSupporting (Boolean obj)
    {
        // As with the deprecated overload, a null Boolean throws before the slot is touched.
        members[1] = new BooleanType(obj.booleanValue());
    }

    /** @deprecated 
    use get... */
    public IntegerType getlsuSupporting()
    {
        return (IntegerType)members[2];
    }

    /** @deprecated
    use set... */
    public void setlsuSupporting (IntegerType obj)
    {
        members[2] = new IntegerType(obj);
    }

    public IntegerType getLsuSupporting()
    {
        return (IntegerType)members[2];
    }

    public void setLsuSupporting (IntegerType obj)
    {
        members[2] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlsuSupporting (int obj)
    {
        // The int overload goes straight to the IntegerType constructor; the long overloads below
        // do the same with a long.
        members[2] = new IntegerType(obj);
    }
    
    public void setLsuSupporting (int obj)
    {
        members[2] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlsuSupporting (long obj)
    {
        members[2] = new IntegerType(obj);
    }
    
    public void setLsuSupporting (long obj)
    {
        members[2] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlsuSupporting (Integer obj)
    {
        // The boxed Integer and Long overloads pass the wrapper object itself to IntegerType.
        members[2] = new IntegerType(obj);
    }
    
    public void setLsuSupporting (Integer obj)
    {
        members[2] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlsuSupporting (Long obj)
    {
        members[2] = new IntegerType(obj);
    }
    
    public void setLsuSupporting (Long obj)
    {
        members[2] = new IntegerType(obj);
    }

    /** @deprecated 
    use get... */
    public BooleanType gethpomSupporting()
    {
        return (BooleanType)members[3];
    }

    /** @deprecated
    use set... */
    public void sethpomSupporting (BooleanType obj)
    {
        members[3] = new BooleanType(obj);
    }

    public BooleanType getHpomSupporting()
    {
        return (BooleanType)members[3];
    }

    public void setHpomSupporting (BooleanType obj)
    {
        members[3] = new BooleanType(obj);
    }
    /** @deprecated
    use set... */
    public void sethpomSupporting (boolean obj)
    {
        members[3] = new BooleanType(obj);
    }
    
    public void setHpomSupporting (boolean obj)
    {
        members[3] = new BooleanType(obj);
    }
    /** @deprecated
    use set... */
    public void sethpomSupporting (Boolean obj)
    {
        // Same unboxing as for hsuSupporting, so a null argument throws NullPointerException.
        members[3] = new BooleanType(obj.booleanValue());
    }
    
    public void setHpomSupporting (Boolean obj)
    {
        members[3] = new BooleanType(obj.booleanValue());
    }

    /** @deprecated 
    use get... */
    public IntegerType getlpomSupporting()
    {
        return (IntegerType)members[4];
    }

    /** @deprecated
    use set... */
    public void setlpomSupporting (IntegerType obj)
    {
        members[4] = new IntegerType(obj);
    }

    public IntegerType getLpomSupporting()
    {
        return (IntegerType)members[4];
    }

    public void setLpomSupporting (IntegerType obj)
    {
        // Slot 4 is always replaced by a new object; the previous IntegerType is not modified.
        members[4] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlpomSupporting (int obj)
    {
        members[4] = new IntegerType(obj);
    }
    
    public void setLpomSupporting (int obj)
    {
        members[4] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlpomSupporting (long obj)
    {
        members[4] = new IntegerType(obj);
    }
    
    public void setLpomSupporting (long obj)
    {
        members[4] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlpomSupporting (Integer obj)
    {
        members[4] = new IntegerType(obj);
    }
    
    public void setLpomSupporting (Integer obj)
    {
        members[4] = new IntegerType(obj);
    }
    /** @deprecated
    use set... */
    public void setlpomSupporting (Long obj)
    {
        members[4] = new IntegerType(obj);
    }
    
    public void setLpomSupporting (Long obj)
    {
        members[4] = new IntegerType(obj);
    }

    /** @deprecated 
    use get... */
    public I36TCSupporting gettcSupporting()
    {
        // Null while tcSupporting is absent, including right after construction.
        return (I36TCSupporting)members[5];
    }

    /** @deprecated
    use set... */
    public void settcSupporting (I36TCSupporting obj)
    {
        members[5] = new I36TCSupporting(obj);
    }

    public I36TCSupporting getTcSupporting()
    {
        return (I36TCSupporting)members[5];
    }

    public void setTcSupporting (I36TCSupporting obj)
    {
        // The stored value is a new I36TCSupporting built from obj, which also makes the field
        // present.
        members[5] = new I36TCSupporting(obj);
    }

    /** @deprecated
    use setPresent... */
    public void setPresenttcSupporting()
    {
        if (members[5] == null)
        {
            members[5] = new I36TCSupporting();
        }
    }

    /** @deprecated
    use setNotPresent... */
    public void setNotPresenttcSupporting()
    {
        members[5] = null;
    }

    /** @deprecated
    use isPresent... */
    public boolean isPresenttcSupporting()
    {
        return (members[5] != null);
    }

    public void setPresentTcSupporting()
    {
        if (members[5] == null)
        {
            // Leaves an existing value alone and only fills an empty slot.
            members[5] = new I36TCSupporting();
        }
    }

    public void setNotPresentTcSupporting()
    {
        // Drops the stored value, so isPresentTcSupporting turns false.
        members[5] = null;
    }

    public boolean isPresentTcSupporting()
    {
        return (members[5] != null);
    }

    public boolean hasOptionals()
    {
        // A fixed answer for this type, the same for every instance whatever its fields hold.
        return true;
    }

    public int asn1Code()
    {
        // The same fixed value for every instance of this type.
        return 521;
    }

    public String asn1ClassName()
    {
        // The class's own simple name, returned as a constant string.
        return "I36STMnBackplaneAdditionalInfo";
    }

    public int asn1ModuleId()
    {
        // Both the id and the module object come from the I36 class, not from any state of this
        // value.
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
