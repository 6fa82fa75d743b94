/*
 * Represents a tributary traffic rate as one of six enumerated integer values, 1 through 6, each
 * paired with its text name in the static table that getFields returns to the EnumeratedType base.
 * Constructors call init first and then set the value from an int, an Integer, a copy or an ASN.1
 * string. Every value has an is/set pair and a shared constant instance. The constant instances
 * are built from the nested Const subclass, which ignores set calls.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36TrafficRate extends EnumeratedType 
{
    /**
     * The entries follow int order 1 to 6, and a trailing null closes the seven-slot table.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(I36TrafficRate.ds1mode, "ds1mode"),
        new EnumeratedField(I36TrafficRate.e1mode, "e1mode"),
        new EnumeratedField(I36TrafficRate.ds2mode, "ds2mode"),
        new EnumeratedField(I36TrafficRate.e2mode, "e2mode"),
        new EnumeratedField(I36TrafficRate.ds3mode, "ds3mode"),
        new EnumeratedField(I36TrafficRate.e3mode, "e3mode"),
        null

    };

    /**
     * Must equal getEnumsCount(); both give 6.
     */
    public static final int NUM_ENUM = 6;

    /**
     * Numbering starts at 1, so no name here is defined for 0.
     */
    public static final int ds1mode = 1; // ds1mode
    public static final I36TrafficRate DS1MODE = new ConstI36TrafficRate(ds1mode);

    public static final int e1mode = 2; // e1mode
    public static final I36TrafficRate E1MODE = new ConstI36TrafficRate(e1mode);

    public static final int ds2mode = 3; // ds2mode
    public static final I36TrafficRate DS2MODE = new ConstI36TrafficRate(ds2mode);

    public static final int e2mode = 4; // e2mode
    public static final I36TrafficRate E2MODE = new ConstI36TrafficRate(e2mode);

    public static final int ds3mode = 5; // ds3mode
    public static final I36TrafficRate DS3MODE = new ConstI36TrafficRate(ds3mode);

    public static final int e3mode = 6; // e3mode
    public static final I36TrafficRate E3MODE = new ConstI36TrafficRate(e3mode);



    public I36TrafficRate()
    {
        init();
    }

    public I36TrafficRate(I36TrafficRate initialValue)
    {
        this();
        set(initialValue);
    }

    public I36TrafficRate(String asn1Str) throws ASN1Exception
    {
        this();
        parse(asn1Str);
    }

    public I36TrafficRate(int i)
    {
        this();
        set(i);
    }

    public I36TrafficRate(Integer i)
    {
        this();
        set(i);
    }

    public Object clone()
    {
        return new I36TrafficRate(this);
    }

    public void set(I36TrafficRate initialValue)
    {
        super.set((EnumeratedType) initialValue);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // The trailing null is excluded: 7 - 1 = 6.
        return fieldDescriptors.length - 1;
    }

    /**
     * Compares the raw int from getValue, so it holds for any instance carrying 1, including the
     * DS1MODE constant.
     */
    public boolean isDs1mode()
    {
        return getValue() == ds1mode;
    }

    public void setDs1mode()
    {
        set(ds1mode);
    }

    public boolean isE1mode()
    {
        return getValue() == e1mode;
    }

    public void setE1mode()
    {
        set(e1mode);
    }

    public boolean isDs2mode()
    {
        return getValue() == ds2mode;
    }

    public void setDs2mode()
    {
        set(ds2mode);
    }

    public boolean isE2mode()
    {
        return getValue() == e2mode;
    }

    public void setE2mode()
    {
        set(e2mode);
    }

    public boolean isDs3mode()
    {
        return getValue() == ds3mode;
    }

    public void setDs3mode()
    {
        set(ds3mode);
    }

    public boolean isE3mode()
    {
        return getValue() == e3mode;
    }

    public void setE3mode()
    {
        set(e3mode);
    }

    public int asn1Code()
    {
        return 250;
    }

    public String asn1ClassName()
    {
        return "I36TrafficRate";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    /**
     * All four set overloads are empty, so shared constants such as E1MODE keep the value given at
     * construction whatever is passed to set.
     */
    public static class ConstI36TrafficRate  extends I36TrafficRate
    {
        public ConstI36TrafficRate(int i)
        {
            // Uses setValue because this class's own set(int) ignores its argument.
            setValue(i);
        }

        public void set(String asn1Str) throws ASN1Exception
        {
        }

        public void set(int i)
        {
        }

        public void set(Integer i)
        {
        }

        public void set(ASN1Obj initialValue)
        {
        }

    }

}
