/*
 * Represents a termination-point type as one of eight enumerated integer values, 0 through 7. Each
 * value has a named int, a shared constant instance and an is/set pair. The static field table
 * pairs each int with its text name and is returned by getFields to the EnumeratedType base. The
 * nested Const subclass backs the shared constants and ignores every set call, so they keep their
 * value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36TpType extends EnumeratedType 
{
    /**
     * Entries follow the int order 0 to 7, and a trailing null ends the table. The int constants
     * it reads are compile-time constants, so declaring them later in the class is fine.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(I36TpType.indeterminated, "indeterminated"),
        new EnumeratedField(I36TpType.ttp, "ttp"),
        new EnumeratedField(I36TpType.ctp, "ctp"),
        new EnumeratedField(I36TpType.card, "card"),
        new EnumeratedField(I36TpType.ttpCtp, "ttpCtp"),
        new EnumeratedField(I36TpType.ttpMux, "ttpMux"),
        new EnumeratedField(I36TpType.ttp45Mux, "ttp45Mux"),
        new EnumeratedField(I36TpType.ttp34Mux, "ttp34Mux"),
        null

    };

    /**
     * Kept equal to getEnumsCount by hand: nine table slots minus the null give 8.
     */
    public static final int NUM_ENUM = 8;

    public static final int indeterminated = 0; // indeterminated
    /**
     * Each constant is built during static initialization through ConstI36TpType, whose
     * constructor runs the implicit I36TpType() and therefore init before storing its value.
     */
    public static final I36TpType INDETERMINATED = new ConstI36TpType(indeterminated);

    public static final int ttp = 1; // ttp
    public static final I36TpType TTP = new ConstI36TpType(ttp);

    public static final int ctp = 2; // ctp
    public static final I36TpType CTP = new ConstI36TpType(ctp);

    public static final int card = 3; // card
    public static final I36TpType CARD = new ConstI36TpType(card);

    public static final int ttpCtp = 4; // ttpCtp
    public static final I36TpType TTPCTP = new ConstI36TpType(ttpCtp);

    public static final int ttpMux = 5; // ttpMux
    public static final I36TpType TTPMUX = new ConstI36TpType(ttpMux);

    public static final int ttp45Mux = 6; // ttp45Mux
    public static final I36TpType TTP45MUX = new ConstI36TpType(ttp45Mux);

    public static final int ttp34Mux = 7; // ttp34Mux
    public static final I36TpType TTP34MUX = new ConstI36TpType(ttp34Mux);



    public I36TpType()
    {
        init();
    }

    public I36TpType(I36TpType initialValue)
    {
        this();
        set(initialValue);
    }

    public I36TpType(String asn1Str) throws ASN1Exception
    {
        this();
        parse(asn1Str);
    }

    public I36TpType(int i)
    {
        this();
        set(i);
    }

    public I36TpType(Integer i)
    {
        this();
        set(i);
    }

    public Object clone()
    {
        return new I36TpType(this);
    }

    public void set(I36TpType initialValue)
    {
        super.set((EnumeratedType) initialValue);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Subtracts one for the trailing null: 9 - 1 = 8.
        return fieldDescriptors.length - 1;
    }

    public boolean isIndeterminated()
    {
        return getValue() == indeterminated;
    }

    /**
     * Goes through set(int), so on a Const instance this call does nothing.
     */
    public void setIndeterminated()
    {
        set(indeterminated);
    }

    public boolean isTtp()
    {
        return getValue() == ttp;
    }

    public void setTtp()
    {
        set(ttp);
    }

    public boolean isCtp()
    {
        return getValue() == ctp;
    }

    public void setCtp()
    {
        set(ctp);
    }

    public boolean isCard()
    {
        return getValue() == card;
    }

    public void setCard()
    {
        set(card);
    }

    public boolean isTtpCtp()
    {
        return getValue() == ttpCtp;
    }

    public void setTtpCtp()
    {
        set(ttpCtp);
    }

    public boolean isTtpMux()
    {
        return getValue() == ttpMux;
    }

    public void setTtpMux()
    {
        set(ttpMux);
    }

    public boolean isTtp45Mux()
    {
        return getValue() == ttp45Mux;
    }

    public void setTtp45Mux()
    {
        set(ttp45Mux);
    }

    public boolean isTtp34Mux()
    {
        return getValue() == ttp34Mux;
    }

    public void setTtp34Mux()
    {
        set(ttp34Mux);
    }

    public int asn1Code()
    {
        return 311;
    }

    public String asn1ClassName()
    {
        return "I36TpType";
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
     * Overrides the four set entry points with empty bodies, so calls such as TTP.set(ctp) leave
     * the value at 1. Its constructor stores the value with setValue instead, because its own
     * set(int) would discard it.
     */
    public static class ConstI36TpType  extends I36TpType
    {
        public ConstI36TpType(int i)
        {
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
