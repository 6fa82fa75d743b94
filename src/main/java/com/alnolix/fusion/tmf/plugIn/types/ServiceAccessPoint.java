package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * <p>Class for ASN.1 type 'ServiceAccessPoint'.</p>
 *
 * <p>ASN.1 definition looks like this:
 * <pre>
 *      ServiceAccessPoint ::= SET
 *      {
 *          ...,
 *          --From TMF608
 *          adminState              SDM-AdminState,
 *          serviceState            SDM-ServiceState,
 *          operationalState        ManagedElementTypes.OperationalState,
 *          subscriberRef           SDM-NamingAttributes OPTIONAL,
 *          userRefList             SDM-NamingAttributesList OPTIONAL,
 *          resourceRef             SDM-NamingAttributes OPTIONAL,
 *          sapSpecRef              ServiceDn OPTIONAL,
 *          ...
 *      }
 * </pre>
 * </p>
 *
 */
public class ServiceAccessPoint  extends com.alnolix.fusion.tmf.plugIn.types.CommonServiceInfo
{
    public static final int adminState_id                             = 9;
    public static final int serviceState_id                           = 10;
    public static final int operationalState_id                       = 11;
    public static final int subscriberRef_id                          = 12;
    public static final int userRefList_id                            = 13;
    public static final int resourceRef_id                            = 14;
    public static final int sapSpecRef_id                             = 15;

    protected static final int last_id = 16;   /* Id of last member must be inceremented */
    protected static final int numMembers = 7;
    protected static FieldDescriptor[] fieldDescriptors = null; /* Insure static init is first */
    static {
        int descOffset, descLen;    /* Work variables for subclass fields */
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("adminState",
                                SDMAdminState.class,
                                adminState_id,
                                false,
                                0),
            new FieldDescriptor("serviceState",
                                SDMServiceState.class,
                                serviceState_id,
                                false,
                                0),
            new FieldDescriptor("operationalState",
                                OperationalState.class,
                                operationalState_id,
                                false,
                                0),
            new FieldDescriptor("subscriberRef",
                                NamingAttributes.class,
                                subscriberRef_id,
                                false,
                                0),
            new FieldDescriptor("userRefList",
                                NamingAttributesList.class,
                                userRefList_id,
                                false,
                                0),
            new FieldDescriptor("resourceRef",
                                NamingAttributes.class,
                                resourceRef_id,
                                false,
                                0),
            new FieldDescriptor("sapSpecRef",
                                ServiceDn.class,
                                sapSpecRef_id,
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
    
    public ServiceAccessPoint() {
        init();
    }

    public ServiceAccessPoint(ServiceAccessPoint value) {
        this();
        set(value);
    }

    public ServiceAccessPoint(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public Object clone() { return new ServiceAccessPoint(this); }

    public void set(ServiceAccessPoint value) {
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
        members[adminState_id] = new SDMAdminState();
        members[serviceState_id] = new SDMServiceState();
        members[operationalState_id] = new OperationalState();
        members[subscriberRef_id] = new NamingAttributes();
        members[userRefList_id] = new NamingAttributesList();
        members[resourceRef_id] = new NamingAttributes();
        members[sapSpecRef_id] = new ServiceDn();
    }
    
    public SDMAdminState getAdminState() {
        return (SDMAdminState)members[adminState_id];
    }
    public void setAdminState(SDMAdminState value) {
        members[adminState_id] = new SDMAdminState(value);
    }
    public void setAdminState(int value) {
        members[adminState_id] = new SDMAdminState(value);
    }
    public void setAdminState(Integer value) {
        members[adminState_id] = new SDMAdminState(value);
    }

    public SDMServiceState getServiceState() {
        return (SDMServiceState)members[serviceState_id];
    }
    public void setServiceState(SDMServiceState value) {
        members[serviceState_id] = new SDMServiceState(value);
    }
    public void setServiceState(int value) {
        members[serviceState_id] = new SDMServiceState(value);
    }
    public void setServiceState(Integer value) {
        members[serviceState_id] = new SDMServiceState(value);
    }

    public OperationalState getOperationalState() {
        return (OperationalState)members[operationalState_id];
    }
    public void setOperationalState(OperationalState value) {
        members[operationalState_id] = new OperationalState(value);
    }
    public void setOperationalState(int value) {
        members[operationalState_id] = new OperationalState(value);
    }
    public void setOperationalState(Integer value) {
        members[operationalState_id] = new OperationalState(value);
    }

    public NamingAttributes getSubscriberRef() {
        return (NamingAttributes)members[subscriberRef_id];
    }
    public void setSubscriberRef(NamingAttributes value) {
        members[subscriberRef_id] = new NamingAttributes(value);
    }

    public NamingAttributesList getUserRefList() {
        return (NamingAttributesList)members[userRefList_id];
    }
    public void setUserRefList(NamingAttributesList value) {
        members[userRefList_id] = new NamingAttributesList(value);
    }

    public NamingAttributes getResourceRef() {
        return (NamingAttributes)members[resourceRef_id];
    }
    public void setResourceRef(NamingAttributes value) {
        members[resourceRef_id] = new NamingAttributes(value);
    }

    public ServiceDn getSapSpecRef() {
        return (ServiceDn)members[sapSpecRef_id];
    }
    public void setSapSpecRef(ServiceDn value) {
        members[sapSpecRef_id] = new ServiceDn(value);
    }

    public boolean hasOptionals() {
        return false | super.hasOptionals();
    }

    /* Begin ASN.1 section */
    /* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceAccessPoint; }
    public String asn1ClassName() { return "ServiceAccessPoint"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
    /* DO NOT EDIT ABOVE HERE */
    /* End ASN.1 section */
}
