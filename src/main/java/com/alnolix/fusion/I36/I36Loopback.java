/*
 * Enumerates five loopback modes, numbered 0 to 4, on top of EnumeratedType. The fields table maps
 * each number to its name and ends with a null entry, which getEnumsCount subtracts. The shared
 * constants such as DISABLED are instances of the nested Const subclass, whose set overloads do
 * nothing, so those calls leave the constants unchanged. Each isX tests getValue against one
 * number, and each setX calls set with that number.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36Loopback extends EnumeratedType {
    /**
     * The trailing null counts toward the table length: five names plus null give a length of 6,
     * so getEnumsCount returns 5, matching NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = { new EnumeratedField(0, "disabled"), new EnumeratedField(1, "front_end_transparent"), new EnumeratedField(2, "back_end_transparent"), new EnumeratedField(3, "front_end_non_transparent"), new EnumeratedField(4, "back_end_non_transparent"), null };
    
    public static final int NUM_ENUM = 5;
    
    public static final int disabled = 0;
    
    public static final I36Loopback DISABLED = new ConstI36Loopback(disabled);
    
    public static final int front_end_transparent = 1;
    
    public static final I36Loopback FRONT_END_TRANSPARENT = new ConstI36Loopback(front_end_transparent);
    
    public static final int back_end_transparent = 2;
    
    public static final I36Loopback BACK_END_TRANSPARENT = new ConstI36Loopback(back_end_transparent);
    
    public static final int front_end_non_transparent = 3;
    
    public static final I36Loopback FRONT_END_NON_TRANSPARENT = new ConstI36Loopback(front_end_non_transparent);
    
    public static final int back_end_non_transparent = 4;
    
    public static final I36Loopback BACK_END_NON_TRANSPARENT = new ConstI36Loopback(back_end_non_transparent);
    
    public I36Loopback() {
        this.init();
    }
    
    public I36Loopback(I36Loopback item) {
        this();
        this.set(item);
    }
    
    public I36Loopback(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    /**
     * Runs init through this() before set stores the number.
     */
    public I36Loopback(int item) {
        this();
        set(item);
    }
    
    public I36Loopback(Integer item) {
        this();
        set(item);
    }
    
    public Object clone() {
        return new I36Loopback(this);
    }
    
    public void set(I36Loopback item) {
        super.set(item);
    }
    
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }
    
    public boolean isDisabled() {
        return (getValue() == 0);
    }
    
    /**
     * On a Const instance this set call is overridden to do nothing, so setDisabled and the other
     * setX methods leave the constant's value as it was.
     */
    public void setDisabled() {
        set(0);
    }
    
    public boolean isFront_end_transparent() {
        return (getValue() == 1);
    }
    
    public void setFront_end_transparent() {
        set(1);
    }
    
    public boolean isBack_end_transparent() {
        return (getValue() == 2);
    }
    
    public void setBack_end_transparent() {
        set(2);
    }
    
    public boolean isFront_end_non_transparent() {
        return (getValue() == 3);
    }
    
    public void setFront_end_non_transparent() {
        set(3);
    }
    
    public boolean isBack_end_non_transparent() {
        return (getValue() == 4);
    }
    
    public void setBack_end_non_transparent() {
        set(4);
    }
    
    public int asn1Code() {
        return 648;
    }
    
    /**
     * Gets its value through setValue in the constructor, because its own set overloads for
     * String, int, Integer and ASN1Obj are all empty.
     */
    public static class ConstI36Loopback extends I36Loopback {
        public ConstI36Loopback(int value) {
            setValue(value);
        }
        
        public void set(String item) throws ASN1Exception {}
        
        public void set(int item) {}
        
        public void set(Integer item) {}
        
        public void set(ASN1Obj item) {}
    }
    
    public String asn1ClassName() {
        return "I36Loopback";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
