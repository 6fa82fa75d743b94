package com.alnolix.fusion.tmf.plugIn.types;

/**
 * TrailNtwProtectionId.
 * <pre>
 * String identifier of a trail network protection.
 * </pre>
 */
public class TrailNtwProtectionId extends com.alnolix.fusion.base.asn1.StringType
{  

    /**
     * Constructor method
     */
    public TrailNtwProtectionId()
    {
        super();
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtectionId(TrailNtwProtectionId copy)
    {
        super(copy);
    }

    /**
     * Constructor method
     * 
     * @param s
     */
    public TrailNtwProtectionId(String s)
    {
        super(s);
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtectionId(com.alnolix.fusion.base.asn1.StringType copy)
    {
        // Unlike the other constructors, this one goes through this() and then set(copy), so any
        // StringType can seed the value, not only a TrailNtwProtectionId.
        this();

        set(copy);
    }

    /**
     * Method clone. Overrides:
     * 
     * <pre>
     * com.alnolix.fusion.base.asn1.StringType
     * </pre>
     * 
     * @return Object
     */
    public Object clone()
    {
        // This returns a TrailNtwProtectionId rather than a plain StringType, so the clone keeps
        // this type's asn1Code and asn1ClassName.
        return new TrailNtwProtectionId(this);
    }

    /**
     * Method set.
     * 
     * @param v
     */
    public void set(TrailNtwProtectionId v)
    {
        super.set(v);
    }

    /**
     * Method asn1Code.
     * 
     * @return int
     */
    public int asn1Code()
    {
        // This code distinguishes the identifier from a plain StringType holding the same text.
        return 1382;
    }

    /**
     * Method asn1ClassName.
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "TrailNtwProtectionId";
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
