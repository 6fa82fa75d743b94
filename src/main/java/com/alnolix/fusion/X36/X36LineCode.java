/*
 * Defines a three-value enumerated type: ami 0, b8zs 1 and hdb3 2, with an is-test and a set
 * helper per value and three shared constant instances. The static name table ends in a null
 * entry, and the int codes, the table positions and NUM_ENUM must agree.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LineCode
        extends EnumeratedType {
    // initialised before the constant instances below are constructed
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
            {
             new EnumeratedField(0, "ami"),
             new EnumeratedField(1, "b8zs"),
             new EnumeratedField(2, "hdb3"),
             null
    };
    public static final int NUM_ENUM = 3;
    public static final int ami = 0;
    public static final X36LineCode AMI =
            new ConstX36LineCode(ami);
    public static final int b8zs = 1;
    public static final X36LineCode B8ZS =
            new ConstX36LineCode(b8zs);
    public static final int hdb3 = 2;
    public static final X36LineCode HDB3 =
            new ConstX36LineCode(hdb3);

    public X36LineCode() {
        init();
    }

    public X36LineCode(final X36LineCode obj) {
        this();
        set(obj);
    }

    public X36LineCode(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * init() runs first so set(obj) works on an initialised instance; the Integer constructor
     * follows the same order.
     */
    public X36LineCode(final int obj) {
        this();
        set(obj);
    }

    public X36LineCode(final Integer obj) {
        this();
        set(obj);
    }

    @Override
    public Object clone() {
        return new X36LineCode(this);
    }

    public void set(final X36LineCode obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Drops the trailing null: 4 entries yield 3, matching NUM_ENUM.
        return fieldDescriptors.length - 1;
    }


    public boolean isAmi() {
        // Compares getValue() with the int code, so exactly one of the three is-tests holds for a
        // value in range.
        return getValue() == ami;
    }

    /**
     * Calls set(int), which does nothing on AMI, B8ZS or HDB3.
     */
    public void setAmi() {
        set(ami);
    }

    public boolean isB8zs() {
        return getValue() == b8zs;
    }

    public void setB8zs() {
        set(b8zs);
    }

    public boolean isHdb3() {
        return getValue() == hdb3;
    }

    public void setHdb3() {
        set(hdb3);
    }

    public int asn1Code() {
        return 213;
    }


    public String asn1ClassName() {
        return "X36LineCode";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Empty set(int) and set(Integer) overrides, plus the String and ASN1Obj set forms declared
     * here, keep calls through these signatures from altering a shared constant.
     */
    public static class ConstX36LineCode extends X36LineCode {
        public ConstX36LineCode(final int tag) {
            // setValue is used since set(int) is emptied in this class.
            setValue(tag);
        }

        public void set(final String str) throws ASN1Exception {
        }

        @Override
        public void set(int val) {
        }

        @Override
        public void set(Integer val) {
        }

        public void set(ASN1Obj obj) {
        }
    }
}

/* vim: set sw=4 ts=4 sts=4 et: */
/* vim: set foldmethod=marker: */
