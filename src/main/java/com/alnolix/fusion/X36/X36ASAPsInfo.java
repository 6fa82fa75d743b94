package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * This class represents the ASN.1 type X36ASAPsInfo.
  */
public class X36ASAPsInfo
        extends SetOfType<X36ASAPInfo> {


    /**
     * A set of X36ASAPInfo values, each of which may carry neither, one or both of its optional
     * members.
     */
    public X36ASAPsInfo() {
        super();
        init();
    }


    public X36ASAPsInfo(X36ASAPsInfo other) {
        // this() runs init() before set() takes the value of other.
        this();
        set(other);
    }


    public X36ASAPsInfo(String other) throws ASN1Exception {
        this();
        // A text that parse() rejects surfaces as ASN1Exception from this constructor.
        parse(other);
    }



    /** clone()
     *  Create a new object from the current one.
     */
    public Object clone() {
        return (new X36ASAPsInfo(this));
    }

    /** getElementClass()
     *  Get a reference to the class instance for the type of the elements of this set.
     */
    public Class<X36ASAPInfo> getElementClass() {
        // The return type ties this to the type parameter X36ASAPInfo, so both must change
        // together.
        return (X36ASAPInfo.class);
    }



    /** set(X36ASAPsInfo)
     *  Set this object to have the same value as the argument.
     */
    public void set(X36ASAPsInfo other) {
        super.set(other);
    }


    /** asn1Code()
     *  Get the code for this type; this is the unique identifier for all ASN.1
     *  defined types.
     *  @return the type code
     */
    public int asn1Code() {
        return 1170;
    }


    /** asn1ClassName()
     *  Get a String containing the type name.
     *  @return the name of the ASN.1 type as a String
     */
    public String asn1ClassName() {
        return "X36ASAPsInfo";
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
