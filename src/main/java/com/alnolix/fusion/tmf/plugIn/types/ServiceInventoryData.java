/*
 * Defines an ASN.1 set type that groups eight list members, from ServiceDefinitionList through
 * SapList, into one record. A static block copies eight descriptors into a class-wide table with
 * ids 0 to 7. init points each instance at that table, sizes the member array and places an empty
 * list in every slot, so each getter has an object to return right after construction. Setters
 * replace a slot with a new list built from the argument, while getters return the stored list
 * itself.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class ServiceInventoryData
    extends SetType
{
  /**
   * Each id is both the slot index in members and the id in the matching descriptor, so the values
   * 0 to 7 must stay unique and match allocateMembers.
   */
  public static final int serviceDefinitionList_id=0;
    public static final int serviceTemplateList_id=1;
    public static final int serviceCatalogList_id=2;
    public static final int cfsList_id=3;
    public static final int rfsList_id=4;
    public static final int sscList_id=5;
    public static final int sapSpecList_id=6;
    public static final int sapList_id=7;

    /**
     * One past the highest id: 7 + 1 = 8, which equals numMembers because this type inherits no
     * descriptors.
     */
    protected static final int last_id=8;

    /**
     * Sizes the descriptor table; it must equal the number of non-null entries in _fd.
     */
    protected static final int numMembers=8;

    protected static FieldDescriptor fieldDescriptors[]=null;
    static {
        // The trailing null is dropped by copying only _fd.length - 1 = 8 entries.
        FieldDescriptor _fd[]={
          new FieldDescriptor("serviceDefinitionList",
                              ServiceDefinitionList.class,
                              serviceDefinitionList_id,false,0) , 
          new FieldDescriptor("serviceTemplateList",
                              ServiceTemplateList.class,
                              serviceTemplateList_id,false,0) , 
          new FieldDescriptor("serviceCatalogList",
                              ServiceCatalogList.class,
                              serviceCatalogList_id,false,0) , 
          new FieldDescriptor("cfsList",
                              CfsList.class,
                              cfsList_id,false,0) , 
          new FieldDescriptor("rfsList",
                              RfsList.class,
                              rfsList_id,false,0) , 
          new FieldDescriptor("sscList",
                              SscList.class,
                              sscList_id,false,0) , 
          new FieldDescriptor("sapSpecList",
                              SapSpecList.class,
                              sapSpecList_id,false,0) , 
          new FieldDescriptor("sapList",
                              SapList.class,
                              sapList_id,false,0)  ,
          null
        };
        // No parent descriptors are merged, so the table holds only these eight entries, at
        // positions 0 to 7.
        int size=numMembers;
        fieldDescriptors=new FieldDescriptor[size];
        System.arraycopy(_fd,0,
                         fieldDescriptors,
                         0,
                         _fd.length-1);
        
    }

    /**
     * Create empty ServiceInventoryData.
     */
    public ServiceInventoryData() {
        // Every constructor goes through here, so members are allocated before set or parse runs.
        init();
    }

    /**
     * Create a copy of the specified ServiceInventoryData.
     * @param obj ServiceInventoryData to copy
     */
    public ServiceInventoryData(ServiceInventoryData obj) {
        // set needs the slots allocated by this() before it can copy obj's members into them.
        this();
        set(obj);
    }

    /**
     * Restore ServiceInventoryData from a string presentation.
     *
     * @param str String encoded ServiceInventoryData 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceInventoryData(String str)
        throws ASN1Exception
    {
        this();
        // Overwrites the empty default lists; an ASN1Exception from parse propagates out of the
        // constructor.
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceInventoryData.
     *
     * @return Copy of this object
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone has its own member array.
        return new ServiceInventoryData(this);
    }

    /**
     * Set the contents of this ServiceInventoryData to be the same as the
     * specified ServiceInventoryData.
     *
     * @param obj ServiceInventoryData to copy.
     */
    public void set(ServiceInventoryData obj) {
        super.set(obj);
    }

    /**
     * @return true
     */
    public boolean isExtended() {
        return true;
    }

    public void init() {
        // The shared static table is assigned before the member array is sized.
        descriptors=fieldDescriptors;
        int n=getNumMembers();
        // Must reach index 7 (sapList_id); a shorter array makes allocateMembers throw
        // ArrayIndexOutOfBoundsException.
        members=new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers() {
        // Unlike subclasses of CommonObjectInfo, there is no super.allocateMembers call here,
        // because all eight slots belong to this class.
        members[serviceDefinitionList_id]=new ServiceDefinitionList();
        members[serviceTemplateList_id]=new ServiceTemplateList();
        members[serviceCatalogList_id]=new ServiceCatalogList();
        members[cfsList_id]=new CfsList();
        members[rfsList_id]=new RfsList();
        members[sscList_id]=new SscList();
        members[sapSpecList_id]=new SapSpecList();
        members[sapList_id]=new SapList();
    }

    public ServiceDefinitionList getServiceDefinitionList() {
        // Returns the stored list, so adding elements to it changes this record directly.
        return (ServiceDefinitionList)members[serviceDefinitionList_id];
    }

    public void setServiceDefinitionList(ServiceDefinitionList obj) {
        // Stores a new ServiceDefinitionList built from obj, so the caller's instance is not the
        // one placed in the slot.
        members[serviceDefinitionList_id]=new ServiceDefinitionList(obj);
    }

    public ServiceTemplateList getServiceTemplateList() {
        return (ServiceTemplateList)members[serviceTemplateList_id];
    }

    public void setServiceTemplateList(ServiceTemplateList obj) {
        members[serviceTemplateList_id]=new ServiceTemplateList(obj);
    }

    public ServiceCatalogList getServiceCatalogList() {
        return (ServiceCatalogList)members[serviceCatalogList_id];
    }

    public void setServiceCatalogList(ServiceCatalogList obj) {
        members[serviceCatalogList_id]=new ServiceCatalogList(obj);
    }

    public CfsList getCfsList() {
        return (CfsList)members[cfsList_id];
    }

    public void setCfsList(CfsList obj) {
        members[cfsList_id]=new CfsList(obj);
    }

    public RfsList getRfsList() {
        return (RfsList)members[rfsList_id];
    }

    public void setRfsList(RfsList obj) {
        members[rfsList_id]=new RfsList(obj);
    }

    public SscList getSscList() {
        return (SscList)members[sscList_id];
    }

    public void setSscList(SscList obj) {
        members[sscList_id]=new SscList(obj);
    }

    public SapSpecList getSapSpecList() {
        return (SapSpecList)members[sapSpecList_id];
    }

    public void setSapSpecList(SapSpecList obj) {
        members[sapSpecList_id]=new SapSpecList(obj);
    }

    public SapList getSapList() {
        return (SapList)members[sapList_id];
    }

    public void setSapList(SapList obj) {
        members[sapList_id]=new SapList(obj);
    }

    public boolean hasOptionals() {
        // None of the eight fields adds to the result, and with no parent contribution this method
        // always returns false.
        boolean optionals=false;

        return optionals;
    }

    /**
     * 1363
     */
    public int asn1Code() {
        return SyntaxCode.ServiceInventoryData;
    }

    /**
     * "ServiceInventoryData"
     */
    public String asn1ClassName() {
        return "ServiceInventoryData";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        // The module id comes from TMF on every call rather than from instance state.
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }


}
