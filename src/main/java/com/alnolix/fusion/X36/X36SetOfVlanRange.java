package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>VlanRange</em> of type
 * <em>X36SetOfVlanRange</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVlanRange ::= SET OF VlanRange
 * </pre>
 */
public class X36SetOfVlanRange extends SetOfType<X36VlanRange> {

    /**
     * Constructor for X36SetOfVlanRange
     */
    public X36SetOfVlanRange() {
        // Creates the empty element collection. The copy and string constructors both go through
        // here first.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVlanRange
     */
    public X36SetOfVlanRange(X36SetOfVlanRange obj) {
        // init() runs before set() so there is a collection to copy the other instance's elements
        // into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVlanRange
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVlanRange(String str) throws ASN1Exception {
        this();
        // Parses into the initialised set. A malformed string throws ASN1Exception, so no
        // half-filled instance is returned.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Uses the copy constructor, so the copy is a new X36SetOfVlanRange filled by set() rather
        // than by Object.clone().
        return new X36SetOfVlanRange(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVlanRange instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVlanRange obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36VlanRange
     */
    @Override
    public Class<X36VlanRange> getElementClass() {
        // The base class uses this to know that elements are X36VlanRange instances.
        return X36VlanRange.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfVlanRange. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVlanRange.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 681;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVlanRange
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVlanRange
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVlanRange";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Delegates to X36 so the module id is defined in one place.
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
