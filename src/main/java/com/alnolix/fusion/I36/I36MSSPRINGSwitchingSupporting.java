/*
 * Carries one boolean as a distinct ASN.1 type that can be built empty, from another instance,
 * from parsed text, or from a boolean, Boolean or BooleanType. clone() copies it through the copy
 * constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/** Boolean 'MSSPRINGSwitchingSupporting' */
public class I36MSSPRINGSwitchingSupporting extends BooleanType
{
    public I36MSSPRINGSwitchingSupporting()
    {
        init();
    }

    public I36MSSPRINGSwitchingSupporting(I36MSSPRINGSwitchingSupporting obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGSwitchingSupporting(String text) throws ASN1Exception
    {
        this();
        // parse(text) may throw ASN1Exception, in which case the caller receives no instance.
        parse(text);
    }

    public I36MSSPRINGSwitchingSupporting(boolean obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGSwitchingSupporting(Boolean obj)
    {
        this();
        set(obj);
    }

    public I36MSSPRINGSwitchingSupporting(BooleanType obj)
    {
        this();
        set(obj);
    }

    /**
     * There is nothing to prepare beyond what BooleanType provides, so the init() calls in the
     * constructors have no effect here.
     */
    public void init()
    {
    }

    public Object clone()
    {
        return new I36MSSPRINGSwitchingSupporting(this);
    }

    public void set(I36MSSPRINGSwitchingSupporting obj)
    {
        super.set(obj);
    }

    public int asn1Code()
    {
        // A constant type code that does not depend on the stored value.
        return 656;
    }

    public String asn1ClassName()
    {
        return "I36MSSPRINGSwitchingSupporting";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
