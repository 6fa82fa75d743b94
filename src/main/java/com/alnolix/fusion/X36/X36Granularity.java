/*
 * Represents an ASN.1 enumerated granularity with two codes, 1 and 2, built on EnumeratedType. The
 * static table gives code and name pairs to the base class through getFields, and the constants
 * and is/set helpers compare or assign plain ints. The nested constant subclass supplies shared
 * instances whose overridden set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Granularity extends EnumeratedType {

    /**
     * Codes start at 1 here, while X36GranularityInPEN uses 0 and 1 for the same names, so raw
     * ints must not be passed between the two types. It is declared before the constants so that
     * it is already assigned when they are built.
     */
    private static EnumeratedField[] fieldDescriptors =
            {
                    new EnumeratedField(1, "g15min"),
                    new EnumeratedField(2, "g24h"),
                    null
            };

    public static final int NUM_ENUM = 2;

    public static final int g15min = 1;
    public static final X36Granularity G15MIN = new ConstX36Granularity(g15min);
    public static final int g24h = 2;
    public static final X36Granularity G24H = new ConstX36Granularity(g24h);

    public X36Granularity() {
        init();
    }

    public X36Granularity(X36Granularity value) {
        this();
        set(value);
    }

    public X36Granularity(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public X36Granularity(int value) {
        this();
        set(value);
    }

    public X36Granularity(Integer value) {
        this();
        set(value);
    }

    public Object clone() {
        return new X36Granularity(this);
    }

    public void set(X36Granularity value) {
        super.set(value);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Three slots minus the closing null gives 2, matching NUM_ENUM.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isG15min() {
        return getValue() == g15min;
    }

    /**
     * On G15MIN or G24H this call reaches the constant subclass's empty set(int) and changes
     * nothing.
     */
    public void setG15min() {
        set(g15min);
    }

    public boolean isG24h() {
        return getValue() == g24h;
    }

    public void setG24h() {
        set(g24h);
    }

    public int asn1Code() {
        return 499;
    }

    public String asn1ClassName() {
        return "X36Granularity";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    public static class ConstX36Granularity extends X36Granularity {
        public ConstX36Granularity(int value) {
            // setValue is used because this class replaces set(int) with an empty body.
            setValue(value);
        }

        /**
         * Calls through these overloads leave G15MIN and G24H at their construction values.
         */
        public void set(String value) throws ASN1Exception {
        }

        public void set(int value) {
        }

        public void set(Integer value) {
        }

        public void set(ASN1Obj value) {
        }
    }

}
