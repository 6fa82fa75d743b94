/*
 * Holds one of three alternatives as an ASN.1 CHOICE: notSupported and supportedVarLength carry an
 * ASN.1 NULL, and supportedFixedLength carries an integer. The int constants serve as the
 * alternative numbers in fieldDescriptors and as the selector passed to setValue and isThisMember.
 * init only installs the descriptor table. Each getter switches the choice to its own alternative
 * if another one is selected, so reading can change state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;


public  class X36PortLabelSupporting 
       extends ChoiceType
{
    public static final int notSupported 	= 0;
    public static final int supportedFixedLength 	= 1;
    public static final int supportedVarLength 	= 2;

    /**
     * Ordered by alternative number and ending with a null sentinel; all three entries pass false.
     */
    private static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {
           new FieldDescriptor("notSupported", NullType.class, notSupported,
                         false),
           new FieldDescriptor("supportedFixedLength", IntegerType.class, supportedFixedLength,
                         false),
           new FieldDescriptor("supportedVarLength", NullType.class, supportedVarLength,
                         false),
           null
    };

    public X36PortLabelSupporting ()
    {
        init();
    }

    public X36PortLabelSupporting (X36PortLabelSupporting obj) 
    {
        this();
        this.set(obj);
    }
 
    public X36PortLabelSupporting (String str) throws ASN1Exception
    {
        this();
       parse(str);
    }

    public Object clone() 
    {
        return new X36PortLabelSupporting(this);
    }

    public void set (X36PortLabelSupporting obj)
    {
        super.set(obj);
    }

    /**
     * Unlike the SET types, there is no members array to build; the selected alternative is
     * changed only through setValue.
     */
    public void init () 
    {
        descriptors = fieldDescriptors;
    }

    public boolean isNotSupported() 
    {
        return isThisMember(notSupported);
    }

    /**
     * If another alternative is selected, replaces it with a new NullType under notSupported
     * before returning, so the cast on getObject always meets the expected type.
     */
    public NullType getNotSupported() 
    {
        if (!isNotSupported())
            setNotSupported();
        return (NullType) getObject();
    }

    /**
     * Stores obj itself as the value, not a new object built from it as the SET setters do.
     */
    public void setNotSupported (NullType obj) 
    {
        setValue(notSupported, obj);
    }

    public void setNotSupported() 
    {
        setValue(notSupported, new NullType());
    }

    public boolean isSupportedFixedLength() 
    {
        return isThisMember(supportedFixedLength);
    }

    /**
     * When another alternative is current, selects supportedFixedLength with a default
     * IntegerType, so a caller that only meant to read can change the choice.
     */
    public IntegerType getSupportedFixedLength() 
    {
        if (!isSupportedFixedLength())
            setSupportedFixedLength();
        return (IntegerType) getObject();
    }

    public void setSupportedFixedLength (IntegerType obj) 
    {
        setValue(supportedFixedLength, obj);
    }

    public void setSupportedFixedLength() 
    {
        setValue(supportedFixedLength, new IntegerType());
    }

    /**
     * The int, long, Integer and Long overloads each wrap the number in a new IntegerType and
     * select supportedFixedLength.
     */
    public void setSupportedFixedLength (int obj) 
    {
        setValue(supportedFixedLength, new IntegerType(obj));
    }

    public void setSupportedFixedLength (long obj) 
    {
        setValue(supportedFixedLength, new IntegerType(obj));
    }

    public void setSupportedFixedLength (Integer obj) 
    {
        setValue(supportedFixedLength, new IntegerType(obj));
    }

    public void setSupportedFixedLength (Long obj) 
    {
        setValue(supportedFixedLength, new IntegerType(obj));
    }

    public boolean isSupportedVarLength() 
    {
        return isThisMember(supportedVarLength);
    }

    /**
     * Like the other getters, switches to supportedVarLength with a new NullType when another
     * alternative is selected.
     */
    public NullType getSupportedVarLength() 
    {
        if (!isSupportedVarLength())
            setSupportedVarLength();
        return (NullType) getObject();
    }

    public void setSupportedVarLength (NullType obj) 
    {
        setValue(supportedVarLength, obj);
    }

    public void setSupportedVarLength() 
    {
        setValue(supportedVarLength, new NullType());
    }

    public int asn1Code()
    {
        return 631;
    }

    public String asn1ClassName()
    {
        return "X36PortLabelSupporting";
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
