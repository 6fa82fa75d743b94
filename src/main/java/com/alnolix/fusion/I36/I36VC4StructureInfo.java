/*
 * Holds one of two alternatives: an empty notSubmultiplexed marker, or a threeTUG3 set of
 * I36TUG3StructureInfo entries. init binds every instance to the shared static descriptor table.
 * Each alternative has an is/get/set group that selects it through the ChoiceType base by its tag
 * constant. A getter switches the held alternative to its own when the other one is current, so
 * reading a value can change the object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Java Class file for I36VC4StructureInfo.
 *
 *
 */
public class I36VC4StructureInfo extends ChoiceType
{
    /**
     * Tag values passed to isThisMember and setValue; each equals the id argument of the
     * descriptor for the same alternative.
     */
    public static final int notSubmultiplexed = 0;
    public static final int threeTUG3         = 1;

    /**
     * Shared by all instances; the trailing null entry stays in this array, and it follows the two
     * alternatives.
     */
    private static FieldDescriptor [] fieldDescriptors =
    {
        new FieldDescriptor ("notSubmultiplexed", NullType.class, notSubmultiplexed, false),
        new FieldDescriptor ("threeTUG3", I36VC4StructureInfo_threeTUG3.class, threeTUG3, false),
        null
    };

    public I36VC4StructureInfo()
    {
        init();
    }

    public I36VC4StructureInfo (final I36VC4StructureInfo value)
    {
        this();
        // this() runs first so that descriptors is bound before the other choice's contents are
        // applied.
        set (value);
    }

    public I36VC4StructureInfo (final String text) throws ASN1Exception
    {
        this();
        parse (text);
    }

    @Override
    public Object clone()
    {
        // Builds the clone through the copy constructor rather than Object.clone.
        return new I36VC4StructureInfo (this);
    }

    public void set (final I36VC4StructureInfo value)
    {
        super.set (value);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isNotSubmultiplexed()
    {
        return isThisMember (I36VC4StructureInfo.notSubmultiplexed);
    }

    /**
     * Has a side effect: if threeTUG3 is currently chosen, it is replaced by a fresh NullType
     * before getObject is read.
     */
    public NullType getNotSubmultiplexed()
    {
        if (!isNotSubmultiplexed())
        {
            setNotSubmultiplexed();
        }
        return (NullType)getObject();
    }

    public void setNotSubmultiplexed (final NullType value)
    {
        setValue (I36VC4StructureInfo.notSubmultiplexed, value);
    }

    /**
     * Selects this alternative with a newly built NullType and needs no argument.
     */
    public void setNotSubmultiplexed ()
    {
        setValue (I36VC4StructureInfo.notSubmultiplexed, new NullType ());
    }

    public boolean isThreeTUG3()
    {
        return isThisMember (I36VC4StructureInfo.threeTUG3);
    }

    /**
     * Follows the same pattern: when notSubmultiplexed is held, a new empty
     * I36VC4StructureInfo_threeTUG3 is installed first, so calling this getter changes the choice.
     */
    public I36VC4StructureInfo_threeTUG3 getThreeTUG3()
    {
        if (!isThreeTUG3())
        {
            setThreeTUG3();
        }
        return (I36VC4StructureInfo_threeTUG3)getObject();
    }

    public void setThreeTUG3 (final I36VC4StructureInfo_threeTUG3 value)
    {
        setValue (I36VC4StructureInfo.threeTUG3, value);
    }

    public void setThreeTUG3 ()
    {
        setValue (I36VC4StructureInfo.threeTUG3, new I36VC4StructureInfo_threeTUG3 ());
    }

    /**
     * Fixed identification values that this type reports; the module id and module are fetched
     * from I36 on each call.
     */
    public int asn1Code()
    {
        return 436;
    }

    public String asn1ClassName()
    {
        return "I36VC4StructureInfo";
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
