/*
 * Holds an unordered ASN.1 SET OF collection of SubnetworkConnection values for the TMF module.
 * Every constructor chains to the no-argument one, so init always runs before the list is filled
 * by copying another list or by parsing text. clone reuses the copy path, and the remaining
 * methods only report the element class, syntax code, class name and module that identify this
 * type.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** ASN.1 Class (SET OF): SubnetworkConnectionList */

public class SubnetworkConnectionList extends SetOfType<SubnetworkConnection>
{
    public SubnetworkConnectionList()
    {
        super();
        init();
    }

    public SubnetworkConnectionList(SubnetworkConnectionList obj)
    {
        this();
        set(obj);
    }

    public SubnetworkConnectionList(String text) throws ASN1Exception
    {
        this();
        // If the text cannot be parsed, the ASN1Exception leaves the constructor, so the caller
        // never receives a partly parsed list.
        parse(text);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through the copy constructor, which gives it its own init call before
        // the contents are copied in.
        return new SubnetworkConnectionList(this);
    }

    public void set(SubnetworkConnectionList obj)
    {
        super.set(obj);
    }

    /**
     * Gets the type of the elements the container holds.
     *
     * @return the element class
     */
    public Class<SubnetworkConnection> getElementClass()
    {
        return SubnetworkConnection.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.SubnetworkConnectionList;
    }

    public String asn1ClassName()
    {
        return "SubnetworkConnectionList";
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
