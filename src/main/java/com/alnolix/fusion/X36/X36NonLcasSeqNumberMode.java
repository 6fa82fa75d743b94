/*
 * Models a two-value enumeration on EnumeratedType: automatic 0 and manual 1. getFields hands the
 * base the value-name table, and the is and set helpers compare against or store those integers.
 * The nested constant class provides the fixed shared instances AUTOMATIC and MANUAL.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36NonLcasSeqNumberMode extends EnumeratedType
{
    /**
     * The closing null is a terminator, so getEnumsCount returns three slots minus one, which is
     * two and equal to NUM_ENUM. The table comes before the constants, so it is assigned before
     * they are built.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (0, "automatic"),
        new EnumeratedField (1, "manual"),
        null
    };

    public static final int NUM_ENUM = 2;
    
    public static final int automatic = 0;
    public static final X36NonLcasSeqNumberMode AUTOMATIC = new ConstX36NonLcasSeqNumberMode (automatic);
    public static final int manual = 1;
    public static final X36NonLcasSeqNumberMode MANUAL = new ConstX36NonLcasSeqNumberMode (manual);

    public X36NonLcasSeqNumberMode ()
    {
        init ();
    }

    public X36NonLcasSeqNumberMode (X36NonLcasSeqNumberMode copy)
    {
        this ();
        set (copy);
    }

    public X36NonLcasSeqNumberMode (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    /**
     * Runs init through this(), then stores the integer with set.
     */
    public X36NonLcasSeqNumberMode (int toSet)
    {
        this ();
        set (toSet);
    }

    public X36NonLcasSeqNumberMode (Integer toSet)
    {
        this ();
        set (toSet);
    }

    /**
     * Uses the copy constructor, so cloning AUTOMATIC or MANUAL returns a plain
     * X36NonLcasSeqNumberMode, not the constant subclass, and its setters take effect.
     */
    public Object clone ()
    {
        return new X36NonLcasSeqNumberMode (this);
    }

    public void set (X36NonLcasSeqNumberMode copy)
    {
        super.set (copy);
    }

    protected EnumeratedField[] getFields ()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount ()
    {
        return fieldDescriptors.length - 1;
    }

    public boolean isAutomatic()
    {
        return (getValue() == automatic);
    }

    public void setAutomatic()
    {
        set (automatic);
    }
    
    public boolean isManual()
    {
        return (getValue() == manual);
    }

    public void setManual()
    {
        set (manual);
    }
    
    public int asn1Code ()
    {
        return 302;
    }

    public String asn1ClassName ()
    {
        return "X36NonLcasSeqNumberMode";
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
     * setValue in the constructor bypasses the overridden set methods, which ignore every
     * argument, so the shared constants cannot be changed through them.
     */
    public static class ConstX36NonLcasSeqNumberMode extends X36NonLcasSeqNumberMode
    {
        public ConstX36NonLcasSeqNumberMode (int value)
        {
            setValue (value);
        }
        
        public void set (String str)
            throws ASN1Exception
        {
            // can't change the value of constants
        }

        public void set (int toSet)
        {
            // can't change the value of constants
        }

        public void set (Integer toSet)
        {
            // can't change the value of constants
        }

        public void set (ASN1Obj obj)
        {
            // can't change the value of constants
        }
    }
}
