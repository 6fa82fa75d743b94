/*
 * Wraps an enumerated value with three named choices numbered 1 to 3; the static fieldDescriptors
 * table supplies the number-name pairs to the EnumeratedType base through getFields. Named int
 * constants give the raw numbers, is* methods compare getValue against them, and set* methods
 * route through set(int). The uppercase constants are ConstX36ProtectionType instances whose
 * setters do nothing, so they keep the value given at construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionType extends EnumeratedType {
    public X36ProtectionType() {
        init();
    }

    public X36ProtectionType(X36ProtectionType val) {
        this();
        set(val);
    }

    public X36ProtectionType(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public X36ProtectionType(int val) {
        this();
        set(val);
    }

    public X36ProtectionType(Integer val) {
        this();
        set(val);
    }

    public Object clone() {
        return new X36ProtectionType(this);
    }

    public void set(X36ProtectionType val) {
        super.set(val);
    }

    /**
     * The trailing null terminates the table; getEnumsCount subtracts it, giving 4 - 1 = 3, which
     * matches NUM_ENUM, so both must change together when a value is added.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "onePlusOne"),
        new EnumeratedField(2, "oneColonOne"),
        new EnumeratedField(3, "oneColonN"),
        null
    };

    public static final int NUM_ENUM = 3;

    public static final int onePlusOne = 1;
    public static final X36ProtectionType ONEPLUSONE =
        new ConstX36ProtectionType(onePlusOne);

    public static final int oneColonOne = 2;
    public static final X36ProtectionType ONECOLONONE =
        new ConstX36ProtectionType(oneColonOne);

    public static final int oneColonN = 3;
    public static final X36ProtectionType ONECOLONN =
        new ConstX36ProtectionType(oneColonN);

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isOnePlusOne() {
        return getValue() == onePlusOne;
    }

    public void setOnePlusOne() {
        set(onePlusOne);
    }

    public boolean isOneColonOne() {
        return getValue() == oneColonOne;
    }

    public void setOneColonOne() {
        set(oneColonOne);
    }

    public boolean isOneColonN() {
        return getValue() == oneColonN;
    }

    public void setOneColonN() {
        set(oneColonN);
    }

    public int asn1Code() {
        return 0x00000454;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36ProtectionType";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The constructor uses setValue because the set overloads are emptied here; for example
     * ONEPLUSONE.setOneColonOne() calls the no-op set(int) and the value stays 1.
     */
    public static class ConstX36ProtectionType extends X36ProtectionType {
        public ConstX36ProtectionType(int i) {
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
