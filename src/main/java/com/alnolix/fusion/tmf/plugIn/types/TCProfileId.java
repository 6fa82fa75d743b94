package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.StringType;

/**
 * A string type that keeps its own class on copy and clone, so asn1Code and asn1ClassName still
 * report TCProfileId.
 */
public class TCProfileId extends StringType
{

    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TCProfileId()
    {
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TCProfileId(TCProfileId obj)
    {
        super(obj);
    }

    /**
     * Constructor that takes string conatining a string representation of type.
     *
     * @param typeText string representation of type
     */
    public TCProfileId(String typeText)
    {
        super(typeText);
    }

    /**
     * Constructor that takes another instance of its base class.
     *
     * @param obj instance of base class
     */
    public TCProfileId(StringType obj)
    {
        // Lets a plain StringType value be rewrapped as a TCProfileId. It default-constructs
        // first, then copies the value in with set.
        this();
        this.set(obj);
    }


    /**
     * Allocates and returns a deep copy of this object.
     * @return Deep copy of this object.
     */
    public java.lang.Object clone()
    {
        // Built through the copy constructor, so the copy is a TCProfileId and not a plain
        // StringType.
        return new TCProfileId(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TCProfileId obj)
    {
        super.set(obj);
    }


    /**
     * Returns ASN.1 code for this object
     * @return code for this instance of ASN1 generated objects
     */
    public int asn1Code()
    {
        return SyntaxCode.TCProfileId;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TCProfileId";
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
