/*
 * Defines an enumerated port administrative state with four codes, 1 to 4, whose names come from a
 * null-terminated table handed to the EnumeratedType base through getFields. An instance holds one
 * code; the is methods compare getValue against the int constants, and the set methods store a
 * code through set(int). Shared constant instances are built from a nested subclass whose setter
 * overloads do nothing, so they keep the code given at construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortAdministrativeState extends EnumeratedType
{
    /**
     * The trailing null ends the table; getEnumsCount subtracts it, giving 5 - 1 = 4, equal to
     * NUM_ENUM.
     */
    private static EnumeratedField fieldDescriptors[] = {
        new EnumeratedField(1, "inactive"),
        new EnumeratedField(2, "active"),
        new EnumeratedField(3, "other"),
        new EnumeratedField(4, "outOfServiceByMaintainance"),
        null
    };


    static public final int NUM_ENUM=4;

    static public final int inactive = 1;
    /**
     * Shared instances: set calls on them change nothing, so they stay fixed for comparisons.
     */
    static public final X36PortAdministrativeState INACTIVE = new ConstX36PortAdministrativeState(inactive);
    static public final int active = 2;
    static public final X36PortAdministrativeState ACTIVE = new ConstX36PortAdministrativeState(active);
    static public final int other = 3;
    static public final X36PortAdministrativeState OTHER = new ConstX36PortAdministrativeState(other);
    static public final int outOfServiceByMaintainance = 4;
    static public final X36PortAdministrativeState OUTOFSERVICEBYMAINTAINANCE = new ConstX36PortAdministrativeState(outOfServiceByMaintainance);

    /**
     * Constructors.
     */
    public X36PortAdministrativeState()
    {
        init();
    }

    public X36PortAdministrativeState(X36PortAdministrativeState obj)
    {
        this();
        set(obj);
    }

    public X36PortAdministrativeState(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public X36PortAdministrativeState(int obj)
    {
        this();
        set(obj);
    }

    public X36PortAdministrativeState(Integer obj)
    {
        this();
        set(obj);
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        // Copies through the constructor that takes an instance, so the clone is a plain instance
        // whose setters work, even when cloned from a shared constant.
        return new X36PortAdministrativeState(this);
    }

    /**
     * Set method.
     */
    public void set(X36PortAdministrativeState obj)
    {
        super.set(obj);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length-1;
    }


    public boolean isInactive()
    {
        return getValue()==inactive;
    }
    /**
     * On one of the shared constants this call does nothing, because set(int) is overridden there,
     * so the value stays as constructed.
     */
    public void setInactive()
    {
        set(inactive);
    }

    public boolean isActive()
    {
        return getValue()==active;
    }
    public void setActive()
    {
        set(active);
    }

    public boolean isOther()
    {
        return getValue()==other;
    }
    public void setOther()
    {
        set(other);
    }

    public boolean isOutOfServiceByMaintainance()
    {
        return getValue()==outOfServiceByMaintainance;
    }
    public void setOutOfServiceByMaintainance()
    {
        set(outOfServiceByMaintainance);
    }

    public int asn1Code()
    {
        return 1431;
    }

    public String asn1ClassName()
        {
                return "X36PortAdministrativeState";
        }

    public int asn1ModuleId()
        {
                return X36.getModuleId();
        }

    public ASN1Module asn1Module()
        {
                return X36.getModule();
        }

    /**
     * Immutable constant value; all setters are no-ops.
     */
    public static class ConstX36PortAdministrativeState extends X36PortAdministrativeState {
        public ConstX36PortAdministrativeState(int tag) {
            super();
            // Uses setValue because this class's own set(int) is empty; calling set here would
            // leave the value that init gave it.
            setValue(tag);
        }
        public void set(String obj) throws ASN1Exception {}
        public void set(int obj) {}
        public void set(Integer obj) {}
        public void set(ASN1Obj obj) {}

    }
}
