package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
  * This class represents the ASN.1 type X36ASAPName.
  */
public class X36ASAPName
        extends StringType {


    /**
     * Unlike the set types, no init() call is made here; storage is left to StringType.
     */
    public X36ASAPName() {
        super();
    }


    public X36ASAPName(X36ASAPName other) {
        super(other);
    }


    public X36ASAPName(String other) {
        super(other);
    }


    /**
     * Accepts any StringType, such as a user label, and passes it to set() after this().
     */
    public X36ASAPName(StringType other) {
        this();
        set(other);
    }


    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        // Goes through the X36ASAPName copy constructor, so the clone keeps this type rather than
        // plain StringType.
        return (new X36ASAPName(this));
    }


    /** set(X36ASAPName)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPName other) {
        super.set(other);
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 281;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPName";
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
