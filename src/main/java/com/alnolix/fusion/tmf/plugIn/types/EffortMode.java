package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * EffortMode ASN.1 Type.
 */
public class EffortMode
    extends EnumeratedType
{
    /**
     * Value-name pairs ending in a null marker. getEnumsCount subtracts one for the marker, giving
     * 2, which NUM_ENUM must match.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "best_effort"),
        new EnumeratedField(1, "atomic"),
        null
    };

    public static final int NUM_ENUM = 2;

    public static final int best_effort = 0;
    /**
     * Declared after the field table, so the table is already assigned when these shared constants
     * are built.
     */
    public static final EffortMode BEST_EFFORT = new ConstEffortMode(best_effort);
    public static final int atomic = 1;
    public static final EffortMode ATOMIC = new ConstEffortMode(atomic);

    public EffortMode()
    {
        init();
    }

    public EffortMode(EffortMode v)
    {
        this();
        set(v);
    }

    public EffortMode(String v)
        throws ASN1Exception
    {
        this();
        parse(v);
    }

    public EffortMode(int v)
    {
        this();
        set(v);
    }

    public EffortMode(Integer v)
    {
        this();
        set(v);
    }

    public Object clone()
    {
        return new EffortMode(this);
    }

    public void set(EffortMode v)
    {
        super.set(v);
    }

    /**
     * Returns fields of enumeration.
     */
    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    /**
     * Returns count of existing enumerated values defined.
     */
    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isExtended()
    {
        return true;
    }

    public boolean isBest_effort()
    {
        return getValue() == best_effort;
    }

    /**
     * Has no effect on a ConstEffortMode, because set(int) is overridden there to do nothing.
     */
    public void setBest_effort()
    {
        set(best_effort);
    }

    public boolean isAtomic()
    {
        return getValue() == atomic;
    }

    public void setAtomic()
    {
        set(atomic);
    }

    /**
     * Returns identifier of the user defined class. See asn1Code().
     */
    public int asn1Code()
    {
        return SyntaxCode.EffortMode;
    }

    /**
     * Returns name of the user defined class. See asn1ClassName().
     */
    public String asn1ClassName()
    {
        return "EffortMode";
    }

    /**
     * Returns identifier of the module where a user defined class is located. See asn1ModuleId().
     *
     * @return               integer value of the module identifier.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Returns the module where a user defined class is located. See asn1Module().
     *
     * @return               ASN1Module instance of the module.
     */
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

    /**
     * Read-only constant. The set overloads below do nothing, so BEST_EFFORT and ATOMIC keep their
     * values when code calls those overloads on them.
     */
    public static class ConstEffortMode
        extends EffortMode
    {
        public ConstEffortMode(int v)
        {
            // setValue is used because this class's own set(int) is a no-op.
            setValue(v);
        }

        public void set(String v)
            throws ASN1Exception
        {
        }

        public void set(int v)
        {
        }

        public void set(Integer v)
        {
        }

        public void set(ASN1Obj v)
        {
        }
    }
}
