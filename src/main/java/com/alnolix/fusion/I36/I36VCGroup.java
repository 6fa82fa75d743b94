/*
 * Holds a SET record of five members: an empty dummy flag, an encapsulation mode, a set of
 * Ethernet VCn entries, associated backplane port identifications and an empty allE1Connectable
 * flag. A static block builds the shared descriptor table once. Each instance's init then binds
 * that table, and allocateMembers fills the members array. It creates objects for the three
 * members whose descriptor flag is false and leaves the two flag members null. Getters return the
 * slot directly, and setters store a new instance built from the argument. The setPresent,
 * setNotPresent and isPresent methods treat null as absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Java Class file for I36VCGroup.
 *
 *
 */
public class I36VCGroup extends SetType
{
    /**
     * Member ids also serve as indexes into members and equal each descriptor's id argument;
     * last_id is one past the highest id.
     */
    public static final int dummy_id = 0;
    public static final int encapsulationMode_id = 1;
    public static final int setOfEthVCn_id = 2;
    public static final int associatedBackplanes_id = 3;
    public static final int allE1Connectable_id = 4;
    protected static final int last_id = 5;

    /**
     * Must equal the number of real descriptors. The copy below writes descriptorList.length - 1
     * entries into an array of this size, so a smaller value makes arraycopy throw and a larger
     * one leaves null descriptors at the end.
     */
    protected static final int numMembers = 5;
    protected static FieldDescriptor [] fieldDescriptors = null;

    static
    {
        // The fourth argument is true for exactly the two members that allocateMembers leaves
        // null. Only those members have a nonzero last argument, a distinct bit each: 1 and 2.
        final FieldDescriptor [] descriptorList =
        {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1l),
            new FieldDescriptor ("encapsulationMode", I36EncapsulationMode.class, encapsulationMode_id, false, 0l),
            new FieldDescriptor ("setOfEthVCn", I36SetOfEthVCn.class, setOfEthVCn_id, false, 0l),
            new FieldDescriptor ("associatedBackplanes", I36SetOfPortIdentification.class, associatedBackplanes_id, false, 0l),
            new FieldDescriptor ("allE1Connectable", NullType.class, allE1Connectable_id, true, 2l),
            null
        };
        fieldDescriptors = new FieldDescriptor [numMembers];
        // Copies every entry except the trailing null, so fieldDescriptors holds 5 descriptors: 6
        // listed minus 1.
        System.arraycopy (descriptorList, 0, fieldDescriptors, 0, descriptorList.length - 1);
    }

    public I36VCGroup()
    {
        // init must run here so that descriptors and members exist before any accessor or set
        // call.
        init();
    }

    public I36VCGroup (final I36VCGroup value)
    {
        this();
        set (value);
    }

    public I36VCGroup (final String text) throws ASN1Exception
    {
        this();
        parse (text);
    }

    @Override
    public Object clone()
    {
        return new I36VCGroup (this);
    }

    public void set (final I36VCGroup value)
    {
        super.set (value);
    }

    /**
     * Each call builds a fresh members array, so calling init on a populated object discards its
     * current members.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        // Sized by getNumMembers(); allocateMembers writes indexes 0 to 4, so the result must be
        // at least 5.
        members = new ASN1Obj [totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Null means absent for the two flag members. The other three start as empty objects, so
        // their getters return non-null until they are replaced.
        members [dummy_id] = null;
        members [encapsulationMode_id] = new I36EncapsulationMode();
        members [setOfEthVCn_id] = new I36SetOfEthVCn();
        members [associatedBackplanes_id] = new I36SetOfPortIdentification();
        members [allE1Connectable_id] = null;
    }

    /**
     * The lower-case accessors behave exactly like their capitalised counterparts below.
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType)members [dummy_id];
    }

    @Deprecated
    public void setdummy (final NullType value)
    {
        members [dummy_id] = new NullType (value);
    }

    /**
     * Returns null while the dummy flag is absent.
     */
    public NullType getDummy()
    {
        return (NullType)members [dummy_id];
    }

    public void setDummy (final NullType value)
    {
        // Stores a new NullType built from value rather than value itself, so the slot holds a
        // distinct object from the argument.
        members [dummy_id] = new NullType (value);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members [dummy_id] == null)
        {
            members [dummy_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members [dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members [dummy_id] != null;
    }

    /**
     * Keeps an existing value; only an absent slot gets a new empty NullType.
     */
    public void setPresentDummy()
    {
        if (members [dummy_id] == null)
        {
            members [dummy_id] = new NullType();
        }
    }

    /**
     * Absence is recorded purely as a null slot, which isPresentDummy then reports as false.
     */
    public void setNotPresentDummy()
    {
        members [dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return members [dummy_id] != null;
    }

    @Deprecated
    public I36EncapsulationMode getencapsulationMode()
    {
        return (I36EncapsulationMode)members [encapsulationMode_id];
    }

    @Deprecated
    public void setencapsulationMode (final I36EncapsulationMode value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    public I36EncapsulationMode getEncapsulationMode()
    {
        // Returns the live member object, so changes made to it alter this record directly.
        return (I36EncapsulationMode)members [encapsulationMode_id];
    }

    public void setEncapsulationMode (final I36EncapsulationMode value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    @Deprecated
    public void setencapsulationMode (final int value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    /**
     * The int and Integer overloads differ only in the I36EncapsulationMode constructor they call.
     */
    public void setEncapsulationMode (final int value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    @Deprecated
    public void setencapsulationMode (final Integer value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    public void setEncapsulationMode (final Integer value)
    {
        members [encapsulationMode_id] = new I36EncapsulationMode (value);
    }

    @Deprecated
    public I36SetOfEthVCn getsetOfEthVCn()
    {
        return (I36SetOfEthVCn)members [setOfEthVCn_id];
    }

    @Deprecated
    public void setsetOfEthVCn (final I36SetOfEthVCn value)
    {
        members [setOfEthVCn_id] = new I36SetOfEthVCn (value);
    }

    public I36SetOfEthVCn getSetOfEthVCn()
    {
        // Non-null after construction because allocateMembers creates an empty I36SetOfEthVCn.
        return (I36SetOfEthVCn)members [setOfEthVCn_id];
    }

    public void setSetOfEthVCn (final I36SetOfEthVCn value)
    {
        members [setOfEthVCn_id] = new I36SetOfEthVCn (value);
    }

    @Deprecated
    public I36SetOfPortIdentification getassociatedBackplanes()
    {
        return (I36SetOfPortIdentification)members [associatedBackplanes_id];
    }

    @Deprecated
    public void setassociatedBackplanes (final I36SetOfPortIdentification value)
    {
        members [associatedBackplanes_id] = new I36SetOfPortIdentification (value);
    }

    public I36SetOfPortIdentification getAssociatedBackplanes()
    {
        // Returns the live I36SetOfPortIdentification created in allocateMembers, or the one from
        // the last setter call.
        return (I36SetOfPortIdentification)members [associatedBackplanes_id];
    }

    public void setAssociatedBackplanes (final I36SetOfPortIdentification value)
    {
        members [associatedBackplanes_id] = new I36SetOfPortIdentification (value);
    }

    @Deprecated
    public NullType getallE1Connectable()
    {
        return (NullType)members [allE1Connectable_id];
    }

    @Deprecated
    public void setallE1Connectable (final NullType value)
    {
        members [allE1Connectable_id] = new NullType (value);
    }

    public NullType getAllE1Connectable()
    {
        // Returns null unless setAllE1Connectable or setPresentAllE1Connectable has filled the
        // slot.
        return (NullType)members [allE1Connectable_id];
    }

    public void setAllE1Connectable (final NullType value)
    {
        members [allE1Connectable_id] = new NullType (value);
    }

    @Deprecated
    public void setPresentallE1Connectable()
    {
        if (members [allE1Connectable_id] == null)
        {
            members [allE1Connectable_id] = new NullType();
        }
    }

    @Deprecated
    public void setNotPresentallE1Connectable()
    {
        members [allE1Connectable_id] = null;
    }

    @Deprecated
    public boolean isPresentallE1Connectable()
    {
        return members [allE1Connectable_id] != null;
    }

    public void setPresentAllE1Connectable()
    {
        // Only fills a null slot, so an existing NullType is kept.
        if (members [allE1Connectable_id] == null)
        {
            members [allE1Connectable_id] = new NullType();
        }
    }

    public void setNotPresentAllE1Connectable()
    {
        members [allE1Connectable_id] = null;
    }

    public boolean isPresentAllE1Connectable()
    {
        return members [allE1Connectable_id] != null;
    }

    /**
     * Returns true unconditionally; here it matches the two descriptors flagged true.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * Fixed identification values for this type; the module id and module come from I36.
     */
    public int asn1Code()
    {
        return 727;
    }

    public String asn1ClassName()
    {
        return "I36VCGroup";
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
