/*
 * Wraps an enumerated value with eight named choices numbered 0 to 7, served to the EnumeratedType
 * base from the null-terminated static fieldDescriptors table through getFields. Each choice has
 * an int constant, a shared uppercase constant instance, an is* test against getValue and a set*
 * method that routes through set(int). The constants are ConstX36ProtocolType objects whose set
 * overloads are empty, so their values cannot be changed through set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtocolType extends EnumeratedType {
    public X36ProtocolType() {
        init();
    }

    public X36ProtocolType(X36ProtocolType val) {
        this();
        set(val);
    }

    public X36ProtocolType(String val) throws ASN1Exception {
        this();
        parse(val);
    }

    public X36ProtocolType(int val) {
        this();
        set(val);
    }

    public X36ProtocolType(Integer val) {
        this();
        set(val);
    }

    public Object clone() {
        return new X36ProtocolType(this);
    }

    public void set(X36ProtocolType val) {
        super.set(val);
    }

    /**
     * Each entry's number equals its array position, 0 to 7; the null after the last entry
     * terminates the table.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "undefined"),
        new EnumeratedField(1, "fiberNet1G"),
        new EnumeratedField(2, "fiberNet2G"),
        new EnumeratedField(3, "fiberNetHalfG"),
        new EnumeratedField(4, "fiberNetQuarterG"),
        new EnumeratedField(5, "fiCON"),
        new EnumeratedField(6, "eSCON"),
        new EnumeratedField(7, "dVBASI"),
        null
    };

    /**
     * Must equal getEnumsCount, which computes 9 - 1 = 8 from the table length.
     */
    public static final int NUM_ENUM = 8;

    public static final int undefined = 0;
    public static final X36ProtocolType UNDEFINED =
        new ConstX36ProtocolType(undefined);

    public static final int fiberNet1G = 1;
    public static final X36ProtocolType FIBERNET1G =
        new ConstX36ProtocolType(fiberNet1G);

    public static final int fiberNet2G = 2;
    public static final X36ProtocolType FIBERNET2G =
        new ConstX36ProtocolType(fiberNet2G);

    public static final int fiberNetHalfG = 3;
    public static final X36ProtocolType FIBERNETHALFG =
        new ConstX36ProtocolType(fiberNetHalfG);

    public static final int fiberNetQuarterG = 4;
    public static final X36ProtocolType FIBERNETQUARTERG =
        new ConstX36ProtocolType(fiberNetQuarterG);

    public static final int fiCON = 5;
    public static final X36ProtocolType FICON =
        new ConstX36ProtocolType(fiCON);

    public static final int eSCON = 6;
    public static final X36ProtocolType ESCON =
        new ConstX36ProtocolType(eSCON);

    public static final int dVBASI = 7;
    public static final X36ProtocolType DVBASI =
        new ConstX36ProtocolType(dVBASI);

    /**
     * Gives the base class the same static table for every instance, so all instances share the
     * number-name pairs.
     */
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    /**
     * Each is* test compares the current number with one constant; for example, after setFiCON on
     * a non-constant instance getValue is 5, so isFiCON is true and the other seven tests are
     * false.
     */
    public boolean isUndefined() {
        return getValue() == undefined;
    }

    /**
     * On any of the shared constants, such as UNDEFINED, this and the other set* methods do
     * nothing because set(int) is overridden empty.
     */
    public void setUndefined() {
        set(undefined);
    }

    public boolean isFiberNet1G() {
        return getValue() == fiberNet1G;
    }

    public void setFiberNet1G() {
        set(fiberNet1G);
    }

    public boolean isFiberNet2G() {
        return getValue() == fiberNet2G;
    }

    public void setFiberNet2G() {
        set(fiberNet2G);
    }

    public boolean isFiberNetHalfG() {
        return getValue() == fiberNetHalfG;
    }

    public void setFiberNetHalfG() {
        set(fiberNetHalfG);
    }

    public boolean isFiberNetQuarterG() {
        return getValue() == fiberNetQuarterG;
    }

    public void setFiberNetQuarterG() {
        set(fiberNetQuarterG);
    }

    public boolean isFiCON() {
        return getValue() == fiCON;
    }

    public void setFiCON() {
        set(fiCON);
    }

    public boolean isESCON() {
        return getValue() == eSCON;
    }

    public void setESCON() {
        set(eSCON);
    }

    public boolean isDVBASI() {
        return getValue() == dVBASI;
    }

    public void setDVBASI() {
        set(dVBASI);
    }

    public int asn1Code() {
        return 0x00000066;
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public String asn1ClassName() {
        return "X36ProtocolType";
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The constructor uses setValue, which these overrides do not cover, to fix the value once;
     * all four set overloads then ignore their argument.
     */
    public static class ConstX36ProtocolType extends X36ProtocolType {
        public ConstX36ProtocolType(int i) {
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
