/*
 * An ASN.1 SET OF TrafficDescriptor elements registered in the TMF module. Every constructor calls
 * init() first. The copy constructor then fills the list with set() and the string constructor
 * with parse(), which may throw ASN1Exception. getElementClass() tells the generic base to create
 * TrafficDescriptor entries.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class TrafficDescriptorList extends SetOfType<TrafficDescriptor>
{
    public TrafficDescriptorList()
    {
        init();
    }

    public TrafficDescriptorList(TrafficDescriptorList source)
    {
        this();
        set(source);
    }

    public TrafficDescriptorList(String source)
        throws ASN1Exception
    {
        this();
        parse(source);
    }

    /**
     * Uses the copy constructor, so the clone is a TrafficDescriptorList holding the copied
     * entries.
     */
    public Object clone()
    {
        return new TrafficDescriptorList(this);
    }

    public void set(TrafficDescriptorList src)
    {
        super.set(src);
    }

    public Class<TrafficDescriptor> getElementClass()
    {
        return TrafficDescriptor.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.TrafficDescriptorList;
    }

    public String asn1ClassName()
    {
        return "TrafficDescriptorList";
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
