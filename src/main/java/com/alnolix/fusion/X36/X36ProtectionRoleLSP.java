/*
 * Defines a two-valued ASN.1 enumerated role, with 0 for isProtected and 1 for isProtecting, on
 * top of EnumeratedType. The codes, the names in fieldDescriptors and the is/set helpers all work
 * through the inherited value. ISPROTECTED and ISPROTECTING are fixed instances of
 * ConstX36ProtectionRoleLSP, whose int, Integer, String and ASN1Obj setters do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionRoleLSP extends EnumeratedType {
    /**
     * Declared above the constants so static initialization builds it first. Its trailing null is
     * not counted, and getEnumsCount returns NUM_ENUM, which is 2.
     */
    private static final EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "isProtected"),
        new EnumeratedField(1, "isProtecting"),
        null
    };
    
    public static final int isProtected = 0;
    public static final X36ProtectionRoleLSP ISPROTECTED = new ConstX36ProtectionRoleLSP(isProtected);
    public static final int isProtecting = 1;
    public static final X36ProtectionRoleLSP ISPROTECTING = new ConstX36ProtectionRoleLSP(isProtecting);
    
    public static final int NUM_ENUM = 2;
    
    public X36ProtectionRoleLSP() {
        init();
    }
    
    public X36ProtectionRoleLSP(X36ProtectionRoleLSP other) {
        this();
        set(other); 
    }
    
    public X36ProtectionRoleLSP(String svalue) throws ASN1Exception {
        this();
        parse(svalue);
    }
    
    public X36ProtectionRoleLSP(int ivalue) {
        this();
        set(ivalue);
    }
    
    public X36ProtectionRoleLSP(Integer ivalue) {
        this();
        set(ivalue);
    }
    
    /**
     * Builds a plain X36ProtectionRoleLSP, so cloning a constant yields a copy without the empty
     * setters.
     */
    public Object clone() {
        return new X36ProtectionRoleLSP(this);
    }
    
    public void set(X36ProtectionRoleLSP other) {
        super.set(other);
    }
    
    protected EnumeratedField[] getFields() { 
        return fieldDescriptors; 
    }
    
    public int getEnumsCount() {
        return NUM_ENUM;
    }

    public boolean isIsProtected() {
        return getValue() == isProtected;
    }

    /**
     * Calls set(int), which on a constant instance is the empty override, so
     * ISPROTECTED.setIsProtecting() leaves the value at 0.
     */
    public void setIsProtected() {
        set(isProtected);
    }

    public boolean isIsProtecting() {
        return getValue() == isProtecting;
    }

    public void setIsProtecting() {
        set(isProtecting);
    }

    //-----------------------------------------
    //  type interface
    //
    public int asn1Code() {
        return 1360;
    }

    public String asn1ClassName() {
        return "X36ProtectionRoleLSP";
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
    
    public static class ConstX36ProtectionRoleLSP extends X36ProtectionRoleLSP 
    {
        /**
         * init runs through the implicit super() call, and setValue then stores the code, because
         * the overridden set(int) would discard it.
         */
        public ConstX36ProtectionRoleLSP(int ivalue) {
            setValue(ivalue);
        }
        
        public void set(String svalue) throws ASN1Exception {}
        public void set(int ivalue) {}
        public void set(Integer ivalue) {}
        public void set(ASN1Obj other) {}
    }

}
