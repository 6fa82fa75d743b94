/*
 * Defines an ASN.1 structured type that extends ServiceSpecification with six more fields: an
 * activation mode string, a ServiceDefinitionStatus and four reference lists. A static block
 * builds one class-wide descriptor table by appending the six new descriptors after the inherited
 * ones. init points each instance at that table, sizes the member array and calls allocateMembers,
 * which lets the parent fill its own slots before this class fills ids 13 to 18. Getters return
 * the stored member objects, while setters replace a slot with a new member built from the
 * argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class ServiceDefinition
    extends ServiceSpecification
{
  /**
   * Member ids continue after the inherited ones. Each id is both the slot in members and the id
   * in the matching descriptor, so 13 to 18 must stay unique and match allocateMembers.
   */
  public static final int activationMode_id=13;
    public static final int sdStatus_id=14;
    public static final int sapSpecificationRefList_id=15;
    public static final int dependencyRefList_id=16;
    public static final int validatesRefList_id=17;
    public static final int serviceCatalogRefList_id=18;

    /**
     * One past the highest id used here: 18 + 1 = 19.
     */
    protected static final int last_id=19;

    /**
     * Number of fields this class adds. It sizes the merged descriptor table together with the
     * inherited table's length.
     */
    protected static final int numMembers=6;

    protected static FieldDescriptor fieldDescriptors[]=null;
    static {
        // The trailing null is not copied: only _fd.length - 1 = 6 entries are appended below.
        FieldDescriptor _fd[]={
          new FieldDescriptor("activationMode",
                              StringType.class,
                              activationMode_id,false,0) , 
          new FieldDescriptor("sdStatus",
                              ServiceDefinitionStatus.class,
                              sdStatus_id,false,0) , 
          new FieldDescriptor("sapSpecificationRefList",
                              ServiceDnList.class,
                              sapSpecificationRefList_id,false,0) , 
          new FieldDescriptor("dependencyRefList",
                              NamingAttributesList.class,
                              dependencyRefList_id,false,0) , 
          new FieldDescriptor("validatesRefList",
                              ServiceDnList.class,
                              validatesRefList_id,false,0) , 
          new FieldDescriptor("serviceCatalogRefList",
                              ServiceDnList.class,
                              serviceCatalogRefList_id,false,0)  ,
          null
        };
        // For example, with 13 inherited descriptors, size is 6 + 13 = 19: the parent's entries
        // fill positions 0 to 12 and the new ones fill 13 to 18.
        int size=numMembers+ServiceSpecification.fieldDescriptors.length;
        fieldDescriptors=new FieldDescriptor[size];
        // Inherited descriptors are copied first, so the positions of parent fields stay the same
        // as in the parent's own table.
        System.arraycopy(ServiceSpecification.fieldDescriptors,0,
                         fieldDescriptors,0,
                         ServiceSpecification.fieldDescriptors.length);
        System.arraycopy(_fd,0,
                         fieldDescriptors,
                         ServiceSpecification.fieldDescriptors.length,
                         _fd.length-1);
        
    }

    /**
     * Create empty ServiceDefinition.
     */
    public ServiceDefinition() {
        // Every constructor runs this first, so all members exist before any copy or parse touches
        // them.
        init();
    }

    /**
     * Create a copy of the specified ServiceDefinition.
     * @param obj ServiceDefinition to copy
     */
    public ServiceDefinition(ServiceDefinition obj) {
        this();
        set(obj);
    }

    /**
     * Restore ServiceDefinition from a string presentation.
     *
     * @param str String encoded ServiceDefinition 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceDefinition(String str)
        throws ASN1Exception
    {
        this();
        // parse overwrites the default members just allocated. If it throws ASN1Exception, the
        // exception leaves the constructor and no object is produced.
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceDefinition.
     *
     * @return Copy of this object
     */
    public Object clone() {
        // Goes through the copy constructor, so the result gets its own freshly allocated member
        // array.
        return new ServiceDefinition(this);
    }

    /**
     * Set the contents of this ServiceDefinition to be the same as the
     * specified ServiceDefinition.
     *
     * @param obj ServiceDefinition to copy.
     */
    public void set(ServiceDefinition obj) {
        // This class declares no instance fields, so the parent copy covers everything it holds.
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
        // The array must reach index 18 (serviceCatalogRefList_id). Otherwise the stores in
        // allocateMembers throw ArrayIndexOutOfBoundsException.
        members=new ASN1Obj[n];

        allocateMembers();
    }

    protected void allocateMembers() {
        // The parent fills its slots first; the lines below then put empty defaults into slots 13
        // to 18.
        super.allocateMembers();
        members[activationMode_id]=new StringType();
        members[sdStatus_id]=new ServiceDefinitionStatus();
        members[sapSpecificationRefList_id]=new ServiceDnList();
        members[dependencyRefList_id]=new NamingAttributesList();
        members[validatesRefList_id]=new ServiceDnList();
        members[serviceCatalogRefList_id]=new ServiceDnList();
    }

    public StringType getActivationMode() {
        // Returns the stored object itself, so changes made through it change this definition.
        return (StringType)members[activationMode_id];
    }

    public void setActivationMode(StringType obj) {
        // Stores a new StringType built from the argument, not the argument itself.
        members[activationMode_id]=new StringType(obj);
    }

    public void setActivationMode(String obj) {
        members[activationMode_id]=new StringType(obj);
    }

    public ServiceDefinitionStatus getSdStatus() {
        return (ServiceDefinitionStatus)members[sdStatus_id];
    }

    public void setSdStatus(ServiceDefinitionStatus obj) {
        members[sdStatus_id]=new ServiceDefinitionStatus(obj);
    }

    public void setSdStatus(int obj) {
        // Uses the ServiceDefinitionStatus int constructor, which creates a default status and
        // then calls set(val).
        members[sdStatus_id]=new ServiceDefinitionStatus(obj);
    }

    public void setSdStatus(Integer obj) {
        members[sdStatus_id]=new ServiceDefinitionStatus(obj);
    }

    public ServiceDnList getSapSpecificationRefList() {
        return (ServiceDnList)members[sapSpecificationRefList_id];
    }

    public void setSapSpecificationRefList(ServiceDnList obj) {
        members[sapSpecificationRefList_id]=new ServiceDnList(obj);
    }

    public NamingAttributesList getDependencyRefList() {
        return (NamingAttributesList)members[dependencyRefList_id];
    }

    public void setDependencyRefList(NamingAttributesList obj) {
        members[dependencyRefList_id]=new NamingAttributesList(obj);
    }

    public ServiceDnList getValidatesRefList() {
        return (ServiceDnList)members[validatesRefList_id];
    }

    public void setValidatesRefList(ServiceDnList obj) {
        members[validatesRefList_id]=new ServiceDnList(obj);
    }

    public ServiceDnList getServiceCatalogRefList() {
        return (ServiceDnList)members[serviceCatalogRefList_id];
    }

    public void setServiceCatalogRefList(ServiceDnList obj) {
        members[serviceCatalogRefList_id]=new ServiceDnList(obj);
    }

    public boolean hasOptionals() {
        boolean optionals=false;


       // None of the fields added here contributes, so the result is whatever the parent reports.
       optionals|=super.hasOptionals();
        return optionals;
    }

    /**
     * 1385
     */
    public int asn1Code() {
        return SyntaxCode.ServiceDefinition;
    }

    /**
     * "ServiceDefinition"
     */
    public String asn1ClassName() {
        return "ServiceDefinition";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        // The module id comes from TMF on each call and is not stored per instance.
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }


}
