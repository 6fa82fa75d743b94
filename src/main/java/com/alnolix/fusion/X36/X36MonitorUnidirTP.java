/*
 * Reuses the members and behaviour of X36TerminationChannel under its own type, overriding only
 * the constant code, the class name and the module accessors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MonitorUnidirTP
    extends X36TerminationChannel
{
    public X36MonitorUnidirTP()
    {
        super();
    }

    /**
     * The superclass no-arg constructor runs implicitly before set(obj), which here resolves to
     * set(X36MonitorUnidirTP).
     */
    public X36MonitorUnidirTP(X36MonitorUnidirTP obj)
    {
        set(obj);
    }

    public X36MonitorUnidirTP(String str)
        throws ASN1Exception
    {
        super(str);
    }

    /**
     * Turns a plain X36TerminationChannel into this type; set(obj) resolves to an inherited
     * overload because set(X36MonitorUnidirTP) does not accept this argument type.
     */
    public X36MonitorUnidirTP(X36TerminationChannel obj)
    {
        set(obj);
    }

    public void set(X36MonitorUnidirTP obj)
    {
        super.set(obj);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        return new X36MonitorUnidirTP(this);
    }

    public int asn1Code()
    {
        return 640;
    }

    public String asn1ClassName()
    {
        return "X36MonitorUnidirTP";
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
