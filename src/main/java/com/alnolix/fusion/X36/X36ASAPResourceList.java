package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * This class represents the ASN.1 type X36ASAPResourceList.
  */
public class X36ASAPResourceList
        extends SetOfType<X36ASAPResource> {


    /**
     * A set of X36ASAPResource values; each element has its own mandatory alarmResource and up to
     * five optional members.
     */
    public X36ASAPResourceList() {
        super();
        init();
    }


    public X36ASAPResourceList(X36ASAPResourceList other) {
        // this() runs init() before set() takes the value of other.
        this();
        set(other);
    }


    public X36ASAPResourceList(String other) throws ASN1Exception {
        this();
        // A text that parse() rejects surfaces as ASN1Exception from this constructor.
        parse(other);
    }



    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        // Built through the copy constructor, so the clone is a separate list.
        return (new X36ASAPResourceList(this));
    }

    /** getElementClass()
     *  Get a reference to the class instance for the type of the elements of this set.
     */
    public Class<X36ASAPResource> getElementClass() {
        // The return type ties this to the type parameter, so it must change together with the
        // extends clause.
        return (X36ASAPResource.class);
    }



    /** set(X36ASAPResourceList)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPResourceList other) {
        super.set(other);
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 448;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPResourceList";
    }


    /** asn1ModuleId()
     *  Get the unique identifier for the module within which this type is
     *  defined (this is used internally only).
     *  @return the module id
     */
    public int asn1ModuleId() {
        return (X36.getModuleId());
    }


    /** asn1Module()
     *  Get the module within which this ASN1 object is defined.  This can be
     *  used to find module information.
     *  @return the module object that contains this object
     */
    public ASN1Module asn1Module() {
        return (X36.getModule());
    }


}
