package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>VC4ATTPar</em> of type
 * <em>X36SetOfVC4ATTPPar</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVC4ATTPPar ::= SET OF VC4ATTPar
 * </pre>
 */
public class X36SetOfVC4ATTPPar extends SetOfType<X36VC4ATTPar> {

    /**
     * Constructor for X36SetOfVC4ATTPPar
     */
    public X36SetOfVC4ATTPPar() {
        // Creates the empty element collection. The copy and string constructors both reach this
        // first.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVC4ATTPPar
     */
    public X36SetOfVC4ATTPPar(X36SetOfVC4ATTPPar obj) {
        // The collection must exist before set() copies the other instance's elements into it.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVC4ATTPPar
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVC4ATTPPar(String str) throws ASN1Exception {
        this();
        // Parses into the initialised set. A malformed string throws ASN1Exception from the
        // constructor, so no partly built object is returned.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Uses the copy constructor, so the copy is a new X36SetOfVC4ATTPPar filled by set(), not
        // an Object.clone() result.
        return new X36SetOfVC4ATTPPar(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVC4ATTPPar instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVC4ATTPPar obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36VC4ATTPar
     */
    @Override
    public Class<X36VC4ATTPar> getElementClass() {
        // The base class learns the element type from this.
        return X36VC4ATTPar.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfVC4ATTPPar. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVC4ATTPPar.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 1075;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVC4ATTPPar
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVC4ATTPPar
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVC4ATTPPar";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Taken from X36 so that all classes in this module report the same id.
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
