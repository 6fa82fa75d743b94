/*
 * Wraps an enumerated value with two choices, e_lsp numbered 0 and l_lsp numbered 1, using the
 * same pattern as the other enumerated wrappers: a null-terminated static table returned by
 * getFields, int constants tested by is* and applied by set* methods, and constant instances that
 * ignore set calls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36QualityOfServiceType extends EnumeratedType {
    public X36QualityOfServiceType() {
        init();
    }

    public X36QualityOfServiceType(X36QualityOfServiceType val) {
        this();
        set(val);
    }

    public X36QualityOfServiceType(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public X36QualityOfServiceType(int val) {
        this();
        set(val);
    }

    public X36QualityOfServiceType(Integer val) {
        this();
        set(val);
    }

    public Object clone() {
        return new X36QualityOfServiceType(this);
    }

    public void set(X36QualityOfServiceType val) {
        super.set(val);
    }

    /**
     * The trailing null terminates the table, so getEnumsCount gives 3 - 1 = 2, matching NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "e_lsp"),
        new EnumeratedField(1, "l_lsp"),
        null
    };

    public static final int NUM_ENUM = 2;

    public static final int e_lsp = 0;
    public static final X36QualityOfServiceType E_LSP =
        new ConstX36QualityOfServiceType(e_lsp);

    public static final int l_lsp = 1;
    public static final X36QualityOfServiceType L_LSP =
        new ConstX36QualityOfServiceType(l_lsp);

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isE_lsp() {
        return getValue() == e_lsp;
    }

    /**
     * Does nothing on E_LSP or L_LSP, since their set(int) is overridden empty.
     */
    public void setE_lsp() {
        set(e_lsp);
    }

    public boolean isL_lsp() {
        return getValue() == l_lsp;
    }

    public void setL_lsp() {
        set(l_lsp);
    }

    public int asn1Code() {
        return 0x0000024A;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36QualityOfServiceType";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * setValue in the constructor fixes the number once; the empty set overloads keep the shared
     * E_LSP and L_LSP instances at 0 and 1.
     */
    public static class ConstX36QualityOfServiceType extends X36QualityOfServiceType {
        public ConstX36QualityOfServiceType(int i) {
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
