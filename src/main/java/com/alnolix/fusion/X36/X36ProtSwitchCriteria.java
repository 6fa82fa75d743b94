/*
 * Models a two-way choice whose selected alternative is either an X36ODUProtSwitchCriteria (index
 * 0) or an X36SDHProtSwitchCriteria (index 1). init() installs the static descriptor table on the
 * ChoiceType base. Every accessor works through the base's isThisMember, setValue and getObject,
 * using those two indices. Each getter first selects a new default object when the other
 * alternative is chosen, so reading can change which alternative is selected.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36ProtSwitchCriteria extends ChoiceType
{
    public static final int oduProtSwitchCriteria = 0;
    public static final int sdhProtSwitchCriteria = 1;
    /**
     * The index argument of each descriptor equals the matching constant above, and the null entry
     * ends the table.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor ("oduProtSwitchCriteria", X36ODUProtSwitchCriteria.class, X36ProtSwitchCriteria.oduProtSwitchCriteria, false),
        new FieldDescriptor ("sdhProtSwitchCriteria", X36SDHProtSwitchCriteria.class, X36ProtSwitchCriteria.sdhProtSwitchCriteria, false),
        null
    };


    public X36ProtSwitchCriteria ()
    {
        super ();
        init ();
    }

    public X36ProtSwitchCriteria (X36ProtSwitchCriteria obj)
    {
        this();
        set (obj);
    }

    public X36ProtSwitchCriteria (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36ProtSwitchCriteria (this);
    }

    public void set (X36ProtSwitchCriteria obj)
    {
        super.set (obj);
    }

    /**
     * Points the base class at the shared static table; the no-argument constructor calls this
     * before any copy or parse.
     */
    public void init ()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isOduProtSwitchCriteria ()
    {
        return isThisMember (X36ProtSwitchCriteria.oduProtSwitchCriteria);
    }

    /**
     * When the SDH alternative is selected, the getter first switches the choice to a new default
     * ODU object, so the cast below matches. After such a call, isSdhProtSwitchCriteria() returns
     * false.
     */
    public X36ODUProtSwitchCriteria getOduProtSwitchCriteria ()
    {
        if (!isOduProtSwitchCriteria ())
        {
            setOduProtSwitchCriteria ();
        }
        return (X36ODUProtSwitchCriteria) getObject ();
    }

    /**
     * Passes obj to setValue as it is; the SET classes next to this one instead wrap their
     * arguments in a copy constructor.
     */
    public void setOduProtSwitchCriteria (X36ODUProtSwitchCriteria obj)
    {
        setValue (X36ProtSwitchCriteria.oduProtSwitchCriteria, obj);
    }

    public void setOduProtSwitchCriteria ()
    {
        setValue (X36ProtSwitchCriteria.oduProtSwitchCriteria, new X36ODUProtSwitchCriteria ());
    }

    public boolean isSdhProtSwitchCriteria ()
    {
        return isThisMember (X36ProtSwitchCriteria.sdhProtSwitchCriteria);
    }

    /**
     * Mirrors the ODU getter: if ODU is selected, the choice becomes a fresh default SDH object
     * before the cast.
     */
    public X36SDHProtSwitchCriteria getSdhProtSwitchCriteria ()
    {
        if (!isSdhProtSwitchCriteria ())
        {
            setSdhProtSwitchCriteria ();
        }
        return (X36SDHProtSwitchCriteria) getObject ();
    }

    public void setSdhProtSwitchCriteria (X36SDHProtSwitchCriteria obj)
    {
        setValue (X36ProtSwitchCriteria.sdhProtSwitchCriteria, obj);
    }

    public void setSdhProtSwitchCriteria ()
    {
        setValue (X36ProtSwitchCriteria.sdhProtSwitchCriteria, new X36SDHProtSwitchCriteria ());
    }

    public int asn1Code (){ return 169; }
    public String asn1ClassName() { return ("X36ProtSwitchCriteria"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }
}
