package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 set of TPPoolDn elements.
 */
public class TPPoolDnList extends SetOfType<TPPoolDn>
{
    /**
     * Creates a new instance of TPPoolDnList
     */
    public TPPoolDnList()
    {
        init();
    }

    public TPPoolDnList( TPPoolDnList t)
    {
        this();
        set( t);
    }

    public TPPoolDnList( String s) throws ASN1Exception
    {
        this();
        parse( s);
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the result starts empty and is then filled from
        // this list by set.
        return new TPPoolDnList( this);
    }
   
    /**
     * Set the structured object
     */
    public void set( TPPoolDnList t)
    {
        super.set( t);
    }

    /**
     * Gets the class of the element.
     * @return element class.
     */
    public Class<TPPoolDn> getElementClass()
    {
       // Tells the set-of base type that the list holds TPPoolDn elements.
       return TPPoolDn.class;
    }

    public int asn1Code()
    {
        return SyntaxCode.TPPoolDnList;
    }

    public String asn1ClassName()
    {
        return "TPPoolDnList";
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
