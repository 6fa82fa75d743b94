package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>VC4Parameters</em> of type
 * <em>X36SetOfVC4Parameters</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVC4Parameters ::= SET OF VC4Parameters
 * </pre>
 */
public class X36SetOfVC4Parameters extends SetOfType<X36VC4Parameters> {

    /**
     * Constructor for X36SetOfVC4Parameters
     */
    public X36SetOfVC4Parameters() {
        // Creates the empty element collection. Both other constructors run this through this()
        // first.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVC4Parameters
     */
    public X36SetOfVC4Parameters(X36SetOfVC4Parameters obj) {
        // init() must run before set(), because set() copies into a collection that has to exist
        // already.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVC4Parameters
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVC4Parameters(String str) throws ASN1Exception {
        this();
        // Parses into the initialised set. If the string is malformed, ASN1Exception leaves the
        // constructor and no instance is produced.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Goes through the copy constructor, so the copy is a fresh X36SetOfVC4Parameters filled
        // via set() rather than by Object.clone().
        return new X36SetOfVC4Parameters(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVC4Parameters instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVC4Parameters obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36VC4Parameters
     */
    @Override
    public Class<X36VC4Parameters> getElementClass() {
        // Names the element class the base uses for the members of this set.
        return X36VC4Parameters.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfVC4Parameters. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVC4Parameters.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 1315;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVC4Parameters
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVC4Parameters
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVC4Parameters";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Delegates to X36 so every type in the module returns one shared module id.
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
