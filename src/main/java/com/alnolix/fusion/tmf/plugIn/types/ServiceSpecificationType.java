package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class representation of the ASN.1 TMF Service Specification Type data type.
 * <pre>
 * ServiceSpecificationType ::= SET { 
 * 
 *   name               StringType,
 *   description        StringType,
 *   sstVersion         StringType,
 *   additionalInfo     AdditionalInfo
 * } 
 * </pre>
 */
public class ServiceSpecificationType extends SetType
{
    // Identifiers of own members
    //
    //
    public static final int name_id = 0;
    /**
     * Ids start at 0 because this type inherits no members; they index members directly.
     */
    public static final int description_id = 1;
    public static final int sstVersion_id = 2;
    public static final int additionalInfo_id = 3;

    /**
     * One past additionalInfo_id, and equal to the member count because numbering starts at 0.
     */
    protected static final int last_id = 4;


    /**
     * Matches the four non-null descriptors below.
     */
    protected static final int numMembers = 4;

    // Related members' descriptors
    //
    static protected FieldDescriptor [] fieldDescriptors = null;
    static
    {
        // The null terminator is dropped, so 5 listed entries give a 4-entry table.
        FieldDescriptor[] myOwnFieldDescriptors =
        {
            new FieldDescriptor("name", 
                                StringType.class, 
                                name_id,
                                false,
                                0L),
            new FieldDescriptor("description", 
                                StringType.class, 
                                description_id,
                                false,
                                0L),
            new FieldDescriptor("sstVersion", 
                                StringType.class, 
                                sstVersion_id,
                                false,
                                0L),
            new FieldDescriptor("additionalInfo", 
                                AdditionalInfo.class, 
                                additionalInfo_id,
                                false,
                                0L),
            null
        };

        // Total number of members (no inherited members).
        int myTotalFieldDescriptors = myOwnFieldDescriptors.length - 1;

        // Construct actual, used array of field descriptors.
        fieldDescriptors = new FieldDescriptor[myTotalFieldDescriptors];
        // Only own entries are copied; unlike the SEQUENCE types there is no parent table to
        // prepend.
        System.arraycopy(myOwnFieldDescriptors, 
                         0,
                         fieldDescriptors,
                         0,
                         myOwnFieldDescriptors.length - 1);
    } // static initializer

    /**
     * ServiceSpecificationType constructor
     */
    public ServiceSpecificationType()
    {
        super();
        // init() installs the descriptor table and allocates all four members once the SetType
        // constructor has run.
        init();
    } // ServiceSpecificationType constructor

    /**
     * ServiceSpecificationType constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceSpecificationType(ServiceSpecificationType other)
    {
        // this() allocates the members before set() copies values into them.
        this();
        set(other);
    } // ServiceSpecificationType constructor

    /**
     * ServiceSpecificationType constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceSpecificationType(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceSpecificationType constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Copies through the copy constructor, not Object.clone.
        return (new ServiceSpecificationType(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceSpecificationType other)
    {
        super.set(other);
    } // set

    /* Check if type extensions are allowed.
     * Consider extensions as extensions to the type definition in this library only.
     * The <code>apply_ext</code> setting is independent from extensions to the test
     * suite library itself.
     * @return - <code>true</code> if type extensions are allowed.
     * <code>false</code> if type extensions are not allowed.
     */
    public boolean isExtended() { return true; }

    /**
     * Initialize this instance (e.g. members).
     */
    public void init()
    {
        // Set list of field descriptors for this type
        descriptors = fieldDescriptors;

        // With four descriptors the members array must cover indexes 0 to 3.
        int myNumMembers = getNumMembers();

        // Allocate array of members.
        members = new ASN1Obj[myNumMembers];

        allocateMembers();
    } // init

    /**
     * Allocate all own members of this instance
     */
    protected void allocateMembers()
    {
        // Every slot belongs to this type, so nothing is delegated to a parent allocateMembers.
        members[name_id] = new StringType();
        members[description_id] = new StringType();
        members[sstVersion_id] = new StringType();
        members[additionalInfo_id] = new AdditionalInfo();
    } // allocateMembers

    // Member accessor methods
    //
    //

    /**
     * Get member name of this instance
     */
    public StringType getName()
    {
        // Returns the stored object itself, so changes made through it change this instance.
        return (StringType) members[name_id];
    } // getName

    /**
     * Set value of name member of this instance
     *
     * @param v - StringType value
     */
    public void setName(StringType v)
    {
        // Replaces the slot with a new object, so a reference returned earlier by getName no
        // longer belongs to this instance.
        members[name_id] = new StringType(v);
    } // setName

    /**
     * Set value of name member of this instance
     *
     * @param v - String value
     */
    public void setName(String v)
    {
        // Builds the member from a plain String instead of a StringType.
        members[name_id] = new StringType(v);
    } // setName

    /**
     * Get member description of this instance
     */
    public StringType getDescription()
    {
        return (StringType) members[description_id];
    } // getDescription

    /**
     * Set value of description member of this instance
     *
     * @param v - StringType value
     */
    public void setDescription(StringType v)
    {
        members[description_id] = new StringType(v);
    } // setDescription

    /**
     * Set value of description member of this instance
     *
     * @param v - String value
     */
    public void setDescription(String v)
    {
        members[description_id] = new StringType(v);
    } // setDescription

    /**
     * Get member sstVersion of this instance
     */
    public StringType getSstVersion()
    {
        return (StringType) members[sstVersion_id];
    } // getSstVersion

    /**
     * Set value of sstVersion member of this instance
     *
     * @param v - StringType value
     */
    public void setSstVersion(StringType v)
    {
        members[sstVersion_id] = new StringType(v);
    } // setSstVersion

    /**
     * Set value of sstVersion member of this instance
     *
     * @param v - String value
     */
    public void setSstVersion(String v)
    {
        members[sstVersion_id] = new StringType(v);
    } // setSstVersion

    /**
     * Get member additionalInfo of this instance
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return (AdditionalInfo) members[additionalInfo_id];
    } // getAdditionalInfo

    /**
     * Set value of additionalInfo member of this instance
     *
     * @param v - AdditionalInfo value
     */
    public void setAdditionalInfo(AdditionalInfo v)
    {
        // Replaces the slot, so an earlier getAdditionalInfo result is detached from this
        // instance.
        members[additionalInfo_id] = new AdditionalInfo(v);
    } // setAdditionalInfo

    /**
     * Determines whether or not the type has optional member(s).
     * @return <code>true</code>, when this type has optional member(s).
     * <code>false</code>, otherwise.
     */
    public boolean hasOptionals()
    {
        // Fixed false: the schema lists no optional member and there is no parent type to consult.
        return false;
    } // hasOptionals

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1061);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     * @return - ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceSpecificationType";
    } // asn1ClassName

    /**
     * ASN.1 module ID of this instance.
     *
     * @return - ASN.1 module ID.
     */
    public int asn1ModuleId()
    {
        return(TMF.getModuleId());
    } // asn1ModuleId

    /**
     * Get ASN.1 module information for this instance.
     *
     * @return - descriptor of the module containing info on
     *         this class in its module.
     */
    public ASN1Module asn1Module()
    {
        return(TMF.getModule());
    } // asn1Module

} // class ServiceSpecificationType
