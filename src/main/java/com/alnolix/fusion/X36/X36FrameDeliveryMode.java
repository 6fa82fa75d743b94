/*
 * Holds an ASN.1 ENUMERATED value that can be one of three named codes, 0 to 2. The EnumeratedType
 * base stores the current value and uses getFields() to pair codes with names. Each isX() compares
 * getValue() with a constant, and each setX() passes that constant to set(int). The shared
 * UNCONDITIONAL, CONDITIONAL and DISCARD instances belong to a subclass whose set overloads do
 * nothing, so those shared values do not change.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36FrameDeliveryMode extends EnumeratedType
{
    public X36FrameDeliveryMode()
    {
        init();
    }

    public X36FrameDeliveryMode(final X36FrameDeliveryMode obj)
    {
        this();
        this.set(obj);
    }

    public X36FrameDeliveryMode(final String textFormat) throws ASN1Exception
    {
        this();
        this.parse(textFormat);
    }

    /**
     * Builds the default value through this(), then replaces it with val through the base
     * set(int).
     */
    public X36FrameDeliveryMode(final int val)
    {
        this();
        set(val);
    }

    public X36FrameDeliveryMode(final Integer val)
    {
        this();
        set(val);
    }

    public Object clone()
    {
        return new X36FrameDeliveryMode(this);
    }

    public void set(final X36FrameDeliveryMode obj)
    {
        super.set(obj);
    }

    // Implementation of EnumeratedType interface
    //--------------------------

    protected EnumeratedField[] getFields()
    {
        // Returns the whole table, including its trailing null entry.
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Leaves out the trailing null, so the count is 4 - 1 = 3, the same as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    // Enum methods
    //-------------
    
    // unconditional
    public boolean isUnconditional()
    {
        // Compares the stored code with 0; the other two predicates work the same way with 1 and
        // 2.
        return getValue() == unconditional;
    }

    public void setUnconditional()
    {
        set(unconditional);
    }
    
    // conditional
    public boolean isConditional()
    {
        return getValue() == conditional;
    }

    public void setConditional()
    {
        set(conditional);
    }
    
    // discard
    public boolean isDiscard()
    {
        return getValue() == discard;
    }

    public void setDiscard()
    {
        set(discard);
    }
    
    // Implementation of ASN1Obj
    //--------------------------

    public int asn1Code()
    {
        return 501;
    }

    public String asn1ClassName()
    {
        return "X36FrameDeliveryMode";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    // Constants
    //----------

    public static final int unconditional = 0;
    public static final int conditional = 1;
    public static final int discard = 2;
    
    public static final int NUM_ENUM = 3;
    
    // Must be initialised before the constant instances below are created
    private static EnumeratedField[] fieldDescriptors = {
                                        new EnumeratedField(unconditional, "unconditional"),
                                        new EnumeratedField(conditional, "conditional"),
                                        new EnumeratedField(discard, "discard"),
                                        null
                                      };

    /**
     * Shared instances for comparison and reuse. To get a value that can be changed, build one
     * with the copy constructor, e.g. new X36FrameDeliveryMode(DISCARD).
     */
    public static final X36FrameDeliveryMode UNCONDITIONAL = 
                                    new X36FrameDeliveryMode.ConstX36FrameDeliveryMode(unconditional);
    public static final X36FrameDeliveryMode CONDITIONAL = 
                                    new X36FrameDeliveryMode.ConstX36FrameDeliveryMode(conditional);
    public static final X36FrameDeliveryMode DISCARD = 
                                    new X36FrameDeliveryMode.ConstX36FrameDeliveryMode(discard);
    
    // Const classes
    //----------------

    public static class ConstX36FrameDeliveryMode extends X36FrameDeliveryMode
    {
        /**
         * The implicit super() runs init() first. The code is then stored with setValue because
         * every set overload here is empty.
         */
        public ConstX36FrameDeliveryMode(final int tag)
        {
            setValue(tag);
        }

        /**
         * Accepts and ignores the text, so no ASN1Exception is raised from here even though the
         * signature declares it.
         */
        public void set(final String textFormat) throws ASN1Exception
        {
        }
            
        public void set(final int obj)
        {
        }    

        public void set(final Integer obj)
        {
        }

        /**
         * Ignores copies from other objects, which keeps the constant's code fixed after
         * construction.
         */
        public void set(final ASN1Obj obj)
        {
        }
    }
}
