/*
 * Models a five-value enumeration on EnumeratedType: pmu, amplifier, osu, rx_amplifier and
 * tx_amplifier. Its values run from 1 to 5, and there is no entry for 0. getFields supplies the
 * value-name table to the base, and the is and set helpers compare against or store these
 * integers. The nested constant class backs the shared fixed instances PMU through TX_AMPLIFIER.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36NonTrafficCardType extends EnumeratedType
{
    /**
     * Codes start at 1 rather than 0, so an entry's position in this table is one less than its
     * code; osu sits at index 2 with code 3. The null terminator makes the length six, and
     * getEnumsCount returns five.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (1, "pmu"),
        new EnumeratedField (2, "amplifier"),
        new EnumeratedField (3, "osu"),
        new EnumeratedField (4, "rx_amplifier"),
        new EnumeratedField (5, "tx_amplifier"),
        null
    };

    /**
     * Must stay equal to the number of non-null table entries; nothing derives it from the table.
     */
    public static final int NUM_ENUM = 5;
    
    public static final int pmu = 1;
    public static final X36NonTrafficCardType PMU = new ConstX36NonTrafficCardType (pmu);
    public static final int amplifier = 2;
    public static final X36NonTrafficCardType AMPLIFIER = new ConstX36NonTrafficCardType (amplifier);
    public static final int osu = 3;
    public static final X36NonTrafficCardType OSU = new ConstX36NonTrafficCardType (osu);
    public static final int rx_amplifier = 4;
    public static final X36NonTrafficCardType RX_AMPLIFIER = new ConstX36NonTrafficCardType (rx_amplifier);
    public static final int tx_amplifier = 5;
    public static final X36NonTrafficCardType TX_AMPLIFIER = new ConstX36NonTrafficCardType (tx_amplifier);

    public X36NonTrafficCardType ()
    {
        init ();
    }

    public X36NonTrafficCardType (X36NonTrafficCardType copy)
    {
        this ();
        set (copy);
    }

    public X36NonTrafficCardType (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    /**
     * Runs init through this(), then stores the code with set; valid codes are the constants 1 to
     * 5 below, not table positions.
     */
    public X36NonTrafficCardType (int toSet)
    {
        this ();
        set (toSet);
    }

    public X36NonTrafficCardType (Integer toSet)
    {
        this ();
        set (toSet);
    }

    /**
     * Goes through the copy constructor, so cloning a constant such as PMU gives a plain
     * X36NonTrafficCardType whose setters take effect.
     */
    public Object clone ()
    {
        return new X36NonTrafficCardType (this);
    }

    public void set (X36NonTrafficCardType copy)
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

    public boolean isPmu()
    {
        return (getValue() == pmu);
    }

    public void setPmu()
    {
        set (pmu);
    }
    
    public boolean isAmplifier()
    {
        return (getValue() == amplifier);
    }

    public void setAmplifier()
    {
        set (amplifier);
    }
    
    public boolean isOsu()
    {
        return (getValue() == osu);
    }

    public void setOsu()
    {
        set (osu);
    }
    
    /**
     * The underscores in these helper names follow the enumeration names as written in the table.
     */
    public boolean isRx_amplifier()
    {
        return (getValue() == rx_amplifier);
    }

    public void setRx_amplifier()
    {
        set (rx_amplifier);
    }
    
    public boolean isTx_amplifier()
    {
        return (getValue() == tx_amplifier);
    }

    public void setTx_amplifier()
    {
        set (tx_amplifier);
    }
    
    public int asn1Code ()
    {
        return 1385;
    }

    public String asn1ClassName ()
    {
        return "X36NonTrafficCardType";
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
     * Built through setValue because its set overloads are overridden as no-ops, so setPmu and the
     * other helpers called on a constant change nothing.
     */
    public static class ConstX36NonTrafficCardType extends X36NonTrafficCardType
    {
        public ConstX36NonTrafficCardType (int value)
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
