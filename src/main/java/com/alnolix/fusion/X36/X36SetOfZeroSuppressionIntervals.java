package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>ZeroSuppressionInterval</em> of type
 * <em>X36SetOfZeroSuppressionIntervals</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfZeroSuppressionIntervals ::= SET OF ZeroSuppressionInterval
 * </pre>
 */
public class X36SetOfZeroSuppressionIntervals extends SetOfType<X36ZeroSuppressionInterval> {

    /**
     * Constructor for X36SetOfZeroSuppressionIntervals
     */
    public X36SetOfZeroSuppressionIntervals() {
        // Creates the empty element collection. Both other constructors run this through this()
        // before filling it.
        init();
    }

    /**
     * Copy Constructor for X36SetOfZeroSuppressionIntervals
     */
    public X36SetOfZeroSuppressionIntervals(X36SetOfZeroSuppressionIntervals obj) {
        // Without init() first, set() would have no collection to copy the other instance's
        // elements into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfZeroSuppressionIntervals
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfZeroSuppressionIntervals(String str) throws ASN1Exception {
        this();
        // Parses into the initialised set. A malformed string throws ASN1Exception out of the
        // constructor, so the caller never gets a partly parsed object.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Built by the copy constructor, so the copy is a new X36SetOfZeroSuppressionIntervals
        // filled via set(), not an Object.clone() result.
        return new X36SetOfZeroSuppressionIntervals(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfZeroSuppressionIntervals instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfZeroSuppressionIntervals obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36ZeroSuppressionInterval
     */
    @Override
    public Class<X36ZeroSuppressionInterval> getElementClass() {
        // Tells the base class that elements are X36ZeroSuppressionInterval instances.
        return X36ZeroSuppressionInterval.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfZeroSuppressionIntervals. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfZeroSuppressionIntervals.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 975;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfZeroSuppressionIntervals
     *
     * @return the name of the ASN.1 type corresponding X36SetOfZeroSuppressionIntervals
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfZeroSuppressionIntervals";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Read from X36 so every type in the module returns one shared module id.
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
