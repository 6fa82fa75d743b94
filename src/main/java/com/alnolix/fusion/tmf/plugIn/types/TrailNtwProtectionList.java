package com.alnolix.fusion.tmf.plugIn.types;

/**
 * TrailNtwProtectionList.
 * <pre>
 * Set of TrailNtwProtection elements.
 * </pre>
 */
public class TrailNtwProtectionList extends com.alnolix.fusion.base.asn1.SetOfType<TrailNtwProtection>
{  

    /**
     * Constructor method
     */
    public TrailNtwProtectionList()
    {
        init();
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtectionList(TrailNtwProtectionList copy)
    {
        this();

        set(copy);
    }

    /**
     * Constructor method
     * 
     * @param source
     * 
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception if unable to parse
     */
    public TrailNtwProtectionList(String source)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();

        // If parsing fails, the ASN1Exception leaves the constructor and no list is returned.
        parse(source);
    }

    /**
     * Method clone.
     * 
     * @return Object
     */
    public Object clone()
    {
        // The clone is built through the copy constructor, so its runtime type is
        // TrailNtwProtectionList.
        return new TrailNtwProtectionList(this);
    }

    /**
     * Method set.
     * 
     * @param m
     */
    public void set(TrailNtwProtectionList m)
    {
        super.set(m);
    }

    /**
     * Method getElementClass.
     * 
     * @return Class
     */
    public Class<TrailNtwProtection> getElementClass()
    {
        // This must name the same class as the type parameter TrailNtwProtection. A different
        // class here would disagree with the element type declared for the list.
        return TrailNtwProtection.class;
    }

    /**
     * Method asn1Code.
     * 
     * @return int
     */
    public int asn1Code()
    {
        // This is a fixed code for the list type, distinct from the element's own code, 1085.
        return 1537;
    }

    /**
     * Method asn1ClassName.
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "TrailNtwProtectionList";
    }

    /**
     * Method asn1ModuleId.
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    /**
     * Method asn1Module.
     * 
     * @return com.alnolix.fusion.base.asn1.ASN1Module
     */
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
