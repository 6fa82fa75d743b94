/*
 * Two-valued enumeration, disabled = 0 and enabled = 1, under ASN.1 code 172 of the X36 module.
 * The EnumeratedType base gets the value-to-name table through getFields. DISABLED and ENABLED are
 * shared ConstX36OperationalState instances whose setters are no-ops.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * X36OperationalState = EnumeratedType{172}
 */

public class X36OperationalState extends EnumeratedType {
    // static fields
    private static EnumeratedField fieldDescriptors[] = {
        new EnumeratedField(X36OperationalState.disabled, "disabled"),
        new EnumeratedField(X36OperationalState.enabled, "enabled"),
        null
    };

    /**
     * Equals the count of non-null entries in fieldDescriptors. getEnumsCount derives the same 2
     * as 3 - 1, skipping the null sentinel.
     */
    public static final int NUM_ENUM = 2;

    // constructors
    public X36OperationalState() {
        super();
        init();
    }

    public X36OperationalState(X36OperationalState o) {
        super();
        init();
        set(o);
    }

    public X36OperationalState(String v) throws ASN1Exception {
        super();
        init();
        parse(v);
    }

    public X36OperationalState(int v) { super(); init(); set(v); }
    public X36OperationalState(Integer v) { super(); init(); set(v); }

    // Object
    public Object clone() { return new X36OperationalState(this); }

    public void set(X36OperationalState other) {
        super.set(other);
    }

    // EnumType
    protected EnumeratedField[] getFields() { return fieldDescriptors; }
    public int getEnumsCount() { return fieldDescriptors.length - 1; }

    // enum fields
    public static final int disabled = 0;
    /**
     * These are built after fieldDescriptors in static initialization order, so the table exists
     * when the shared instances are created.
     */
    public static final X36OperationalState DISABLED = new ConstX36OperationalState(disabled);
    public static final int enabled = 1;
    public static final X36OperationalState ENABLED = new ConstX36OperationalState(enabled);

    public boolean isDisabled() { return getValue() == disabled; }
    public void setDisabled() { set(disabled); }

    /**
     * Calling setEnabled() on ENABLED or DISABLED changes nothing, because the constant class
     * overrides set(int) to do nothing.
     */
    public boolean isEnabled() { return getValue() == enabled; }
    public void setEnabled() { set(enabled); }

    // ASN1Object
    public int asn1Code() { return 172; }
    public String asn1ClassName() { return "X36OperationalState"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

    // Const class
    public static class ConstX36OperationalState extends X36OperationalState {
        /**
         * setValue is not overridden, so this constructor can store the value once. After that
         * every set overload is ignored, which keeps the shared constants fixed.
         */
        public ConstX36OperationalState(int v) { setValue(v); }
        public void set(String m) throws ASN1Exception {}
        public void set(int v) {}
        public void set(Integer i) {}
        public void set(ASN1Obj o) {}
    }

}
