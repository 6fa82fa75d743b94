/*
 * Models a three-value enumeration on top of EnumeratedType: head 0, tail 1 and transit 2. Its is
 * and set helpers compare against or store these integers. The table of value-name pairs reaches
 * the base through getFields. The nested constant class provides the shared fixed instances HEAD,
 * TAIL and TRANSIT, whose setters do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36NodeRole extends EnumeratedType
{
    /**
     * The null entry ends the table, and getEnumsCount subtracts it, so four slots give a count of
     * three, matching NUM_ENUM. This table is declared above the constants, so it is already
     * assigned when their constructors run during class initialization.
     */
    private static EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField (0, "head"),
        new EnumeratedField (1, "tail"),
        new EnumeratedField (2, "transit"),
        null
    };

    public static final int NUM_ENUM = 3;
    
    public static final int head = 0;
    public static final X36NodeRole HEAD = new ConstX36NodeRole (head);
    public static final int tail = 1;
    public static final X36NodeRole TAIL = new ConstX36NodeRole (tail);
    public static final int transit = 2;
    public static final X36NodeRole TRANSIT = new ConstX36NodeRole (transit);

    public X36NodeRole ()
    {
        init ();
    }

    public X36NodeRole (X36NodeRole copy)
    {
        this ();
        set (copy);
    }

    public X36NodeRole (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    /**
     * Starts from the state init leaves, then stores the given integer through set.
     */
    public X36NodeRole (int toSet)
    {
        this ();
        set (toSet);
    }

    public X36NodeRole (Integer toSet)
    {
        this ();
        set (toSet);
    }

    /**
     * Uses the copy constructor, so cloning a constant such as HEAD gives a plain X36NodeRole
     * whose setters take effect.
     */
    public Object clone ()
    {
        return new X36NodeRole (this);
    }

    public void set (X36NodeRole copy)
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

    public boolean isHead()
    {
        return (getValue() == head);
    }

    public void setHead()
    {
        set (head);
    }
    
    public boolean isTail()
    {
        return (getValue() == tail);
    }

    public void setTail()
    {
        set (tail);
    }
    
    public boolean isTransit()
    {
        return (getValue() == transit);
    }

    public void setTransit()
    {
        set (transit);
    }
    
    public int asn1Code ()
    {
        return 221;
    }

    public String asn1ClassName ()
    {
        return "X36NodeRole";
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
     * Its constructor writes through setValue because the set overloads below are overridden to
     * ignore their input, so setHead, setTail and setTransit called on a constant leave it
     * unchanged.
     */
    public static class ConstX36NodeRole extends X36NodeRole
    {
        public ConstX36NodeRole (int value)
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
