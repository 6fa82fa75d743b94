/*
 * Defines a two-value enumerated type, lto_short 0 and lto_long 1, with a test and a set helper
 * for each value and two shared constant instances. The value table ends in a null entry, which
 * getEnumsCount subtracts.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36LacpTimeOut
        extends EnumeratedType {
    // initialised before the constant instances below are constructed
    private static EnumeratedType.EnumeratedField[] fieldDescriptors =
            {
             new EnumeratedField(0, "lto_short"),
             new EnumeratedField(1, "lto_long"),
             null
    };
    public static final int NUM_ENUM = 2;
    public static final int lto_short = 0;
    public static final X36LacpTimeOut LTO_SHORT =
            new ConstX36LacpTimeOut(lto_short);
    public static final int lto_long = 1;
    public static final X36LacpTimeOut LTO_LONG =
            new ConstX36LacpTimeOut(lto_long);

    public X36LacpTimeOut() {
        init();
    }

    public X36LacpTimeOut(final X36LacpTimeOut obj) {
        this();
        set(obj);
    }

    public X36LacpTimeOut(final String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public X36LacpTimeOut(final int obj) {
        // Runs init() before set(obj), so the value is applied to an initialised instance; the
        // Integer form below does the same.
        this();
        set(obj);
    }

    public X36LacpTimeOut(final Integer obj) {
        this();
        set(obj);
    }

    @Override
    public Object clone() {
        return new X36LacpTimeOut(this);
    }

    public void set(final X36LacpTimeOut obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Subtracts the trailing null entry: 3 entries give 2, the same as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }


    public boolean isLto_short() {
        // Compares the current value with the int code, so a value set from 0 reports true here
        // and false in isLto_long.
        return getValue() == lto_short;
    }

    public void setLto_short() {
        set(lto_short);
    }

    public boolean isLto_long() {
        return getValue() == lto_long;
    }

    public void setLto_long() {
        set(lto_long);
    }

    public int asn1Code() {
        return 480;
    }


    public String asn1ClassName() {
        return "X36LacpTimeOut";
    }


    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * set(int) and set(Integer) are overridden, and set(String) and set(ASN1Obj) declared, with
     * empty bodies. Calls through these forms, including setLto_short and setLto_long, therefore
     * leave a shared constant's value unchanged.
     */
    public static class ConstX36LacpTimeOut extends X36LacpTimeOut {
        public ConstX36LacpTimeOut(final int tag) {
            // Uses setValue because set(int) does nothing in this class.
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
