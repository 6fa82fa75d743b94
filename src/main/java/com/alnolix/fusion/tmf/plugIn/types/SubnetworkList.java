/*
 * Holds an ASN.1 SET OF collection of MultiLayerSubnetwork values in the TMF module. Each
 * constructor first chains to the no-argument one so that init runs, then copies another list or
 * parses text. clone goes through that copy path.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** ASN.1 Class (SET OF): SubnetworkList */

public class SubnetworkList extends SetOfType<MultiLayerSubnetwork>
{
    public SubnetworkList()
    {
        super();
        init();
    }

    public SubnetworkList(SubnetworkList obj)
    {
        this();
        set(obj);
    }

    public SubnetworkList(String text) throws ASN1Exception
    {
        this();
        // A parse failure throws ASN1Exception out of the constructor, so no list object is
        // returned.
        parse(text);
    }

    @Override
    public Object clone()
    {
        return new SubnetworkList(this);
    }

    public void set(SubnetworkList obj)
    {
        super.set(obj);
    }

    /**
     * Gets the type of the elements the container holds.
     *
     * @return the element class
     */
    public Class<MultiLayerSubnetwork> getElementClass()
    {
        // The element type is MultiLayerSubnetwork, not a type named after the list itself.
        return MultiLayerSubnetwork.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.SubnetworkList;
    }

    public String asn1ClassName()
    {
        return "SubnetworkList";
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
