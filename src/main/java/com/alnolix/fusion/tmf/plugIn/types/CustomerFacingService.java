package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * The member ids continue after those used by Service. The ones added here are 21 to 24.
 */
public class CustomerFacingService extends Service {
                                                //	containedByCfsRef  [21] ServiceDn,
                                                //	containsCfsRefList [22] ServiceDnList,
                                                //	rfsRefList         [23] ServiceDnList,
                                                //	productRef         [24] NamingAttributes
    public static final int containedByCfsRef_id = 21; // [21] ServiceDn
    public static final int containsCfsRefList_id = 22; // [22] ServiceDnList
    public static final int rfsRefList_id = 23; // [23] RFS reference list
    public static final int productRef_id = 24; // [24] Product reference
    /**
     * One past productRef_id (24). Unlike the other types, numMembers counts only the four members
     * added here, not the total.
     */
    protected static final int last_id = 25; // last id
    protected static final int numMembers = 4; // members added by this class

    protected static FieldDescriptor fieldDescriptors[] = null;

    static {
        FieldDescriptor[] _fd = new FieldDescriptor[] {
            new FieldDescriptor("containedByCfsRef", ServiceDn.class, containedByCfsRef_id, false, 0L),
            new FieldDescriptor("containsCfsRefList", ServiceDnList.class, containsCfsRefList_id, false, 0L),
            new FieldDescriptor("rfsRefList", ServiceDnList.class, rfsRefList_id, false, 0L), 
            new FieldDescriptor("productRef", NamingAttributes.class, productRef_id, false, 0L),
            null
        };
        // The size is Service's table length plus 4. The parent table is copied whole, while only
        // this class's null terminator is dropped.
        fieldDescriptors = new FieldDescriptor[Service.fieldDescriptors.length + numMembers];
        System.arraycopy(Service.fieldDescriptors, 0, fieldDescriptors, 0, Service.fieldDescriptors.length);
        // The four new descriptors go directly after the parent's entries, at offset
        // Service.fieldDescriptors.length.
        System.arraycopy(_fd, 0, fieldDescriptors, Service.fieldDescriptors.length, _fd.length-1); 
    }

    ///////////////////////////
    // Constructors 
    ///////////////////////////
    public CustomerFacingService() {
        init();
    }
    
    /**
     * Constructor from the same class object
     * @param obj CustomerFacingService
     */
    public CustomerFacingService(CustomerFacingService obj) {
        this();
        set(obj);
    }
    
    public CustomerFacingService(String text) throws ASN1Exception {
        this();
        parse(text);
    }
    
    //////////////////////////////////////
    /// Cloning 
    //////////////////////////////////////
    public Object clone() {
        return new CustomerFacingService(this);
    }
    
    public void set(CustomerFacingService obj) {
        super.set(obj);
    }
    
    public boolean isExtended() {
        return true;
    }
    
    //////////////////////////////////////
    // Allocation and initialization	
    //////////////////////////////////////
    
    public void init() {
        // The combined parent-plus-child table replaces Service's before the member array is
        // sized. Without it, slots 21 to 24 would not be counted.
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    
    protected void allocateMembers() {
        // Parent members are allocated first, then slots 21 to 24 get defaults.
        super.allocateMembers();
        members[containedByCfsRef_id] = new ServiceDn();
        members[containsCfsRefList_id] = new ServiceDnList();
        members[rfsRefList_id] = new ServiceDnList();
        members[productRef_id] =  new NamingAttributes();
    }
    
    ////////////////////////////
    /// Field: [21] containedByCfsRef
    ////////////////////////////
    /**
     * Get field  {@link #containedByCfsRef} value
     * @return {@link #containedByCfsRef_id} 
     */
    public ServiceDn getContainedByCfsRef() { return (ServiceDn) members[containedByCfsRef_id]; }
    
    /**
     * Set field {@link #containedByCfsRef} 
     * @param obj {@link #containedByCfsRef_id} 
     */
    public void setContainedByCfsRef(ServiceDn obj) { members[containedByCfsRef_id] = new ServiceDn(obj); }
    
    ////////////////////////////
    /// Field: [22] containsCfsRefList 
    ////////////////////////////
    /**
     * Get field  {@link #containsCfsRefList} value
     * @return {@link #containsCfsRefList_id} 
     */
    public ServiceDnList getContainsCfsRefList() { return (ServiceDnList) members[containsCfsRefList_id]; }
    
    /**
     * Set field {@link #containsCfsRefList}  
     * @param obj {@link #containsCfsRefList_id} 
     */
    public void setContainsCfsRefList(ServiceDnList obj) {
        // The argument is wrapped in a new ServiceDnList rather than stored as given.
        members[containsCfsRefList_id] =  new ServiceDnList(obj); }
    
    ////////////////////////////
    /// Field: [23] rfsRefList 
    ////////////////////////////
    /**
     * Get field  {@link #rfsRefList} value
     * @return {@link #rfsRefList_id} 
     */
    public ServiceDnList getRfsRefList() { return (ServiceDnList) members[rfsRefList_id]; }
    
    /**
     * Set field {@link #rfsRefList} 
     * @param obj {@link #rfsRefList_id} 
     */
    public void setRfsRefList(ServiceDnList obj) { members[rfsRefList_id] = new ServiceDnList(obj); }
    
    ////////////////////////////
    /// Field: [24] productRef 
    ////////////////////////////
    /**
     * Get field  {@link #productRef} value
     * @return {@link #productRef_id} 
     */
    public NamingAttributes getProductRef() { return (NamingAttributes) members[productRef_id]; }
    
    /**
     * Set field {@link #productRef} 
     * @param obj {@link #productRef_id} 
     */
    public void setProductRef(NamingAttributes obj) { members[productRef_id] = new NamingAttributes(obj); }
    
    ////////////////////////////
    /// get general info about the class
    ////////////////////////////
    
    public boolean hasOptionals() {
        // The members added here are not optional, so the result is exactly Service's answer.
        return false | super.hasOptionals();
    }
    
    public int asn1Code() {
        return SyntaxCode.CustomerFacingService;
    }
    
    public String asn1ClassName() {
        return "CustomerFacingService";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
