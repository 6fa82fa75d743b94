/*
 * Holds a four-member ASN.1 SET: a null-valued dummy marker plus a location string, an acronym
 * string and an integer identifier. Every constructor runs init, which binds the inherited
 * descriptors to the static fieldDescriptors table, sizes the inherited members array from
 * getNumMembers() and fills it through allocateMembers. dummy starts null and has presence
 * methods; the other three start as empty objects and have no presence methods, so their getters
 * return objects right after init. Setters store newly built wrapper objects at the constant ids,
 * and each lowercase deprecated method matches its camel-case twin.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ModifiedNeName extends SetType
{
    // Constructors
    public I36ModifiedNeName()
    {
        // Every constructor reaches init, directly or via this(), before any member is read or
        // written.
        init();
    }

    public I36ModifiedNeName(I36ModifiedNeName obj)
    {
        // init runs first so the member array exists; set then copies obj's members through
        // SetType.set.
        this();
        set(obj);
    }

    public I36ModifiedNeName(String str) throws ASN1Exception
    {
        this();
        // Parse errors surface as ASN1Exception from the constructor.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Clones by way of the copy constructor, so the copy gets its own members array.
        return new I36ModifiedNeName(this);
    }

    public void set(I36ModifiedNeName obj)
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
        // dummy starts absent, while the remaining three members get empty instances so their
        // getters return objects right after init.
        members[dummy_id] = null;
        members[newLocation_id] = new StringType();
        members[newAcronym_id] = new StringType();
        members[newIdentifier_id] = new IntegerType();
    }

    // Access methods dummy
    @Deprecated
    public NullType getdummy()
    {
        // Returns null while dummy is absent.
        return (NullType) members[dummy_id];
    }


    @Deprecated
    public void setdummy(NullType obj)
    {
        // Keeps a new NullType built from obj, not the caller's object.
        members[dummy_id] = new NullType(obj);
    }


    public NullType getDummy()
    {
        return (NullType) members[dummy_id];
    }


    public void setDummy(NullType obj)
    {
        members[dummy_id] = new NullType(obj);
    }


    @Deprecated
    public void setPresentdummy()
    {
        // An existing dummy is left alone; only an absent one gets a new NullType.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        // Absence is represented by a null slot, which isPresentDummy checks.
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[dummy_id] != null;
    }


    public void setPresentDummy()
    {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members[dummy_id] != null;
    }

    // Access methods newLocation
    @Deprecated
    public StringType getnewLocation()
    {
        return (StringType) members[newLocation_id];
    }


    @Deprecated
    public void setnewLocation(StringType obj)
    {
        members[newLocation_id] = new StringType(obj);
    }


    public StringType getNewLocation()
    {
        // Non-null after init, since allocateMembers pre-fills this slot and every setter here
        // stores a new object.
        return (StringType) members[newLocation_id];
    }


    public void setNewLocation(StringType obj)
    {
        members[newLocation_id] = new StringType(obj);
    }

    @Deprecated
    public void setnewLocation(String value)
    {
        members[newLocation_id] = new StringType(value);
    }


    public void setNewLocation(String value)
    {
        // Builds a fresh StringType from the raw text instead of editing the existing one.
        members[newLocation_id] = new StringType(value);
    }


    // Access methods newAcronym
    @Deprecated
    public StringType getnewAcronym()
    {
        return (StringType) members[newAcronym_id];
    }


    @Deprecated
    public void setnewAcronym(StringType obj)
    {
        members[newAcronym_id] = new StringType(obj);
    }


    public StringType getNewAcronym()
    {
        return (StringType) members[newAcronym_id];
    }


    public void setNewAcronym(StringType obj)
    {
        members[newAcronym_id] = new StringType(obj);
    }

    @Deprecated
    public void setnewAcronym(String value)
    {
        members[newAcronym_id] = new StringType(value);
    }


    public void setNewAcronym(String value)
    {
        members[newAcronym_id] = new StringType(value);
    }


    // Access methods newIdentifier
    @Deprecated
    public IntegerType getnewIdentifier()
    {
        return (IntegerType) members[newIdentifier_id];
    }


    @Deprecated
    public void setnewIdentifier(IntegerType obj)
    {
        members[newIdentifier_id] = new IntegerType(obj);
    }


    public IntegerType getNewIdentifier()
    {
        // Non-null after init for the same reason as getNewLocation.
        return (IntegerType) members[newIdentifier_id];
    }


    public void setNewIdentifier(IntegerType obj)
    {
        members[newIdentifier_id] = new IntegerType(obj);
    }

    /**
     * The int, long, Integer and Long overloads each wrap value in a new IntegerType; the
     * argument's static type picks the overload, so 5 selects int and 5L selects long.
     */
    @Deprecated
    public void setnewIdentifier(int value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    public void setNewIdentifier(int value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }

    @Deprecated
    public void setnewIdentifier(long value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    public void setNewIdentifier(long value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    @Deprecated
    public void setnewIdentifier(Integer value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    public void setNewIdentifier(Integer value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }

    @Deprecated
    public void setnewIdentifier(Long value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    public void setNewIdentifier(Long value)
    {
        members[newIdentifier_id] = new IntegerType(value);
    }


    // ASN1 specific methods
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // Fixed numeric code reported for this type, not derived from the members.
        return 682;
    }

    public String asn1ClassName()
    {
        return "I36ModifiedNeName";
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
    public static final int dummy_id = 0;
    public static final int newLocation_id = 1;
    public static final int newAcronym_id = 2;
    public static final int newIdentifier_id = 3;

    protected static final int last_id = 4;
    /**
     * Derived from the highest id: newIdentifier_id 3 gives 4 slots, which must match the
     * descriptor count below.
     */
    protected static final int numMembers = newIdentifier_id + 1;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Entries follow id order with a trailing null; only dummy carries true, matching it being
        // the one slot allocateMembers leaves null, while the other three use false and 0L.
        FieldDescriptor[] tmp = new FieldDescriptor[]{new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
                new FieldDescriptor("newLocation", StringType.class, newLocation_id, false,
                        0L),
                new FieldDescriptor("newAcronym", StringType.class, newAcronym_id, false,
                        0L),
                new FieldDescriptor("newIdentifier", IntegerType.class,
                        newIdentifier_id, false, 0L),
                null};

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies tmp.length - 1 = 4 entries, dropping the null so fieldDescriptors is filled
        // exactly.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
