/*
 * Enumeration of five criteria, numbered 1 to 5, under ASN.1 code 1421 of the X36 module. The
 * fieldDescriptors table pairs each number with its text name for the EnumeratedType base, which
 * reaches it through getFields. The is/set helpers compare or assign the numeric value, and the
 * shared instances such as DEG are ConstX36OduProtectionSwitchCriteria objects whose setters do
 * nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * X36OduProtectionSwitchCriteria = EnumeratedType{1421};
 */

public class X36OduProtectionSwitchCriteria extends EnumeratedType {
    // static fields
    private static EnumeratedField fieldDescriptors[] = {
        new EnumeratedField(X36OduProtectionSwitchCriteria.deg,    "deg"),
        new EnumeratedField(X36OduProtectionSwitchCriteria.tim,    "tim"),
        new EnumeratedField(X36OduProtectionSwitchCriteria.oci,    "oci"),
        new EnumeratedField(X36OduProtectionSwitchCriteria.ais,    "ais"),
        new EnumeratedField(X36OduProtectionSwitchCriteria.lck,    "lck"),
        null
    };

    /**
     * Must equal the count of non-null entries in fieldDescriptors, the same 5 that getEnumsCount
     * derives as 6 - 1.
     */
    public static final int NUM_ENUM = 5;

    // constructors
    public X36OduProtectionSwitchCriteria() {
        super();
        init();
    }
    
    public X36OduProtectionSwitchCriteria(X36OduProtectionSwitchCriteria o) {
        super();
        init();
        set(o);
    }

    public X36OduProtectionSwitchCriteria(String v) throws ASN1Exception {
        super();
        init();
        parse(v);
    }

    public X36OduProtectionSwitchCriteria(int v) { super(); init(); set(v); }
    public X36OduProtectionSwitchCriteria(Integer v) { super(); init(); set(v); }

    // Object
    public Object clone() { return new X36OduProtectionSwitchCriteria(this); }
    public void set(X36OduProtectionSwitchCriteria other) { super.set(other); }
    
    // EnumeratedType
    protected EnumeratedField[] getFields() { return fieldDescriptors; }
    /**
     * Subtracts the trailing null sentinel: six slots minus one gives 5. Adding a value means
     * extending both the table and NUM_ENUM.
     */
    public int getEnumsCount() { return fieldDescriptors.length - 1; }

    // enum fields
    public static final int deg = 1;
    /**
     * Values start at 1, not 0. These shared instances are declared after fieldDescriptors, so
     * static initialization has already filled the table when they are built.
     */
    public static final X36OduProtectionSwitchCriteria DEG = new ConstX36OduProtectionSwitchCriteria(deg);
    public static final int tim = 2;
    public static final X36OduProtectionSwitchCriteria TIM = new ConstX36OduProtectionSwitchCriteria(tim);
    public static final int oci = 3;
    public static final X36OduProtectionSwitchCriteria OCI = new ConstX36OduProtectionSwitchCriteria(oci);
    public static final int ais = 4;
    public static final X36OduProtectionSwitchCriteria AIS = new ConstX36OduProtectionSwitchCriteria(ais);
    public static final int lck = 5;
    public static final X36OduProtectionSwitchCriteria LCK = new ConstX36OduProtectionSwitchCriteria(lck);

    /**
     * Comparisons go through getValue, so they work the same on the constant instances.
     */
    public boolean isDeg() { return getValue() == deg; }
    public void setDeg() { set(deg); }

    public boolean isTim() { return getValue() == tim; }
    public void setTim() { set(tim); }

    public boolean isOci() { return getValue() == oci; }
    public void setOci() { set(oci); }

    public boolean isAis() { return getValue() == ais; }
    public void setAis() { set(ais); }

    public boolean isLck() { return getValue() == lck; }
    public void setLck() { set(lck); }

    // ASN1Object
    public int asn1Code() { return 1421; }
    public String asn1ClassName() { return "X36OduProtectionSwitchCriteria"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

    
    // Const class
    public static class ConstX36OduProtectionSwitchCriteria extends X36OduProtectionSwitchCriteria {
        /**
         * The constant class stores its value once through setValue, which it does not override.
         * It then turns every set overload into a no-op, so a call such as DEG.setTim() leaves DEG
         * unchanged.
         */
        public ConstX36OduProtectionSwitchCriteria(int v) { setValue(v); }
        public void set(String m) throws ASN1Exception {}
        public void set(int v) {}
        public void set(Integer i) {}
        public void set(ASN1Obj o) {}
    }

}
