package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * A BooleanType subtype with no members of its own. Only the module, notation code and name differ
 * from the base.
 */
public class X36CardNameSupporting extends BooleanType
{
    /***
    Constructor.
    Initializes all fields to default values, if applicable.
    */
    public X36CardNameSupporting() {
        // init() is empty here, so this constructor adds nothing to the base construction.
        init();
    }

    /***
    Copy constructor.
    Constructs a clone using value semantics.
    @param x input value
    */
    public X36CardNameSupporting(X36CardNameSupporting x) {
        this();
        set(x);
    }

    /***
    String initializing constructor.
    @param s string containing ASN.1 representation of the desired value
    @exception ASN1Exception parsing or invalid value error
    */
    public X36CardNameSupporting(String s) throws ASN1Exception {
        this();
        // parse throws ASN1Exception on a bad or invalid value.
        parse(s);
    }

    /***
    boolean constructor.
    @param b value
    */
    public X36CardNameSupporting(boolean b) {
        this();
        set(b);
    }

    /***
    Boolean constructor.
    @param x value
    */
    public X36CardNameSupporting(Boolean x) {
        // The Boolean and BooleanType forms both pass their argument to the base set overloads.
        this();
        set(x);
    }

    /***
    BooleanType constructor.
    @param x value
    */
    public X36CardNameSupporting(BooleanType x) {
        this();
        set(x);
    }

    /***
    No fields to initialize.
    */
    public void init() {
    }

    /***
    Clone
    Clones an instance using value semantics.
    @return clone
    */
    public Object clone() {
        // Goes through the copy constructor, so the clone keeps this subclass type.
        return new X36CardNameSupporting(this);
    }

    public void set(X36CardNameSupporting x) {
        super.set(x);
    }

    /***
    Returns the ASN.1 notation code.
    @return notation code
    */
    public int asn1Code() { return 1066; }

    /***
    Returns the ASN.1 class name.
    @return class name corresponding to ASN.1 type name
    */
    public String asn1ClassName() {
        return "X36CardNameSupporting";
    }

    /***
    Returns the assigned module id.
    @return id of corresponding module
    */
    public int asn1ModuleId() { return X36.getModuleId(); }

    /***
    Returns the assigned module.
    @return corresponding module
    */
    public ASN1Module asn1Module() { return X36.getModule(); }

}
