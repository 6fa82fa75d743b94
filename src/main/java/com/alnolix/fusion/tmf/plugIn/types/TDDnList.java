package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * An unordered collection of TDDn values. The element class below must match the type parameter.
 */
public class TDDnList extends SetOfType<TDDn>
{


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TDDnList()
    {
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TDDnList(TDDnList obj)
    {
        this();
        // Starts from an empty list, then copies the other list's contents in with set.
        this.set(obj);
    }

    /**
     * Constructor that takes string conatining a string representation of type.
     *
     * @param typeText string representation of type
     * @exception ASN1Exception when string doesn't parse correctly.
     * of type
     */
    public TDDnList(String typeText)
            throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        this.parse(typeText);
    }


    /**
     * Allocates and returns a deep copy of this object.
     * @return Deep copy of this object.
     */
    public java.lang.Object clone()
    {
        // Built through the copy constructor, so the copy stays a TDDnList.
        return new TDDnList(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TDDnList obj)
    {
        super.set(obj);
    }


    /** 
     * Returns class of the element for this set of.
     * @return class descriptor of the element type.
     */
    public Class<TDDn> getElementClass()
    {
        // Must stay TDDn to agree with the generic parameter of SetOfType.
        return TDDn.class;
    }

    /**
     * Returns ASN.1 code for this object
     * @return code for this instance of ASN1 generated objects
     */
    public int asn1Code()
    {
        return SyntaxCode.TDDnList;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TDDnList";
    }


    /**
     * Returns the id of the ASN module for this object.
     * @return id of the ASN module for this object.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }


    /**
     * Returns ASN module for this object.
     * @return ASN module for this object.
     */
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return TMF.getModule();
    }


};
