/*
 * Defines an ASN.1 enumerated protection role with three values, coded 0 to 2, on top of
 * EnumeratedType. The int codes and the fieldDescriptors table tie each number to its name. Each
 * value has an is check against getValue and a set helper. Shared instances such as ISPROTECTED
 * come from the nested ConstX36ProtectionRole, whose int, Integer, String and ASN1Obj setters are
 * empty.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ProtectionRole extends EnumeratedType {
    /**
     * Declared before the constants so it is already initialized when they are built. The trailing
     * null makes the array four long, while getEnumsCount reports NUM_ENUM, which is 3.
     */
    private static final EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "isprotected"),
        new EnumeratedField(1, "isprotecting"),
        new EnumeratedField(2, "undefined"),
        null
    };
    
    public static final int isprotected = 0;
    public static final X36ProtectionRole ISPROTECTED = new ConstX36ProtectionRole(isprotected);
    public static final int isprotecting = 1;
    public static final X36ProtectionRole ISPROTECTING = new ConstX36ProtectionRole(isprotecting);
    public static final int undefined = 2;
    public static final X36ProtectionRole UNDEFINED = new ConstX36ProtectionRole(undefined);
    
    public static final int NUM_ENUM = 3;
    
    public X36ProtectionRole() {
        init();
    }
    
    public X36ProtectionRole(X36ProtectionRole other) {
        this();
        set(other); 
    }
    
    public X36ProtectionRole(String svalue) throws ASN1Exception {
        this();
        parse(svalue);
    }
    
    public X36ProtectionRole(int ivalue) {
        this();
        set(ivalue);
    }
    
    public X36ProtectionRole(Integer ivalue) {
        this();
        set(ivalue);
    }
    
    /**
     * Returns a base-class instance even when called on a constant, so the copy does not inherit
     * the empty setters.
     */
    public Object clone() {
        return new X36ProtectionRole(this);
    }
    
    public void set(X36ProtectionRole other) {
        super.set(other);
    }
    
    protected EnumeratedField[] getFields() { 
        return fieldDescriptors; 
    }
    
    public int getEnumsCount() {
        return NUM_ENUM;
    }

    public boolean isIsprotected() {
        return getValue() == isprotected;
    }

    public void setIsprotected() {
        set(isprotected);
    }

    public boolean isIsprotecting() {
        return getValue() == isprotecting;
    }

    public void setIsprotecting() {
        set(isprotecting);
    }

    /**
     * Because the codes are distinct, exactly one is check is true for a value from 0 to 2; for
     * any other value all three are false.
     */
    public boolean isUndefined() {
        return getValue() == undefined;
    }

    public void setUndefined() {
        set(undefined);
    }

    //-----------------------------------------
    //  type interface
    //
    public int asn1Code() {
        return 760;
    }

    public String asn1ClassName() {
        return "X36ProtectionRole";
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
    
    public static class ConstX36ProtectionRole extends X36ProtectionRole 
    {
        /**
         * Runs init through the implicit super() call. setValue then stores the code directly,
         * because set(int) in this class is empty.
         */
        public ConstX36ProtectionRole(int ivalue) {
            setValue(ivalue);
        }
        
        public void set(String svalue) throws ASN1Exception {}
        public void set(int ivalue) {}
        public void set(Integer ivalue) {}
        public void set(ASN1Obj other) {}
    }

}
