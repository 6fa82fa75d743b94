/*
 * Models an ASN.1 CHOICE on top of ChoiceType between oneTU2, a single X36MonitoringInfo, and
 * threeTU12 or fourTU11, each a set of X36MonitoringInfo. The tag constants index the descriptor
 * table, which maps each tag to its class. Each alternative's getter switches to that alternative
 * with a new empty value when another one is held.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36TUG2StructureInfo extends ChoiceType
{
    // Enumeration of members
    public static final int oneTU2 = 0;
    /**
     * Tags must stay equal to each alternative's position in fieldDescriptors.
     */
    public static final int threeTU12 = 1;
    public static final int fourTU11 = 2;

    // Dictionary of field descriptor to translate int tag to class type
    // contained within the choice
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("oneTU2", X36MonitoringInfo.class, oneTU2, false),
        new FieldDescriptor("threeTU12", X36TUG2StructureInfo_threeTU12.class, threeTU12, false),
        new FieldDescriptor("fourTU11", X36TUG2StructureInfo_fourTU11.class, fourTU11, false),
        null
    };

    public X36TUG2StructureInfo()
    {
        init();
    }

    public X36TUG2StructureInfo(X36TUG2StructureInfo obj)
    {
        this();
        set(obj);
    }

    public X36TUG2StructureInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36TUG2StructureInfo(this);
    }

    public void set(X36TUG2StructureInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Only points at the shared table; it does not pick an alternative.
        descriptors = fieldDescriptors;
    }

    public boolean isOneTU2()
    {
        return isThisMember(oneTU2);
    }
    public X36MonitoringInfo getOneTU2()
    {
        // Side effect: any other held alternative is discarded for a new empty X36MonitoringInfo.
        if (!isOneTU2())
            setOneTU2();
        // The cast cannot fail, because the branch above ensures oneTU2 is held.
        return (X36MonitoringInfo)getObject();
    }
    public void setOneTU2(X36MonitoringInfo obj)
    {
        // obj is handed to setValue as it is, so later changes to obj show in this choice.
        setValue(oneTU2, obj);
    }
    public void setOneTU2()
    {
        setValue(oneTU2, new X36MonitoringInfo());
    }

    public boolean isThreeTU12()
    {
        return isThisMember(threeTU12);
    }
    public X36TUG2StructureInfo_threeTU12 getThreeTU12()
    {
        // Replaces any other held alternative with an empty threeTU12 set.
        if (!isThreeTU12())
            setThreeTU12();
        return (X36TUG2StructureInfo_threeTU12)getObject();
    }
    public void setThreeTU12(X36TUG2StructureInfo_threeTU12 obj)
    {
        setValue(threeTU12, obj);
    }
    public void setThreeTU12()
    {
        setValue(threeTU12, new X36TUG2StructureInfo_threeTU12());
    }

    public boolean isFourTU11()
    {
        return isThisMember(fourTU11);
    }
    public X36TUG2StructureInfo_fourTU11 getFourTU11()
    {
        // Replaces any other held alternative with an empty fourTU11 set.
        if (!isFourTU11())
            setFourTU11();
        return (X36TUG2StructureInfo_fourTU11)getObject();
    }
    public void setFourTU11(X36TUG2StructureInfo_fourTU11 obj)
    {
        setValue(fourTU11, obj);
    }
    public void setFourTU11()
    {
        setValue(fourTU11, new X36TUG2StructureInfo_fourTU11());
    }

    public int asn1Code()
    {
        return 588;
    }

    public String asn1ClassName()
    {
        return "X36TUG2StructureInfo";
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
