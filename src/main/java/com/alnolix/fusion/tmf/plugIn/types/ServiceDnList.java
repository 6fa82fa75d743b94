package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A set of ServiceDn elements. ServiceDefinition uses it for three of its reference lists.
 */
public class ServiceDnList
    extends SetOfType<ServiceDn>
{
    /**
     * Create empty ServiceDnList.
     */
    public ServiceDnList() {
        init();
    }

    /**
     * Create a copy of the specified ServiceDnList.
     * @param obj ServiceDnList to copy
     */
    public ServiceDnList(ServiceDnList obj) {
        // Starts empty, then takes obj's contents.
        this();
        set(obj);
    }

    /**
     * Restore ServiceDnList from a string presentation.
     *
     * @param str String encoded ServiceDnList 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceDnList(String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceDnList.
     *
     * @return Copy of this object
     */
    public Object clone() {
        return new ServiceDnList(this);
    }

    /**
     * Set the contents of this ServiceDnList to be the same as the
     * specified ServiceDnList.
     *
     * @param obj ServiceDnList to copy.
     */
    public void set(ServiceDnList obj) {
        super.set(obj);
    }

    /**
     * Must match the type parameter, ServiceDn.
     */
    public Class<ServiceDn> getElementClass() {
        return ServiceDn.class;
    }

    /**
     * 1416
     */
    public int asn1Code() {
        return SyntaxCode.ServiceDnList;
    }

    /**
     * "ServiceDnList"
     */
    public String asn1ClassName() {
        return "ServiceDnList";
    }

    /**
     * @return {@link TMF#getModuleId}
     */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    /**
     * @return {@link TMF#getModule}
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }


}
