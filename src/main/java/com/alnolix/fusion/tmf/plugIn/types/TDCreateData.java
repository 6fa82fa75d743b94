package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A data structure holding the data used to create a TD.
 *
 */
public class TDCreateData extends SetType
{

    /**
     * Ids index members and fieldDescriptors directly. Keep them contiguous from 0 to 6 and in the
     * same order as in allocateMembers and fd.
     */
    public static final int userLabel_id = 0;
    public static final int forceUniqueness_id = 1;
    public static final int owner_id = 2;
    public static final int serviceCategory_id = 3;
    public static final int trafficParameters_id = 4;
    public static final int conformanceDefinition_id = 5;
    public static final int additionalInfo_id = 6;


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TDCreateData()
    {
        // Every other constructor chains here, so all seven members exist before any set or parse.
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TDCreateData(TDCreateData obj)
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
    public TDCreateData(String typeText)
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
        return new TDCreateData(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TDCreateData obj)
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
        this.members[serviceCategory_id] = new ServiceCategory();
        this.members[trafficParameters_id] = new TrafficParameterList();
        this.members[conformanceDefinition_id] = new StringType();
        this.members[additionalInfo_id] = new AdditionalInfo();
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

    public ServiceCategory getServiceCategory()
    {
        return (ServiceCategory) this.members[serviceCategory_id];
    }

    public void setServiceCategory(ServiceCategory obj)
    {
        this.members[serviceCategory_id] = new ServiceCategory(obj);
    }

    public void setServiceCategory(int obj)
    {
        this.members[serviceCategory_id] = new ServiceCategory(obj);
    }

    public void setServiceCategory(Integer obj)
    {
        // Stores a new ServiceCategory built from the Integer, not a shared instance.
        this.members[serviceCategory_id] = new ServiceCategory(obj);
    }

    public TrafficParameterList getTrafficParameters()
    {
        return (TrafficParameterList) this.members[trafficParameters_id];
    }

    public void setTrafficParameters(TrafficParameterList obj)
    {
        // Stores a new list built from the argument, so later edits to the caller's list do not
        // reach this object through this member.
        this.members[trafficParameters_id] = new TrafficParameterList(obj);
    }

    public StringType getConformanceDefinition()
    {
        return (StringType) this.members[conformanceDefinition_id];
    }

    public void setConformanceDefinition(StringType obj)
    {
        this.members[conformanceDefinition_id] = new StringType(obj);
    }

    public void setConformanceDefinition(String obj)
    {
        // Wraps the plain String in a new StringType.
        this.members[conformanceDefinition_id] = new StringType(obj);
    }

    public AdditionalInfo getAdditionalInfo()
    {
        return (AdditionalInfo) this.members[additionalInfo_id];
    }

    public void setAdditionalInfo(AdditionalInfo obj)
    {
        this.members[additionalInfo_id] = new AdditionalInfo(obj);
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
        return SyntaxCode.TDCreateData;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TDCreateData";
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
    protected static final int last_id = additionalInfo_id + 1;

    /**
     * last_id is 7, so seven members and seven descriptors.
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
                ("serviceCategory", com.alnolix.fusion.tmf.plugIn.types.ServiceCategory.class, serviceCategory_id, false, 0)
            ,
            new FieldDescriptor
                ("trafficParameters", com.alnolix.fusion.tmf.plugIn.types.TrafficParameterList.class, trafficParameters_id, false, 0)
            ,
            new FieldDescriptor
                ("conformanceDefinition", com.alnolix.fusion.base.asn1.StringType.class, conformanceDefinition_id, false, 0)
            ,
            new FieldDescriptor
                ("additionalInfo", com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo.class, additionalInfo_id, false, 0)
            , null
        };


        // Create full list of field descriptors for this class and all its

        // base classes in the hyerarchy.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // fd has 8 entries, ending in null. Only the first 7 are copied.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

};
