package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Class representation of the ASN.1 TMF Service Template List data type.
 * <pre>
 * ServiceTemplateList ::= SET OF ServiceTemplate 
 * </pre>
 */
public class ServiceTemplateList extends SetOfType<ServiceTemplate>
{
    /**
     * ServiceTemplateList constructor
     */
    public ServiceTemplateList()
    {
        super();
        init();
    } // ServiceTemplateList constructor

    /**
     * ServiceTemplateList constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceTemplateList(ServiceTemplateList other)
    {
        // this() prepares the empty list before set() copies the other list's contents into it.
        this();
        set(other);
    } // ServiceTemplateList constructor

    /**
     * ServiceTemplateList constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceTemplateList(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceTemplateList constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Copies through the copy constructor, not Object.clone.
        return (new ServiceTemplateList(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceTemplateList other)
    {
        super.set(other);
    } // set

    /**
     * Retrieve class of elements in "numof" value.
     *
     * @return - class of elements in "numof" value.
     */
    @SuppressWarnings("unchecked")
	public Class<ServiceTemplate> getElementClass()
    {
        // Generic type arguments are erased at run time, so the element class must be returned
        // explicitly. It must match the type argument ServiceTemplate.
        return ServiceTemplate.class;
    } // getElementClass

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1504);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     * @return - ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceTemplateList";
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

} // class ServiceTemplateList
