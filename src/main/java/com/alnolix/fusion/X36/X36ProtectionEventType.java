/*
 * Defines an ASN.1 enumerated value with six protection event kinds, coded 0 to 5, on top of
 * EnumeratedType. The int constants and the fieldDescriptors table tie each code to its name. Each
 * code has an is check against the inherited getValue and a set helper that passes the code to
 * set. Shared instances such as PATH are built from the nested ConstX36ProtectionEventType, whose
 * int, Integer, String and ASN1Obj setters are empty.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionEventType extends EnumeratedType {
    /**
     * The trailing null makes this array seven long for six values, and the count reported to
     * callers comes from NUM_ENUM instead. It is declared above the constants because static
     * fields initialize in textual order, so it is already built when the constant instances are
     * constructed.
     */
    private static final EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "path"),
        new EnumeratedField(1, "equipment"),
        new EnumeratedField(2, "msp"),
        new EnumeratedField(3, "msSpring"),
        new EnumeratedField(4, "sync"),
        new EnumeratedField(5, "otuTrail"),
        null
    };
    
    public static final int path = 0;
    public static final X36ProtectionEventType PATH = new ConstX36ProtectionEventType(path);
    public static final int equipment = 1;
    public static final X36ProtectionEventType EQUIPMENT = new ConstX36ProtectionEventType(equipment);
    public static final int msp = 2;
    public static final X36ProtectionEventType MSP = new ConstX36ProtectionEventType(msp);
    public static final int msSpring = 3;
    public static final X36ProtectionEventType MSSPRING = new ConstX36ProtectionEventType(msSpring);
    public static final int sync = 4;
    public static final X36ProtectionEventType SYNC = new ConstX36ProtectionEventType(sync);
    public static final int otuTrail = 5;
    public static final X36ProtectionEventType OTUTRAIL = new ConstX36ProtectionEventType(otuTrail);
    
    public static final int NUM_ENUM = 6;
    
    public X36ProtectionEventType() {
        init();
    }
    
    public X36ProtectionEventType(X36ProtectionEventType other) {
        this();
        set(other); 
    }
    
    public X36ProtectionEventType(String svalue) throws ASN1Exception {
        this();
        parse(svalue);
    }
    
    public X36ProtectionEventType(int ivalue) {
        this();
        set(ivalue);
    }
    
    public X36ProtectionEventType(Integer ivalue) {
        this();
        set(ivalue);
    }
    
    /**
     * Builds a plain X36ProtectionEventType rather than the constant subclass, so cloning PATH
     * gives a copy that does not inherit the empty setters.
     */
    public Object clone() {
        return new X36ProtectionEventType(this);
    }
    
    public void set(X36ProtectionEventType other) {
        super.set(other);
    }
    
    protected EnumeratedField[] getFields() { 
        return fieldDescriptors; 
    }
    
    public int getEnumsCount() {
        return NUM_ENUM;
    }

    /**
     * Compares the inherited value with the code. For example, when the value is 2 only isMsp
     * returns true, because the six codes are distinct.
     */
    public boolean isPath() {
        return getValue() == path;
    }

    /**
     * On a constant such as PATH, set(int) is the empty override, so this helper and the other set
     * helpers leave the constant unchanged.
     */
    public void setPath() {
        set(path);
    }

    public boolean isEquipment() {
        return getValue() == equipment;
    }

    public void setEquipment() {
        set(equipment);
    }

    public boolean isMsp() {
        return getValue() == msp;
    }

    public void setMsp() {
        set(msp);
    }

    public boolean isMsSpring() {
        return getValue() == msSpring;
    }

    public void setMsSpring() {
        set(msSpring);
    }

    public boolean isSync() {
        return getValue() == sync;
    }

    public void setSync() {
        set(sync);
    }

    public boolean isOtuTrail() {
        return getValue() == otuTrail;
    }

    public void setOtuTrail() {
        set(otuTrail);
    }

    //-----------------------------------------
    //  type interface
    //
    public int asn1Code() {
        return 690;
    }

    public String asn1ClassName() {
        return "X36ProtectionEventType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
    
    //-----------------------------------------
    //  implementations of static objects
    //
    
    public static class ConstX36ProtectionEventType extends X36ProtectionEventType 
    {
        /**
         * The implicit super() call runs init first. setValue then writes the code directly,
         * because going through the set(int) override below would discard it.
         */
        public ConstX36ProtectionEventType(int ivalue) {
            setValue(ivalue);
        }
        
        public void set(String svalue) throws ASN1Exception {}
        public void set(int ivalue) {}
        public void set(Integer ivalue) {}
        public void set(ASN1Obj other) {}
    }

}
