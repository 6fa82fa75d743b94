package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * An ASN.1 SET OF whose elements are X36CircuitIdentifier instances.
 */
public class X36CircuitIdentifiers extends SetOfType<X36CircuitIdentifier> {

    public X36CircuitIdentifiers() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitIdentifiers
     */
    public X36CircuitIdentifiers(X36CircuitIdentifiers obj) {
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
    public X36CircuitIdentifiers(String str) throws ASN1Exception {
        this();
        // A parse failure is thrown as ASN1Exception.
        parse(str);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitIdentifiers instance
     */
    public Object clone() {
        // The clone comes from the copy constructor.
        return new X36CircuitIdentifiers(this);
    }

    /**
     * Copy method
     *
     * @param  obj     X36CircuitIdentifiers to be copied
     */
    public void set(X36CircuitIdentifiers obj) {
        super.set(obj);
    }

    /**
     * Get Element Class.
     *
     * @return  elements Class
     */
    public Class<X36CircuitIdentifier> getElementClass() {
        // Must return the same class as the type parameter X36CircuitIdentifier.
        return X36CircuitIdentifier.class;
    }

    /**
    * Identifier code for the class (all instances of this class will have the same asn1Code).
    *
    * @return  asn1Code
    */
    public int asn1Code() {
        return 1251;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitIdentifiers";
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
