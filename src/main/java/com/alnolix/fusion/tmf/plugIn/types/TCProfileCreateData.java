package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A flat set with no base class fields: five members at indexes 0 to 4.
 */
public class TCProfileCreateData extends SetType
{

    /**
     * Ids index members and fieldDescriptors directly. Keep them contiguous from 0 and in the same
     * order as in allocateMembers and fd.
     */
    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int transmissionParams_id = 3;
    public static final int additionalCreationInfo_id = 4;


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TCProfileCreateData()
    {
        // Every other constructor chains here, so all five members exist before any set or parse.
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TCProfileCreateData(TCProfileCreateData obj)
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
    public TCProfileCreateData(String typeText)
            throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // parse fills members that are already allocated. A bad string raises ASN1Exception.
        this.parse(typeText);
    }


    /**
     * Allocates and returns a deep copy of this object.
     * @return Deep copy of this object.
     */
    public java.lang.Object clone()
    {
        // Built through the copy constructor, so the copy keeps this class and its asn1Code.
        return new TCProfileCreateData(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TCProfileCreateData obj)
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

    /**
     * Each field gets a fresh default object, so no getter returns null right after construction.
     */
    protected void allocateMembers()
    {

        this.members[userLabel_id] = new StringType();
        this.members[forceUniqueness_id] = new BooleanType();
        this.members[owner_id] = new StringType();
        this.members[transmissionParams_id] = new LayeredParameterList();
        this.members[additionalCreationInfo_id] = new AdditionalInfo();
    }


    /*===== Getters amd Setters for the top level fields of this type==================*/

    public StringType getUserLabel()
    {
        // Returns the stored member itself, so changing the result changes this object.
        return (StringType) this.members[userLabel_id];
    }

    public void setUserLabel(StringType obj)
    {
        this.members[userLabel_id] = new StringType(obj);
    }

    public void setUserLabel(String obj)
    {
        // Wraps the plain String in a new StringType.
        this.members[userLabel_id] = new StringType(obj);
    }

    public BooleanType getForceUniqueness()
    {
        return (BooleanType) this.members[forceUniqueness_id];
    }

    public void setForceUniqueness(BooleanType obj)
    {
        this.members[forceUniqueness_id] = new BooleanType(obj);
    }

    public void setForceUniqueness(boolean obj)
    {
        this.members[forceUniqueness_id] = new BooleanType(obj);
    }

    public void setForceUniqueness(Boolean obj)
    {
        // The argument is unboxed, so a null Boolean throws NullPointerException.
        this.members[forceUniqueness_id] = new BooleanType(obj.booleanValue());
    }

    public StringType getOwner()
    {
        return (StringType) this.members[owner_id];
    }

    public void setOwner(StringType obj)
    {
        this.members[owner_id] = new StringType(obj);
    }

    public void setOwner(String obj)
    {
        this.members[owner_id] = new StringType(obj);
    }

    public LayeredParameterList getTransmissionParams()
    {
        return (LayeredParameterList) this.members[transmissionParams_id];
    }

    public void setTransmissionParams(LayeredParameterList obj)
    {
        // Stores a new list built from the argument, not the argument itself.
        this.members[transmissionParams_id] = new LayeredParameterList(obj);
    }

    public AdditionalInfo getAdditionalCreationInfo()
    {
        return (AdditionalInfo) this.members[additionalCreationInfo_id];
    }

    public void setAdditionalCreationInfo(AdditionalInfo obj)
    {
        this.members[additionalCreationInfo_id] = new AdditionalInfo(obj);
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
        return SyntaxCode.TCProfileCreateData;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TCProfileCreateData";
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
    protected static final int last_id = additionalCreationInfo_id + 1;

    /**
     * last_id is 5, so five members and five descriptors.
     */
    protected final static int numMembers = last_id;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] fd =
        {
            new FieldDescriptor
                ("userLabel", com.alnolix.fusion.base.asn1.StringType.class, userLabel_id, false, 0)
            ,
            new FieldDescriptor
                ("forceUniqueness", com.alnolix.fusion.base.asn1.BooleanType.class, forceUniqueness_id, false, 0)
            ,
            new FieldDescriptor
                ("owner", com.alnolix.fusion.base.asn1.StringType.class, owner_id, false, 0)
            ,
            new FieldDescriptor
                ("transmissionParams", com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList.class, transmissionParams_id, false, 0)
            ,
            new FieldDescriptor
                ("additionalCreationInfo", com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo.class, additionalCreationInfo_id, false, 0)
            , null
        };


        // Create full list of field descriptors for this class and all its

        // base classes in the hyerarchy.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // fd has 6 entries, ending in null. Only the first 5 are copied.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

};
