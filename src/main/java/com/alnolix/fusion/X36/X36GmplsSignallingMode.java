/*
 * Represents an ASN.1 enumerated signalling mode with five codes, 0 to 4, on top of
 * EnumeratedType. The static descriptor table pairs each code with its text name and reaches the
 * base class through getFields. The int constants and the is/set helpers work by comparing against
 * getValue or calling set. The nested constant subclass supplies shared instances, and the module
 * identity is taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36GmplsSignallingMode extends EnumeratedType {

    /**
     * Static fields initialize in textual order, so this table is assigned before the constant
     * instances below are built. Moving it under them would leave getFields returning null while
     * they are constructed. The closing null ends the table and is left out of the count.
     */
    private static EnumeratedField[] fieldDescriptors =
            {
                    new EnumeratedField(0, "noSignalling"),
                    new EnumeratedField(1, "spqrSignalling"),
                    new EnumeratedField(2, "rsvpSignalling"),
                    new EnumeratedField(3, "crldpSignalling"),
                    new EnumeratedField(4, "pnniSignalling"),
                    null
            };

    /**
     * Must stay equal to getEnumsCount: six table slots minus the null end gives 5.
     */
    public static final int NUM_ENUM = 5;

    public static final int noSignalling = 0;
    /**
     * Shared constant instances. Calling setRsvpSignalling on one of them reaches the subclass's
     * empty set(int), so the constant keeps its code.
     */
    public static final X36GmplsSignallingMode NOSIGNALLING = new ConstX36GmplsSignallingMode(noSignalling);
    public static final int spqrSignalling = 1;
    public static final X36GmplsSignallingMode SPQRSIGNALLING = new ConstX36GmplsSignallingMode(spqrSignalling);
    public static final int rsvpSignalling = 2;
    public static final X36GmplsSignallingMode RSVPSIGNALLING = new ConstX36GmplsSignallingMode(rsvpSignalling);
    public static final int crldpSignalling = 3;
    public static final X36GmplsSignallingMode CRLDPSIGNALLING = new ConstX36GmplsSignallingMode(crldpSignalling);
    public static final int pnniSignalling = 4;
    public static final X36GmplsSignallingMode PNNISIGNALLING = new ConstX36GmplsSignallingMode(pnniSignalling);

    public X36GmplsSignallingMode() {
        init();
    }

    /**
     * Runs the no-argument constructor first, so init has prepared the object before set(value)
     * fills it. The String, int and Integer constructors follow the same order.
     */
    public X36GmplsSignallingMode(X36GmplsSignallingMode value) {
        this();
        set(value);
    }

    public X36GmplsSignallingMode(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public X36GmplsSignallingMode(int value) {
        this();
        set(value);
    }

    public X36GmplsSignallingMode(Integer value) {
        this();
        set(value);
    }

    /**
     * The clone is built through the copy constructor as an ordinary instance, not a constant one,
     * so its set calls take effect even when cloning NOSIGNALLING.
     */
    public Object clone() {
        return new X36GmplsSignallingMode(this);
    }

    public void set(X36GmplsSignallingMode value) {
        super.set(value);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Table length minus the closing null, e.g. 6 - 1 = 5.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isNoSignalling() {
        return getValue() == noSignalling;
    }

    public void setNoSignalling() {
        set(noSignalling);
    }

    public boolean isSpqrSignalling() {
        return getValue() == spqrSignalling;
    }

    public void setSpqrSignalling() {
        set(spqrSignalling);
    }

    public boolean isRsvpSignalling() {
        return getValue() == rsvpSignalling;
    }

    public void setRsvpSignalling() {
        set(rsvpSignalling);
    }

    public boolean isCrldpSignalling() {
        return getValue() == crldpSignalling;
    }

    public void setCrldpSignalling() {
        set(crldpSignalling);
    }

    public boolean isPnniSignalling() {
        return getValue() == pnniSignalling;
    }

    public void setPnniSignalling() {
        set(pnniSignalling);
    }

    /**
     * Fixed type code reported for this ASN.1 type; each type in this package listing returns a
     * different number.
     */
    public int asn1Code() {
        return 1126;
    }

    public String asn1ClassName() {
        return "X36GmplsSignallingMode";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    public static class ConstX36GmplsSignallingMode extends X36GmplsSignallingMode {
        public ConstX36GmplsSignallingMode(int value) {
            // Uses setValue rather than set because set(int) is overridden below with an empty
            // body. The implicit super() call has already run init.
            setValue(value);
        }

        /**
         * These four overloads do nothing, so calls through them cannot change a shared constant.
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
