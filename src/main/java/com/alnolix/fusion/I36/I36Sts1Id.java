/*
 * Holds an integer-valued ASN.1 type. Each value constructor first runs the empty init and then
 * passes its value to the inherited set overload for that argument type. The class reports its own
 * type code, class name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

// --------------------------------------------------
// Class definition for ASN.1 type I36Sts1Id;
// class derived from IntegerType;
// --------------------------------------------------

public class I36Sts1Id extends IntegerType {
    public I36Sts1Id() {
        init();
    }

    public I36Sts1Id(final I36Sts1Id obj) {
        this();
        set (obj);
    }

    public I36Sts1Id(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * The int, long, Integer, Long and IntegerType constructors differ only in which inherited set
     * overload receives the value.
     */
    public I36Sts1Id(final int obj) {
        this();
        set(obj);
    }

    public I36Sts1Id(final long obj) {
        this();
        set(obj);
    }

    public I36Sts1Id(final Integer obj) {
        this();
        set(obj);
    }

    public I36Sts1Id(final Long obj) {
        this();
        set(obj);
    }

    public I36Sts1Id(final IntegerType obj) {
        this();
        set(obj);
    }

    /**
     * Empty because this type has no member slots to allocate.
     */
    public void init() {
    }

    public Object clone() {
        return new I36Sts1Id(this);
    }

    public void set(final I36Sts1Id obj) {
        super.set(obj);
    }

    public int asn1Code() {
        return 653;
    }

    public String asn1ClassName() {
        return "I36Sts1Id";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
