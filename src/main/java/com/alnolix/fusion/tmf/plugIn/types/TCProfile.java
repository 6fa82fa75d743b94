package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Extends CommonResourceInfo. This class's fields come after the base class fields, both in
 * members and in the descriptor table.
 */
public class TCProfile extends CommonResourceInfo
{

    /**
     * Ids start at 10 because members holds the base class fields first. Each id must equal the
     * base descriptor count plus the field's position in fd.
     */
    public static final int name_id = 10;
    public static final int defaultProfile_id = 11;
    public static final int transmissionParams_id = 12;


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TCProfile()
    {
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TCProfile(TCProfile obj)
    {
        // The no-arg constructor allocates base and own members first, so set copies into a fully
        // built object.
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
    public TCProfile(String typeText)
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
        return new TCProfile(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TCProfile obj)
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
        // Base fields are allocated first. The three lines below then fill indexes 10 to 12.
        super.allocateMembers();

        this.members[name_id] = new TCProfileDn();
        this.members[defaultProfile_id] = new BooleanType();
        this.members[transmissionParams_id] = new LayeredParameterList();
    }


    /*===== Getters amd Setters for the top level fields of this type==================*/

    public TCProfileDn getName()
    {
        return (TCProfileDn) this.members[name_id];
    }

    public void setName(TCProfileDn obj)
    {
        this.members[name_id] = new TCProfileDn(obj);
    }

    public BooleanType getDefaultProfile()
    {
        return (BooleanType) this.members[defaultProfile_id];
    }

    public void setDefaultProfile(BooleanType obj)
    {
        this.members[defaultProfile_id] = new BooleanType(obj);
    }

    public void setDefaultProfile(boolean obj)
    {
        this.members[defaultProfile_id] = new BooleanType(obj);
    }

    public void setDefaultProfile(Boolean obj)
    {
        // The argument is unboxed, so a null Boolean throws NullPointerException.
        this.members[defaultProfile_id] = new BooleanType(obj.booleanValue());
    }

    public LayeredParameterList getTransmissionParams()
    {
        return (LayeredParameterList) this.members[transmissionParams_id];
    }

    public void setTransmissionParams(LayeredParameterList obj)
    {
        this.members[transmissionParams_id] = new LayeredParameterList(obj);
    }

    /**
     * Tests whether type has optional fields.
     * @return true if this is a composite type with optional fields;
     * false otherwise
     */
    public boolean hasOptionals()
    {
        // Adds no optional fields of its own, so the result is whatever the base class reports.
        return false | super.hasOptionals();
    }

    /**
     * Returns ASN.1 code for this object
     * @return code for this instance of ASN1 generated objects
     */
    public int asn1Code()
    {
        return SyntaxCode.TCProfile;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TCProfile";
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
    protected static final int last_id = transmissionParams_id + 1;

    /**
     * Counts only this class's own fields: 13 minus 10 gives 3.
     */
    protected final static int numMembers = last_id - name_id;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] fd =
        {
            new FieldDescriptor
                ("name", com.alnolix.fusion.tmf.plugIn.types.TCProfileDn.class, name_id, false, 0)
            ,
            new FieldDescriptor
                ("defaultProfile", com.alnolix.fusion.base.asn1.BooleanType.class, defaultProfile_id, false, 0)
            ,
            new FieldDescriptor
                ("transmissionParams", com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList.class, transmissionParams_id, false, 0)
            , null
        };


        // Create full list of field descriptors for this class and all its

        // base classes in the hyerarchy.
        fieldDescriptors = new FieldDescriptor[numMembers + CommonResourceInfo.fieldDescriptors.length];

        // The superclass is initialized before this block runs, so its table is complete here. Its
        // entries fill the front of the array.
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        // This class's three descriptors follow the base ones, and the trailing null of fd is left
        // out.
        System.arraycopy(fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, fd.length - 1);
    }

};
