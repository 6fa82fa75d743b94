/*
 * Represents an ASN.1 ENUMERATED of the X36 module with three named values: automatic = 1, forceOn
 * = 2 and forceOff = 3. The static field table supplies the names to the inherited EnumeratedType
 * through getFields(). The int constants drive the is/set helpers, and the upper-case constants
 * are shared read-only instances of the nested ConstX36FerfState.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36FerfState extends EnumeratedType
{
    /**
     * Declared before the constants below, so the table exists when the static ConstX36FerfState
     * instances are created; the trailing null entry is not a value.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField(1, "automatic"),
        new EnumeratedField(2, "forceOn"),
        new EnumeratedField(3, "forceOff"),
        null
    };

    public static final int NUM_ENUM = 3;
    public static final int automatic = 1;
    public static final X36FerfState    AUTOMATIC = new ConstX36FerfState(automatic);
    public static final int forceOn = 2;
    public static final X36FerfState    FORCEON = new ConstX36FerfState(forceOn);
    public static final int forceOff = 3;
    public static final X36FerfState    FORCEOFF = new ConstX36FerfState(forceOff);

    public X36FerfState()
    {
        init();
    }

    public X36FerfState(X36FerfState f)
    {
        this();
        set(f);
    }

    public X36FerfState(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    public X36FerfState(int f)
    {
        this();
        set(f);
    }

    public X36FerfState(Integer value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        return new X36FerfState( this );
    }

    public void set(X36FerfState f)
    {
        super.set(f);
    }

    protected EnumeratedField[] getFields()
    {
        return X36FerfState.fieldDescriptors;
    }

    public int getEnumsCount()
    {
        // Discounts the trailing null: 4 entries minus 1 gives 3, matching NUM_ENUM.
        return fieldDescriptors.length-1;
    }

    public boolean isAutomatic()
    {
        // Compares the raw stored number, so an instance holding a value outside 1..3 answers
        // false to all three is methods.
        return getValue() == automatic;
    }

    public void setAutomatic()
    {
        set(automatic);
    }

    public boolean isForceOn()
    {
        return getValue() == forceOn;
    }

    public void setForceOn()
    {
        set(forceOn);
    }

    public boolean isForceOff()
    {
        return getValue() == forceOff;
    }

    public void setForceOff()
    {
        set(forceOff);
    }

    public  int 	asn1Code()
    {
        return 0x000002f4;
    }


    public  String 	asn1ClassName()
    {
        return "X36FerfState";
    }

    public  int 	asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public  ASN1Module 	asn1Module()
    {
        return X36.getModule();
    }

    // Read-only instance: all setters are no-ops.
    public static class ConstX36FerfState extends X36FerfState
    {
        public ConstX36FerfState(int v)
        {
            // Uses setValue because this class empties the set overloads below; calling set(v)
            // here would leave the constant without its value.
            setValue(v);
        }

        public void set(String valueString) throws ASN1Exception
        {
        }

        public void set(int f)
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
