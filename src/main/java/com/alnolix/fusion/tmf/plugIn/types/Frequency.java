/*
 * Defines a TMF-module string type that takes all its storage and behaviour from StringType and
 * adds only its copy constructors and its type identity (code, name and module).
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class Frequency
        extends StringType
{

    public Frequency()
    {
    }

    /**
     * Copies value through the StringType copy constructor.
     */
    public Frequency(Frequency value)
    {
        super(value);
    }

    public Frequency(String text)
    {
        super(text);
    }

    /**
     * Accepts any StringType, starts from the empty default and copies value into it through
     * set().
     */
    public Frequency(StringType value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        // Returns a new Frequency copied from this one.
        return new Frequency(this);
    }

    public void set(Frequency value)
    {
        super.set(value);
    }

    public int asn1Code()
    {
        // The SyntaxCode constant is what marks this string as a Frequency rather than a plain
        // StringType.
        return SyntaxCode.Frequency;
    }

    public String asn1ClassName()
    {
        return "Frequency";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

}
