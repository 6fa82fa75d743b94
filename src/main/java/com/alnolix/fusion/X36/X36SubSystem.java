package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated class for 'X36SubSystem'.
 */
public class X36SubSystem extends EnumeratedType {

    /**
     * Entries end with a null sentinel, and getEnumsCount() subtracts it, so new values go before
     * the null. The table is declared ahead of ONE and TWO, so it is already assigned when those
     * constants are built during class loading.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[] {
        new EnumeratedType.EnumeratedField(X36SubSystem.one,"one"),                                          // 1
        new EnumeratedType.EnumeratedField(X36SubSystem.two,"two"),                                          // 2
        null
    };

    /**
     * Must match getEnumsCount(), which gives three table slots minus the sentinel, so 2.
     */
    public final static int NUM_ENUM = 2;

    /** an enum value - 1 */
    public static final int one = 1;
    /** an enum object - 1 */
    public static final X36SubSystem ONE = new ConstX36SubSystem(one);

    /** an enum value - 2 */
    public static final int two = 2;
    /** an enum object - 2 */
    public static final X36SubSystem TWO = new ConstX36SubSystem(two);

    /**
     * Constructs an uninitialized <code>X36SubSystem</code>.
     */
    public X36SubSystem() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SubSystem</code>.
     */
    public X36SubSystem(X36SubSystem x) {
        // this() runs init() before the copy, so set() writes into an initialized object.
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SubSystem</code>.
     */
    public X36SubSystem(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Constructs a <code>X36SubSystem</code> to represent the
     * int given by <code>b</code>.
     */
    public X36SubSystem(int b) {
        this();
        set(b);
    }

    /**
     * Constructs a <code>X36SubSystem</code> to represent the
     * Integer given by <code>b</code>.
     */
    public X36SubSystem(Integer b) {
        this();
        set(b);
    }

    /**
     * Built through the copy constructor, so cloning ONE or TWO yields an ordinary, changeable
     * X36SubSystem.
     */
    public Object clone() {
        return new X36SubSystem(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SubSystem x) {
        super.set(x);
    }

    /**
     * Returns the field descriptor list for this object.
     */
    protected EnumeratedType.EnumeratedField[] getFields() {
        return X36SubSystem.fieldDescriptors;
    }

    /**
     * Returns the number of enums for this type.
     */
    public int getEnumsCount() {
        return X36SubSystem.fieldDescriptors.length-1;
    }

    /**
     * Checks whether the value is 'one'.
     */
    public boolean isOne() {
        return (getValue() == one);
    }

    /**
     * Sets the value to 'one'.
     */
    public void setOne() {
        set(one);
    }

    /**
     * Checks whether the value is 'two'.
     */
    public boolean isTwo() {
        return (getValue() == two);
    }

    /**
     * Sets the value to 'two'.
     */
    public void setTwo() {
        set(two);
    }

    /**
     * Fixed type code for this class; it does not depend on the current value.
     */
    public int asn1Code() {
        return 574;
    }

    public String asn1ClassName() {
        return "X36SubSystem";
    }

    /**
     * Every type shown here returns the same X36 call, so they all report one module id.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Ensures that the constant objects created cannot be changed.
     */
    public static class ConstX36SubSystem extends X36SubSystem {
        /**
         * Uses setValue() because every set() overload below is a no-op; calling set(b) here would
         * store nothing.
         */
        public ConstX36SubSystem(int b) {
            super();
            setValue(b);
        }

        /**
         * Ignored silently, with no exception, so the shared constants keep their value.
         */
        public void set(String str) throws ASN1Exception {
        }

        public void set(int b) {
        }

        public void set(Integer b) {
        }

        public void set(ASN1Obj b) {
        }
    }
}
