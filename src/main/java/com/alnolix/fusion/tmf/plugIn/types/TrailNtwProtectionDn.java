package com.alnolix.fusion.tmf.plugIn.types;

/**
 * TrailNtwProtectionDn.
 * <pre>
 * Distinguished name of a trail network protection, holding its tNP identifier.
 * </pre>
 */
public class TrailNtwProtectionDn extends com.alnolix.fusion.base.asn1.SetType
{  

    /**
     * Field tNP.
     */
    public static final int tNP_id = (0);

    /**
     * Field last_id.
     */
    protected static final int last_id = (1);

    /**
     * Field numMembers.
     */
    protected static final int numMembers = (1);

    /**
     * Descriptors of the member fields.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;


    static {
        // fi holds one real entry plus the null terminator, so one descriptor is copied below.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fi = new com.alnolix.fusion.base.asn1.FieldDescriptor[] {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("tNP", TrailNtwProtectionId.class, 0, false, 0L),
            null
        };
        // skip last null element
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[fi.length - 1];
        System.arraycopy(fi, 0, fieldDescriptors, 0, fi.length - 1);
    }


    /**
     * Constructor method
     */
    public TrailNtwProtectionDn()
    {
        init();
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtectionDn(TrailNtwProtectionDn copy)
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
    public TrailNtwProtectionDn(String source)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();

        parse(source);
    }

    /**
     * Method clone.
     * 
     * @return Object
     */
    public Object clone()
    {
        return new TrailNtwProtectionDn(this);
    }

    /**
     * Method set.
     * 
     * @param m
     */
    public void set(TrailNtwProtectionDn m)
    {
        super.set(m);
    }

    /**
     * Method isExtended.
     * 
     * @return boolean
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Method init.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int i = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[i];
        allocateMembers();
    }

    /**
     * Method allocateMembers.
     */
    protected void allocateMembers()
    {
        // This is the only slot. Its index 0 equals tNP_id and the descriptor position, and getTNP
        // casts it to TrailNtwProtectionId.
        members[0] = new TrailNtwProtectionId();
    }

    /**
     * Accessor method for tNP
     * 
     * @return TrailNtwProtectionId
     */
    public TrailNtwProtectionId getTNP()
    {

        // This returns the live identifier, so changes made through it change this name.
        return (TrailNtwProtectionId) members[0];
    }

    /**
     * Modifier method for tNP
     * 
     * @param value
     * @see TrailNtwProtectionId
     */
    public void setTNP(TrailNtwProtectionId value)
    {
        members[0] = new TrailNtwProtectionId(value);
    }

    /**
     * Modifier method for tNP
     * 
     * @param value
     */
    public void setTNP(String value)
    {
        // The plain String is wrapped in a new TrailNtwProtectionId, which replaces the previous
        // slot object.
        members[0] = new TrailNtwProtectionId(value);
    }

    /**
     * Method hasOptionals.
     * 
     * @return boolean
     */
    public boolean hasOptionals()
    {
        boolean flag = false;

        // No member is inspected, so this type always reports false.
        return flag;
    }

    /**
     * Method asn1Code.
     * 
     * @return int
     */
    public int asn1Code()
    {
        // This fixed code differs from the one returned by TrailNtwProtectionId, the type of the
        // single member.
        return 1437;
    }

    /**
     * Method asn1ClassName.
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "TrailNtwProtectionDn";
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
