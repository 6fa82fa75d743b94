/*
 * Holds a set-of collection of PMData values on top of SetOfType. Every constructor runs init
 * first, then either copies another list through set or reads text through parse, and clone goes
 * through the copy constructor. getElementClass names the element class for the base type, and the
 * last four methods identify the type within the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of collection of PMData elements.
 */
@SuppressWarnings("unused")
public class PMDataList extends SetOfType<PMData>
{

    public PMDataList()
    {
        super();
        init();
    }

    public PMDataList(PMDataList value)
    {
        // this() has already run init, so set fills a list that exists.
        this();
        set(value);
    }

    /**
     * Starts empty, then parses text; an ASN1Exception from parse escapes the constructor.
     */
    public PMDataList(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new PMDataList(this);
    }

    public void set(PMDataList value)
    {
        super.set(value);
    }


    /**
     * Must match the type argument PMData.
     */
    public Class<PMData> getElementClass()
    {
        return PMData.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMDataList;
    }

    public String asn1ClassName()
    {
        return "PMDataList";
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
