package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set type representing the parameters associated with the TCA attribute.
 *
 */
public class TCAParameters extends SetType
{

    /**
     * Field ids double as indexes into members and fieldDescriptors, so they must stay 0, 1 and 2,
     * in the same order that allocateMembers and the descriptor table use.
     */
    public static final int layerRate_id = 0;
    public static final int granularity_id = 1;
    public static final int tcaTypeValues_id = 2;


    /**
     * Constructor that creates an empty instance of this class representation.
     */
    public TCAParameters()
    {
        // Every other constructor chains to this one, so the members array always exists before
        // any field is set or parsed.
        init();
    }


    /**
     * Copy constructor.
     * @param obj Another instance of this class representation.
     */
    public TCAParameters(TCAParameters obj)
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
    public TCAParameters(String typeText)
            throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Members are allocated before parsing so parse has objects to fill. A malformed string
        // raises ASN1Exception after allocation has already happened.
        this.parse(typeText);
    }


    /**
     * Allocates and returns a deep copy of this object.
     * @return Deep copy of this object.
     */
    public java.lang.Object clone()
    {
        // Built through the copy constructor, so the copy is a TCAParameters and not just the base
        // set type.
        return new TCAParameters(this);
    }


    /**
     * Initializes object from its parameter.
     * @param obj Another instance of this class representation.
     */
    public void set(TCAParameters obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }


    /**
     * Descriptors are assigned before the members array is sized and filled. allocateMembers
     * writes indexes 0 to 2, so the array must hold at least three entries.
     */
    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        this.members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {

        this.members[layerRate_id] = new LayerRate();
        this.members[granularity_id] = new Granularity();
        this.members[tcaTypeValues_id] = new PMThresholdValueList();
    }


    /*===== Getters amd Setters for the top level fields of this type==================*/

    public LayerRate getLayerRate()
    {
        // Returns the stored member itself, so changing the result changes this object.
        return (LayerRate) this.members[layerRate_id];
    }

    public void setLayerRate(LayerRate obj)
    {
        // Stores a new LayerRate built from the argument, not the argument itself.
        this.members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(int obj)
    {
        this.members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(long obj)
    {
        this.members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Integer obj)
    {
        this.members[layerRate_id] = new LayerRate(obj);
    }

    public void setLayerRate(Long obj)
    {
        this.members[layerRate_id] = new LayerRate(obj);
    }

    public Granularity getGranularity()
    {
        return (Granularity) this.members[granularity_id];
    }

    public void setGranularity(Granularity obj)
    {
        this.members[granularity_id] = new Granularity(obj);
    }

    public void setGranularity(int obj)
    {
        this.members[granularity_id] = new Granularity(obj);
    }

    public void setGranularity(Integer obj)
    {
        this.members[granularity_id] = new Granularity(obj);
    }

    public PMThresholdValueList getTcaTypeValues()
    {
        return (PMThresholdValueList) this.members[tcaTypeValues_id];
    }

    public void setTcaTypeValues(PMThresholdValueList obj)
    {
        this.members[tcaTypeValues_id] = new PMThresholdValueList(obj);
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
        return SyntaxCode.TCAParameters;
    }


    /** 
     * Returns ASN.1 class name for this object.
     * Note: Instance of the last derived class is returned.
     * @return ASN.1 class name for this (last derived class) class.
     */
    public String asn1ClassName()
    {
        return "TCAParameters";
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
    protected static final int last_id = tcaTypeValues_id + 1;

    /**
     * No base class fields are counted here: last_id is 3, giving three members and three
     * descriptors.
     */
    protected final static int numMembers = last_id;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] fd =
        {
            new FieldDescriptor
                ("layerRate", com.alnolix.fusion.tmf.plugIn.types.LayerRate.class, layerRate_id, false, 0)
            ,
            new FieldDescriptor
                ("granularity", com.alnolix.fusion.tmf.plugIn.types.Granularity.class, granularity_id, false, 0)
            ,
            new FieldDescriptor
                ("tcaTypeValues", com.alnolix.fusion.tmf.plugIn.types.PMThresholdValueList.class, tcaTypeValues_id, false, 0)
            , null
        };


        // Create full list of field descriptors for this class and all its

        // base classes in the hyerarchy.
        fieldDescriptors = new FieldDescriptor[numMembers];

        // fd ends with a null entry that is left out here: fd has 4 entries and only 3 are copied.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

};
