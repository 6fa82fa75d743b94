/*
 * Typed set-of collection of PMMeasurement records for the TMF module. Constructors run init()
 * first and then copy with set() or read text with parse(); clone() goes through the copy
 * constructor so the copy gets its own initialized container.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class PMMeasurementList extends SetOfType<PMMeasurement>
{
    public PMMeasurementList()
    {
        init();
    }

    public PMMeasurementList(PMMeasurementList obj)
    {
        this();
        set(obj);
    }

    public PMMeasurementList(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new PMMeasurementList(this);
    }

    public void set(PMMeasurementList obj)
    {
        super.set(obj);
    }

    /**
     * Reports PMMeasurement as the element class, matching the type parameter given to SetOfType.
     */
    public Class<PMMeasurement> getElementClass()
    {
        return PMMeasurement.class;
    }

    public int asn1Code()
    {
        return 1049;
    }

    public String asn1ClassName()
    {
        return "PMMeasurementList";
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
