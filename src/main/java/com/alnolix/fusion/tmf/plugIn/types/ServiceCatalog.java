package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * <p>Class for ASN.1 type 'ServiceCatalog'.</p>
 *
 * <p>ASN.1 definition looks like this:
 * <pre>
 *      ServiceCatalog ::= SET
 *      {
 *          ...,
 *          --From TMF608
 *          sscRefList              [0] ServiceDnList OPTIONAL,
 *          ssDefinitionRefList     [1] ServiceDnList OPTIONAL,
 *          ssTemplateRefList       [2] ServiceDnList OPTIONAL,
 *          ...
 *      }
 * </pre>
 * </p>
 *
 */
public class ServiceCatalog  extends com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo
{
    public static final int sscRefList_id                             = 9;
    public static final int ssDefinitionRefList_id                    = 10;
    public static final int ssTemplateRefList_id                      = 11;

    protected static final int last_id = 12;   /* Id of last member must be inceremented */
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null; /* Insure static init is first */
    static {
        int descOffset, descLen;    /* Work variables for subclass fields */
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("sscRefList",
                                ServiceDnList.class,
                                sscRefList_id,
                                false,
                                0),
            new FieldDescriptor("ssDefinitionRefList",
                                ServiceDnList.class,
                                ssDefinitionRefList_id,
                                false,
                                0),
            new FieldDescriptor("ssTemplateRefList",
                                ServiceDnList.class,
                                ssTemplateRefList_id,
                                false,
                                0),
            null
        };
        descLen = descriptors.length - 1;
        descOffset = com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo.fieldDescriptors.length;
        fieldDescriptors = new FieldDescriptor[descOffset + descLen];
        System.arraycopy(com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo.fieldDescriptors,
                         0,
                         fieldDescriptors,
                         0,
                         com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo.fieldDescriptors.length);
        System.arraycopy(descriptors,
                         0,
                         fieldDescriptors,
                         descOffset,
                         descriptors.length - 1);
    }
    
    public ServiceCatalog() {
        init();
    }

    public ServiceCatalog(ServiceCatalog value) {
        this();
        set(value);
    }

    public ServiceCatalog(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public Object clone() { return new ServiceCatalog(this); }

    public void set(ServiceCatalog value) {
        super.set((com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo)value);
    }

    public boolean isExtended() { return true; }

    public void init() {
        descriptors = fieldDescriptors;
        int memberCount = this.getNumMembers();
        members = new ASN1Obj[memberCount];
        allocateMembers();
    }

    protected void allocateMembers() {
        super.allocateMembers();
        members[sscRefList_id] = new ServiceDnList();
        members[ssDefinitionRefList_id] = new ServiceDnList();
        members[ssTemplateRefList_id] = new ServiceDnList();
    }

    public ServiceDnList getSscRefList() {
        return (ServiceDnList)members[sscRefList_id];
    }
    public void setSscRefList(ServiceDnList value) {
        members[sscRefList_id] = new ServiceDnList(value);
    }

    public ServiceDnList getSsDefinitionRefList() {
        return (ServiceDnList)members[ssDefinitionRefList_id];
    }
    public void setSsDefinitionRefList(ServiceDnList value) {
        members[ssDefinitionRefList_id] = new ServiceDnList(value);
    }

    public ServiceDnList getSsTemplateRefList() {
        return (ServiceDnList)members[ssTemplateRefList_id];
    }
    public void setSsTemplateRefList(ServiceDnList value) {
        members[ssTemplateRefList_id] = new ServiceDnList(value);
    }

    public boolean hasOptionals() {
        return false | super.hasOptionals();
    }

    /* Begin ASN.1 section */
    /* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceCatalog; }
    public String asn1ClassName() { return "ServiceCatalog"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
    /* DO NOT EDIT ABOVE HERE */
    /* End ASN.1 section */
}
