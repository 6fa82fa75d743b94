/*
 * Wraps an enumerated port-mode code with four named values, 0 to 3, whose labels come from the
 * table that getFields hands to the inherited EnumeratedType logic. Each value has an int
 * constant, a shared constant object and an is/set pair that reads through getValue() and writes
 * through set(int). The shared constants are instances of the nested subclass, whose String, int,
 * Integer and ASN1Obj set overloads are empty, so those objects keep the value given when they
 * were built.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortModeValue extends EnumeratedType
{
    /**
     * Index i holds code i, and the trailing null is left out of the count by getEnumsCount. The
     * table is declared above the constants, so in static-init order it is already set when they
     * are constructed.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField( 0, "automatic"),
        new EnumeratedField( 1, "notMonitoring"),
        new EnumeratedField( 2, "monitoring"),
        new EnumeratedField( 3, "monitoredWhenXcAdded"),
        null
    };
    /**
     * Matches getEnumsCount(), which is 5 table entries minus the null, or 4.
     */
    public static final int NUM_ENUM = 4;
    public static final int automatic = 0;
    public static final X36PortModeValue AUTOMATIC = new ConstX36PortModeValue(automatic);
    public static final int notMonitoring = 1;
    public static final X36PortModeValue NOTMONITORING = new ConstX36PortModeValue(notMonitoring);
    public static final int monitoring = 2;
    public static final X36PortModeValue MONITORING = new ConstX36PortModeValue(monitoring);
    public static final int monitoredWhenXcAdded = 3;
    public static final X36PortModeValue MONITOREDWHENXCADDED = new ConstX36PortModeValue(monitoredWhenXcAdded);

    public X36PortModeValue()
    {
        init();
    }

    public X36PortModeValue(X36PortModeValue src)
    {
        this();
        set(src);
    }

    public X36PortModeValue(String intial_val) throws ASN1Exception
    {
        this();
        parse(intial_val);
    }

    public X36PortModeValue(int intial_val)
    {
        this();
        set(intial_val);
    }

    public X36PortModeValue(Integer intial_val)
    {
        this();
        set(intial_val);
    }

    /**
     * Builds a plain X36PortModeValue, so cloning a shared constant yields a changeable copy.
     */
    public Object clone()
    {
        return new X36PortModeValue(this);
    }

    public void set(X36PortModeValue src)
    {
        super.set(src);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isAutomatic()
    {
        return getValue() == automatic;
    }

    /**
     * Goes through set(int), so on a shared constant this call is ignored and isAutomatic() keeps
     * its old answer.
     */
    public void setAutomatic()
    {
        set(automatic);
    }

    public boolean isNotMonitoring()
    {
        return getValue() == notMonitoring;
    }

    public void setNotMonitoring()
    {
        set(notMonitoring);
    }

    public boolean isMonitoring()
    {
        return getValue() == monitoring;
    }

    public void setMonitoring()
    {
        set(monitoring);
    }

    public boolean isMonitoredWhenXcAdded()
    {
        return getValue() == monitoredWhenXcAdded;
    }

    public void setMonitoredWhenXcAdded()
    {
        set(monitoredWhenXcAdded);
    }

    public int asn1Code()
    {
        return 1517;
    }

    public String asn1ClassName()
    {
        return "X36PortModeValue";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    static public class ConstX36PortModeValue extends X36PortModeValue
    {
        public ConstX36PortModeValue(int intial_val)
        {
            super();
            // Uses setValue because the set(int) override below is empty and would leave the value
            // unassigned.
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
