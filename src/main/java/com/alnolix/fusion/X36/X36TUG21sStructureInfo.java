/*
 * Models an ASN.1 CHOICE on top of ChoiceType whose three alternatives, fourTU12, eightTU12 and
 * fourteenTU12, are each a set of X36MonitoringInfo. The tag constants index the descriptor table,
 * which maps each tag to its class. Each alternative has a test, a getter and two setters. The
 * getter switches to its alternative with a new empty set when another one is held, so calling it
 * also changes the choice.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36TUG21sStructureInfo extends ChoiceType
{
    // Enumeration of members
    public static final int fourTU12 = 0;
    /**
     * Tags must stay equal to each alternative's position in fieldDescriptors.
     */
    public static final int eightTU12 = 1;
    public static final int fourteenTU12 = 2;

    // Dictionary of field descriptor to translate int tag to class type
    // contained within the choice
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("fourTU12", X36TUG21sStructureInfo_fourTU12.class,   fourTU12, false),
        new FieldDescriptor("eightTU12", X36TUG21sStructureInfo_eightTU12.class,  eightTU12, false),
        new FieldDescriptor("fourteenTU12", X36TUG21sStructureInfo_fourteenTU12.class, fourteenTU12, false),
        null
    };

    public X36TUG21sStructureInfo()
    {
        init();
    }

    public X36TUG21sStructureInfo(X36TUG21sStructureInfo obj)
    {
        this();
        set(obj);
    }

    public X36TUG21sStructureInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36TUG21sStructureInfo(this);
    }

    public void set(X36TUG21sStructureInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Only points at the shared table; it does not pick an alternative.
        descriptors = fieldDescriptors;
    }

    public boolean isFourTU12()
    {
        return isThisMember(fourTU12);
    }
    public X36TUG21sStructureInfo_fourTU12 getFourTU12()
    {
        // Side effect: if eightTU12 is held, it is discarded and replaced by an empty fourTU12
        // set.
        if (!isFourTU12())
            setFourTU12();
        // The cast cannot fail here, because the branch above ensures fourTU12 is held.
        return (X36TUG21sStructureInfo_fourTU12)getObject();
    }
    public void setFourTU12(X36TUG21sStructureInfo_fourTU12 obj)
    {
        // obj is handed to setValue as it is, so later changes to obj show in this choice.
        setValue(fourTU12, obj);
    }
    public void setFourTU12()
    {
        setValue(fourTU12, new X36TUG21sStructureInfo_fourTU12());
    }

    public boolean isEightTU12()
    {
        return isThisMember(eightTU12);
    }
    public X36TUG21sStructureInfo_eightTU12 getEightTU12()
    {
        // Replaces any other held alternative with an empty eightTU12 set.
        if (!isEightTU12())
            setEightTU12();
        return (X36TUG21sStructureInfo_eightTU12)getObject();
    }
    public void setEightTU12(X36TUG21sStructureInfo_eightTU12 obj)
    {
        setValue(eightTU12, obj);
    }
    public void setEightTU12()
    {
        setValue(eightTU12, new X36TUG21sStructureInfo_eightTU12());
    }

    public boolean isFourteenTU12()
    {
        return isThisMember(fourteenTU12);
    }
    public X36TUG21sStructureInfo_fourteenTU12 getFourteenTU12()
    {
        // Replaces any other held alternative with an empty fourteenTU12 set.
        if (!isFourteenTU12())
            setFourteenTU12();
        return (X36TUG21sStructureInfo_fourteenTU12)getObject();
    }
    public void setFourteenTU12(X36TUG21sStructureInfo_fourteenTU12 obj)
    {
        setValue(fourteenTU12, obj);
    }
    public void setFourteenTU12()
    {
        setValue(fourteenTU12, new X36TUG21sStructureInfo_fourteenTU12());
    }

    public int asn1Code()
    {
        return 1439;
    }

    public String asn1ClassName()
    {
        return "X36TUG21sStructureInfo";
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
