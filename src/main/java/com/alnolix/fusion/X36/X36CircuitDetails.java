package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * An ASN.1 SET OF whose elements are X36CircuitDetail instances.
 */
public class X36CircuitDetails extends SetOfType<X36CircuitDetail> {

    public X36CircuitDetails() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitDetails
     */
    public X36CircuitDetails(X36CircuitDetails obj) {
        // this() runs init() before set copies the elements of obj.
        this();
        set(obj);
    }

    /**
     * Copy Constructor - Parsing
     *
     * @param  str    String to be parsed
     * @exception ASN1Exception upon parsing error
     */
    public X36CircuitDetails(String str) throws ASN1Exception {
        this();
        // A malformed string is reported as ASN1Exception from this constructor.
        parse(str);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitDetails instance
     */
    public Object clone() {
        // The clone comes from the copy constructor, not from Object.clone.
        return new X36CircuitDetails(this);
    }

    /**
     * Copy method
     *
     * @param  obj     X36CircuitDetails to be copied
     */
    public void set(X36CircuitDetails obj) {
        super.set(obj);
    }

    /**
     * Get Element Class.
     *
     * @return  elements Class
     */
    public Class<X36CircuitDetail> getElementClass() {
        // Must return the same class as the type parameter X36CircuitDetail.
        return X36CircuitDetail.class;
    }

    /**
    * Identifier code for the class (all instances of this class will have the same asn1Code).
    *
    * @return  asn1Code
    */
    public int asn1Code() {
        return 1169;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitDetails";
    }

    /**
     * identifier code for the module (all instances of this class will have the same asn1ModuleId).
     *
     * @return  asn1ModuleId.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Gets the module for an ASN.1 class.
     *
     * @return  X36 ASN1Module.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
