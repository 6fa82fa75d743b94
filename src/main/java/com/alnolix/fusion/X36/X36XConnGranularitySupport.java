/*
 * Defines an ASN.1 enumerated value with four codes, 0 to 3, labelled port, fp, port_and_fp and
 * pwe3. The label table reaches the base type through getFields. Each code also has an int
 * constant, a shared read-only instance and an isX/setX pair that compares or stores the numeric
 * value. Every constructor first runs the no-argument one, so init has prepared the object before
 * a copy, parse or numeric set is applied.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36XConnGranularitySupport extends EnumeratedType {

    /**
     * Label table in code order, closed by a null entry that getEnumsCount subtracts; a new value
     * needs a row before the null and a matching constant.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(0/*port*/, "port"),
        new EnumeratedType.EnumeratedField(1/*fp*/, "fp"),
        new EnumeratedType.EnumeratedField(2/*port_and_fp*/, "port_and_fp"),
        new EnumeratedType.EnumeratedField(3/*pwe3*/, "pwe3"),
        null
    };

    public X36XConnGranularitySupport() {
        super();
        init();
    }

    public X36XConnGranularitySupport(X36XConnGranularitySupport other) {
        this();
        set(other);
    }

    public X36XConnGranularitySupport(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }
    
    public X36XConnGranularitySupport(int i) {
        this();
        set(i);
    }

    public X36XConnGranularitySupport(Integer i) {
        this();
        set(i);
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor, so a clone of a read-only constant is a plain
        // instance whose value can be changed.
        return new X36XConnGranularitySupport(this);
    }
    
    public void set(X36XConnGranularitySupport other) {
        super.set(other);
    }
    
    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    public int getEnumsCount() {
        // Five array entries minus the null terminator gives 4, the same as NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    public static final int port = 0;
    public static final X36XConnGranularitySupport PORT = new ConstX36XConnGranularitySupport(port);
    public boolean isPort() { return getValue() == 0; }
    public void setPort() { set(0); }
     public static final int fp = 1;
    public static final X36XConnGranularitySupport FP = new ConstX36XConnGranularitySupport(fp);
    public boolean isFp() { return getValue() == 1; }
    public void setFp() { set(1); }
     public static final int port_and_fp = 2;
    public static final X36XConnGranularitySupport PORT_AND_FP = new ConstX36XConnGranularitySupport(port_and_fp);
    public boolean isPort_and_fp() { return getValue() == 2; }
    public void setPort_and_fp() { set(2); }
     public static final int pwe3 = 3;
    public static final X36XConnGranularitySupport PWE3 = new ConstX36XConnGranularitySupport(pwe3);
    public boolean isPwe3() { return getValue() == 3; }
    public void setPwe3() { set(3); }
    
    public static final int NUM_ENUM = 4;

    public int asn1Code() {
        return 929;
    }

    public String asn1ClassName() {
        return "X36XConnGranularitySupport";
    }
    
    public int asn1ModuleId() {
        return X36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
    
    /**
     * Backs the shared constants: the set overloads below do nothing, so PORT, FP and the rest
     * keep their value even when setPort or a similar setter is called on them.
     */
    public static class ConstX36XConnGranularitySupport extends X36XConnGranularitySupport {
        
        public ConstX36XConnGranularitySupport(int i) {
            super();
            // Uses setValue because this class's own set(int) is empty and would leave the value
            // unstored.
            this.setValue(i);
        }
        
        @Override
        public void set(int i) {
        }
        
        @Override
        public void set(Integer i) {
        }
        
        public void set(String value) throws ASN1Exception {
        }

        public void set(ASN1Obj other) {
        }
        
    }
    
}
