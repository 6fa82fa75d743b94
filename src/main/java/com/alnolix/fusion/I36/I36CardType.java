package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

// ----------------------------------------------------
// Definition for ASN1 type: I36CardType
// ----------------------------------------------------

public class I36CardType extends IntegerType {

    /** Creates an uninitialized <code>I36CardType</code> object. */
    public I36CardType() {
        // init is empty, so the no-argument constructor adds nothing to what the IntegerType
        // constructor sets up.
        init();
    }

    /**
      * Creates an <code>I36CardType</code> object copying the
      * specified one.
      * @param obj the <code>I36CardType</code> to copy
      */
    public I36CardType(I36CardType obj) {
        // Chosen over the IntegerType overload when the argument's static type is I36CardType.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardType</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36CardType</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36CardType</code>.
      */
    public I36CardType(String str) throws ASN1Exception {
        this();
        // An ASN1Exception from parse leaves the constructor, so no object is returned for an
        // invalid string.
        parse(str);
    }

    /**
      * Creates an <code>I36CardType</code> object with the specified
      * <code>int</code>.
      * @param obj the new value
      */
    public I36CardType(int obj) {
        // The int, long, Integer and Long constructors differ only in which set overload the
        // argument's static type selects.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardType</code> object with the specified value.
      * @param obj the new value
      */
    public I36CardType(long obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardType</code> object copying the value of the
      * specified <code>Integer</code>.
      * @param obj the <code>Integer</code> to copy to this object
      */
    public I36CardType(Integer obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardType</code> object copying the value of the
      * specified <code>Long</code>.
      * @param obj the <code>Long</code> to copy to this object
      */
    public I36CardType(Long obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardType</code> object copying the
      * specified {@link IntegerType}
      * @param obj the <code>IntegerType</code> to copy to this object
      */
    public I36CardType(IntegerType obj) {
        // Accepts any IntegerType, so an I36CardTypeId value can be used to build an I36CardType.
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
        // Builds through the copy constructor, so the result is always an I36CardType with its own
        // value.
        return new I36CardType(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36CardType}
      * @param obj <code>I36CardType</code> to use to set object's value
      */
    public void set(I36CardType obj) {

        // The cast selects the superclass overload taking an IntegerType.
        super.set((IntegerType)obj);

    }

    /**
      * Return the class ASN1 code.
      * @return I36CardType ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; it differs from every other type in these files.
        return 455;
    }

    /**
      * Return the class ASN1 name.
      * @return I36CardType ASN1 name
      */
    public String asn1ClassName() {
        return "I36CardType";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36CardType ASN1 module id
      */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36CardType module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
