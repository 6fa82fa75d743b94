package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Class representation of the ASN.1 TMF Service Specification Type List data type.
 * <pre>
 * ServiceSpecificationTypeList ::= SET OF ServiceSpecificationType
 * </pre>
 */
public class ServiceSpecificationTypeList extends SetOfType<ServiceSpecificationType>
{
    /**
     * ServiceSpecificationTypeList constructor
     */
    public ServiceSpecificationTypeList()
    {
        super();
        init();
    } // ServiceSpecificationTypeList constructor

    /**
     * ServiceSpecificationTypeList constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceSpecificationTypeList(ServiceSpecificationTypeList other)
    {
        // this() prepares the empty list before set() copies the other list's contents into it.
        this();
        set(other);
    } // ServiceSpecificationTypeList constructor

    /**
     * ServiceSpecificationTypeList constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceSpecificationTypeList(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceSpecificationTypeList constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Copies through the copy constructor, not Object.clone.
        return (new ServiceSpecificationTypeList(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceSpecificationTypeList other)
    {
        super.set(other);
    } // set

    /**
     * Retrieve class of elements in "numof" value.
     *
     * @return - class of elements in "numof" value.
     */
    @SuppressWarnings("unchecked")
	public Class<ServiceSpecificationType> getElementClass()
    {
        // Generic type arguments are erased at run time, so the element class must be returned
        // explicitly. It must match the type argument ServiceSpecificationType.
        return ServiceSpecificationType.class;
    } // getElementClass

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1251);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     * @return - ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceSpecificationTypeList";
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

} // class ServiceSpecificationTypeList
