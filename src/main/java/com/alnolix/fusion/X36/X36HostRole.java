/*
 * Represents an ASN.1 enumerated host role with seven codes, 1 to 7, built on EnumeratedType. Code
 * and name pairs reach the base class through getFields, and each role has a matching int
 * constant, a shared constant instance and an is/set helper pair working through getValue and set.
 * The nested constant subclass keeps the shared instances from being changed through the set
 * overloads it overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36HostRole extends EnumeratedType {

    /**
     * Codes run from 1 to 7 and there is no entry for 0. The table is declared before the
     * constants so it is assigned before they are constructed, and the trailing null ends it.
     */
    private static EnumeratedField[] fieldDescriptors =
            {
                    new EnumeratedField(1, "dspCspWsp"),
                    new EnumeratedField(2, "dspCsp"),
                    new EnumeratedField(3, "dspWsp"),
                    new EnumeratedField(4, "dsp"),
                    new EnumeratedField(5, "cspWsp"),
                    new EnumeratedField(6, "csp"),
                    new EnumeratedField(7, "wsp"),
                    null
            };

    /**
     * Equals getEnumsCount: eight slots minus the null end gives 7.
     */
    public static final int NUM_ENUM = 7;

    public static final int dspCspWsp = 1;
    /**
     * Each shared instance is built from the constant subclass, so a setter such as setCsp called
     * on one of them reaches the empty set(int) and leaves it unchanged.
     */
    public static final X36HostRole DSPCSPWSP = new ConstX36HostRole(dspCspWsp);
    public static final int dspCsp = 2;
    public static final X36HostRole DSPCSP = new ConstX36HostRole(dspCsp);
    public static final int dspWsp = 3;
    public static final X36HostRole DSPWSP = new ConstX36HostRole(dspWsp);
    public static final int dsp = 4;
    public static final X36HostRole DSP = new ConstX36HostRole(dsp);
    public static final int cspWsp = 5;
    public static final X36HostRole CSPWSP = new ConstX36HostRole(cspWsp);
    public static final int csp = 6;
    public static final X36HostRole CSP = new ConstX36HostRole(csp);
    public static final int wsp = 7;
    public static final X36HostRole WSP = new ConstX36HostRole(wsp);

    public X36HostRole() {
        init();
    }

    public X36HostRole(X36HostRole value) {
        this();
        set(value);
    }

    /**
     * init runs before parse, so the text is read into an initialized object; any ASN1Exception
     * from parse escapes the constructor.
     */
    public X36HostRole(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public X36HostRole(int value) {
        this();
        set(value);
    }

    public X36HostRole(Integer value) {
        this();
        set(value);
    }

    /**
     * The copy is a plain X36HostRole rather than a constant, so its set calls are not swallowed.
     */
    public Object clone() {
        return new X36HostRole(this);
    }

    public void set(X36HostRole value) {
        super.set(value);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Returns 8 - 1 = 7, leaving out the closing null.
        return fieldDescriptors.length - 1;
    }

    public boolean isDspCspWsp() {
        return getValue() == dspCspWsp;
    }

    public void setDspCspWsp() {
        set(dspCspWsp);
    }

    public boolean isDspCsp() {
        return getValue() == dspCsp;
    }

    public void setDspCsp() {
        set(dspCsp);
    }

    public boolean isDspWsp() {
        return getValue() == dspWsp;
    }

    public void setDspWsp() {
        set(dspWsp);
    }

    public boolean isDsp() {
        return getValue() == dsp;
    }

    public void setDsp() {
        set(dsp);
    }

    public boolean isCspWsp() {
        return getValue() == cspWsp;
    }

    public void setCspWsp() {
        set(cspWsp);
    }

    public boolean isCsp() {
        return getValue() == csp;
    }

    public void setCsp() {
        set(csp);
    }

    public boolean isWsp() {
        return getValue() == wsp;
    }

    public void setWsp() {
        set(wsp);
    }

    public int asn1Code() {
        return 483;
    }

    public String asn1ClassName() {
        return "X36HostRole";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    public static class ConstX36HostRole extends X36HostRole {
        public ConstX36HostRole(int value) {
            // Relies on setValue since set(int) in this subclass ignores its argument.
            setValue(value);
        }

        /**
         * Empty bodies: set calls through these four overloads cannot move a shared role constant
         * off its code.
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
