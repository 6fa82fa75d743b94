package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET pairing a parameter name with its threshold list. init() always allocates both members, and
 * hasOptionals() reports neither as optional.
 */
public class PMParameterWithThresholds extends SetType
{
    public static final int pmParameterName_id = 0;
    public static final int pmThresholdList_id = 1;
    /**
     * One past the highest member id, so it equals the member count: ids 0 and 1 give 2.
     */
    protected static final int last_id = 2;

    protected static final int numMembers = last_id;
    /**
     * Filled by the static block at the end of the class. Static initializers run in textual
     * order, so that block must stay below this declaration or this null would overwrite it.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;             // must be intiialized after class def

    /**
     * Constructs a PMParameterWithThresholds object
     */
    public PMParameterWithThresholds()
    {
        init();
    }

    /**
     * Constructs a PMParameterWithThresholds object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMParameterWithThresholds( PMParameterWithThresholds obj )
    {
        // Allocates the members before set() copies obj's contents into them.
        this();
        set(obj);
    }

    /**
     * Constructs a PMParameterWithThresholds object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMParameterWithThresholds( String text ) throws ASN1Exception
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
        return new PMParameterWithThresholds(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMParameterWithThresholds obj )
    {
        super.set(obj);
    }


    /**
     * PMParameterWithThresholds can be extended with additional members.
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
        // allocateMembers() writes indexes 0 and 1, so this array needs at least last_id slots.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates the individual members of this object.
     */
    protected void allocateMembers()
    {
        // Initialize any primitive fields to defaults
        members[pmParameterName_id] = new PMParameterName();
        // A fresh PMPThresholdList, so getPmThresholdList() never returns null on a new object.
        members[pmThresholdList_id] = new PMPThresholdList();
    }

    /**
     * Gets the PMParameterName.
     */
    public PMParameterName getPmParameterName()
    {
        return (PMParameterName) members[pmParameterName_id];
    }

    /**
     * Sets the PMParameterName.
     *
     * @param obj the PMParameterName
     */
    public void setPmParameterName( PMParameterName obj  )
    {
        members[pmParameterName_id] = new PMParameterName(obj);
    }

    /**
     * Sets the PMParameterName.
     *
     * @param obj the String value that will be used to create the
     *            new PMParameterName
     */
    public void setPmParameterName( String obj  )
    {
        members[pmParameterName_id] = new PMParameterName(obj);
    }

    /**
     * Gets the PMPThresholdList.
     */
    public PMPThresholdList getPmThresholdList()
    {
        // Returns the stored list itself, so thresholds added to it become part of this object.
        return (PMPThresholdList) members[pmThresholdList_id];
    }

    /**
     * Sets the PMPThresholdList.
     *
     * @param obj the PMPThresholdList
     */
    public void setPmThresholdList( PMPThresholdList obj  )
    {
        // Stores a new list built from obj, not obj itself.
        members[pmThresholdList_id] = new PMPThresholdList(obj);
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
        return SyntaxCode.PMParameterWithThresholds;
    }

    public String asn1ClassName()
    {
        return "PMParameterWithThresholds";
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
            new FieldDescriptor( "pmParameterName",PMParameterName.class,pmParameterName_id,false,(long)0 ),
            new FieldDescriptor( "pmThresholdList",PMPThresholdList.class,pmThresholdList_id,false,(long)0 ),
            null
        };
        // Drops the trailing null: 3 entries become a 2-element array.
        fieldDescriptors = new FieldDescriptor[fields.length - 1];
        System.arraycopy(fields,
                         0,
                         fieldDescriptors,
                         0,
                         fields.length - 1);
    }

}
