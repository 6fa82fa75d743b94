/*
 * Enumerates four client levels named vc11, vc12, vc2 and vc3, numbered 0 to 3, on top of
 * EnumeratedType. The names come from the null-terminated fields table, which getFields hands to
 * the base class. Each isX checks getValue against its number, and each setX passes that number to
 * set. The shared constants VC11 to VC3 are Const subclass instances whose set overloads are
 * empty, so the setters do not change them.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36LowOrderSupportClientList extends EnumeratedType {
    /**
     * Entries are listed in numeric order. Four names plus the closing null give a length of 5, so
     * getEnumsCount returns 4, the same as NUM_ENUM.
     */
    private static EnumeratedField[] fieldDescriptors = { new EnumeratedField(0, "vc11"), new EnumeratedField(1, "vc12"), new EnumeratedField(2, "vc2"), new EnumeratedField(3, "vc3"), null };
    
    public static final int NUM_ENUM = 4;
    
    public static final int vc11 = 0;
    
    public static final I36LowOrderSupportClientList VC11 = new ConstI36LowOrderSupportClientList(vc11);
    
    public static final int vc12 = 1;
    
    public static final I36LowOrderSupportClientList VC12 = new ConstI36LowOrderSupportClientList(vc12);
    
    public static final int vc2 = 2;
    
    public static final I36LowOrderSupportClientList VC2 = new ConstI36LowOrderSupportClientList(vc2);
    
    public static final int vc3 = 3;
    
    public static final I36LowOrderSupportClientList VC3 = new ConstI36LowOrderSupportClientList(vc3);
    
    public I36LowOrderSupportClientList() {
        this.init();
    }
    
    public I36LowOrderSupportClientList(I36LowOrderSupportClientList item) {
        this();
        this.set(item);
    }
    
    public I36LowOrderSupportClientList(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    /**
     * this() runs init before set stores the number.
     */
    public I36LowOrderSupportClientList(int item) {
        this();
        set(item);
    }
    
    public I36LowOrderSupportClientList(Integer item) {
        this();
        set(item);
    }
    
    public Object clone() {
        return new I36LowOrderSupportClientList(this);
    }
    
    public void set(I36LowOrderSupportClientList item) {
        super.set(item);
    }
    
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }
    
    /**
     * Subtracts one for the trailing null entry, so adding a name to the table raises the count
     * without any change to this method.
     */
    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }
    
    public boolean isVc11() {
        return (getValue() == 0);
    }
    
    public void setVc11() {
        set(0);
    }
    
    public boolean isVc12() {
        return (getValue() == 1);
    }
    
    public void setVc12() {
        set(1);
    }
    
    public boolean isVc2() {
        return (getValue() == 2);
    }
    
    public void setVc2() {
        set(2);
    }
    
    public boolean isVc3() {
        return (getValue() == 3);
    }
    
    public void setVc3() {
        set(3);
    }
    
    public int asn1Code() {
        return 905;
    }
    
    /**
     * Sets its value through setValue, because its set overloads for String, int, Integer and
     * ASN1Obj have empty bodies.
     */
    public static class ConstI36LowOrderSupportClientList extends I36LowOrderSupportClientList {
        public ConstI36LowOrderSupportClientList(int value) {
            setValue(value);
        }
        
        public void set(String item) throws ASN1Exception {}
        
        public void set(int item) {}
        
        public void set(Integer item) {}
        
        public void set(ASN1Obj item) {}
    }
    
    public String asn1ClassName() {
        return "I36LowOrderSupportClientList";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
