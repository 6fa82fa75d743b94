package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class representation of the ASN.1 TMF Service Template Status data type.
 * <pre>
 * ServiceTemplateStatus ::= WITH_EXTENSIONS ENUMERATED { 
 * 
 *   draft         (0), 
 *   pilot         (1), 
 *   commercial    (2), 
 *   retired       (3) 
 * } 
 * </pre>
 */
public class ServiceTemplateStatus extends EnumeratedType
{
    /**
     * Keep this array above the constant instances: static fields are initialized in textual
     * order, so the constants below are built after it is set. The trailing null is a terminator,
     * not a value.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField(0, "draft"),
        new EnumeratedField(1, "pilot"),
        new EnumeratedField(2, "commercial"),
        new EnumeratedField(3, "retired"),
        null
    };

    /**
     * Enumeration constants
     */
    public static final int NUM_ENUM = 4;
    /**
     * Each int constant must equal its value in fieldDescriptors and the value given to the
     * matching Const instance.
     */
    public static final int draft = 0;
    /**
     * This is a shared, read-only instance. Its set overloads do nothing, so calls such as
     * DRAFT.setRetired() leave it unchanged without any error.
     */
    public static final ServiceTemplateStatus DRAFT = new ConstServiceTemplateStatus(draft);
    public static final int pilot = 1;
    public static final ServiceTemplateStatus PILOT = new ConstServiceTemplateStatus(pilot);
    public static final int commercial = 2;
    public static final ServiceTemplateStatus COMMERCIAL = new ConstServiceTemplateStatus(commercial);
    public static final int retired = 3;
    public static final ServiceTemplateStatus RETIRED = new ConstServiceTemplateStatus(retired);


    /**
     * ServiceTemplateStatus constructor
     */
    public ServiceTemplateStatus()
    {
        super();
        init();
    } // ServiceTemplateStatus constructor

    /**
     * ServiceTemplateStatus constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceTemplateStatus(ServiceTemplateStatus other)
    {
        // The new object is a plain ServiceTemplateStatus, so copying a constant gives a
        // modifiable instance.
        this();
        set(other);
    } // ServiceTemplateStatus constructor

    /**
     * ServiceTemplateStatus constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceTemplateStatus(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceTemplateStatus constructor

    /**
     * ServiceTemplateStatus constructor
     *
     * @param value -  integer value of this type (to initialize the instance)
     */
    public ServiceTemplateStatus(int value)
    {
        // The int is stored through set(); no check against the range 0 to 3 is made here.
        this();
        set(value);
    } // ServiceTemplateStatus constructor

    /**
     * ServiceTemplateStatus constructor
     *
     * @param value -  Integer value of this type (to initialize the instance)
     */
    public ServiceTemplateStatus(Integer value)
    {
        // The Integer is handed to set(Integer) unchanged, including null.
        this();
        set(value);
    } // ServiceTemplateStatus constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Constant instances inherit this method, so cloning one also yields a modifiable
        // ServiceTemplateStatus.
        return (new ServiceTemplateStatus(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceTemplateStatus other)
    {
        super.set(other);
    } // set

    /**
     * Get class specific array of fields
     *
     * @return class specific EnumeratedField [] of fields for this instance
     */
    protected EnumeratedField[] getFields()
    {
        return (fieldDescriptors);
    } // getFields

    /**
     * Get number of enumeration values
     * Number of enumeration values is the last value plus one.
     *
     * @return number of enumeration values
     */
    public int getEnumsCount()
    {
        // Excludes the null terminator: 5 entries give 4, equal to NUM_ENUM. "Last value plus one"
        // holds only while the values run 0, 1, 2, 3 without gaps.
        return ((fieldDescriptors.length - 1));
    } // getEnumsCount

    /**
     * Check if type extensions are allowed.
     * Consider extensions as extensions to the type definition in this library only.
     * The <code>apply_ext</code> setting is independent from extensions to the test
     * suite library itself.
     *
     * @return <code>true</code> if type extensions are allowed.
     *         <code>false</code> if type extensions are not allowed.
     */
    public boolean isExtended()
    {
        return true;
    } // isExtended


    /**
     * Checks if this instance value is draft
     *
     * @return <code>true</code>, if this instance value is draft
     */
    public boolean isDraft()
    {
        // Compares the stored int, so a constant and a plain instance with the same value both
        // answer true.
        return (getValue() == draft);
    } // isDraft

    /**
     * Set this instance's value to draft
     */
    public void setDraft()
    {
        set(draft);
    } // setDraft

    /**
     * Checks if this instance value is pilot
     *
     * @return <code>true</code>, if this instance value is pilot
     */
    public boolean isPilot()
    {
        return (getValue() == pilot);
    } // isPilot

    /**
     * Set this instance's value to pilot
     */
    public void setPilot()
    {
        set(pilot);
    } // setPilot

    /**
     * Checks if this instance value is commercial
     *
     * @return <code>true</code>, if this instance value is commercial
     */
    public boolean isCommercial()
    {
        return (getValue() == commercial);
    } // isCommercial

    /**
     * Set this instance's value to commercial
     */
    public void setCommercial()
    {
        set(commercial);
    } // setCommercial

    /**
     * Checks if this instance value is retired
     *
     * @return <code>true</code>, if this instance value is retired
     */
    public boolean isRetired()
    {
        return (getValue() == retired);
    } // isRetired

    /**
     * Set this instance's value to retired
     */
    public void setRetired()
    {
        set(retired);
    } // setRetired

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1133);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     *
     * @return ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceTemplateStatus";
    } // asn1ClassName

    /**
     * ASN.1 module ID of this instance.
     *
     * @return ASN.1 module ID.
     */
    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    } // asn1ModuleId

    /**
     * Get ASN.1 module information for this instance.
     *
     * @return descriptor of the module containing info on
     *         this class in its module.
     */
    public ASN1Module asn1Module()
    {
        return (TMF.getModule());
    } // asn1Module

    /**
     * Constant ServiceTemplateStatus class: has constant value.
     */
    public static class ConstServiceTemplateStatus extends ServiceTemplateStatus
    {
        /**
         * ConstServiceTemplateStatus constructor
         * Set constant value for this class instance.
         *
         * @param enumValue - value to set as constant value for this class
         */
        public ConstServiceTemplateStatus(int enumValue)
        {
            // Uses setValue because every set overload is a no-op in this class.
            setValue(enumValue);
        } // ConstServiceTemplateStatus constructor

        /**
         * Cannot set a value for the constant instance
         *
         * @param value - value to set into this instance
         */
        public void set(String value) throws ASN1Exception { /* No op */ }

        /**
         * Cannot set a value for the constant instance
         *
         * @param value - value to set into this instance
         */
        public void set(int value) { /* No op */ }

        /**
         * Cannot set a value for the constant instance
         *
         * @param value - value to set into this instance
         */
        public void set(Integer value) { /* No op */ }

        /**
         * Cannot set a value for the constant instance
         *
         * @param value - value to set into this instance
         */
        public void set(ASN1Obj value) { /* No op */ }

    } // class ConstServiceTemplateStatus

} // class ServiceTemplateStatus
