package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>VPNType</em> of type
 * <em>X36SetOfVPNTypes</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVPNTypes ::= SET OF VPNType
 * </pre>
 */
public class X36SetOfVPNTypes extends SetOfType<X36VPNType> {

    /**
     * Constructor for X36SetOfVPNTypes
     */
    public X36SetOfVPNTypes() {
        // Creates the empty element collection. The other constructors run this through this()
        // before adding anything.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVPNTypes
     */
    public X36SetOfVPNTypes(X36SetOfVPNTypes obj) {
        // init() must come first so set() has a collection to copy the other instance's elements
        // into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVPNTypes
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVPNTypes(String str) throws ASN1Exception {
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
        // Uses the copy constructor, so the copy is a new X36SetOfVPNTypes filled by set().
        return new X36SetOfVPNTypes(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVPNTypes instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVPNTypes obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36VPNType
     */
    @Override
    public Class<X36VPNType> getElementClass() {
        // Tells the base class that elements are X36VPNType instances.
        return X36VPNType.class;
    }

    /**
     * Add an element to the collection of X36VPNType objects.
     *
     * @param obj the value for the new X36VPNType to add to the collection.
     */
    public void add(int obj) {
        // Wraps the bare number in a new X36VPNType before adding it, so callers need not build
        // the element themselves.
        X36VPNType nEl = new X36VPNType(obj);
        super.add( nEl );
    }

    /**
     * Add an element to the collection of X36VPNType objects.
     *
     * @param obj the value for the new X36VPNType to add to the collection.
     */
    public void add(Integer obj) {
        // Same as add(int) for a boxed value. The Integer goes straight to the X36VPNType
        // constructor.
        X36VPNType nEl = new X36VPNType(obj);
        super.add( nEl );
    }


    /**
     * The ASN.1 code for instances of X36SetOfVPNTypes. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVPNTypes.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 879;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVPNTypes
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVPNTypes
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVPNTypes";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Delegates to X36 so all types of the module share one module id.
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
