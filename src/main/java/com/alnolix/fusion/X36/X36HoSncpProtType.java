/*
 * Represents an ASN.1 enumerated protection side with three codes, 0 to 2, on EnumeratedType. The
 * static table maps codes to names for the base class through getFields, and each is/set pair
 * checks or assigns one int constant. Shared read-only instances come from the nested constant
 * subclass, whose overridden set overloads do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36HoSncpProtType extends EnumeratedType {

    /**
     * Assigned before the constant instances below because static fields initialize in textual
     * order. The final null ends the table and is not counted.
     */
    private static EnumeratedField[] fieldDescriptors =
            {
                    new EnumeratedField(0, "sinkSide"),
                    new EnumeratedField(1, "sourceSide"),
                    new EnumeratedField(2, "bidSide"),
                    null
            };

    /**
     * Must equal getEnumsCount, which gives 4 - 1 = 3.
     */
    public static final int NUM_ENUM = 3;

    public static final int sinkSide = 0;
    /**
     * SINKSIDE, SOURCESIDE and BIDSIDE are shared, so they are built from the constant subclass,
     * where setSinkSide and the other setters reach an empty set(int).
     */
    public static final X36HoSncpProtType SINKSIDE = new ConstX36HoSncpProtType(sinkSide);
    public static final int sourceSide = 1;
    public static final X36HoSncpProtType SOURCESIDE = new ConstX36HoSncpProtType(sourceSide);
    public static final int bidSide = 2;
    public static final X36HoSncpProtType BIDSIDE = new ConstX36HoSncpProtType(bidSide);

    public X36HoSncpProtType() {
        init();
    }

    /**
     * this() runs init before set(value), the same order the other constructors use.
     */
    public X36HoSncpProtType(X36HoSncpProtType value) {
        this();
        set(value);
    }

    public X36HoSncpProtType(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public X36HoSncpProtType(int value) {
        this();
        set(value);
    }

    public X36HoSncpProtType(Integer value) {
        this();
        set(value);
    }

    /**
     * Returns a new ordinary instance, so a clone of BIDSIDE can be changed with set even though
     * BIDSIDE itself cannot through the overridden overloads.
     */
    public Object clone() {
        return new X36HoSncpProtType(this);
    }

    public void set(X36HoSncpProtType value) {
        super.set(value);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public boolean isSinkSide() {
        return getValue() == sinkSide;
    }

    public void setSinkSide() {
        set(sinkSide);
    }

    public boolean isSourceSide() {
        return getValue() == sourceSide;
    }

    public void setSourceSide() {
        set(sourceSide);
    }

    public boolean isBidSide() {
        return getValue() == bidSide;
    }

    public void setBidSide() {
        set(bidSide);
    }

    public int asn1Code() {
        return 1523;
    }

    public String asn1ClassName() {
        return "X36HoSncpProtType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    public static class ConstX36HoSncpProtType extends X36HoSncpProtType {
        /**
         * Goes through setValue because set(int) is emptied below; the implicit super() has
         * already called init.
         */
        public ConstX36HoSncpProtType(int value) {
            setValue(value);
        }

        /**
         * No-op overrides for the String, int, Integer and ASN1Obj forms of set.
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
