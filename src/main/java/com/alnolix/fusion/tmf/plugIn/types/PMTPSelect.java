package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET of a resource name plus layer rate, location and granularity lists. init() always allocates
 * all four, and hasOptionals() reports none as optional.
 */
public class PMTPSelect extends SetType
{
    public static final int name_id = 0;
    public static final int layerRateList_id = 1;
    public static final int pMLocationList_id = 2;
    public static final int granularityList_id = 3;
    /**
     * One past granularityList_id, so it equals the member count of 4.
     */
    protected static final int last_id = 4;

    protected static final int numMembers = last_id;
    /**
     * Filled by the static block at the end of the class. Static initializers run in textual
     * order, so that block must stay below this declaration or this null would overwrite it.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;             // must be intiialized after class def

    /**
     * Constructs a PMTPSelect object
     */
    public PMTPSelect()
    {
        init();
    }

    /**
     * Constructs a PMTPSelect object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMTPSelect( PMTPSelect obj )
    {
        // Allocates the members before set() copies obj's contents into them.
        this();
        set(obj);
    }

    /**
     * Constructs a PMTPSelect object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMTPSelect( String text ) throws ASN1Exception
    {
        this();
        // A syntax error propagates as ASN1Exception, so the caller never receives a partly parsed
        // object.
        parse(text);
    }

    /**
     * Clones this object.
     *
     * @return a clone of this object
     */
    public Object clone()
    {
        return new PMTPSelect(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMTPSelect obj )
    {
        super.set(obj);
    }


    /**
     * PMTPSelect can be extended with additional members.
     * This method is used to indicate whether this object is extended.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Initializes this object.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers() writes indexes 0 to 3, so this array needs at least last_id slots.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates the individual members of this object.
     */
    protected void allocateMembers()
    {
        // Initialize any primitive fields to defaults
        members[name_id] = new PMResource();
        // Every member gets a fresh object, so none of the getters return null on a new
        // PMTPSelect.
        members[layerRateList_id] = new LayerRateList();
        members[pMLocationList_id] = new PMLocationList();
        members[granularityList_id] = new GranularityList();
    }

    /**
     * Gets the Name.
     */
    public PMResource getName()
    {
        // Returns the live PMResource. Calling getMeDn() or getTpDn() on it selects that choice
        // inside this PMTPSelect.
        return (PMResource) members[name_id];
    }

    /**
     * Sets the Name.
     *
     * @param obj the Name
     */
    public void setName( PMResource obj  )
    {
        // Stores a new PMResource built from obj, not obj itself.
        members[name_id] = new PMResource(obj);
    }

    /**
     * Gets the LayerRateList.
     */
    public LayerRateList getLayerRateList()
    {
        return (LayerRateList) members[layerRateList_id];
    }

    /**
     * Sets the LayerRateList.
     *
     * @param obj the LayerRateList
     */
    public void setLayerRateList( LayerRateList obj  )
    {
        members[layerRateList_id] = new LayerRateList(obj);
    }

    /**
     * Gets the PMLocationList.
     */
    public PMLocationList getPMLocationList()
    {
        // Returns the stored list itself, so changes made through it alter this object.
        return (PMLocationList) members[pMLocationList_id];
    }

    /**
     * Sets the PMLocationList.
     *
     * @param obj the PMLocationList
     */
    public void setPMLocationList( PMLocationList obj  )
    {
        members[pMLocationList_id] = new PMLocationList(obj);
    }

    /**
     * Gets the GranularityList.
     */
    public GranularityList getGranularityList()
    {
        return (GranularityList) members[granularityList_id];
    }

    /**
     * Sets the GranularityList.
     *
     * @param obj the GranularityList
     */
    public void setGranularityList( GranularityList obj  )
    {
        members[granularityList_id] = new GranularityList(obj);
    }

    /**
     * Indicates whether this object has optional members.
     */
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.PMTPSelect;
    }

    public String asn1ClassName()
    {
        return "PMTPSelect";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

    static
    {
        // Each descriptor's id matches its position in this array; keep the two in step when
        // adding members.
        FieldDescriptor[] fields = 
        {
            new FieldDescriptor( "name",PMResource.class,name_id,false,(long)0 ),
            new FieldDescriptor( "layerRateList",LayerRateList.class,layerRateList_id,false,(long)0 ),
            new FieldDescriptor( "pMLocationList",PMLocationList.class,pMLocationList_id,false,(long)0 ),
            new FieldDescriptor( "granularityList",GranularityList.class,granularityList_id,false,(long)0 ),
            null
        };
        // Drops the trailing null: 5 entries become a 4-element array.
        fieldDescriptors = new FieldDescriptor[fields.length - 1];
        System.arraycopy(fields,
                         0,
                         fieldDescriptors,
                         0,
                         fields.length - 1);
    }

}
