package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SetOf class for instances of class <em>Vc2ChannelPathTrace</em> of type
 * <em>X36SetOfVc2ChannelPathTrace</em>.
 *
 * ASN.1 type definition:
 * <pre>
 * X36SetOfVc2ChannelPathTrace ::= SET OF Vc2ChannelPathTrace
 * </pre>
 */
public class X36SetOfVc2ChannelPathTrace extends SetOfType<X36Vc2ChannelPathTrace> {

    /**
     * Constructor for X36SetOfVc2ChannelPathTrace
     */
    public X36SetOfVc2ChannelPathTrace() {
        // Creates the empty element collection. Every other constructor runs this through this()
        // first.
        init();
    }

    /**
     * Copy Constructor for X36SetOfVc2ChannelPathTrace
     */
    public X36SetOfVc2ChannelPathTrace(X36SetOfVc2ChannelPathTrace obj) {
        // The collection must exist before set() copies the other instance's elements in, so
        // this() comes first.
        this();
        set(obj);
    }

    /**
     * Constructor for X36SetOfVc2ChannelPathTrace
     *
     * @param str the ASN.1 string representation to set the instance to
     */
    public X36SetOfVc2ChannelPathTrace(String str) throws ASN1Exception {
        this();
        // Parses into the initialised set. A malformed string throws ASN1Exception from the
        // constructor, and no partly built object reaches the caller.
        parse(str);
    }

    /**
     * Return a copy of the instance.
     *
     * @return a copy of the instance
     */
    @Override
    public Object clone() {
        // Built through the copy constructor, so the copy is a fresh X36SetOfVc2ChannelPathTrace
        // filled by set().
        return new X36SetOfVc2ChannelPathTrace(this);
    }

    /**
     * Change the value of the instance to the value of another another
     * X36SetOfVc2ChannelPathTrace instance.
     *
     * @param obj the instance to be assigned
     */
    public void set(X36SetOfVc2ChannelPathTrace obj) {
        super.set(obj);
    }

    /**
     * Get the class for objects stored in this instance.
     *
     * @return the Class for X36Vc2ChannelPathTrace
     */
    @Override
    public Class<X36Vc2ChannelPathTrace> getElementClass() {
        // Gives the base class the element type this set holds.
        return X36Vc2ChannelPathTrace.class;
    }


    /**
     * The ASN.1 code for instances of X36SetOfVc2ChannelPathTrace. Note that instances
     * of different classes with same definition (but different name) share the
     * same code.  Use asn1tag() to get the context-sensitive tag code as coded
     * in the message of the instance.
     *
     * @return the ASN.1 code for X36SetOfVc2ChannelPathTrace.
     * @see ASN1Obj#getCode()
     */
    @Override
    public int asn1Code() {
        return 765;
    }

    /**
     * The name of the ASN.1 type corresponding X36SetOfVc2ChannelPathTrace
     *
     * @return the name of the ASN.1 type corresponding X36SetOfVc2ChannelPathTrace
     * @see ASN1Obj#getClassName()
     */
    @Override
    public String asn1ClassName() {
        return "X36SetOfVc2ChannelPathTrace";
    }

    /**
     * Convenience method. Returns the same value as
     * com.alnolix.fusion.X36.X36.getModuleId().
     *
     * @return the ASN.1 module identifier of X36
     */
    @Override
    public int asn1ModuleId() {
        // Taken from X36 so every class in the module reports the same module id.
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
