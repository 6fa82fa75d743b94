/*
 * An ASN.1 SET OF PMResource elements registered in the TMF module. Each constructor starts from
 * init(). The copy form then fills the list with set(), and the string form parses text and may
 * throw ASN1Exception. getElementClass() gives the generic base the element type to create for new
 * entries.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class TpOrMEList extends SetOfType<PMResource>
{
    public TpOrMEList()
    {
        init();
    }

    public TpOrMEList(TpOrMEList source)
    {
        this();
        set(source);
    }

    public TpOrMEList(String source)
        throws ASN1Exception
    {
        this();
        parse(source);
    }

    public Object clone()
    {
        return new TpOrMEList(this);
    }

    public void set(TpOrMEList src)
    {
        super.set(src);
    }

    /**
     * The base builds elements of this type when decoding or copying.
     */
    public Class<PMResource> getElementClass()
    {
        return PMResource.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.TpOrMEList;
    }

    public String asn1ClassName()
    {
        return "TpOrMEList";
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
