/*
 * Wraps an enumerated value with two choices numbered 0 and 1, using the same scheme as the other
 * enumerated wrappers here. A null-terminated static table is handed to EnumeratedType through
 * getFields, int constants are compared by is* methods and applied by set* methods, and shared
 * constant instances ignore set calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionTypeLSP extends EnumeratedType {
    public X36ProtectionTypeLSP() {
        init();
    }

    public X36ProtectionTypeLSP(X36ProtectionTypeLSP val) {
        this();
        set(val);
    }

    public X36ProtectionTypeLSP(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public X36ProtectionTypeLSP(int val) {
        this();
        set(val);
    }

    public X36ProtectionTypeLSP(Integer val) {
        this();
        set(val);
    }

    public Object clone() {
        return new X36ProtectionTypeLSP(this);
    }

    public void set(X36ProtectionTypeLSP val) {
        super.set(val);
    }

    /**
     * Numbers start at 0 here, unlike X36ProtectionType, which starts at 1; getEnumsCount gives 3
     * - 1 = 2, matching NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "one_plus_one"),
        new EnumeratedField(1, "one_to_one"),
        null
    };

    public static final int NUM_ENUM = 2;

    public static final int one_plus_one = 0;
    public static final X36ProtectionTypeLSP ONE_PLUS_ONE =
        new ConstX36ProtectionTypeLSP(one_plus_one);

    public static final int one_to_one = 1;
    public static final X36ProtectionTypeLSP ONE_TO_ONE =
        new ConstX36ProtectionTypeLSP(one_to_one);

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isOne_plus_one() {
        return getValue() == one_plus_one;
    }

    public void setOne_plus_one() {
        set(one_plus_one);
    }

    public boolean isOne_to_one() {
        return getValue() == one_to_one;
    }

    public void setOne_to_one() {
        set(one_to_one);
    }

    public int asn1Code() {
        return 0x00000450;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36ProtectionTypeLSP";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * setValue in the constructor bypasses the emptied set overloads, so
     * ONE_TO_ONE.setOne_plus_one() leaves its value at 1.
     */
    public static class ConstX36ProtectionTypeLSP extends X36ProtectionTypeLSP {
        public ConstX36ProtectionTypeLSP(int i) {
            super();
            setValue(i);
        }

        public void set(int val) {
        }

        public void set(Integer val) {
        }

        public void set(ASN1Obj val) {
        }

        public void set(String val) throws ASN1Exception {
        }
    }

}
