/*
 * Models an enumerated value with eight named codes, 0 through 7, on top of EnumeratedType, which
 * holds the current value through getValue, set and setValue. The descriptor table maps each code
 * to its label and reaches the base class through getFields, while each is/set helper pair
 * compares or assigns a raw int code directly. The shared constants are instances of the nested
 * ConstX36OAMPeriod subclass, whose overridden setters do nothing, so a call such as
 * setOam_period_1_s on a constant leaves its value unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * {@link com.alnolix.fusion.X36.X36}:X36OAMPeriod
 */
public class X36OAMPeriod extends EnumeratedType {

    /**
     * Entries are listed in code order and end with a null sentinel, so getEnumsCount gives 9 - 1
     * = 8, matching NUM_ENUM. This field is declared above the constants, so it is already
     * assigned when their constructors run during class initialization.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(0, "oam_period_undef"),
        new EnumeratedType.EnumeratedField(1, "oam_period_3_ms"),
        new EnumeratedType.EnumeratedField(2, "oam_period_10_ms"),
        new EnumeratedType.EnumeratedField(3, "oam_period_100_ms"),
        new EnumeratedType.EnumeratedField(4, "oam_period_1_s"),
        new EnumeratedType.EnumeratedField(5, "oam_period_10_s"),
        new EnumeratedType.EnumeratedField(6, "oam_period_1_m"),
        new EnumeratedType.EnumeratedField(7, "oam_period_10_m"),
    null };
    public static final int NUM_ENUM = 8;
    public static final int oam_period_undef = 0;
    /**
     * Each int code is paired with a shared constant built from it. The constant ignores the int,
     * Integer, String and ASN1Obj setters, so changes made through those setters have no effect on
     * it.
     */
    public static final X36OAMPeriod OAM_PERIOD_UNDEF =
        new ConstX36OAMPeriod(oam_period_undef);
    public static final int oam_period_3_ms = 1;
    public static final X36OAMPeriod OAM_PERIOD_3_MS =
        new ConstX36OAMPeriod(oam_period_3_ms);
    public static final int oam_period_10_ms = 2;
    public static final X36OAMPeriod OAM_PERIOD_10_MS =
        new ConstX36OAMPeriod(oam_period_10_ms);
    public static final int oam_period_100_ms = 3;
    public static final X36OAMPeriod OAM_PERIOD_100_MS =
        new ConstX36OAMPeriod(oam_period_100_ms);
    public static final int oam_period_1_s = 4;
    public static final X36OAMPeriod OAM_PERIOD_1_S =
        new ConstX36OAMPeriod(oam_period_1_s);
    public static final int oam_period_10_s = 5;
    public static final X36OAMPeriod OAM_PERIOD_10_S =
        new ConstX36OAMPeriod(oam_period_10_s);
    public static final int oam_period_1_m = 6;
    public static final X36OAMPeriod OAM_PERIOD_1_M =
        new ConstX36OAMPeriod(oam_period_1_m);
    public static final int oam_period_10_m = 7;
    public static final X36OAMPeriod OAM_PERIOD_10_M =
        new ConstX36OAMPeriod(oam_period_10_m);

    public X36OAMPeriod() {
        init();
    }

    /**
     * Starts from the init() state, then takes the source's value through set(X36OAMPeriod).
     */
    public X36OAMPeriod(X36OAMPeriod obj) {
        this();
        set(obj);
    }

    /**
     * Parses the textual form after init(); an ASN1Exception from parse propagates out of the
     * constructor.
     */
    public X36OAMPeriod(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public X36OAMPeriod(int obj) {
        this();
        set(obj);
    }

    public X36OAMPeriod(Integer obj) {
        this();
        set(obj);
    }

    /**
     * The result is of class X36OAMPeriod even when this object is a ConstX36OAMPeriod, because
     * the copy constructor builds the outer class. The clone therefore accepts the setters that
     * the constant ignores.
     */
    public Object clone() {
        return new X36OAMPeriod(this);
    }

    public void set(X36OAMPeriod obj) {
        super.set((EnumeratedType)obj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * The count comes from the array length rather than from NUM_ENUM. Adding an entry before the
     * sentinel raises this count while NUM_ENUM stays as written.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isOam_period_undef() {
        return (getValue() == 0);
    }

    /**
     * Goes through set(int), so on a shared constant this call is a no-op; the other set helpers
     * behave the same way.
     */
    public void setOam_period_undef() {
        set(0);
    }

    public boolean isOam_period_3_ms() {
        return (getValue() == 1);
    }

    public void setOam_period_3_ms() {
        set(1);
    }

    public boolean isOam_period_10_ms() {
        return (getValue() == 2);
    }

    public void setOam_period_10_ms() {
        set(2);
    }

    public boolean isOam_period_100_ms() {
        return (getValue() == 3);
    }

    public void setOam_period_100_ms() {
        set(3);
    }

    public boolean isOam_period_1_s() {
        return (getValue() == 4);
    }

    public void setOam_period_1_s() {
        set(4);
    }

    public boolean isOam_period_10_s() {
        return (getValue() == 5);
    }

    public void setOam_period_10_s() {
        set(5);
    }

    public boolean isOam_period_1_m() {
        return (getValue() == 6);
    }

    public void setOam_period_1_m() {
        set(6);
    }

    public boolean isOam_period_10_m() {
        return (getValue() == 7);
    }

    public void setOam_period_10_m() {
        set(7);
    }

    /**
     * Fixed code for this type; sibling types in this module return their own values, such as 1422
     * and 527.
     */
    public int asn1Code() {
        return 1194;
    }

    public String asn1ClassName() {
        return "X36OAMPeriod";
    }

    /**
     * Both module methods delegate to X36, so every type in this package reports the same module.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Read-only variant used for the shared constants. Its constructor first runs X36OAMPeriod()
     * through the implicit super call, then stores the code with setValue, which these overrides
     * do not intercept.
     */
    public static class ConstX36OAMPeriod extends X36OAMPeriod {

        public ConstX36OAMPeriod(int tag) {
            setValue(tag);
        }

        /**
         * The empty bodies swallow changes made through these four setters. set(X36OAMPeriod) is
         * not overridden here and still reaches the base class.
         */
        public void set(String str) throws ASN1Exception {}

        public void set(int val) {}

        public void set(Integer val) {}

        public void set(ASN1Obj obj) {}
    }
};
