package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

// ----------------------------------------------------
// Definition for ASN1 type: I36CardTypeId
// ----------------------------------------------------

public class I36CardTypeId extends IntegerType {

    /** Creates an uninitialized <code>I36CardTypeId</code> object. */
    public I36CardTypeId() {
        // init is empty, so this constructor adds nothing beyond the IntegerType constructor.
        init();
    }

    /**
      * Creates an <code>I36CardTypeId</code> object copying the
      * specified one.
      * @param obj the <code>I36CardTypeId</code> to copy
      */
    public I36CardTypeId(I36CardTypeId obj) {
        // Chosen over the IntegerType overload when the argument's static type is I36CardTypeId.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36CardTypeId</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36CardTypeId</code>.
      */
    public I36CardTypeId(String str) throws ASN1Exception {
        this();
        // An invalid string makes parse throw ASN1Exception out of the constructor, so no object
        // is returned.
        parse(str);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object with the specified
      * <code>int</code>.
      * @param obj the new value
      */
    public I36CardTypeId(int obj) {
        // The numeric constructors differ only in which set overload the argument's static type
        // selects.
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object with the specified value.
      * @param obj the new value
      */
    public I36CardTypeId(long obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object copying the value of the
      * specified <code>Integer</code>.
      * @param obj the <code>Integer</code> to copy to this object
      */
    public I36CardTypeId(Integer obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object copying the value of the
      * specified <code>Long</code>.
      * @param obj the <code>Long</code> to copy to this object
      */
    public I36CardTypeId(Long obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36CardTypeId</code> object copying the
      * specified {@link IntegerType}
      * @param obj the <code>IntegerType</code> to copy to this object
      */
    public I36CardTypeId(IntegerType obj) {
        // Accepts any IntegerType, so an I36CardType value can be used to build an I36CardTypeId.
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
        // Builds through the copy constructor, so the result is always an I36CardTypeId.
        return new I36CardTypeId(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36CardTypeId}
      * @param obj <code>I36CardTypeId</code> to use to set object's value
      */
    public void set(I36CardTypeId obj) {

        // The cast selects the superclass overload taking an IntegerType.
        super.set((IntegerType)obj);

    }

    /**
      * Return the class ASN1 code.
      * @return I36CardTypeId ASN1 code
      */
    public int asn1Code() {
        // Fixed code for this type; it differs from every other type in these files.
        return 263;
    }

    /**
      * Return the class ASN1 name.
      * @return I36CardTypeId ASN1 name
      */
    public String asn1ClassName() {
        return "I36CardTypeId";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36CardTypeId ASN1 module id
      */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36CardTypeId module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
