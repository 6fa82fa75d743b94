/*
 * Holds a two-member ASN.1 SET whose nsap and snpa members are both string values and both start
 * absent. Every constructor runs init, which points the inherited descriptors at the static
 * fieldDescriptors table, sizes the inherited members array from getNumMembers() and then leaves
 * each slot null. The accessors read and write that array by the constant ids, so a slot's index
 * must match its descriptor's position in the table. Presence is simply whether a slot is null:
 * setPresent fills it with an empty StringType and setNotPresent clears it. Each lowercase
 * deprecated method does the same as its camel-case counterpart.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ModifiedNeAddress extends SetType
{
    // Constructors
    public I36ModifiedNeAddress()
    {
        // init must run in every constructor path; the other constructors reach it through this(),
        // so members exists before set or parse touches it.
        init();
    }

    public I36ModifiedNeAddress(I36ModifiedNeAddress obj)
    {
        // Initializing first gives this object its own members array; set then copies from obj
        // through SetType.set.
        this();
        set(obj);
    }

    public I36ModifiedNeAddress(String str) throws ASN1Exception
    {
        this();
        // Fills the members from text; an ASN1Exception from the parse propagates out of the
        // constructor.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Returns a new instance built by the copy constructor rather than calling Object.clone.
        return new I36ModifiedNeAddress(this);
    }

    public void set(I36ModifiedNeAddress obj)
    {
        super.set(obj);
    }

    // Initialization methods
    public void init()
    {
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];

        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Both members start absent, so a fresh object reports isPresentNsap and isPresentSnpa as
        // false.
        members[nsap_id] = null;
        members[snpa_id] = null;
    }

    // Access methods nsap
    @Deprecated
    public StringType getnsap()
    {
        // Returns null while nsap is absent.
        return (StringType) members[nsap_id];
    }


    @Deprecated
    public void setnsap(StringType obj)
    {
        // Stores a new StringType built from obj, not obj itself.
        members[nsap_id] = new StringType(obj);
    }


    public StringType getNsap()
    {
        return (StringType) members[nsap_id];
    }


    public void setNsap(StringType obj)
    {
        members[nsap_id] = new StringType(obj);
    }

    @Deprecated
    public void setnsap(String value)
    {
        members[nsap_id] = new StringType(value);
    }


    public void setNsap(String value)
    {
        members[nsap_id] = new StringType(value);
    }


    @Deprecated
    public void setPresentnsap()
    {
        // An existing value is kept; only an absent member gets an empty StringType.
        if (members[nsap_id] == null)
            members[nsap_id] = new StringType();
    }

    @Deprecated
    public void setNotPresentnsap()
    {
        members[nsap_id] = null;
    }

    @Deprecated
    public boolean isPresentnsap()
    {
        return members[nsap_id] != null;
    }


    public void setPresentNsap()
    {
        if (members[nsap_id] == null)
            members[nsap_id] = new StringType();
    }

    public void setNotPresentNsap()
    {
        members[nsap_id] = null;
    }

    public boolean isPresentNsap()
    {
        return members[nsap_id] != null;
    }

    // Access methods snpa
    @Deprecated
    public StringType getsnpa()
    {
        // Returns null while snpa is absent.
        return (StringType) members[snpa_id];
    }


    @Deprecated
    public void setsnpa(StringType obj)
    {
        members[snpa_id] = new StringType(obj);
    }


    public StringType getSnpa()
    {
        return (StringType) members[snpa_id];
    }


    public void setSnpa(StringType obj)
    {
        members[snpa_id] = new StringType(obj);
    }

    @Deprecated
    public void setsnpa(String value)
    {
        members[snpa_id] = new StringType(value);
    }


    public void setSnpa(String value)
    {
        members[snpa_id] = new StringType(value);
    }


    @Deprecated
    public void setPresentsnpa()
    {
        if (members[snpa_id] == null)
            members[snpa_id] = new StringType();
    }

    @Deprecated
    public void setNotPresentsnpa()
    {
        members[snpa_id] = null;
    }

    @Deprecated
    public boolean isPresentsnpa()
    {
        return members[snpa_id] != null;
    }


    public void setPresentSnpa()
    {
        if (members[snpa_id] == null)
            members[snpa_id] = new StringType();
    }

    public void setNotPresentSnpa()
    {
        members[snpa_id] = null;
    }

    public boolean isPresentSnpa()
    {
        return members[snpa_id] != null;
    }


    // ASN1 specific methods
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // Fixed numeric code reported for this type; it is not computed from the members.
        return 982;
    }

    public String asn1ClassName()
    {
        return "I36ModifiedNeAddress";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    // Data
    public static final int nsap_id = 0;
    public static final int snpa_id = 1;

    protected static final int last_id = 2;
    /**
     * Derived from the highest id, so a new member with a higher id changes this sum; snpa_id 1
     * gives 2 slots.
     */
    protected static final int numMembers = snpa_id + 1;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // Descriptors are listed in id order with a trailing null; both carry true, matching
        // allocateMembers leaving both slots null.
        FieldDescriptor[] tmp = new FieldDescriptor[]{new FieldDescriptor("nsap", StringType.class, nsap_id, true, 1L),
                new FieldDescriptor("snpa", StringType.class, snpa_id, true, 2L),
                null};

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies tmp.length - 1 = 2 entries, dropping the trailing null so the table holds exactly
        // numMembers descriptors.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
