/*
 * Defines an enumerated ASN.1 type with codes 0, 1 and 2, held in a descriptor table that ends in
 * null, plus one shared instance per code whose set overloads are disabled. Constructors run
 * init() before storing the given value, and the isX and setX methods test or assign the same
 * literal codes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36OpticPortType extends EnumeratedType {

    /**
     * Read-only instance: the code is stored once by the constructor, and the set overloads below
     * do nothing.
     */
    public static class ConstX36OpticPortType extends X36OpticPortType {
        public ConstX36OpticPortType(int code) {
            super();
            setValue(code);
        }

        public void set(String text) throws ASN1Exception {
        }

        public void set(int newValue) {
        }

        public void set(Integer newValue) {
        }

        public void set(ASN1Obj other) {
        }
    }

    /**
     * Codes here start at 0. The final null is not a value, so getEnumsCount returns 4 - 1 = 3,
     * equal to NUM_ENUM.
     */
    private static EnumeratedField fieldDescriptors[] = {new EnumeratedField(0, "stmPortType"), new EnumeratedField(1, "wdmPortType"), new EnumeratedField(2, "dwdmPortType"), null};
    public static final int NUM_ENUM = 3;
    public static final int stmPortType = 0;
    public static final X36OpticPortType STMPORTTYPE = new ConstX36OpticPortType(stmPortType);
    public static final int wdmPortType = 1;
    public static final X36OpticPortType WDMPORTTYPE = new ConstX36OpticPortType(wdmPortType);
    public static final int dwdmPortType = 2;
    public static final X36OpticPortType DWDMPORTTYPE = new ConstX36OpticPortType(dwdmPortType);

    public X36OpticPortType() {
        this.init();
    }

    public X36OpticPortType(X36OpticPortType other) {
        this();
        this.set(other);
    }

    public X36OpticPortType(String text) throws ASN1Exception {
        this();
        this.parse(text);
    }

    public X36OpticPortType(int number) {
        this();
        this.set(number);
    }

    public X36OpticPortType(Integer number) {
        this();
        this.set(number);
    }

    /**
     * Built through the copy constructor, so cloning a constant yields an ordinary, settable
     * instance.
     */
    public Object clone() {
        return new X36OpticPortType(this);
    }

    public void set(X36OpticPortType other) {
        super.set(other);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * True only when the stored code is 0; the other tests follow the same pattern with 1 and 2.
     */
    public boolean isStmPortType() {
        return this.getValue() == 0;
    }

    public void setStmPortType() {
        this.set(0);
    }

    public boolean isWdmPortType() {
        return this.getValue() == 1;
    }

    public void setWdmPortType() {
        this.set(1);
    }

    public boolean isDwdmPortType() {
        return this.getValue() == 2;
    }

    public void setDwdmPortType() {
        this.set(2);
    }

    /**
     * Fixed type code; the module id and module come from X36.
     */
    public int asn1Code() {
        return 609;
    }

    public String asn1ClassName() {
        return "X36OpticPortType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
