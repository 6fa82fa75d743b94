package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>VPNCrossConnection</em> of type
 * <em>X36SetOfVPNCrossConnections</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVPNCrossConnections ::= SET OF VPNCrossConnection
 * </pre>
 */
public class X36SetOfVPNCrossConnections extends SetOfType<X36VPNCrossConnection> {

    /**
     * Constructor for X36SetOfVPNCrossConnections
     */
    public X36SetOfVPNCrossConnections() {
        // Creates the empty element collection. The copy and string constructors both call this
        // before filling it.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVPNCrossConnections
     */
    public X36SetOfVPNCrossConnections(X36SetOfVPNCrossConnections obj) {
        // Without init() first, set() would have no collection to copy the other instance's
        // elements into.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVPNCrossConnections
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVPNCrossConnections(String str) throws ASN1Exception {
        this();
        // Fills the initialised set from the string. A malformed string throws ASN1Exception from
        // the constructor, so the caller gets no partly parsed object.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Built by the copy constructor, so the copy is a new X36SetOfVPNCrossConnections filled
        // via set(), not an Object.clone() result.
        return new X36SetOfVPNCrossConnections(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVPNCrossConnections instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVPNCrossConnections obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36VPNCrossConnection
     */
    @Override
    public Class<X36VPNCrossConnection> getElementClass() {
        // The base class uses this to know that elements are X36VPNCrossConnection instances.
        return X36VPNCrossConnection.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfVPNCrossConnections. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVPNCrossConnections.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 912;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVPNCrossConnections
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVPNCrossConnections
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVPNCrossConnections";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Read from X36 so the module id is kept in one place for all of the module's types.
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
