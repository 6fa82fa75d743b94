/*
 * Models a choice between two alternatives, a null marker or an integer, with one selected at a
 * time. Each getter first forces its own alternative to be the selected one, so reading can change
 * the state. Every setter goes through `setValue` with the alternative's index. `init()` only
 * attaches the descriptor table; the selected value is held by the `ChoiceType` base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

/**
    Class generated from ASN.1 type <code><b>X36Pir</b></code>.
*/
public class X36Pir
    extends ChoiceType
{

    /**
     * Alternative indices. They match the third `FieldDescriptor` argument below and are the
     * values passed to `isThisMember` and `setValue`.
     */
    public static final int
            none = 0,
            pir  = 1;



    /**
     * Unlike the set classes, this array is assigned directly and keeps its trailing null entry.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor("none", NullType.class, 0, false),
        new FieldDescriptor("pir", IntegerType.class, 1, false),
        null
    };



    public X36Pir() { init(); }



    public X36Pir(X36Pir obj)
    { this(); set(obj); }



    public X36Pir(String str)
        throws ASN1Exception
    { this(); parse(str); }



    @Override
    public Object clone()
    { return new X36Pir(this); }



    public void set(X36Pir obj)
    {
        super.set(obj);
    }



    public void init()
    {
        descriptors = fieldDescriptors;
    }



    public boolean isNone()
    { return isThisMember(none); }



    public NullType getNone()
    {
        // If `pir` is selected, this switches to `none` and drops the integer. Call `isNone()`
        // first to read without side effects.
        if(!isNone())
            setNone();

        return (NullType) getObject();
    }



    /**
     * `obj` is handed to `setValue` as is; no new object is built here, unlike the setters of the
     * set classes.
     */
    public void setNone(NullType obj)
    { setValue(none, obj); }



    public void setNone()
    { setValue(none, new NullType()); }



    public boolean isPir()
    { return isThisMember(pir); }



    public IntegerType getPir()
    {
        // When switching, a fresh `IntegerType` from its no-argument constructor replaces a
        // selected `none`.
        if(!isPir())
            setPir();

        return (IntegerType) getObject();
    }



    public void setPir(IntegerType obj)
    { setValue(pir, obj); }



    public void setPir()
    { setValue(pir, new IntegerType()); }

    /**
     * The `int`, `long`, `Integer` and `Long` overloads all select `pir` and wrap the number in a
     * new `IntegerType`.
     */
    public void setPir(int obj)
    { setValue(pir, new IntegerType(obj)); }

    public void setPir(long obj)
    { setValue(pir, new IntegerType(obj)); }

    public void setPir(Integer obj)
    { setValue(pir, new IntegerType(obj)); }

    public void setPir(Long obj)
    { setValue(pir, new IntegerType(obj)); }



    public int asn1Code()
    { return 725; }



    public   String asn1ClassName()
    { return "X36Pir"; }



    public   int asn1ModuleId()
    { return X36.getModuleId(); }



    public   ASN1Module asn1Module()
    { return X36.getModule(); }



}
