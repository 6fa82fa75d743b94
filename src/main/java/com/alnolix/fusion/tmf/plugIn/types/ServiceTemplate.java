package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Class representation of the ASN.1 TMF Service Template data type.
 * <pre>
 * ServiceTemplate ::= WITH_EXTENSIONS SEQUENCE { 
 * 
 *   source                  [13] StringType,
 *   -- Identifies the system where the instance comes from.
 * 
 *   serviceLocation         [14] StringType, 
 *   -- Service Location Information.
 * 
 *   stStatus                [15] ServiceTemplateStatus,
 *   -- Identifies the status of the S/T (i.e., draft, etc.)
 * 
 *   validatedByRef          [16] ServiceDN,
 *   -- Validator Reference                   
 *   locked                  [17] BooleanType,
 *   -- Attribute used to lock the instance
 *   usageList               [18] UsageList,
 *   serviceCatalogRefList   [19] ServiceDNList
 *   -- Service Catalog(s) References
 * } 
 * </pre>
 */
public class ServiceTemplate extends ServiceSpecification
{
    // Identifiers of own members
    //
    //
    public static final int source_id = 13;
    /**
     * These ids continue after ServiceSpecification's 9 to 12 in the same members array, so they
     * must not overlap those slots.
     */
    public static final int serviceLocation_id = 14;
    public static final int stStatus_id = 15;
    public static final int validatedByRef_id = 16;
    public static final int locked_id = 17;
    public static final int usageList_id = 18;
    public static final int serviceCatalogRefList_id = 19;

    /**
     * One past serviceCatalogRefList_id.
     */
    protected static final int last_id = 20;

    /**
     * Counts own members only, matching the seven non-null descriptors below.
     */
    protected static final int numMembers = 7;

    // Related members' descriptors
    //
    static protected FieldDescriptor [] fieldDescriptors = null;
    static
    {
        // The null terminator is dropped, so 8 listed entries give 7 copied ones.
        FieldDescriptor[] myOwnFieldDescriptors =
        {
            new FieldDescriptor("source", 
                                StringType.class, 
                                source_id,
                                false,
                                0L),
            new FieldDescriptor("serviceLocation", 
                                StringType.class, 
                                serviceLocation_id,
                                false,
                                0L),
            new FieldDescriptor("stStatus", 
                                ServiceTemplateStatus.class, 
                                stStatus_id,
                                false,
                                0L),
            new FieldDescriptor("validatedByRef", 
                                ServiceDn.class, 
                                validatedByRef_id,
                                false,
                                0L),
            new FieldDescriptor("locked", 
                                BooleanType.class, 
                                locked_id,
                                false,
                                0L),
            new FieldDescriptor("usageList", 
                                UsageList.class, 
                                usageList_id,
                                false,
                                0L),
            new FieldDescriptor("serviceCatalogRefList", 
                                ServiceDnList.class, 
                                serviceCatalogRefList_id,
                                false,
                                0L),
            null
        };

        // Total number of members includes the number of inherited members.
        int parentNumMembers = ServiceSpecification.fieldDescriptors.length;
        // ServiceSpecification's table, which already holds CommonServiceInfo's entries, comes
        // first, then the own entries, giving n + 7. That table is built by now because a
        // superclass is initialized before its subclass.
        int myTotalFieldDescriptors = parentNumMembers + myOwnFieldDescriptors.length - 1;

        // Construct actual, used array of field descriptors.
        fieldDescriptors = new FieldDescriptor[myTotalFieldDescriptors];
        System.arraycopy(ServiceSpecification.fieldDescriptors,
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
     * ServiceTemplate constructor
     */
    public ServiceTemplate()
    {
        // super() already calls init(), which dispatches to this override, so a ServiceTemplate
        // allocates its members twice and the second pass replaces the first. Any change to init
        // must keep it repeatable.
        super();
        init();
    } // ServiceTemplate constructor

    /**
     * ServiceTemplate constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceTemplate(ServiceTemplate other)
    {
        // this() allocates all inherited and own members before set() copies into them.
        this();
        set(other);
    } // ServiceTemplate constructor

    /**
     * ServiceTemplate constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceTemplate(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceTemplate constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Overridden so a clone keeps the ServiceTemplate type and its seven own members.
        return (new ServiceTemplate(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceTemplate other)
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

        // The members array must reach index 19 (serviceCatalogRefList_id).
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
        // The inherited slots, including 9 to 12, are filled first, and slots 13 to 19 are set
        // after them.
        super.allocateMembers();
        members[source_id] = new StringType();
        members[serviceLocation_id] = new StringType();
        members[stStatus_id] = new ServiceTemplateStatus();
        members[validatedByRef_id] = new ServiceDn();
        members[locked_id] = new BooleanType();
        members[usageList_id] = new UsageList();
        members[serviceCatalogRefList_id] = new ServiceDnList();
    } // allocateMembers

    // Member accessor methods
    //
    //

    /**
     * Get member source of this instance
     */
    public StringType getSource()
    {
        // Returns the stored object itself, so changes made through it change this instance.
        return (StringType) members[source_id];
    } // getSource

    /**
     * Set value of source member of this instance
     *
     * @param v - StringType value
     */
    public void setSource(StringType v)
    {
        // Replaces the slot with a new object, so an earlier getSource result is detached from
        // this instance.
        members[source_id] = new StringType(v);
    } // setSource

    /**
     * Set value of source member of this instance
     *
     * @param v - String value
     */
    public void setSource(String v)
    {
        members[source_id] = new StringType(v);
    } // setSource

    /**
     * Get member serviceLocation of this instance
     */
    public StringType getServiceLocation()
    {
        return (StringType) members[serviceLocation_id];
    } // getServiceLocation

    /**
     * Set value of serviceLocation member of this instance
     *
     * @param v - StringType value
     */
    public void setServiceLocation(StringType v)
    {
        members[serviceLocation_id] = new StringType(v);
    } // setServiceLocation

    /**
     * Set value of serviceLocation member of this instance
     *
     * @param v - String value
     */
    public void setServiceLocation(String v)
    {
        members[serviceLocation_id] = new StringType(v);
    } // setServiceLocation

    /**
     * Get member stStatus of this instance
     */
    public ServiceTemplateStatus getStStatus()
    {
        return (ServiceTemplateStatus) members[stStatus_id];
    } // getStStatus

    /**
     * Set value of stStatus member of this instance
     *
     * @param v - ServiceTemplateStatus value
     */
    public void setStStatus(ServiceTemplateStatus v)
    {
        members[stStatus_id] = new ServiceTemplateStatus(v);
    } // setStStatus

    /**
     * Set value of stStatus member of this instance
     *
     * @param v - int value
     */
    public void setStStatus(int v)
    {
        // The int goes straight to ServiceTemplateStatus(int), which does no range check against 0
        // to 3.
        members[stStatus_id] = new ServiceTemplateStatus(v);
    } // setStStatus

    /**
     * Set value of stStatus member of this instance
     *
     * @param v - Integer value
     */
    public void setStStatus(Integer v)
    {
        // The Integer is passed on unchanged, including null.
        members[stStatus_id] = new ServiceTemplateStatus(v);
    } // setStStatus

    /**
     * Get member validatedByRef of this instance
     */
    public ServiceDn getValidatedByRef()
    {
        return (ServiceDn) members[validatedByRef_id];
    } // getValidatedByRef

    /**
     * Set value of validatedByRef member of this instance
     *
     * @param v - ServiceDn value
     */
    public void setValidatedByRef(ServiceDn v)
    {
        // Replaces the slot, so an earlier getValidatedByRef result is detached from this
        // instance.
        members[validatedByRef_id] = new ServiceDn(v);
    } // setValidatedByRef

    /**
     * Get member locked of this instance
     */
    public BooleanType getLocked()
    {
        return (BooleanType) members[locked_id];
    } // getLocked

    /**
     * Set value of locked member of this instance
     *
     * @param v - BooleanType value
     */
    public void setLocked(BooleanType v)
    {
        members[locked_id] = new BooleanType(v);
    } // setLocked

    /**
     * Set value of locked member of this instance
     *
     * @param v - boolean value
     */
    public void setLocked(boolean v)
    {
        members[locked_id] = new BooleanType(v);
    } // setLocked

    /**
     * Set value of locked member of this instance
     *
     * @param v - Boolean value
     */
    public void setLocked(Boolean v)
    {
        // A null v throws NullPointerException here when it is unboxed.
        members[locked_id] = new BooleanType(v.booleanValue());
    } // setLocked

    /**
     * Get member usageList of this instance
     */
    public UsageList getUsageList()
    {
        return (UsageList) members[usageList_id];
    } // getUsageList

    /**
     * Set value of usageList member of this instance
     *
     * @param v - UsageList value
     */
    public void setUsageList(UsageList v)
    {
        members[usageList_id] = new UsageList(v);
    } // setUsageList

    /**
     * Get member serviceCatalogRefList of this instance
     */
    public ServiceDnList getServiceCatalogRefList()
    {
        return (ServiceDnList) members[serviceCatalogRefList_id];
    } // getServiceCatalogRefList

    /**
     * Set value of serviceCatalogRefList member of this instance
     *
     * @param v - ServiceDnList value
     */
    public void setServiceCatalogRefList(ServiceDnList v)
    {
        members[serviceCatalogRefList_id] = new ServiceDnList(v);
    } // setServiceCatalogRefList

    /**
     * Determines whether or not the type has optional member(s).
     * @return <code>true</code>, when this type has optional member(s).
     * <code>false</code>, otherwise.
     */
    public boolean hasOptionals()
    {
        // Own members add nothing here; the result comes from ServiceSpecification.
        return false || super.hasOptionals();
    } // hasOptionals

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1271);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     * @return - ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceTemplate";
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

} // class ServiceTemplate
