package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Type of threshold (highest, high, low or lowest)
 */
public class PMThresholdType extends EnumeratedType
{
    /**
     * Value and name table; the trailing null is a terminator that getEnumsCount() leaves out. It
     * is declared above the constants because static initializers run in textual order, so the
     * table is already assigned when HIGHEST to LOWEST are built.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedType.EnumeratedField(0,"highest"),
        new EnumeratedType.EnumeratedField(1,"high"),
        new EnumeratedType.EnumeratedField(2,"low"),
        new EnumeratedType.EnumeratedField(3,"lowest"),
        null
    };

    /**
     * Must equal getEnumsCount(): 5 table entries minus the null give 4. Keep it in step when
     * values are added.
     */
    public static final int NUM_ENUM = 4;
    public static final int highest = 0;
    /**
     * Shared constant instances. Their set methods do nothing, so calling setHigh() on HIGHEST
     * leaves it at highest without any error.
     */
    public static final PMThresholdType HIGHEST = new ConstPMThresholdType(highest);
    public static final int high = 1;
    public static final PMThresholdType HIGH = new ConstPMThresholdType(high);
    public static final int low = 2;
    public static final PMThresholdType LOW = new ConstPMThresholdType(low);
    public static final int lowest = 3;
    public static final PMThresholdType LOWEST = new ConstPMThresholdType(lowest);

    /**
     * Constructs a PMThresholdType object.
     */
    public PMThresholdType()
    {
        init();
    }

    /**
     * Constructs a PMThresholdType object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMThresholdType( PMThresholdType obj )
    {
        this();
        set(obj);
    }

    /**
     * Constructs a PMThresholdType object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMThresholdType( String text ) throws ASN1Exception
    {
        this();
        parse(text);
    }

    /**
     * Constructs a PMThresholdType using the specified int value.
     *
     * @param obj the int value to use in creating this object
     */
    public PMThresholdType( int obj )
    {
        // Builds a plain PMThresholdType; no range check against 0 to 3 is made in this class.
        this();
        set(obj);
    }

    /**
     * Constructs a PMThresholdType using the specified Integer value.
     *
     * @param obj the Integer value to use in creating this object
     */
    public PMThresholdType( Integer obj )
    {
        this();
        set(obj);
    }

    /**
     * Clones this object.
     *
     * @return a clone of this object
     */
    public Object clone()
    {
        // Always returns a plain PMThresholdType, even when called on a constant, so a clone of
        // HIGHEST can be changed.
        return new PMThresholdType(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMThresholdType obj )
    {
        super.set(obj);
    }

    /**
     * Returns the array of objects that describe each
     * enumerated value associated with this class.
     *
     * @return the array of enumerated names.
     * @see com.alnolix.fusion.base.asn1.EnumeratedType#getFields()
     */
    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    /**
     * Returns the number of enumerated values that
     * are currently allocated as part of this class.
     *
     * @return the number of enumerations.
     * @see com.alnolix.fusion.base.asn1.EnumeratedType#getEnumsCount()
     */
    public int getEnumsCount()
    {
        // Excludes the terminating null: 5 entries give 4, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }


    /**
     * PMThresholdType can be extended with additional members.
     * This method is used to indicate whether this object is extended.
     */
    public boolean isExtended()
    {
        return true;
    }


    /**
     * Returns true if the enumerated value is highest.
     */
    public boolean isHighest()
    {
        // Compares the raw value with the index constant, for example 0 for highest.
        return getValue() == highest;
    }

    /**
     * Sets the enumerated value to highest.
     */
    public void setHighest()
    {
        set(highest);
    }


    /**
     * Returns true if the enumerated value is high.
     */
    public boolean isHigh()
    {
        return getValue() == high;
    }

    /**
     * Sets the enumerated value to high.
     */
    public void setHigh()
    {
        set(high);
    }


    /**
     * Returns true if the enumerated value is low.
     */
    public boolean isLow()
    {
        return getValue() == low;
    }

    /**
     * Sets the enumerated value to low.
     */
    public void setLow()
    {
        set(low);
    }


    /**
     * Returns true if the enumerated value is lowest.
     */
    public boolean isLowest()
    {
        return getValue() == lowest;
    }

    /**
     * Sets the enumerated value to lowest.
     */
    public void setLowest()
    {
        set(lowest);
    }


    public int asn1Code()
    {
        return SyntaxCode.PMThresholdType;
    }

    public String asn1ClassName()
    {
        return "PMThresholdType";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

    /**
     * Constant version of PMThresholdType
     */
    public static class ConstPMThresholdType extends PMThresholdType
    {
        /**
         * Constructs a ConstPMThresholdType based on the specified value.
         *
         * @param value the int value to use in creating this object
         */
        public ConstPMThresholdType( int value )
        {
            // setValue is used because every set overload below does nothing. Callers that use
            // set, setLow() and the like on these shared constants leave the value unchanged
            // without error.
            setValue(value);
        }

        /**
         * No-op for constant object.
         *
         * @param text the text that would be parsed.
         */
        public void set( String text ) throws ASN1Exception
        {
        }

        /**
         * No-op for constant object.
         *
         * @param value the new value.
         */
        @Override
        public void set( int value )
        {
        }

        /**
         * No-op for constant object.
         *
         * @param value the new value.
         */
        @Override
        public void set( Integer value )
        {
        }

        /**
         * No-op for constant object.
         *
         * @param obj the object whose value would be used.
         */
        public void set( ASN1Obj obj )
        {
        }
    }
}
