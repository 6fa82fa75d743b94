package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A data structure to represent the Distinguished Name of a TD.
 *
 */
public class TDDn extends SetType
{

    /**
     * The only id. It is index 0 in both members and fieldDescriptors.
     */
    public static final int td_id = 0;


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TDDn()
    {
        // The other constructors chain here, so the single member exists before set or parse.
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TDDn(TDDn obj)
    {
        this();
        this.set(obj);
    }

    /**
     * Constructor that takes string conatining a string representation of type.
     *
     * @param typeText string representation of type
     * @exception ASN1Exception when string doesn't parse correctly.
     * of type
     */
    public TDDn(String typeText)
            throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // A bad string raises ASN1Exception after the member has been allocated.
        this.parse(typeText);
    }


    /**
     * Allocates and returns a deep copy of this object.
     * @return Deep copy of this object.
     */
    public java.lang.Object clone()
    {
        // Built through the copy constructor, so the copy stays a TDDn.
        return new TDDn(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TDDn obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }


    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {

        this.members[td_id] = new TDId();
    }


    /*===== Getters amd Setters for the top level fields of this type==================*/

    public TDId getTd()
    {
        // Returns the stored TDId itself, not a copy.
        return (TDId) this.members[td_id];
    }

    public void setTd(TDId obj)
    {
        this.members[td_id] = new TDId(obj);
    }

    public void setTd(String obj)
    {
        // Builds the TDId directly from the text.
        this.members[td_id] = new TDId(obj);
    }

    /**
     * Tests whether type has optional fields.
     * @return true if this is a composite type with optional fields;
     * false otherwise
     */
    public boolean hasOptionals()
    {
        return false;
    }

    /**
     * Returns ASN.1 code for this object
     * @return code for this instance of ASN1 generated objects
     */
    public int asn1Code()
    {
        return SyntaxCode.TDDn;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TDDn";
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


    // --- Code to manage field ids and field descriptors for this class and --------

    // --- its entire hyerarchy
    protected static final int last_id = td_id + 1;

    /**
     * last_id is 1, so one member and one descriptor.
     */
    protected final static int numMembers = last_id;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] fd =
        {
            new FieldDescriptor
                ("td", com.alnolix.fusion.tmf.plugIn.types.TDId.class, td_id, false, 0)
            , null
        };


        // Create full list of field descriptors for this class and all its

        // base classes in the hyerarchy.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // fd has 2 entries, ending in null. Only the first is copied.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

};
