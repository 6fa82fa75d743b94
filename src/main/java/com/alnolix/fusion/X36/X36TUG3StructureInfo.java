/*
 * Models an ASN.1 CHOICE on top of ChoiceType between oneTU3, a single X36MonitoringInfo, and
 * sevenTUG2, an X36TUG3StructureInfo_sevenTUG2. The tag constants index the descriptor table. Each
 * getter switches to its alternative with a new empty value when the other is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36TUG3StructureInfo extends ChoiceType
{
    // Enumeration of members
    public static final int oneTU3 = 0;
    /**
     * Tags must stay equal to each alternative's position in fieldDescriptors.
     */
    public static final int sevenTUG2 = 1;

    // Dictionary of field descriptor to translate int tag to class type
    // contained within the choice
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("oneTU3", X36MonitoringInfo.class, oneTU3, false),
        new FieldDescriptor("sevenTUG2", X36TUG3StructureInfo_sevenTUG2.class, sevenTUG2, false),
        null
    };

    public X36TUG3StructureInfo()
    {
        init();
    }

    public X36TUG3StructureInfo(X36TUG3StructureInfo obj)
    {
        this();
        set(obj);
    }

    public X36TUG3StructureInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36TUG3StructureInfo(this);
    }

    public void set(X36TUG3StructureInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Only points at the shared table; it does not pick an alternative.
        descriptors = fieldDescriptors;
    }

    public boolean isOneTU3()
    {
        return isThisMember(oneTU3);
    }
    public X36MonitoringInfo getOneTU3()
    {
        // Side effect: a held sevenTUG2 is discarded for a new empty X36MonitoringInfo.
        if (!isOneTU3())
            setOneTU3();
        return (X36MonitoringInfo)getObject();
    }
    public void setOneTU3(X36MonitoringInfo obj)
    {
        // obj is handed to setValue as it is, so later changes to obj show in this choice.
        setValue(oneTU3, obj);
    }
    public void setOneTU3()
    {
        setValue(oneTU3, new X36MonitoringInfo());
    }

    public boolean isSevenTUG2()
    {
        return isThisMember(sevenTUG2);
    }
    public X36TUG3StructureInfo_sevenTUG2 getSevenTUG2()
    {
        // Side effect: a held oneTU3 is discarded for a new empty sevenTUG2 value.
        if (!isSevenTUG2())
            setSevenTUG2();
        // The cast cannot fail, because the branch above ensures sevenTUG2 is held.
        return (X36TUG3StructureInfo_sevenTUG2)getObject();
    }
    public void setSevenTUG2(X36TUG3StructureInfo_sevenTUG2 obj)
    {
        setValue(sevenTUG2, obj);
    }
    public void setSevenTUG2()
    {
        setValue(sevenTUG2, new X36TUG3StructureInfo_sevenTUG2());
    }

    public int asn1Code()
    {
        return 565;
    }

    public String asn1ClassName()
    {
        return "X36TUG3StructureInfo";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
