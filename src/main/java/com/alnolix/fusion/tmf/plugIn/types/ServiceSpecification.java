package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class representation of the ASN.1 TMF Service Specification data type.
 * <pre>
 * ServiceSpecification ::= WITH_EXTENSIONS SEQUENCE { 
 * 
 *   version                [9]  StringType,
 *   productSpecRefList     [10] NamingAttributesList,
 *   describedByList        [11] ServiceSpecCharInUseList,
 *   serviceSpecType        [12] ServiceSpecificationType
 * } 
 * </pre>
 */
public class ServiceSpecification extends CommonServiceInfo
{
    // Identifiers of own members
    //
    //
    public static final int version_id = 9;
    /**
     * These ids index the members array and continue after the inherited members, so they must not
     * collide with an inherited id; ServiceTemplate starts its own at 13.
     */
    public static final int productSpecRefList_id = 10;
    public static final int describedByList_id = 11;
    public static final int serviceSpecType_id = 12;

    /**
     * One past serviceSpecType_id; ServiceTemplate's first own id equals this value.
     */
    protected static final int last_id = 13;

    /**
     * Counts own members only, matching the four non-null descriptors below.
     */
    protected static final int numMembers = 4;

    // Related members' descriptors
    //
    static protected FieldDescriptor [] fieldDescriptors = null;
    static
    {
        // The trailing null is a terminator and is never copied into the merged table.
        FieldDescriptor[] myOwnFieldDescriptors =
        {
            new FieldDescriptor("version", 
                                StringType.class, 
                                version_id,
                                false,
                                0L),
            new FieldDescriptor("productSpecRefList", 
                                NamingAttributesList.class, 
                                productSpecRefList_id,
                                false,
                                0L),
            new FieldDescriptor("describedByList", 
                                ServiceSpecCharInUseList.class, 
                                describedByList_id,
                                false,
                                0L),
            new FieldDescriptor("serviceSpecType", 
                                ServiceSpecificationType.class, 
                                serviceSpecType_id,
                                false,
                                0L),
            null
        };

        // Total number of members includes the number of inherited members.
        int parentNumMembers = CommonServiceInfo.fieldDescriptors.length;
        // Inherited descriptors come first, then own ones. With n parent descriptors the table
        // holds n + 4 entries (5 listed minus the null). CommonServiceInfo's table is already
        // built here, because a superclass is initialized before its subclass.
        int myTotalFieldDescriptors = parentNumMembers + myOwnFieldDescriptors.length - 1;

        // Construct actual, used array of field descriptors.
        fieldDescriptors = new FieldDescriptor[myTotalFieldDescriptors];
        System.arraycopy(CommonServiceInfo.fieldDescriptors,
                         0,
                         fieldDescriptors,
                         0,
                         parentNumMembers);
        System.arraycopy(myOwnFieldDescriptors, 
                         0,
                         fieldDescriptors,
                         parentNumMembers,
                         myOwnFieldDescriptors.length - 1);
    } // static initializer

    /**
     * ServiceSpecification constructor
     */
    public ServiceSpecification()
    {
        // init() must follow super(): it installs this class's merged descriptor table and
        // reallocates members for it.
        super();
        init();
    } // ServiceSpecification constructor

    /**
     * ServiceSpecification constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceSpecification(ServiceSpecification other)
    {
        // this() allocates every member first, so set() has members to copy into.
        this();
        set(other);
    } // ServiceSpecification constructor

    /**
     * ServiceSpecification constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceSpecification(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceSpecification constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Copies through the copy constructor instead of Object.clone, so a subclass that does not
        // override clone gets a plain ServiceSpecification back.
        return (new ServiceSpecification(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceSpecification other)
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

        // members is indexed by member id, so its length must exceed serviceSpecType_id (12).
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
        // Inherited slots are filled first; slots 9 to 12 follow and rely on the array sized in
        // init.
        super.allocateMembers();
        members[version_id] = new StringType();
        members[productSpecRefList_id] = new NamingAttributesList();
        members[describedByList_id] = new ServiceSpecCharInUseList();
        members[serviceSpecType_id] = new ServiceSpecificationType();
    } // allocateMembers

    // Member accessor methods
    //
    //

    /**
     * Get member version of this instance
     */
    public StringType getVersion()
    {
        // Returns the stored object itself, so changes made through it change this instance.
        return (StringType) members[version_id];
    } // getVersion

    /**
     * Set value of version member of this instance
     *
     * @param v - StringType value
     */
    public void setVersion(StringType v)
    {
        // Replaces the slot with a new object, so a reference returned earlier by getVersion no
        // longer belongs to this instance.
        members[version_id] = new StringType(v);
    } // setVersion

    /**
     * Set value of version member of this instance
     *
     * @param v - String value
     */
    public void setVersion(String v)
    {
        members[version_id] = new StringType(v);
    } // setVersion

    /**
     * Get member productSpecRefList of this instance
     */
    public NamingAttributesList getProductSpecRefList()
    {
        return (NamingAttributesList) members[productSpecRefList_id];
    } // getProductSpecRefList

    /**
     * Set value of productSpecRefList member of this instance
     *
     * @param v - NamingAttributesList value
     */
    public void setProductSpecRefList(NamingAttributesList v)
    {
        members[productSpecRefList_id] = new NamingAttributesList(v);
    } // setProductSpecRefList

    /**
     * Get member describedByList of this instance
     */
    public ServiceSpecCharInUseList getDescribedByList()
    {
        return (ServiceSpecCharInUseList) members[describedByList_id];
    } // getDescribedByList

    /**
     * Set value of describedByList member of this instance
     *
     * @param v - ServiceSpecCharInUseList value
     */
    public void setDescribedByList(ServiceSpecCharInUseList v)
    {
        members[describedByList_id] = new ServiceSpecCharInUseList(v);
    } // setDescribedByList

    /**
     * Get member serviceSpecType of this instance
     */
    public ServiceSpecificationType getServiceSpecType()
    {
        return (ServiceSpecificationType) members[serviceSpecType_id];
    } // getServiceSpecType

    /**
     * Set value of serviceSpecType member of this instance
     *
     * @param v - ServiceSpecificationType value
     */
    public void setServiceSpecType(ServiceSpecificationType v)
    {
        members[serviceSpecType_id] = new ServiceSpecificationType(v);
    } // setServiceSpecType

    /**
     * Determines whether or not the type has optional member(s).
     * @return <code>true</code>, when this type has optional member(s).
     * <code>false</code>, otherwise.
     */
    public boolean hasOptionals()
    {
        // Own members add nothing here; the result is the parent's answer.
        return false || super.hasOptionals();
    } // hasOptionals

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1017);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     * @return - ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceSpecification";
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

} // class ServiceSpecification
