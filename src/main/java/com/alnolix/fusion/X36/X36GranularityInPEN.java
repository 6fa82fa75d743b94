/*
 * Represents an ASN.1 enumerated granularity with the codes 0 and 1, on top of EnumeratedType.
 * Code and name pairs come from the static table through getFields, and is/set helpers test or
 * assign the int constants. The nested constant subclass supplies G15MIN and G24H as shared
 * instances whose overridden set overloads ignore their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36GranularityInPEN extends EnumeratedType {

    /**
     * The names match X36Granularity but the codes do not: g15min is 0 here and 1 there. The table
     * comes ahead of the constants so it is assigned before they are built, and the null marks its
     * end.
     */
    private static EnumeratedField[] fieldDescriptors =
            {
                    new EnumeratedField(0, "g15min"),
                    new EnumeratedField(1, "g24h"),
                    null
            };

    public static final int NUM_ENUM = 2;

    public static final int g15min = 0;
    public static final X36GranularityInPEN G15MIN = new ConstX36GranularityInPEN(g15min);
    public static final int g24h = 1;
    public static final X36GranularityInPEN G24H = new ConstX36GranularityInPEN(g24h);

    public X36GranularityInPEN() {
        init();
    }

    public X36GranularityInPEN(X36GranularityInPEN value) {
        this();
        set(value);
    }

    public X36GranularityInPEN(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public X36GranularityInPEN(int value) {
        this();
        set(value);
    }

    public X36GranularityInPEN(Integer value) {
        this();
        set(value);
    }

    public Object clone() {
        return new X36GranularityInPEN(this);
    }

    public void set(X36GranularityInPEN value) {
        super.set(value);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Returns 3 - 1 = 2, the table length without its null end, equal to NUM_ENUM.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isG15min() {
        return getValue() == g15min;
    }

    /**
     * Called on a shared constant, this dispatches to the empty set(int) of the constant subclass
     * and has no effect.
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
        return 370;
    }

    public String asn1ClassName() {
        return "X36GranularityInPEN";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    public static class ConstX36GranularityInPEN extends X36GranularityInPEN {
        public ConstX36GranularityInPEN(int value) {
            // setValue bypasses the overridden, empty set(int); without it the constant would keep
            // whatever init left.
            setValue(value);
        }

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
