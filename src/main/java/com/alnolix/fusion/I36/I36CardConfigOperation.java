/*
 * Models an ASN.1 choice whose only alternative is radioCardMode, at index 0, holding an
 * I36RadioCardMode. init installs the descriptor table, and each constructor runs it through
 * this() before set or parse. The setters select alternative 0 with either a given value or a
 * newly built one. The getter selects the alternative itself when it is not already chosen.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36CardConfigOperation extends ChoiceType
{

    public static final int radioCardMode = 0;
    /**
     * There is one alternative, and its index matches the radioCardMode constant; the table ends
     * with a null entry.
     */
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("radioCardMode", I36RadioCardMode.class, radioCardMode, false), null
    };

    public I36CardConfigOperation()
    {
        init();
    }

    public I36CardConfigOperation(I36CardConfigOperation source)
    {
        this();
        set(source);
    }

    public I36CardConfigOperation(String s)
        throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new I36CardConfigOperation(this);
    }

    public void set(I36CardConfigOperation source)
    {
        super.set(source);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isRadioCardMode()
    {
        return isThisMember(0);
    }

    public I36RadioCardMode getRadioCardMode()
    {
        // Reading has a side effect: if nothing, or anything other than alternative 0, is
        // selected, a default I36RadioCardMode is put in place first, so the cast below receives
        // that type.
        if(!isRadioCardMode())
            setRadioCardMode();
        return (I36RadioCardMode)getObject();
    }

    public void setRadioCardMode(I36RadioCardMode i36radiocardmode)
    {
        // The passed object becomes the selected value of alternative 0, and any earlier selection
        // is replaced.
        setValue(0, i36radiocardmode);
    }

    public void setRadioCardMode()
    {
        setValue(0, new I36RadioCardMode());
    }

    /**
     * The int is wrapped in a new I36RadioCardMode before it is selected, so the int and Integer
     * overloads go through that class's constructors.
     */
    public void setRadioCardMode(int i)
    {
        setValue(0, new I36RadioCardMode(i));
    }

    public void setRadioCardMode(Integer integer)
    {
        setValue(0, new I36RadioCardMode(integer));
    }

    public int asn1Code()
    {
        return 799;
    }

    public String asn1ClassName()
    {
        return "I36CardConfigOperation";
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
