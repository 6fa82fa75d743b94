package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET of a parameter name and a location. init() always allocates both members, and hasOptionals()
 * reports neither as optional.
 */
public class PMParameter extends SetType
{
    public static final int pmParameterName_id = 0;
    public static final int pmLocation_id = 1;
    /**
     * One past the highest member id, so it equals the member count: ids 0 and 1 give 2.
     */
    protected static final int last_id = 2;

    protected static final int numMembers = last_id;
    /**
     * Left null here and filled by the static block at the end of the class. Static initializers
     * run in textual order, so that block must stay below this declaration or this null would
     * overwrite it.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;             // must be intiialized after class def

    /**
     * Constructs a PMParameter object
     */
    public PMParameter()
    {
        init();
    }

    /**
     * Constructs a PMParameter object using the
     * contents of the specified object.
     *
     * @param obj the object whose contents will be used to
     *            create this new one.
     */
    public PMParameter( PMParameter obj )
    {
        // Allocates the members before set() copies obj's contents into them.
        this();
        set(obj);
    }

    /**
     * Constructs a PMParameter object from
     * a textual description of the object.
     *
     * @param text the textual description of the object.
     * @throws ASN1Exception if a syntax error is detected
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#parse(String)
     */
    public PMParameter( String text ) throws ASN1Exception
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
        return new PMParameter(this);
    }

    /**
     * Sets this object with the contents of the specified object.
     *
     * @param obj the object whose contents will be used to modify
     *            this one.
     */
    public void set( PMParameter obj )
    {
        super.set(obj);
    }


    /**
     * PMParameter can be extended with additional members.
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
        members[pmLocation_id] = new PMLocation();
    }

    /**
     * Gets the PMParameterName.
     */
    public PMParameterName getPmParameterName()
    {
        // Returns the stored member itself, so changes made through it alter this object.
        return (PMParameterName) members[pmParameterName_id];
    }

    /**
     * Sets the PMParameterName.
     *
     * @param obj the PMParameterName
     */
    public void setPmParameterName( PMParameterName obj  )
    {
        // Stores a new PMParameterName built from obj, not obj itself.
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
     * Gets the PMLocation.
     */
    public PMLocation getPmLocation()
    {
        return (PMLocation) members[pmLocation_id];
    }

    /**
     * Sets the PMLocation.
     *
     * @param obj the PMLocation
     */
    public void setPmLocation( PMLocation obj  )
    {
        members[pmLocation_id] = new PMLocation(obj);
    }

    /**
     * Sets the PMLocation.
     *
     * @param obj the int value that will be used to create the
     *            new PMLocation
     */
    public void setPmLocation( int obj  )
    {
        members[pmLocation_id] = new PMLocation(obj);
    }

    /**
     * Sets the PMLocation.
     *
     * @param obj the Integer value that will be used to create the
     *            new PMLocation
     */
    public void setPmLocation( Integer obj  )
    {
        members[pmLocation_id] = new PMLocation(obj);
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
        return SyntaxCode.PMParameter;
    }

    public String asn1ClassName()
    {
        return "PMParameter";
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
            new FieldDescriptor( "pmLocation",PMLocation.class,pmLocation_id,false,(long)0 ),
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
