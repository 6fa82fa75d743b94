/*
 * Wraps a three-valued enumerated ASN.1 value (unidirectional, bidirectional, broadcast) that the
 * EnumeratedType base stores as an int. Every constructor first runs init() through this() and
 * only then applies its argument. The is/set helper pairs compare or assign the fixed codes 0 to
 * 2, and a nested constant subclass backs the shared read-only instances.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Directionality extends EnumeratedType {
    /**
     * The trailing null ends the table, so the array has four slots for three items; getEnumsCount
     * subtracts it, giving 4 - 1 = 3, the same as NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField (0, "unidirectional"), 
        new EnumeratedField (1, "bidirectional"), 
        new EnumeratedField (2, "broadcast"), 
        null
    };

    public static final int NUM_ENUM = 3;

    // symbolic constants "id" for enumeration items
    public static final int unidirectional = 0;
    /**
     * fieldDescriptors is declared above these constants, and static fields initialize in textual
     * order, so the table is already assigned when each constant is built.
     */
    public static final X36Directionality UNIDIRECTIONAL = new ConstX36Directionality (0);
    public static final int bidirectional = 1;
    public static final X36Directionality BIDIRECTIONAL = new ConstX36Directionality (1);
    public static final int broadcast = 2;
    public static final X36Directionality BROADCAST = new ConstX36Directionality (2);


    public X36Directionality () {
        init();
    }

    public X36Directionality (X36Directionality obj) {
        this();
        set(obj);
    }

    public X36Directionality (String str) throws ASN1Exception {
        this ();
        parse(str);
    }

    public X36Directionality (int obj) {
        this();
        set(obj);
    }

    public X36Directionality (Integer obj) {
        this();
        set(obj);
    }


    public Object clone () {
        return new X36Directionality (this);
    }    

    public void set (X36Directionality obj) {
        super.set (obj);
    }

    protected EnumeratedField[] getFields () {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        return fieldDescriptors.length-1;
    }

    public boolean isUnidirectional() {
        return getValue() == 0;
    }

    public void setUnidirectional() {
        set (0);
    }

    public boolean isBidirectional() {
        return getValue() == 1;
    }

    public void setBidirectional() {
        set (1);
    }

    public boolean isBroadcast() {
        return getValue() == 2;
    }

    public void setBroadcast() {
        set (2);
    }

    public int asn1Code() {
        return 529;
    }

    public String asn1ClassName() {
        return "X36Directionality";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The constructor writes the code with setValue. The set(String), set(int), set(Integer) and
     * set(ASN1Obj) overrides do nothing, so setBroadcast() and similar calls leave a constant such
     * as UNIDIRECTIONAL unchanged.
     */
    public static class ConstX36Directionality extends X36Directionality {
        public ConstX36Directionality (int tag) {
            setValue (tag);
        }


        public void set (String str) throws ASN1Exception {
        } 

        public void set (int val) {
        }

        public void set (Integer val) {
        }

        public void set (ASN1Obj obj) {
        }
    }
}
