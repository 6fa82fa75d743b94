package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A set whose elements are ServiceDefinition objects.
 */
public class ServiceDefinitionList
    extends SetOfType<ServiceDefinition>
{
    /**
     * Create empty ServiceDefinitionList.
     */
    public ServiceDefinitionList() {
        init();
    }

    /**
     * Create a copy of the specified ServiceDefinitionList.
     * @param obj ServiceDefinitionList to copy
     */
    public ServiceDefinitionList(ServiceDefinitionList obj) {
        // Starts from an empty set, then copies obj's contents in.
        this();
        set(obj);
    }

    /**
     * Restore ServiceDefinitionList from a string presentation.
     *
     * @param str String encoded ServiceDefinitionList 
     *
     * @exception ASN1Exception {@link ASN1Exception}
     */
    public ServiceDefinitionList(String str)
        throws ASN1Exception
    {
        this();
        parse(str);
    }

    /**
     * Return a deep copy of this ServiceDefinitionList.
     *
     * @return Copy of this object
     */
    public Object clone() {
        // Goes through the copy constructor, so the result is a new ServiceDefinitionList and not
        // this instance.
        return new ServiceDefinitionList(this);
    }

    /**
     * Set the contents of this ServiceDefinitionList to be the same as the
     * specified ServiceDefinitionList.
     *
     * @param obj ServiceDefinitionList to copy.
     */
    public void set(ServiceDefinitionList obj) {
        super.set(obj);
    }

    /**
     * Must name the same class as the type parameter, ServiceDefinition.
     */
    public Class<ServiceDefinition> getElementClass() {
        return ServiceDefinition.class;
    }

    /**
     * 1412
     */
    public int asn1Code() {
        return SyntaxCode.ServiceDefinitionList;
    }

    /**
     * "ServiceDefinitionList"
     */
    public String asn1ClassName() {
        return "ServiceDefinitionList";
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
