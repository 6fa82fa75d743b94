package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>UnitInfo</em> of type
 * <em>X36SetOfUnitInfo</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfUnitInfo ::= SET OF UnitInfo
 * </pre>
 */
public class X36SetOfUnitInfo extends SetOfType<X36UnitInfo> {

    /**
     * Constructor for X36SetOfUnitInfo
     */
    public X36SetOfUnitInfo() {
        // Creates the empty element collection. Every other constructor reaches this through
        // this() before doing anything else.
        init();
    }

    /**
     * Copy Constructor for X36SetOfUnitInfo
     */
    public X36SetOfUnitInfo(X36SetOfUnitInfo obj) {
        // init() runs first, so the collection exists before the other set's elements are copied
        // in.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfUnitInfo
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfUnitInfo(String str) throws ASN1Exception {
        this();
        // Parses into the already initialised set. A malformed string makes the constructor throw
        // ASN1Exception, so the caller never receives a half-filled instance.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Built through the copy constructor rather than Object.clone(), so the result is a new
        // X36SetOfUnitInfo filled by set().
        return new X36SetOfUnitInfo(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfUnitInfo instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfUnitInfo obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36UnitInfo
     */
    @Override
    public Class<X36UnitInfo> getElementClass() {
        // Tells the base class which element type this set holds.
        return X36UnitInfo.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfUnitInfo. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfUnitInfo.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 613;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfUnitInfo
     *
     * @return the name of the ASN.1 type corresponding X36SetOfUnitInfo
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfUnitInfo";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Delegates to X36, so the module id is defined in one place for every class of the
        // module.
        return X36.getModuleId();
    }

    /**
     * Convenience method. Returns the same result as
     * com.alnolix.fusion.X36.X36.getModule()
     *
     * @return the ASN.1 module object for X36
     * @see com.alnolix.fusion.X36.X36#getModule()
     */
    @Override
    public ASN1Module asn1Module() {
        return X36.getModule();
    }

};
