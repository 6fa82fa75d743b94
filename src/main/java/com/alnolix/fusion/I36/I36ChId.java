package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

// ----------------------------------------------------
// Definition for ASN1 type: I36ChId
// ----------------------------------------------------

public class I36ChId extends Int8Type {

    /** Creates an uninitialized <code>I36ChId</code> object. */
    public I36ChId() {
        // init is empty, so this constructor adds nothing beyond the Int8Type constructor.
        init();
    }

    /**
      * Creates an <code>I36ChId</code> object copying the
      * specified one.
      * @param obj the <code>I36ChId</code> to copy
      */
    public I36ChId(I36ChId obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36ChId</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36ChId</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36ChId</code>.
      */
    public I36ChId(String str) throws ASN1Exception {
        this();
        // An invalid string makes parse throw ASN1Exception out of the constructor.
        parse(str);
    }

    /**
      * Creates an <code>I36ChId</code> object with the specified
      * <code>int</code>.
      * @param obj the new value
      */
    public I36ChId(int obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36ChId</code> object copying the value of the
      * specified <code>Integer</code>.
      * @param obj the <code>Integer</code> to copy to this object
      */
    public I36ChId(Integer obj) {
        // obj.intValue() is called directly, so a null Integer throws NullPointerException here.
        this();
        set(obj.intValue());
    }

    /**
      * Creates an <code>I36ChId</code> object copying the
      * specified {@link Int8Type}
      * @param obj the <code>Int8Type</code> to copy to this object
      */
    public I36ChId(Int8Type obj) {
        // Accepts any Int8Type, not only an I36ChId.
        this();
        set(obj);
    }

    /** Initialize the object. */
    public void init() {
    }

    /**
      * Creates an object of the dynamic type of this object copying
      * the value of this object.
      * @return a reference to the new object
      */
    public Object clone() {
        // Builds through the copy constructor, so the result is always an I36ChId.
        return new I36ChId(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36ChId}
      * @param obj <code>I36ChId</code> to use to set object's value
      */
    public void set(I36ChId obj) {

        // The cast selects the superclass overload taking an Int8Type.
        super.set((Int8Type)obj);

    }

    /**
      * Return the class ASN1 code.
      * @return I36ChId ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; it differs from every other type in these files.
        return 146;
    }

    /**
      * Return the class ASN1 name.
      * @return I36ChId ASN1 name
      */
    public String asn1ClassName() {
        return "I36ChId";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36ChId ASN1 module id
      */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36ChId module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
