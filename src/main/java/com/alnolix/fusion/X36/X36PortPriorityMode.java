/*
 * Wraps an enumerated priority mode with four codes: priority_unknown 0, priority_disabled 1,
 * priority_802_1p 2 and priority_dscp 3. The codes are labelled through the table that getFields
 * supplies to EnumeratedType. Each code has an int constant, a shared constant object and an
 * is/set pair built on getValue() and set(int). The shared constants belong to the nested
 * subclass, whose set overloads for String, int, Integer and ASN1Obj are empty, keeping those
 * objects at their construction value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortPriorityMode extends EnumeratedType
{
    /**
     * Entry i carries code i, and the final null is not counted. Declaring it before the constants
     * means it is populated when they are built.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField( 0, "priority_unknown"),
        new EnumeratedField( 1, "priority_disabled"),
        new EnumeratedField( 2, "priority_802_1p"),
        new EnumeratedField( 3, "priority_dscp"),
        null
    };
    /**
     * Agrees with getEnumsCount(), which gives 5 - 1 = 4.
     */
    public static final int NUM_ENUM = 4;
    public static final int priority_unknown = 0;
    public static final X36PortPriorityMode PRIORITY_UNKNOWN = new ConstX36PortPriorityMode(priority_unknown);
    public static final int priority_disabled = 1;
    public static final X36PortPriorityMode PRIORITY_DISABLED = new ConstX36PortPriorityMode(priority_disabled);
    public static final int priority_802_1p = 2;
    public static final X36PortPriorityMode PRIORITY_802_1P = new ConstX36PortPriorityMode(priority_802_1p);
    public static final int priority_dscp = 3;
    public static final X36PortPriorityMode PRIORITY_DSCP = new ConstX36PortPriorityMode(priority_dscp);

    public X36PortPriorityMode()
    {
        init();
    }

    public X36PortPriorityMode(X36PortPriorityMode src)
    {
        this();
        set(src);
    }

    public X36PortPriorityMode(String intial_val) throws ASN1Exception
    {
        this();
        // parse runs after init, and a string it rejects surfaces as the declared ASN1Exception.
        parse(intial_val);
    }

    public X36PortPriorityMode(int intial_val)
    {
        this();
        set(intial_val);
    }

    public X36PortPriorityMode(Integer intial_val)
    {
        this();
        set(intial_val);
    }

    public Object clone()
    {
        // Always yields the base type, so a clone of PRIORITY_DSCP or any other shared constant
        // can be changed.
        return new X36PortPriorityMode(this);
    }

    public void set(X36PortPriorityMode src)
    {
        super.set(src);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracts one for the closing null: 5 entries give 4 codes.
        return fieldDescriptors.length - 1;
    }

    public boolean isPriority_unknown()
    {
        return getValue() == priority_unknown;
    }

    public void setPriority_unknown()
    {
        set(priority_unknown);
    }

    public boolean isPriority_disabled()
    {
        return getValue() == priority_disabled;
    }

    public void setPriority_disabled()
    {
        set(priority_disabled);
    }

    public boolean isPriority_802_1p()
    {
        return getValue() == priority_802_1p;
    }

    public void setPriority_802_1p()
    {
        set(priority_802_1p);
    }

    public boolean isPriority_dscp()
    {
        return getValue() == priority_dscp;
    }

    /**
     * On a shared constant this reaches the empty set(int) and changes nothing.
     */
    public void setPriority_dscp()
    {
        set(priority_dscp);
    }

    public int asn1Code()
    {
        return 978;
    }

    public String asn1ClassName()
    {
        return "X36PortPriorityMode";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    static public class ConstX36PortPriorityMode extends X36PortPriorityMode
    {
        public ConstX36PortPriorityMode(int intial_val)
        {
            super();
            // setValue is used because every set overload in this subclass ignores its argument.
            setValue(intial_val);
        }

        public void set(String value) throws ASN1Exception
        {
        }

        public void set(int value)
        {
        }

        public void set(Integer value)
        {
        }

        public void set(ASN1Obj value)
        {
        }

    }
}
