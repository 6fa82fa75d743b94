/*
 * Models an ASN.1 enumerated value with two named choices, head (0) and tail (1), on top of
 * EnumeratedType, and ties it to the X36 module through the asn1* methods. getFields gives the
 * base class the name for each number. HEAD and TAIL are shared instances of a subclass whose set
 * overloads do nothing, so a value that must change is built fresh, for example new
 * X36TMplsTunnelNodeRole(HEAD).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TMplsTunnelNodeRole extends EnumeratedType
{
    /**
     * Name for each numeric value, in value order; the trailing null ends the table and is left
     * out of getEnumsCount.
     */
    private static EnumeratedField fieldDescriptors[] = {
        new EnumeratedField(0, "head"),
        new EnumeratedField(1, "tail"),
        null
    };

    public static final int head = 0;
    public static final X36TMplsTunnelNodeRole HEAD = new ConstX36TMplsTunnelNodeRole(head);

    public static final int tail = 1;
    public static final X36TMplsTunnelNodeRole TAIL = new ConstX36TMplsTunnelNodeRole(tail);

    /**
     * Must equal getEnumsCount(), which is 3 table entries minus the null, so 2.
     */
    public static final int NUM_ENUM = 2;

    public X36TMplsTunnelNodeRole()
    {
        init();
    }

    public X36TMplsTunnelNodeRole(X36TMplsTunnelNodeRole  obj)
    {
        this();
        set(obj);
    }

    public X36TMplsTunnelNodeRole(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public X36TMplsTunnelNodeRole(int obj)
    {
        this();
        set(obj);
    }

    public X36TMplsTunnelNodeRole(Integer obj)
    {
        this();
        set(obj);
    }

    public Object clone()
    {
        return new X36TMplsTunnelNodeRole(this);
    }

    /**
     * Set this object equal to the given object.
     */
    public void set(X36TMplsTunnelNodeRole  obj)
    {
        super.set(obj);
    }

    protected EnumeratedField[] getFields()
    {
        return fieldDescriptors;
    }

    public int getEnumsCount()
    {
        return fieldDescriptors.length - 1;
    }

    public static class ConstX36TMplsTunnelNodeRole extends X36TMplsTunnelNodeRole
    {
        public ConstX36TMplsTunnelNodeRole(int tag)
        {
            // setValue is used here because this class empties set(int), so set(tag) would have no
            // effect.
            setValue(tag);
        }

        public void set(String s) throws ASN1Exception
        {
        }

        public void set(int i)
        {
        }

        public void set(Integer i)
        {
        }

        public void set(ASN1Obj obj)
        {
        }
    }

    public boolean isHead()
    {
        return (getValue() == head);
    }

    /**
     * On HEAD or TAIL this does nothing, since their class empties set(int).
     */
    public void setHead()
    {
        set(head);
    }

    public boolean isTail()
    {
        return (getValue() == tail);
    }

    public void setTail()
    {
        set(tail);
    }

    public int asn1Code()
    {
        return 500;
    }

    public String asn1ClassName()
    {
        return "X36TMplsTunnelNodeRole";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
