/*
 * Takes a name-value string list (NVSList) and gives it its own TMF syntax code and class name for
 * encoding. Unlike the other types here, no constructor calls init(). The no-argument form relies
 * on NVSList's default constructor, and the string form hands parsing to NVSList.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class TrafficParameterList
    extends NVSList
{
    public TrafficParameterList()
    {
    }

    public TrafficParameterList(TrafficParameterList source)
    {
        set(source);
    }

    public TrafficParameterList(String source)
        throws ASN1Exception
    {
        super(source);
    }

    /**
     * Accepts any NVSList, so a plain list can be taken over as a traffic-parameter list.
     */
    public TrafficParameterList(NVSList source)
    {
        set(source);
    }

    public Object clone()
    {
        return new TrafficParameterList(this);
    }

    public void set(TrafficParameterList src)
    {
        super.set(src);
    }

    public int asn1Code()
    {
        return SyntaxCode.TrafficParameterList;
    }

    public String asn1ClassName()
    {
        return "TrafficParameterList";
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
