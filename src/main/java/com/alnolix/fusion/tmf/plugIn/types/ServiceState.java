package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class representation of the ASN.1 TMF Service State data type.
 * <pre>
 * ServiceState ::= WITH_EXTENSIONS ENUMERATED { 
 * 
 *   in_service                        (0), 
 *   out_of_service                    (1), 
 *   out_of_service_by_maintenance     (2), 
 *   serv_na                           (3)                                         
 * } 
 * </pre>
 */
public class ServiceState extends EnumeratedType
{
    /**
     * Keep this array above the constant instances: static fields are initialized in textual
     * order, so the constants below are built after it is set. The trailing null is a terminator,
     * not a value.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
    {
        new EnumeratedField(0, "in_service"),
        new EnumeratedField(1, "out_of_service"),
        new EnumeratedField(2, "out_of_service_by_maintenance"),
        new EnumeratedField(3, "serv_na"),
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
    public static final int in_service = 0;
    /**
     * This is a shared, read-only instance. Its set overloads do nothing, so calls such as
     * IN_SERVICE.setOut_of_service() leave it unchanged without any error.
     */
    public static final ServiceState IN_SERVICE = new ConstServiceState(in_service);
    public static final int out_of_service = 1;
    public static final ServiceState OUT_OF_SERVICE = new ConstServiceState(out_of_service);
    public static final int out_of_service_by_maintenance = 2;
    public static final ServiceState OUT_OF_SERVICE_BY_MAINTENANCE = new ConstServiceState(out_of_service_by_maintenance);
    public static final int serv_na = 3;
    public static final ServiceState SERV_NA = new ConstServiceState(serv_na);


    /**
     * ServiceState constructor
     */
    public ServiceState()
    {
        super();
        init();
    } // ServiceState constructor

    /**
     * ServiceState constructor
     *
     * @param other -  value of this type (to initialize the instance)
     */
    public ServiceState(ServiceState other)
    {
        // The new object is a plain ServiceState, so copying a constant gives a modifiable
        // instance.
        this();
        set(other);
    } // ServiceState constructor

    /**
     * ServiceState constructor
     *
     * @param str - string of a string representation of this type object (to init the instance)
     * @throws ASN1Exception
     */
    public ServiceState(String str) throws ASN1Exception
    {
        this();
        // If parse throws, the exception propagates and no instance is returned.
        parse(str);
    } // ServiceState constructor

    /**
     * ServiceState constructor
     *
     * @param value -  integer value of this type (to initialize the instance)
     */
    public ServiceState(int value)
    {
        // The int is stored through set(); no check against the range 0 to 3 is made here.
        this();
        set(value);
    } // ServiceState constructor

    /**
     * ServiceState constructor
     *
     * @param value -  Integer value of this type (to initialize the instance)
     */
    public ServiceState(Integer value)
    {
        // The Integer is handed to set(Integer) unchanged, including null.
        this();
        set(value);
    } // ServiceState constructor

    /**
     * Method of interface Cloneable.
     *
     * @return - new instance with the same value of this instance.
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        // Constant instances inherit this method, so cloning one also yields a modifiable
        // ServiceState.
        return (new ServiceState(this));
    } // clone

    /**
     * Set value into this instance.
     *
     * @param other - the object to retrieve value from for this instance.
     */
    public void set(ServiceState other)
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
     * Checks if this instance value is in_service
     *
     * @return <code>true</code>, if this instance value is in_service
     */
    public boolean isIn_service()
    {
        // Compares the stored int, so a constant and a plain instance with the same value both
        // answer true.
        return (getValue() == in_service);
    } // isIn_service

    /**
     * Set this instance's value to in_service
     */
    public void setIn_service()
    {
        set(in_service);
    } // setIn_service

    /**
     * Checks if this instance value is out_of_service
     *
     * @return <code>true</code>, if this instance value is out_of_service
     */
    public boolean isOut_of_service()
    {
        return (getValue() == out_of_service);
    } // isOut_of_service

    /**
     * Set this instance's value to out_of_service
     */
    public void setOut_of_service()
    {
        set(out_of_service);
    } // setOut_of_service

    /**
     * Checks if this instance value is out_of_service_by_maintenance
     *
     * @return <code>true</code>, if this instance value is out_of_service_by_maintenance
     */
    public boolean isOut_of_service_by_maintenance()
    {
        return (getValue() == out_of_service_by_maintenance);
    } // isOut_of_service_by_maintenance

    /**
     * Set this instance's value to out_of_service_by_maintenance
     */
    public void setOut_of_service_by_maintenance()
    {
        set(out_of_service_by_maintenance);
    } // setOut_of_service_by_maintenance

    /**
     * Checks if this instance value is serv_na
     *
     * @return <code>true</code>, if this instance value is serv_na
     */
    public boolean isServ_na()
    {
        return (getValue() == serv_na);
    } // isServ_na

    /**
     * Set this instance's value to serv_na
     */
    public void setServ_na()
    {
        set(serv_na);
    } // setServ_na

    /**
     * ASN.1 code of this type (intended for ASN.1 internal usage).
     * The method should be implemented in each class representing ASN.1 data type
     * @return ASN.1 code of this type.
     */
    public int asn1Code()
    {
        return (1566);
    } // asn1Code

    /**
     * Retrieve ASN.1 class name of this instance.
     *
     * @return ASN.1 class name of this instance.
     */
    public String asn1ClassName()
    {
        return "ServiceState";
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
     * Constant ServiceState class: has constant value.
     */
    public static class ConstServiceState extends ServiceState
    {
        /**
         * ConstServiceState constructor
         * Set constant value for this class instance.
         *
         * @param enumValue - value to set as constant value for this class
         */
        public ConstServiceState(int enumValue)
        {
            // Uses setValue because every set overload is a no-op in this class.
            setValue(enumValue);
        } // ConstServiceState constructor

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

    } // class ConstServiceState

} // class ServiceState
