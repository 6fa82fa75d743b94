/*
 * Models a nine-member ASN.1 set for the TMF module that describes an element manager: a
 * distinguished name, address, naming and label strings, a Source, an owner and an AdditionalInfo.
 * Member names and types come from one static descriptor table indexed by the *_id constants. init
 * attaches that table and allocates an empty object in each of the nine slots. Getters hand back
 * the stored slot object itself, while every setter replaces the slot with a newly constructed
 * object of the slot's type built from the argument. The copy and string constructors call init
 * first, because set and parse work on the slots it allocates.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * ElementManager ASN.1 Type.
 */
public class ElementManager
    extends SetType
{
    /**
     * Each id is both an index into members and the position of its descriptor. The ids run from 0
     * to 8 without gaps, and last_id and numMembers are both 9, one past the highest index.
     */
    public static final int name_id = 0;
    public static final int address_id = 1;
    public static final int discoveredName_id = 2;
    public static final int namingOS_id = 3;
    public static final int userLabel_id = 4;
    public static final int source_id = 5;
    public static final int nativeEMSName_id = 6;
    public static final int owner_id = 7;
    public static final int additionalInfo_id = 8;
    protected static final int last_id = 9;

    protected static final int numMembers = 9;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The null sentinel is dropped by copying fld.length - 1 = 10 - 1 = 9 entries into an
        // array of numMembers = 9. Adding a member therefore means adding a descriptor, a new id,
        // a larger numMembers and a slot in allocateMembers together. If there are more entries
        // than numMembers, arraycopy throws, and a slot that is never allocated stays null in its
        // getter.
        FieldDescriptor[] fld = {
            new FieldDescriptor("name", ElementManagerDn.class, name_id, false, 0L),
            new FieldDescriptor("address", StringType.class, address_id, false, 0L),
            new FieldDescriptor("discoveredName", StringType.class, discoveredName_id, false, 0L),
            new FieldDescriptor("namingOS", StringType.class, namingOS_id, false, 0L),
            new FieldDescriptor("userLabel", StringType.class, userLabel_id, false, 0L),
            new FieldDescriptor("source", Source.class, source_id, false, 0L),
            new FieldDescriptor("nativeEMSName", StringType.class, nativeEMSName_id, false, 0L),
            new FieldDescriptor("owner", StringType.class, owner_id, false, 0L),
            new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public ElementManager()
    {
        init();
    }

    public ElementManager(ElementManager v)
    {
        this();
        set(v);
    }

    public ElementManager(String v)
        throws ASN1Exception
    {
        this();
        parse(v);
    }

    public Object clone()
    {
        return new ElementManager(this);
    }

    public void set(ElementManager v)
    {
        super.set(v);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // Instances share this static array rather than each holding its own copy.
        descriptors = fieldDescriptors;
        int t = getNumMembers();
        // The size comes from getNumMembers in the base class, which is read only after
        // descriptors has been set.
        members = new ASN1Obj[t];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The name, source and additionalInfo slots hold the module's own types, and their getters
        // cast to those types. Storing any other type here would make those casts throw
        // ClassCastException.
        members[name_id] = new ElementManagerDn();
        members[address_id] = new StringType();
        members[discoveredName_id] = new StringType();
        members[namingOS_id] = new StringType();
        members[userLabel_id] = new StringType();
        members[source_id] = new Source();
        members[nativeEMSName_id] = new StringType();
        members[owner_id] = new StringType();
        members[additionalInfo_id] = new AdditionalInfo();
    }


    public ElementManagerDn getName()
    {
        // Returns the stored object itself, so edits made through it change this ElementManager
        // directly.
        return (ElementManagerDn)members[name_id];
    }

    public void setName(ElementManagerDn v)
    {
        // The slot gets a new ElementManagerDn built from v, and v itself is not kept.
        members[name_id] = new ElementManagerDn(v);
    }


    public StringType getAddress()
    {
        return (StringType)members[address_id];
    }

    public void setAddress(StringType v)
    {
        members[address_id] = new StringType(v);
    }

    public void setAddress(String v)
    {
        // The String overload wraps the text in a new StringType, just as the StringType overload
        // does with its argument. The same pattern holds for every string member below.
        members[address_id] = new StringType(v);
    }


    public StringType getDiscoveredName()
    {
        return (StringType)members[discoveredName_id];
    }

    public void setDiscoveredName(StringType v)
    {
        members[discoveredName_id] = new StringType(v);
    }

    public void setDiscoveredName(String v)
    {
        members[discoveredName_id] = new StringType(v);
    }


    public StringType getNamingOS()
    {
        return (StringType)members[namingOS_id];
    }

    public void setNamingOS(StringType v)
    {
        members[namingOS_id] = new StringType(v);
    }

    public void setNamingOS(String v)
    {
        members[namingOS_id] = new StringType(v);
    }


    public StringType getUserLabel()
    {
        return (StringType)members[userLabel_id];
    }

    public void setUserLabel(StringType v)
    {
        members[userLabel_id] = new StringType(v);
    }

    public void setUserLabel(String v)
    {
        members[userLabel_id] = new StringType(v);
    }


    public Source getSource()
    {
        return (Source)members[source_id];
    }

    public void setSource(Source v)
    {
        // Source and AdditionalInfo have only an object setter, with no String form.
        members[source_id] = new Source(v);
    }


    public StringType getNativeEMSName()
    {
        return (StringType)members[nativeEMSName_id];
    }

    public void setNativeEMSName(StringType v)
    {
        members[nativeEMSName_id] = new StringType(v);
    }

    public void setNativeEMSName(String v)
    {
        members[nativeEMSName_id] = new StringType(v);
    }


    public StringType getOwner()
    {
        return (StringType)members[owner_id];
    }

    public void setOwner(StringType v)
    {
        members[owner_id] = new StringType(v);
    }

    public void setOwner(String v)
    {
        members[owner_id] = new StringType(v);
    }


    public AdditionalInfo getAdditionalInfo()
    {
        return (AdditionalInfo)members[additionalInfo_id];
    }

    public void setAdditionalInfo(AdditionalInfo v)
    {
        members[additionalInfo_id] = new AdditionalInfo(v);
    }


    public boolean hasOptionals()
    {
        // Reports that none of the nine members is optional.
        return false;
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.ElementManager;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "ElementManager";
    }

    /**
     * Returns identifier of the module where a user defined class is located. See asn1ModuleId().
     *
     * @return               integer value of the module identifier.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module where a user defined class is located. See asn1Module().
     *
     * @return               ASN1Module instance of the module.
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
