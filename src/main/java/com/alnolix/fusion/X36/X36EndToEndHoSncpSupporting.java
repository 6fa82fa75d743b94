/*
 * Wraps a single boolean, adding constructors from a boolean, Boolean, string or any BooleanType,
 * a typed clone, and the fixed ASN.1 code, class name and module lookup.
 */
package com.alnolix.fusion.X36;

/**
 * X36EndToEndHoSncpSupporting boolean
 **/

public class X36EndToEndHoSncpSupporting extends com.alnolix.fusion.base.asn1.BooleanType {

    /**
     * X36EndToEndHoSncpSupporting construtor
     */
    public X36EndToEndHoSncpSupporting() {
        init();
    }

    public X36EndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EndToEndHoSncpSupporting(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        // An ASN1Exception from parse propagates out of the constructor.
        parse(str);
    }

    public X36EndToEndHoSncpSupporting(boolean obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EndToEndHoSncpSupporting(Boolean obj) {
        // Default Constructor
        this();

        set(obj);
    }

    /**
     * Accepts any BooleanType, not only this subclass, and copies it through the inherited set.
     */
    public X36EndToEndHoSncpSupporting(com.alnolix.fusion.base.asn1.BooleanType obj) {
        // Default Constructor
        this();

        set(obj);
    }

    /**
     * Empty override: the default constructor calls init, so no setup runs beyond the base class
     * constructor.
     */
    public void init() {}

    public Object clone() {
        // Returns a copy of the same type through the copy constructor.
        return new X36EndToEndHoSncpSupporting(this);
    }

    public void set(X36EndToEndHoSncpSupporting obj) {
        super.set(obj);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        // Fixed code 847 for this type.
        return 847;
    }

    public String asn1ClassName() {
        return "X36EndToEndHoSncpSupporting";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }
}
